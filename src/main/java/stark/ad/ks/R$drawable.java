package stark.ad.ks;

/**
 * Resource file resource mapping utility class
 */
public final class R$drawable {

	/**
	 * Resource file id
	 */
	public static final int _xpopup_shadow =  0x7f080006;


	/**
	 * Resource file id
	 */
	public static final int abc_ab_share_pack_mtrl_alpha =  0x7f080057;


	/**
	 * Resource file id
	 */
	public static final int abc_action_bar_item_background_material =  0x7f080058;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_borderless_material =  0x7f080059;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_check_material =  0x7f08005a;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_check_material_anim =  0x7f08005b;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_check_to_on_mtrl_000 =  0x7f08005c;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_check_to_on_mtrl_015 =  0x7f08005d;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_colored_material =  0x7f08005e;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_default_mtrl_shape =  0x7f08005f;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_radio_material =  0x7f080060;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_radio_material_anim =  0x7f080061;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 =  0x7f080062;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 =  0x7f080063;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 =  0x7f080064;


	/**
	 * Resource file id
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 =  0x7f080065;


	/**
	 * Resource file id
	 */
	public static final int abc_cab_background_internal_bg =  0x7f080066;


	/**
	 * Resource file id
	 */
	public static final int abc_cab_background_top_material =  0x7f080067;


	/**
	 * Resource file id
	 */
	public static final int abc_cab_background_top_mtrl_alpha =  0x7f080068;


	/**
	 * Resource file id
	 */
	public static final int abc_control_background_material =  0x7f080069;


	/**
	 * Resource file id
	 */
	public static final int abc_dialog_material_background =  0x7f08006a;


	/**
	 * Resource file id
	 */
	public static final int abc_edit_text_material =  0x7f08006b;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_ab_back_material =  0x7f08006c;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp =  0x7f08006d;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_clear_material =  0x7f08006e;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha =  0x7f08006f;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_go_search_api_material =  0x7f080070;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha =  0x7f080071;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha =  0x7f080072;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_overflow_material =  0x7f080073;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha =  0x7f080074;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha =  0x7f080075;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_menu_share_mtrl_alpha =  0x7f080076;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_search_api_material =  0x7f080077;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_black_16dp =  0x7f080078;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_black_36dp =  0x7f080079;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_black_48dp =  0x7f08007a;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_half_black_16dp =  0x7f08007b;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_half_black_36dp =  0x7f08007c;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_star_half_black_48dp =  0x7f08007d;


	/**
	 * Resource file id
	 */
	public static final int abc_ic_voice_search_api_material =  0x7f08007e;


	/**
	 * Resource file id
	 */
	public static final int abc_item_background_holo_dark =  0x7f08007f;


	/**
	 * Resource file id
	 */
	public static final int abc_item_background_holo_light =  0x7f080080;


	/**
	 * Resource file id
	 */
	public static final int abc_list_divider_material =  0x7f080081;


	/**
	 * Resource file id
	 */
	public static final int abc_list_divider_mtrl_alpha =  0x7f080082;


	/**
	 * Resource file id
	 */
	public static final int abc_list_focused_holo =  0x7f080083;


	/**
	 * Resource file id
	 */
	public static final int abc_list_longpressed_holo =  0x7f080084;


	/**
	 * Resource file id
	 */
	public static final int abc_list_pressed_holo_dark =  0x7f080085;


	/**
	 * Resource file id
	 */
	public static final int abc_list_pressed_holo_light =  0x7f080086;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_background_transition_holo_dark =  0x7f080087;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_background_transition_holo_light =  0x7f080088;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_disabled_holo_dark =  0x7f080089;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_disabled_holo_light =  0x7f08008a;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_holo_dark =  0x7f08008b;


	/**
	 * Resource file id
	 */
	public static final int abc_list_selector_holo_light =  0x7f08008c;


	/**
	 * Resource file id
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult =  0x7f08008d;


	/**
	 * Resource file id
	 */
	public static final int abc_popup_background_mtrl_mult =  0x7f08008e;


	/**
	 * Resource file id
	 */
	public static final int abc_ratingbar_indicator_material =  0x7f08008f;


	/**
	 * Resource file id
	 */
	public static final int abc_ratingbar_material =  0x7f080090;


	/**
	 * Resource file id
	 */
	public static final int abc_ratingbar_small_material =  0x7f080091;


	/**
	 * Resource file id
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha =  0x7f080092;


	/**
	 * Resource file id
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =  0x7f080093;


	/**
	 * Resource file id
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =  0x7f080094;


	/**
	 * Resource file id
	 */
	public static final int abc_scrubber_primary_mtrl_alpha =  0x7f080095;


	/**
	 * Resource file id
	 */
	public static final int abc_scrubber_track_mtrl_alpha =  0x7f080096;


	/**
	 * Resource file id
	 */
	public static final int abc_seekbar_thumb_material =  0x7f080097;


	/**
	 * Resource file id
	 */
	public static final int abc_seekbar_tick_mark_material =  0x7f080098;


	/**
	 * Resource file id
	 */
	public static final int abc_seekbar_track_material =  0x7f080099;


	/**
	 * Resource file id
	 */
	public static final int abc_spinner_mtrl_am_alpha =  0x7f08009a;


	/**
	 * Resource file id
	 */
	public static final int abc_spinner_textfield_background_material =  0x7f08009b;


	/**
	 * Resource file id
	 */
	public static final int abc_switch_thumb_material =  0x7f08009c;


	/**
	 * Resource file id
	 */
	public static final int abc_switch_track_mtrl_alpha =  0x7f08009d;


	/**
	 * Resource file id
	 */
	public static final int abc_tab_indicator_material =  0x7f08009e;


	/**
	 * Resource file id
	 */
	public static final int abc_tab_indicator_mtrl_alpha =  0x7f08009f;


	/**
	 * Resource file id
	 */
	public static final int abc_text_cursor_material =  0x7f0800a0;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_left_mtrl_dark =  0x7f0800a1;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_left_mtrl_light =  0x7f0800a2;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_middle_mtrl_dark =  0x7f0800a3;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_middle_mtrl_light =  0x7f0800a4;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_right_mtrl_dark =  0x7f0800a5;


	/**
	 * Resource file id
	 */
	public static final int abc_text_select_handle_right_mtrl_light =  0x7f0800a6;


	/**
	 * Resource file id
	 */
	public static final int abc_textfield_activated_mtrl_alpha =  0x7f0800a7;


	/**
	 * Resource file id
	 */
	public static final int abc_textfield_default_mtrl_alpha =  0x7f0800a8;


	/**
	 * Resource file id
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha =  0x7f0800a9;


	/**
	 * Resource file id
	 */
	public static final int abc_textfield_search_default_mtrl_alpha =  0x7f0800aa;


	/**
	 * Resource file id
	 */
	public static final int abc_textfield_search_material =  0x7f0800ab;


	/**
	 * Resource file id
	 */
	public static final int abc_vector_test =  0x7f0800ac;


	/**
	 * Resource file id
	 */
	public static final int ajiantouheh =  0x7f0800ad;


	/**
	 * Resource file id
	 */
	public static final int avd_hide_password =  0x7f0800ae;


	/**
	 * Resource file id
	 */
	public static final int avd_show_password =  0x7f0800af;


	/**
	 * Resource file id
	 */
	public static final int bar_arrows_left_black =  0x7f0800b0;


	/**
	 * Resource file id
	 */
	public static final int bar_arrows_left_white =  0x7f0800b1;


	/**
	 * Resource file id
	 */
	public static final int bg_text_switch_item =  0x7f0800b7;


	/**
	 * Resource file id
	 */
	public static final int brvah_sample_footer_loading =  0x7f0800b8;


	/**
	 * Resource file id
	 */
	public static final int brvah_sample_footer_loading_progress =  0x7f0800b9;


	/**
	 * Resource file id
	 */
	public static final int btn_checkbox_checked_mtrl =  0x7f0800ba;


	/**
	 * Resource file id
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  0x7f0800bb;


	/**
	 * Resource file id
	 */
	public static final int btn_checkbox_unchecked_mtrl =  0x7f0800bc;


	/**
	 * Resource file id
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  0x7f0800bd;


	/**
	 * Resource file id
	 */
	public static final int btn_radio_off_mtrl =  0x7f0800be;


	/**
	 * Resource file id
	 */
	public static final int btn_radio_off_to_on_mtrl_animation =  0x7f0800bf;


	/**
	 * Resource file id
	 */
	public static final int btn_radio_on_mtrl =  0x7f0800c0;


	/**
	 * Resource file id
	 */
	public static final int btn_radio_on_to_off_mtrl_animation =  0x7f0800c1;


	/**
	 * Resource file id
	 */
	public static final int cb_agreement_read =  0x7f0800c2;


	/**
	 * Resource file id
	 */
	public static final int design_bottom_navigation_item_background =  0x7f0800c5;


	/**
	 * Resource file id
	 */
	public static final int design_fab_background =  0x7f0800c6;


	/**
	 * Resource file id
	 */
	public static final int design_ic_visibility =  0x7f0800c7;


	/**
	 * Resource file id
	 */
	public static final int design_ic_visibility_off =  0x7f0800c8;


	/**
	 * Resource file id
	 */
	public static final int design_password_eye =  0x7f0800c9;


	/**
	 * Resource file id
	 */
	public static final int design_snackbar_background =  0x7f0800ca;


	/**
	 * Resource file id
	 */
	public static final int dialog_loading_bg =  0x7f0800cb;


	/**
	 * Resource file id
	 */
	public static final int ic_com_agree_check_n =  0x7f080151;


	/**
	 * Resource file id
	 */
	public static final int ic_com_agree_check_s =  0x7f080152;


	/**
	 * Resource file id
	 */
	public static final int ic_common_corner_spike =  0x7f08015d;


	/**
	 * Resource file id
	 */
	public static final int ic_mtrl_checked_circle =  0x7f08016f;


	/**
	 * Resource file id
	 */
	public static final int ic_mtrl_chip_checked_black =  0x7f080170;


	/**
	 * Resource file id
	 */
	public static final int ic_mtrl_chip_checked_circle =  0x7f080171;


	/**
	 * Resource file id
	 */
	public static final int ic_mtrl_chip_close_circle =  0x7f080172;


	/**
	 * Resource file id
	 */
	public static final int ksad_ad_dislike_bottom =  0x7f080185;


	/**
	 * Resource file id
	 */
	public static final int ksad_ad_dislike_gray =  0x7f080186;


	/**
	 * Resource file id
	 */
	public static final int ksad_ad_dislike_white =  0x7f080187;


	/**
	 * Resource file id
	 */
	public static final int ksad_app_score_gray =  0x7f080188;


	/**
	 * Resource file id
	 */
	public static final int ksad_app_score_half =  0x7f080189;


	/**
	 * Resource file id
	 */
	public static final int ksad_app_score_yellow =  0x7f08018a;


	/**
	 * Resource file id
	 */
	public static final int ksad_arrow_left =  0x7f08018b;


	/**
	 * Resource file id
	 */
	public static final int ksad_author_icon_bg =  0x7f08018c;


	/**
	 * Resource file id
	 */
	public static final int ksad_compliance_view_bg =  0x7f08018d;


	/**
	 * Resource file id
	 */
	public static final int ksad_coupon_dialog_action_btn_bg =  0x7f08018e;


	/**
	 * Resource file id
	 */
	public static final int ksad_coupon_dialog_bg =  0x7f08018f;


	/**
	 * Resource file id
	 */
	public static final int ksad_default_app_icon =  0x7f080190;


	/**
	 * Resource file id
	 */
	public static final int ksad_download_progress_mask_bg =  0x7f080191;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_bottom_bg =  0x7f080192;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_card_close =  0x7f080193;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_card_white_bg =  0x7f080194;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_concert_light_bg =  0x7f080195;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_convert_light_press =  0x7f080196;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_convert_light_unpress =  0x7f080197;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_convert_normal_bg =  0x7f080198;


	/**
	 * Resource file id
	 */
	public static final int ksad_draw_download_progress =  0x7f080199;


	/**
	 * Resource file id
	 */
	public static final int ksad_feed_app_download_before_bg =  0x7f08019a;


	/**
	 * Resource file id
	 */
	public static final int ksad_feed_download_progress =  0x7f08019b;


	/**
	 * Resource file id
	 */
	public static final int ksad_feed_immerse_image_bg =  0x7f08019c;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_arrow_right =  0x7f08019d;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_fire =  0x7f08019e;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_reflux_recommend =  0x7f08019f;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_rotate_line =  0x7f0801a0;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_rotate_phone =  0x7f0801a1;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_shake_hand =  0x7f0801a2;


	/**
	 * Resource file id
	 */
	public static final int ksad_ic_shake_phone =  0x7f0801a3;


	/**
	 * Resource file id
	 */
	public static final int ksad_icon_auto_close =  0x7f0801a4;


	/**
	 * Resource file id
	 */
	public static final int ksad_install_tips_bg =  0x7f0801a5;


	/**
	 * Resource file id
	 */
	public static final int ksad_install_tips_btn_install_bg =  0x7f0801a6;


	/**
	 * Resource file id
	 */
	public static final int ksad_install_tips_ic_close =  0x7f0801a7;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_actionbar_app_progress =  0x7f0801a8;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_btn_bg =  0x7f0801a9;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_btn_voice =  0x7f0801aa;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_close =  0x7f0801ab;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_mute =  0x7f0801ac;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_playable_timer_bg =  0x7f0801ad;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_toast_bg =  0x7f0801ae;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_toast_logo =  0x7f0801af;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_unmute =  0x7f0801b0;


	/**
	 * Resource file id
	 */
	public static final int ksad_interstitial_video_play =  0x7f0801b1;


	/**
	 * Resource file id
	 */
	public static final int ksad_jinniu_light_sweep =  0x7f0801b2;


	/**
	 * Resource file id
	 */
	public static final int ksad_ksad_reward_btn_blue_bg =  0x7f0801b3;


	/**
	 * Resource file id
	 */
	public static final int ksad_ksad_reward_follow_btn_follow_bg =  0x7f0801b4;


	/**
	 * Resource file id
	 */
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =  0x7f0801b5;


	/**
	 * Resource file id
	 */
	public static final int ksad_kwai_loading_view_gradient =  0x7f0801b6;


	/**
	 * Resource file id
	 */
	public static final int ksad_kwai_loading_view_gray =  0x7f0801b7;


	/**
	 * Resource file id
	 */
	public static final int ksad_kwai_loading_view_live =  0x7f0801b8;


	/**
	 * Resource file id
	 */
	public static final int ksad_kwai_loading_view_white =  0x7f0801b9;


	/**
	 * Resource file id
	 */
	public static final int ksad_live_top_back =  0x7f0801ba;


	/**
	 * Resource file id
	 */
	public static final int ksad_loading_entry =  0x7f0801bb;


	/**
	 * Resource file id
	 */
	public static final int ksad_logo_gray =  0x7f0801bc;


	/**
	 * Resource file id
	 */
	public static final int ksad_logo_white =  0x7f0801bd;


	/**
	 * Resource file id
	 */
	public static final int ksad_message_toast_2_bg =  0x7f0801be;


	/**
	 * Resource file id
	 */
	public static final int ksad_message_toast_bg =  0x7f0801bf;


	/**
	 * Resource file id
	 */
	public static final int ksad_native_video_duration_bg =  0x7f0801c0;


	/**
	 * Resource file id
	 */
	public static final int ksad_navi_back_selector =  0x7f0801c1;


	/**
	 * Resource file id
	 */
	public static final int ksad_navi_close_selector =  0x7f0801c2;


	/**
	 * Resource file id
	 */
	public static final int ksad_navigation_back =  0x7f0801c3;


	/**
	 * Resource file id
	 */
	public static final int ksad_navigation_back_pressed =  0x7f0801c4;


	/**
	 * Resource file id
	 */
	public static final int ksad_navigation_close =  0x7f0801c5;


	/**
	 * Resource file id
	 */
	public static final int ksad_navigation_close_pressed =  0x7f0801c6;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_control_btn_bg_checked =  0x7f0801c7;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_control_btn_bg_unchecked =  0x7f0801c8;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_default_icon =  0x7f0801c9;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_install_bg =  0x7f0801ca;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_progress =  0x7f0801cb;


	/**
	 * Resource file id
	 */
	public static final int ksad_notification_small_icon =  0x7f0801cc;


	/**
	 * Resource file id
	 */
	public static final int ksad_page_close =  0x7f0801cd;


	/**
	 * Resource file id
	 */
	public static final int ksad_photo_default_author_icon =  0x7f0801ce;


	/**
	 * Resource file id
	 */
	public static final int ksad_play_again_dialog_img =  0x7f0801cf;


	/**
	 * Resource file id
	 */
	public static final int ksad_play_again_dialog_img_bg =  0x7f0801d0;


	/**
	 * Resource file id
	 */
	public static final int ksad_playable_pre_tips_bg =  0x7f0801d1;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_actionbar_bg =  0x7f0801d2;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_card_cover =  0x7f0801d3;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_card_divider =  0x7f0801d4;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_left_app_download_before_bg =  0x7f0801d5;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_left_download_progress =  0x7f0801d6;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_title_bg =  0x7f0801d7;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_top_app_download_before_bg =  0x7f0801d8;


	/**
	 * Resource file id
	 */
	public static final int ksad_reflux_top_download_progress =  0x7f0801d9;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_000 =  0x7f0801da;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_001 =  0x7f0801db;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_002 =  0x7f0801dc;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_003 =  0x7f0801dd;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_004 =  0x7f0801de;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_005 =  0x7f0801df;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_006 =  0x7f0801e0;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_007 =  0x7f0801e1;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_008 =  0x7f0801e2;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_009 =  0x7f0801e3;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_010 =  0x7f0801e4;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_011 =  0x7f0801e5;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_012 =  0x7f0801e6;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_013 =  0x7f0801e7;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_014 =  0x7f0801e8;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_015 =  0x7f0801e9;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_016 =  0x7f0801ea;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_017 =  0x7f0801eb;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_018 =  0x7f0801ec;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_019 =  0x7f0801ed;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_020 =  0x7f0801ee;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_021 =  0x7f0801ef;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_022 =  0x7f0801f0;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_023 =  0x7f0801f1;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_024 =  0x7f0801f2;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_025 =  0x7f0801f3;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_026 =  0x7f0801f4;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_027 =  0x7f0801f5;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_028 =  0x7f0801f6;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_029 =  0x7f0801f7;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_030 =  0x7f0801f8;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_031 =  0x7f0801f9;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_032 =  0x7f0801fa;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_033 =  0x7f0801fb;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_034 =  0x7f0801fc;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_035 =  0x7f0801fd;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_036 =  0x7f0801fe;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_037 =  0x7f0801ff;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_038 =  0x7f080200;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_gradient_039 =  0x7f080201;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_000 =  0x7f080202;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_001 =  0x7f080203;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_002 =  0x7f080204;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_003 =  0x7f080205;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_004 =  0x7f080206;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_005 =  0x7f080207;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_006 =  0x7f080208;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_007 =  0x7f080209;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_008 =  0x7f08020a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_009 =  0x7f08020b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_010 =  0x7f08020c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_011 =  0x7f08020d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_012 =  0x7f08020e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_013 =  0x7f08020f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_014 =  0x7f080210;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_015 =  0x7f080211;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_016 =  0x7f080212;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_017 =  0x7f080213;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_018 =  0x7f080214;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_019 =  0x7f080215;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_020 =  0x7f080216;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_021 =  0x7f080217;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_022 =  0x7f080218;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_023 =  0x7f080219;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_024 =  0x7f08021a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_025 =  0x7f08021b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_026 =  0x7f08021c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_027 =  0x7f08021d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_028 =  0x7f08021e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_029 =  0x7f08021f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_030 =  0x7f080220;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_031 =  0x7f080221;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_032 =  0x7f080222;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_033 =  0x7f080223;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_034 =  0x7f080224;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_035 =  0x7f080225;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_036 =  0x7f080226;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_037 =  0x7f080227;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_038 =  0x7f080228;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_grey_039 =  0x7f080229;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_000 =  0x7f08022a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_001 =  0x7f08022b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_002 =  0x7f08022c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_003 =  0x7f08022d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_004 =  0x7f08022e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_005 =  0x7f08022f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_006 =  0x7f080230;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_007 =  0x7f080231;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_008 =  0x7f080232;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_009 =  0x7f080233;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_010 =  0x7f080234;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_011 =  0x7f080235;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_012 =  0x7f080236;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_013 =  0x7f080237;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_014 =  0x7f080238;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_015 =  0x7f080239;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_016 =  0x7f08023a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_017 =  0x7f08023b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_018 =  0x7f08023c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_019 =  0x7f08023d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_020 =  0x7f08023e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_021 =  0x7f08023f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_022 =  0x7f080240;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_023 =  0x7f080241;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_024 =  0x7f080242;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_025 =  0x7f080243;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_026 =  0x7f080244;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_027 =  0x7f080245;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_028 =  0x7f080246;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_029 =  0x7f080247;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_030 =  0x7f080248;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_031 =  0x7f080249;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_032 =  0x7f08024a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_033 =  0x7f08024b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_034 =  0x7f08024c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_035 =  0x7f08024d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_036 =  0x7f08024e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_037 =  0x7f08024f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_038 =  0x7f080250;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_live_039 =  0x7f080251;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_000 =  0x7f080252;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_001 =  0x7f080253;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_002 =  0x7f080254;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_003 =  0x7f080255;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_004 =  0x7f080256;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_005 =  0x7f080257;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_006 =  0x7f080258;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_007 =  0x7f080259;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_008 =  0x7f08025a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_009 =  0x7f08025b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_010 =  0x7f08025c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_011 =  0x7f08025d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_012 =  0x7f08025e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_013 =  0x7f08025f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_014 =  0x7f080260;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_015 =  0x7f080261;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_016 =  0x7f080262;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_017 =  0x7f080263;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_018 =  0x7f080264;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_019 =  0x7f080265;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_020 =  0x7f080266;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_021 =  0x7f080267;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_022 =  0x7f080268;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_023 =  0x7f080269;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_024 =  0x7f08026a;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_025 =  0x7f08026b;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_026 =  0x7f08026c;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_027 =  0x7f08026d;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_028 =  0x7f08026e;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_029 =  0x7f08026f;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_030 =  0x7f080270;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_031 =  0x7f080271;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_032 =  0x7f080272;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_033 =  0x7f080273;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_034 =  0x7f080274;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_035 =  0x7f080275;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_036 =  0x7f080276;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_037 =  0x7f080277;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_038 =  0x7f080278;


	/**
	 * Resource file id
	 */
	public static final int ksad_refresh_white_039 =  0x7f080279;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_apk_rating_bar =  0x7f08027a;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_apk_stars_divider =  0x7f08027b;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_apk_tags_divider =  0x7f08027c;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_btn_for_live_bg =  0x7f08027d;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_call_bg =  0x7f08027e;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_card_bg =  0x7f08027f;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_card_close =  0x7f080280;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_card_tag_bg =  0x7f080281;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_deep_task_icon_bg =  0x7f080282;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_deep_task_view_bg =  0x7f080283;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_end_replay =  0x7f080284;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_follow_add =  0x7f080285;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_follow_arrow_down =  0x7f080286;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_follow_arrow_down_orange =  0x7f080287;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_icon_detail =  0x7f080288;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_install_btn_bg =  0x7f080289;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_jinniu_close =  0x7f08028a;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_live_app_download_bg =  0x7f08028b;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_live_download_progress =  0x7f08028c;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_open_land_page_time_bg =  0x7f08028d;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_order_card_coupon_divider =  0x7f08028e;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_reflux_recommand =  0x7f08028f;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_reflux_title_close =  0x7f080290;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_step_big_icon_forground =  0x7f080291;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_step_icon_bg_unchecked =  0x7f080292;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_step_icon_checked =  0x7f080293;


	/**
	 * Resource file id
	 */
	public static final int ksad_reward_task_dialog_bg =  0x7f080294;


	/**
	 * Resource file id
	 */
	public static final int ksad_rotate_layout_bg =  0x7f080295;


	/**
	 * Resource file id
	 */
	public static final int ksad_sdk_logo =  0x7f080296;


	/**
	 * Resource file id
	 */
	public static final int ksad_seekbar_btn_slider =  0x7f080297;


	/**
	 * Resource file id
	 */
	public static final int ksad_seekbar_btn_slider_gray =  0x7f080298;


	/**
	 * Resource file id
	 */
	public static final int ksad_shake_bg =  0x7f080299;


	/**
	 * Resource file id
	 */
	public static final int ksad_shake_layout_bg =  0x7f08029a;


	/**
	 * Resource file id
	 */
	public static final int ksad_skip_view_bg =  0x7f08029b;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_actionbar_bg =  0x7f08029c;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_float_white_bg =  0x7f08029d;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_logo =  0x7f08029e;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_logo_bg =  0x7f08029f;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_mute =  0x7f0802a0;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_mute_pressed =  0x7f0802a1;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_preload =  0x7f0802a2;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_sound_selector =  0x7f0802a3;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_unmute =  0x7f0802a4;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_unmute_pressed =  0x7f0802a5;


	/**
	 * Resource file id
	 */
	public static final int ksad_splash_vplus_close =  0x7f0802a6;


	/**
	 * Resource file id
	 */
	public static final int ksad_star_checked =  0x7f0802a7;


	/**
	 * Resource file id
	 */
	public static final int ksad_star_unchecked =  0x7f0802a8;


	/**
	 * Resource file id
	 */
	public static final int ksad_toast_text =  0x7f0802a9;


	/**
	 * Resource file id
	 */
	public static final int ksad_trend_panel_item_cover_bg =  0x7f0802aa;


	/**
	 * Resource file id
	 */
	public static final int ksad_tube_cover_bg =  0x7f0802ab;


	/**
	 * Resource file id
	 */
	public static final int ksad_tube_episode_cover_bg =  0x7f0802ac;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_actionbar_app_progress =  0x7f0802ad;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_actionbar_cover_bg =  0x7f0802ae;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_actionbar_cover_normal =  0x7f0802af;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_actionbar_cover_pressed =  0x7f0802b0;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_actionbar_h5_bg =  0x7f0802b1;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_app_12_bg =  0x7f0802b2;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_app_16_bg =  0x7f0802b3;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_app_20_bg =  0x7f0802b4;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_btn_bg =  0x7f0802b5;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_closedialog_bg =  0x7f0802b6;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_install_bg =  0x7f0802b7;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_play =  0x7f0802b8;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_back_btn =  0x7f0802b9;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_exit_fullscreen_btn =  0x7f0802ba;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_fullscreen_btn =  0x7f0802bb;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_pause_btn =  0x7f0802bc;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_pause_center =  0x7f0802bd;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_play_btn =  0x7f0802be;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_player_play_center =  0x7f0802bf;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_progress =  0x7f0802c0;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_progress_normal =  0x7f0802c1;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_reward_deep_task_icon =  0x7f0802c2;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_reward_icon =  0x7f0802c3;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_skip_icon =  0x7f0802c4;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_sound_close =  0x7f0802c5;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_sound_open =  0x7f0802c6;


	/**
	 * Resource file id
	 */
	public static final int ksad_video_sound_selector =  0x7f0802c7;


	/**
	 * Resource file id
	 */
	public static final int ksad_wallpaper_icon =  0x7f0802c8;


	/**
	 * Resource file id
	 */
	public static final int ksad_web_exit_intercept_dialog_bg =  0x7f0802c9;


	/**
	 * Resource file id
	 */
	public static final int ksad_web_exit_intercept_negative_btn_bg =  0x7f0802ca;


	/**
	 * Resource file id
	 */
	public static final int ksad_web_exit_intercept_positive_btn_bg =  0x7f0802cb;


	/**
	 * Resource file id
	 */
	public static final int ksad_web_tip_bar_close_button =  0x7f0802cc;


	/**
	 * Resource file id
	 */
	public static final int material_ic_calendar_black_24dp =  0x7f0802ce;


	/**
	 * Resource file id
	 */
	public static final int material_ic_clear_black_24dp =  0x7f0802cf;


	/**
	 * Resource file id
	 */
	public static final int material_ic_edit_black_24dp =  0x7f0802d0;


	/**
	 * Resource file id
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp =  0x7f0802d1;


	/**
	 * Resource file id
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp =  0x7f0802d2;


	/**
	 * Resource file id
	 */
	public static final int material_ic_menu_arrow_down_black_24dp =  0x7f0802d3;


	/**
	 * Resource file id
	 */
	public static final int material_ic_menu_arrow_up_black_24dp =  0x7f0802d4;


	/**
	 * Resource file id
	 */
	public static final int mtrl_dialog_background =  0x7f08033b;


	/**
	 * Resource file id
	 */
	public static final int mtrl_dropdown_arrow =  0x7f08033c;


	/**
	 * Resource file id
	 */
	public static final int mtrl_ic_arrow_drop_down =  0x7f08033d;


	/**
	 * Resource file id
	 */
	public static final int mtrl_ic_arrow_drop_up =  0x7f08033e;


	/**
	 * Resource file id
	 */
	public static final int mtrl_ic_cancel =  0x7f08033f;


	/**
	 * Resource file id
	 */
	public static final int mtrl_ic_error =  0x7f080340;


	/**
	 * Resource file id
	 */
	public static final int mtrl_popupmenu_background =  0x7f080341;


	/**
	 * Resource file id
	 */
	public static final int mtrl_popupmenu_background_dark =  0x7f080342;


	/**
	 * Resource file id
	 */
	public static final int mtrl_tabs_default_indicator =  0x7f080343;


	/**
	 * Resource file id
	 */
	public static final int navigation_empty_icon =  0x7f080344;


	/**
	 * Resource file id
	 */
	public static final int notification_action_background =  0x7f080345;


	/**
	 * Resource file id
	 */
	public static final int notification_bg =  0x7f080346;


	/**
	 * Resource file id
	 */
	public static final int notification_bg_low =  0x7f080347;


	/**
	 * Resource file id
	 */
	public static final int notification_bg_low_normal =  0x7f080348;


	/**
	 * Resource file id
	 */
	public static final int notification_bg_low_pressed =  0x7f080349;


	/**
	 * Resource file id
	 */
	public static final int notification_bg_normal =  0x7f08034a;


	/**
	 * Resource file id
	 */
	public static final int notification_bg_normal_pressed =  0x7f08034b;


	/**
	 * Resource file id
	 */
	public static final int notification_icon_background =  0x7f08034c;


	/**
	 * Resource file id
	 */
	public static final int notification_template_icon_bg =  0x7f08034d;


	/**
	 * Resource file id
	 */
	public static final int notification_template_icon_low_bg =  0x7f08034e;


	/**
	 * Resource file id
	 */
	public static final int notification_tile_bg =  0x7f08034f;


	/**
	 * Resource file id
	 */
	public static final int notify_panel_notification_icon_bg =  0x7f080350;


	/**
	 * Resource file id
	 */
	public static final int stk_agreement_no_agree_6 =  0x7f080368;


	/**
	 * Resource file id
	 */
	public static final int stk_dlg_close =  0x7f080369;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_confirm_1 =  0x7f08036a;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_confirm_2 =  0x7f08036b;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_confirm_3 =  0x7f08036c;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_header_1 =  0x7f08036d;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_header_2 =  0x7f08036e;


	/**
	 * Resource file id
	 */
	public static final int stk_xpopup_header_3 =  0x7f08036f;


	/**
	 * Resource file id
	 */
	public static final int test_custom_background =  0x7f080370;


	/**
	 * Resource file id
	 */
	public static final int tooltip_frame_dark =  0x7f080372;


	/**
	 * Resource file id
	 */
	public static final int tooltip_frame_light =  0x7f080373;


	/**
	 * Resource file id
	 */
	public static final int utils_toast_bg =  0x7f080387;

}
