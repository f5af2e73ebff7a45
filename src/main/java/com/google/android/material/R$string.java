/*
 * Maps each named string entry to a fixed int identifier held in a constant, so other code can
 * refer to an entry by field name instead of by raw number. The class holds no state beyond these
 * constants and has no methods. Every value is a compile-time constant, so the Java compiler
 * copies the number into each class that reads it rather than loading it from here at run time.
 * The values are distinct and rise in declaration order, with gaps where numbers are skipped.
 */
package com.google.android.material;

/**
 * Being final with only static members, the class cannot be subclassed and needs no instances; it
 * still gets Java's implicit public no-argument constructor, which nothing here calls.
 */
public final class R$string {
    /**
     * Because each field is a constant variable, editing a value here does not change classes
     * already compiled against it; they keep the old number until they are rebuilt, so this class
     * and its readers must be built together.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    /**
     * From the first field through the toolbar collapse entry, the values run without a gap:
     * 2131820570 − 2131820544 + 1 = 27 numbers for 27 fields.
     */
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The run breaks here: 2131820570 is followed by 2131820575, so the four numbers in between
     * belong to no field in this class, and code must not assume that neighbouring fields differ
     * by one.
     */
    public static final int appbar_scrolling_view_behavior = 2131820575;
    public static final int bottom_sheet_behavior = 2131820576;
    public static final int character_counter_content_description = 2131820583;
    public static final int character_counter_overflowed_content_description = 2131820584;
    public static final int character_counter_pattern = 2131820585;
    public static final int chip_text = 2131820588;
    public static final int clear_text_end_icon_content_description = 2131820591;
    /**
     * Gaps widen in this stretch; for example, 2131820591 jumps to 2131820627 and then to
     * 2131820680, skipping numbers that no field here uses.
     */
    public static final int error_icon_content_description = 2131820627;
    public static final int exposed_dropdown_menu_content_description = 2131820680;
    public static final int fab_transformation_scrim_behavior = 2131820681;
    public static final int fab_transformation_sheet_behavior = 2131820682;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820698;
    public static final int icon_content_description = 2131820701;
    public static final int item_view_role_description = 2131820705;
    public static final int material_slider_range_end = 2131820759;
    public static final int material_slider_range_start = 2131820760;
    /**
     * From here to the year-selection toggle, 35 fields take the unbroken run 2131820803 to
     * 2131820837 (2131820837 − 2131820803 + 1 = 35).
     */
    public static final int mtrl_badge_numberless_content_description = 2131820803;
    public static final int mtrl_chip_close_icon_content_description = 2131820804;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820805;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820806;
    public static final int mtrl_picker_a11y_next_month = 2131820807;
    public static final int mtrl_picker_a11y_prev_month = 2131820808;
    public static final int mtrl_picker_announce_current_selection = 2131820809;
    public static final int mtrl_picker_cancel = 2131820810;
    public static final int mtrl_picker_confirm = 2131820811;
    public static final int mtrl_picker_date_header_selected = 2131820812;
    public static final int mtrl_picker_date_header_title = 2131820813;
    public static final int mtrl_picker_date_header_unselected = 2131820814;
    public static final int mtrl_picker_day_of_week_column_header = 2131820815;
    public static final int mtrl_picker_invalid_format = 2131820816;
    public static final int mtrl_picker_invalid_format_example = 2131820817;
    public static final int mtrl_picker_invalid_format_use = 2131820818;
    public static final int mtrl_picker_invalid_range = 2131820819;
    public static final int mtrl_picker_navigate_to_year_description = 2131820820;
    public static final int mtrl_picker_out_of_range = 2131820821;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820822;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820823;
    public static final int mtrl_picker_range_header_selected = 2131820824;
    public static final int mtrl_picker_range_header_title = 2131820825;
    public static final int mtrl_picker_range_header_unselected = 2131820826;
    public static final int mtrl_picker_save = 2131820827;
    public static final int mtrl_picker_text_input_date_hint = 2131820828;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820829;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820830;
    public static final int mtrl_picker_text_input_day_abbr = 2131820831;
    public static final int mtrl_picker_text_input_month_abbr = 2131820832;
    public static final int mtrl_picker_text_input_year_abbr = 2131820833;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820834;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820835;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820836;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820837;
    /**
     * This field and the four path fields after it take five consecutive values, 2131820847
     * through 2131820851.
     */
    public static final int password_toggle_content_description = 2131820847;
    public static final int path_password_eye = 2131820848;
    public static final int path_password_eye_mask_strike_through = 2131820849;
    public static final int path_password_eye_mask_visible = 2131820850;
    public static final int path_password_strike_through = 2131820851;
    public static final int search_menu_title = 2131820863;
    /**
     * This is the last and largest value. A new field must get a number not already used above,
     * because two fields that shared a value could not be told apart when an entry is looked up by
     * number.
     */
    public static final int status_bar_notification_info_overflow = 2131820900;
}
