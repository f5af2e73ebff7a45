/*
 * Declares int constants, one per drawable resource name, that code passes wherever a drawable
 * resource ID is expected. There are no methods and no shared state. Each field is a public static
 * final int set from a literal, so it is a compile-time constant: javac copies the value into
 * every class that reads it, and a changed value only reaches those classes once they are
 * recompiled. Names are listed alphabetically, and the values rise in the same order with no value
 * used twice.
 */
package stark.app.adbd;

/**
 * The class holds only static constants and no instance state, so callers read the fields directly
 * through the class name. Because every value is a constant expression and all are distinct, the
 * fields can also serve as case labels in one switch statement.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value in the class, 0x7f080006. Every later field is larger than
   * the one declared before it.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The values do not step by one throughout the class. Here the value jumps from 0x7f080006 to
   * 0x7f080057, so code must never derive one ID by adding to or subtracting from a neighbour's
   * ID. It should always name the constant it needs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080057;

  public static final int abc_action_bar_item_background_material = 0x7f080058;

  public static final int abc_btn_borderless_material = 0x7f080059;

  public static final int abc_btn_check_material = 0x7f08005a;

  public static final int abc_btn_check_material_anim = 0x7f08005b;

  /**
   * This field and the next differ only in their numeric suffix. They are still separate constants
   * with adjacent values, 0x7f08005c and 0x7f08005d, and each must be referenced by its own name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08005c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08005d;

  public static final int abc_btn_colored_material = 0x7f08005e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08005f;

  public static final int abc_btn_radio_material = 0x7f080060;

  public static final int abc_btn_radio_material_anim = 0x7f080061;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080062;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080063;

  /**
   * The two switch frames below also sit side by side, at 0x7f080064 and 0x7f080065. Their names
   * are distinct even though they share every part but the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080064;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080065;

  public static final int abc_cab_background_internal_bg = 0x7f080066;

  public static final int abc_cab_background_top_material = 0x7f080067;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080068;

  public static final int abc_control_background_material = 0x7f080069;

  public static final int abc_dialog_material_background = 0x7f08006a;

  public static final int abc_edit_text_material = 0x7f08006b;

  public static final int abc_ic_ab_back_material = 0x7f08006c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08006d;

  public static final int abc_ic_clear_material = 0x7f08006e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006f;

  public static final int abc_ic_go_search_api_material = 0x7f080070;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080071;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080072;

  public static final int abc_ic_menu_overflow_material = 0x7f080073;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080074;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080075;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080076;

  public static final int abc_ic_search_api_material = 0x7f080077;

  public static final int abc_ic_star_black_16dp = 0x7f080078;

  public static final int abc_ic_star_black_36dp = 0x7f080079;

  public static final int abc_ic_star_black_48dp = 0x7f08007a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08007b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08007c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08007d;

  public static final int abc_ic_voice_search_api_material = 0x7f08007e;

  public static final int abc_item_background_holo_dark = 0x7f08007f;

  public static final int abc_item_background_holo_light = 0x7f080080;

  public static final int abc_list_divider_material = 0x7f080081;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080082;

  public static final int abc_list_focused_holo = 0x7f080083;

  public static final int abc_list_longpressed_holo = 0x7f080084;

  public static final int abc_list_pressed_holo_dark = 0x7f080085;

  public static final int abc_list_pressed_holo_light = 0x7f080086;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080087;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080088;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080089;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08008a;

  public static final int abc_list_selector_holo_dark = 0x7f08008b;

  public static final int abc_list_selector_holo_light = 0x7f08008c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08008d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08008e;

  public static final int abc_ratingbar_indicator_material = 0x7f08008f;

  public static final int abc_ratingbar_material = 0x7f080090;

  public static final int abc_ratingbar_small_material = 0x7f080091;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080092;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080093;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080094;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080095;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080096;

  public static final int abc_seekbar_thumb_material = 0x7f080097;

  public static final int abc_seekbar_tick_mark_material = 0x7f080098;

  public static final int abc_seekbar_track_material = 0x7f080099;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08009a;

  public static final int abc_spinner_textfield_background_material = 0x7f08009b;

  public static final int abc_switch_thumb_material = 0x7f08009c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08009d;

  public static final int abc_tab_indicator_material = 0x7f08009e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009f;

  public static final int abc_text_cursor_material = 0x7f0800a0;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800a1;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800a2;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800a3;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800a4;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800a5;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800a6;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800a7;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a8;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a9;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800aa;

  public static final int abc_textfield_search_material = 0x7f0800ab;

  public static final int abc_vector_test = 0x7f0800ac;

  public static final int ajiantouheh = 0x7f0800ad;

  /**
   * The hide and show entries take adjacent values, 0x7f0800ae and 0x7f0800af. Code that toggles
   * between them has to pick the constant by name; it cannot flip a bit.
   */
  public static final int avd_hide_password = 0x7f0800ae;

  public static final int avd_show_password = 0x7f0800af;

  public static final int bar_arrows_left_black = 0x7f0800b0;

  public static final int bar_arrows_left_white = 0x7f0800b1;

  /**
   * The sequence skips here, from 0x7f0800b1 on the line above to 0x7f0800b7. Iterating over a
   * numeric range between two of these constants would land on values that no field in this class
   * declares.
   */
  public static final int bg_text_switch_item = 0x7f0800b7;

  public static final int brvah_sample_footer_loading = 0x7f0800b8;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800b9;

  /**
   * The four checkbox constants starting here run from 0x7f0800ba to 0x7f0800bd. They are ordered
   * by name, so a checked state and its animation are not grouped in state order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;

  /**
   * The four radio constants continue straight on from the checkbox ones, from 0x7f0800be to
   * 0x7f0800c1. They follow the same alphabetical ordering rule.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800be;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bf;

  public static final int btn_radio_on_mtrl = 0x7f0800c0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c1;

  public static final int cb_agreement_read = 0x7f0800c2;

  public static final int design_bottom_navigation_item_background = 0x7f0800c5;

  public static final int design_fab_background = 0x7f0800c6;

  public static final int design_ic_visibility = 0x7f0800c7;

  public static final int design_ic_visibility_off = 0x7f0800c8;

  public static final int design_password_eye = 0x7f0800c9;

  public static final int design_snackbar_background = 0x7f0800ca;

  public static final int dialog_loading_bg = 0x7f0800cb;

  /**
   * Another jump occurs here, from 0x7f0800cb to 0x7f080151. The two agree-check constants that
   * follow are adjacent, 0x7f080151 and 0x7f080152, and the corner constant after them jumps again
   * to 0x7f08015d.
   */
  public static final int ic_com_agree_check_n = 0x7f080151;

  public static final int ic_com_agree_check_s = 0x7f080152;

  public static final int ic_common_corner_spike = 0x7f08015d;

  public static final int ic_mtrl_checked_circle = 0x7f08016f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080170;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080171;

  public static final int ic_mtrl_chip_close_circle = 0x7f080172;

  /**
   * The seven constants from here through the arrow-up one are consecutive, 0x7f0802ce to
   * 0x7f0802d4. That run follows a jump from 0x7f080172.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802ce;

  public static final int material_ic_clear_black_24dp = 0x7f0802cf;

  public static final int material_ic_edit_black_24dp = 0x7f0802d0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802d1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802d2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802d3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802d4;

  /**
   * From this field through notify_panel_notification_icon_bg the values are consecutive,
   * 0x7f08033b to 0x7f080350. The next run starts after a jump to 0x7f080368.
   */
  public static final int mtrl_dialog_background = 0x7f08033b;

  public static final int mtrl_dropdown_arrow = 0x7f08033c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08033d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08033e;

  public static final int mtrl_ic_cancel = 0x7f08033f;

  public static final int mtrl_ic_error = 0x7f080340;

  public static final int mtrl_popupmenu_background = 0x7f080341;

  public static final int mtrl_popupmenu_background_dark = 0x7f080342;

  public static final int mtrl_tabs_default_indicator = 0x7f080343;

  public static final int navigation_empty_icon = 0x7f080344;

  public static final int notification_action_background = 0x7f080345;

  public static final int notification_bg = 0x7f080346;

  public static final int notification_bg_low = 0x7f080347;

  public static final int notification_bg_low_normal = 0x7f080348;

  public static final int notification_bg_low_pressed = 0x7f080349;

  public static final int notification_bg_normal = 0x7f08034a;

  public static final int notification_bg_normal_pressed = 0x7f08034b;

  public static final int notification_icon_background = 0x7f08034c;

  public static final int notification_template_icon_bg = 0x7f08034d;

  public static final int notification_template_icon_low_bg = 0x7f08034e;

  public static final int notification_tile_bg = 0x7f08034f;

  public static final int notify_panel_notification_icon_bg = 0x7f080350;

  /**
   * The stk-prefixed constants run consecutively from 0x7f080368 to 0x7f08036f. Within each of the
   * two numbered groups, the suffixes 1 to 3 map to rising values. For example,
   * stk_xpopup_confirm_1 is 0x7f08036a and stk_xpopup_confirm_3 is 0x7f08036c.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080368;

  public static final int stk_dlg_close = 0x7f080369;

  public static final int stk_xpopup_confirm_1 = 0x7f08036a;

  public static final int stk_xpopup_confirm_2 = 0x7f08036b;

  public static final int stk_xpopup_confirm_3 = 0x7f08036c;

  public static final int stk_xpopup_header_1 = 0x7f08036d;

  public static final int stk_xpopup_header_2 = 0x7f08036e;

  public static final int stk_xpopup_header_3 = 0x7f08036f;

  public static final int test_custom_background = 0x7f080370;

  /**
   * The value skips one step here, from 0x7f080370 on test_custom_background to 0x7f080372. The
   * dark and light tooltip frames are then adjacent.
   */
  public static final int tooltip_frame_dark = 0x7f080372;

  public static final int tooltip_frame_light = 0x7f080373;

  /**
   * The tt_appdownloader and ttdownloader constants run consecutively from 0x7f080374 to
   * 0x7f080385. The alphabetical order places the underscore-separated prefix ahead of the joined
   * one.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080374;

  public static final int tt_appdownloader_action_new_bg = 0x7f080375;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080376;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080377;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080378;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080379;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08037a;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08037b;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08037c;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08037d;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08037e;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08037f;

  public static final int ttdownloader_bg_transparent = 0x7f080380;

  public static final int ttdownloader_bg_white_corner = 0x7f080381;

  public static final int ttdownloader_dash_line = 0x7f080382;

  public static final int ttdownloader_icon_back_arrow = 0x7f080383;

  public static final int ttdownloader_icon_download = 0x7f080384;

  public static final int ttdownloader_icon_yes = 0x7f080385;

  /**
   * This is the last and highest value in the class, 0x7f080387, two steps above
   * ttdownloader_icon_yes. A new constant added here keeps the ordering only if its name sorts
   * last and its value is greater than this one.
   */
  public static final int utils_toast_bg = 0x7f080387;
}
