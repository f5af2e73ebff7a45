/*
 * Maps drawable names to fixed int identifiers, held as public static final constants with no
 * methods or other state. Code elsewhere names a drawable by one of these fields instead of a raw
 * number. Field names are sorted in character-code order, so "_" comes before letters, and the
 * values rise in the same order from top to bottom.
 */
package com.valtaza.more;

/**
 * The class is final and has only static constants, so it is never subclassed. An instance would
 * carry no data; every use goes through the class name.
 */
public final class R$drawable {
    /**
     * This has the smallest value here. Each field is a static final int set from a literal, so
     * Java copies the number into any class that reads it when that class is compiled. If a value
     * changes here, every class that uses it must be recompiled, or it keeps the old number. That
     * also lets these fields serve as switch case labels.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230807;
    public static final int abc_action_bar_item_background_material = 2131230808;
    public static final int abc_btn_borderless_material = 2131230809;
    public static final int abc_btn_check_material = 2131230810;
    public static final int abc_btn_check_material_anim = 2131230811;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230812;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230813;
    public static final int abc_btn_colored_material = 2131230814;
    public static final int abc_btn_default_mtrl_shape = 2131230815;
    public static final int abc_btn_radio_material = 2131230816;
    public static final int abc_btn_radio_material_anim = 2131230817;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230818;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230819;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230820;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230821;
    public static final int abc_cab_background_internal_bg = 2131230822;
    public static final int abc_cab_background_top_material = 2131230823;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230824;
    public static final int abc_control_background_material = 2131230825;
    public static final int abc_dialog_material_background = 2131230826;
    public static final int abc_edit_text_material = 2131230827;
    public static final int abc_ic_ab_back_material = 2131230828;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230829;
    public static final int abc_ic_clear_material = 2131230830;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230831;
    public static final int abc_ic_go_search_api_material = 2131230832;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230833;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230834;
    public static final int abc_ic_menu_overflow_material = 2131230835;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230836;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230837;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230838;
    public static final int abc_ic_search_api_material = 2131230839;
    public static final int abc_ic_star_black_16dp = 2131230840;
    public static final int abc_ic_star_black_36dp = 2131230841;
    public static final int abc_ic_star_black_48dp = 2131230842;
    public static final int abc_ic_star_half_black_16dp = 2131230843;
    public static final int abc_ic_star_half_black_36dp = 2131230844;
    public static final int abc_ic_star_half_black_48dp = 2131230845;
    public static final int abc_ic_voice_search_api_material = 2131230846;
    public static final int abc_item_background_holo_dark = 2131230847;
    public static final int abc_item_background_holo_light = 2131230848;
    public static final int abc_list_divider_material = 2131230849;
    public static final int abc_list_divider_mtrl_alpha = 2131230850;
    public static final int abc_list_focused_holo = 2131230851;
    public static final int abc_list_longpressed_holo = 2131230852;
    public static final int abc_list_pressed_holo_dark = 2131230853;
    public static final int abc_list_pressed_holo_light = 2131230854;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230855;
    public static final int abc_list_selector_background_transition_holo_light = 2131230856;
    public static final int abc_list_selector_disabled_holo_dark = 2131230857;
    public static final int abc_list_selector_disabled_holo_light = 2131230858;
    public static final int abc_list_selector_holo_dark = 2131230859;
    public static final int abc_list_selector_holo_light = 2131230860;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230861;
    public static final int abc_popup_background_mtrl_mult = 2131230862;
    public static final int abc_ratingbar_indicator_material = 2131230863;
    public static final int abc_ratingbar_material = 2131230864;
    public static final int abc_ratingbar_small_material = 2131230865;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230866;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230867;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230868;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230869;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230870;
    public static final int abc_seekbar_thumb_material = 2131230871;
    public static final int abc_seekbar_tick_mark_material = 2131230872;
    public static final int abc_seekbar_track_material = 2131230873;
    public static final int abc_spinner_mtrl_am_alpha = 2131230874;
    public static final int abc_spinner_textfield_background_material = 2131230875;
    public static final int abc_switch_thumb_material = 2131230876;
    public static final int abc_switch_track_mtrl_alpha = 2131230877;
    public static final int abc_tab_indicator_material = 2131230878;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230879;
    public static final int abc_text_cursor_material = 2131230880;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230881;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230882;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230883;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230884;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230885;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230886;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230887;
    public static final int abc_textfield_default_mtrl_alpha = 2131230888;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230889;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230890;
    public static final int abc_textfield_search_material = 2131230891;
    public static final int abc_vector_test = 2131230892;
    public static final int ajiantouheh = 2131230893;
    public static final int avd_hide_password = 2131230894;
    public static final int avd_show_password = 2131230895;
    public static final int bar_arrows_left_black = 2131230896;
    public static final int bar_arrows_left_white = 2131230897;
    public static final int bg_text_switch_item = 2131230903;
    public static final int brvah_sample_footer_loading = 2131230904;
    public static final int brvah_sample_footer_loading_progress = 2131230905;
    public static final int btn_checkbox_checked_mtrl = 2131230906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
    public static final int btn_checkbox_unchecked_mtrl = 2131230908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
    public static final int btn_radio_off_mtrl = 2131230910;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230911;
    public static final int btn_radio_on_mtrl = 2131230912;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230913;
    public static final int cb_agreement_read = 2131230914;
    public static final int design_bottom_navigation_item_background = 2131230917;
    public static final int design_fab_background = 2131230918;
    public static final int design_ic_visibility = 2131230919;
    public static final int design_ic_visibility_off = 2131230920;
    public static final int design_password_eye = 2131230921;
    public static final int design_snackbar_background = 2131230922;
    public static final int dialog_loading_bg = 2131230923;
    /**
     * The largest step so far: 2131230923 to 2131231057, a difference of 134. Position in the list
     * says nothing about how far apart two values are.
     */
    public static final int ic_com_agree_check_n = 2131231057;
    public static final int ic_com_agree_check_s = 2131231058;
    /**
     * 2131231058 jumps to 2131231069, a step of 11, and the next line jumps again by 3 to
     * 2131231072.
     */
    public static final int ic_common_corner_spike = 2131231069;
    public static final int ic_more_about = 2131231072;
    public static final int ic_more_agreement = 2131231073;
    public static final int ic_more_baseline_arrow_back_24 = 2131231074;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231075;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231076;
    public static final int ic_more_black_baseline_settings_24 = 2131231077;
    public static final int ic_more_feedback = 2131231078;
    public static final int ic_more_high_praise = 2131231079;
    public static final int ic_more_personal_recommend = 2131231080;
    public static final int ic_more_pr_switch = 2131231081;
    public static final int ic_more_privacy = 2131231082;
    public static final int ic_more_share = 2131231083;
    public static final int ic_more_switch_off = 2131231084;
    public static final int ic_more_switch_on = 2131231085;
    public static final int ic_more_white_baseline_settings_24 = 2131231086;
    public static final int ic_mtrl_checked_circle = 2131231087;
    public static final int ic_mtrl_chip_checked_black = 2131231088;
    public static final int ic_mtrl_chip_checked_circle = 2131231089;
    public static final int ic_mtrl_chip_close_circle = 2131231090;
    /**
     * The largest step in the file: 2131231090 to 2131231438, a difference of 348. The seven names
     * that follow run to 2131231444.
     */
    public static final int material_ic_calendar_black_24dp = 2131231438;
    public static final int material_ic_clear_black_24dp = 2131231439;
    public static final int material_ic_edit_black_24dp = 2131231440;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231441;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231442;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231443;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231444;
    public static final int mtrl_dialog_background = 2131231547;
    public static final int mtrl_dropdown_arrow = 2131231548;
    public static final int mtrl_ic_arrow_drop_down = 2131231549;
    public static final int mtrl_ic_arrow_drop_up = 2131231550;
    public static final int mtrl_ic_cancel = 2131231551;
    public static final int mtrl_ic_error = 2131231552;
    public static final int mtrl_popupmenu_background = 2131231553;
    public static final int mtrl_popupmenu_background_dark = 2131231554;
    public static final int mtrl_tabs_default_indicator = 2131231555;
    public static final int navigation_empty_icon = 2131231556;
    public static final int notification_action_background = 2131231557;
    public static final int notification_bg = 2131231558;
    public static final int notification_bg_low = 2131231559;
    public static final int notification_bg_low_normal = 2131231560;
    public static final int notification_bg_low_pressed = 2131231561;
    public static final int notification_bg_normal = 2131231562;
    public static final int notification_bg_normal_pressed = 2131231563;
    public static final int notification_icon_background = 2131231564;
    public static final int notification_template_icon_bg = 2131231565;
    public static final int notification_template_icon_low_bg = 2131231566;
    public static final int notification_tile_bg = 2131231567;
    public static final int notify_panel_notification_icon_bg = 2131231568;
    public static final int stk_agreement_no_agree_6 = 2131231592;
    public static final int stk_dlg_close = 2131231593;
    /**
     * The numbered suffixes _1 to _3 here, and _1 to _3 on the header names below, sort in numeric
     * order only because each is a single digit. A tenth entry ending in _10 would sort between _1
     * and _2.
     */
    public static final int stk_xpopup_confirm_1 = 2131231594;
    public static final int stk_xpopup_confirm_2 = 2131231595;
    public static final int stk_xpopup_confirm_3 = 2131231596;
    public static final int stk_xpopup_header_1 = 2131231597;
    public static final int stk_xpopup_header_2 = 2131231598;
    public static final int stk_xpopup_header_3 = 2131231599;
    public static final int test_custom_background = 2131231600;
    /**
     * 2131231601 is skipped, so this entry is 2131231602 and the next is 2131231603.
     */
    public static final int tooltip_frame_dark = 2131231602;
    public static final int tooltip_frame_light = 2131231603;
    /**
     * This is the largest value in the file, 2131231623, 20 above the line before. It is still
     * below the int maximum of 2147483647, by 16252024, so every constant fits in a signed 32-bit
     * int without overflow.
     */
    public static final int utils_toast_bg = 2131231623;
}
