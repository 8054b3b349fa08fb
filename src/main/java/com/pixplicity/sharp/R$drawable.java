/*
 * Holds a fixed table of public int constants, one per drawable name, which other code reads as
 * keys; nothing here computes, keeps changing state or calls out. Each field is a static final int
 * set to a literal, so it is a compile-time constant: Java copies the number into every class that
 * names it, and a new value here reaches a caller only when that caller is recompiled. Values are
 * distinct and strictly rising in declaration order but not contiguous, so code must pick a
 * constant by name and never derive one from another by adding or subtracting.
 */
package com.pixplicity.sharp;

/**
 * Declared final with only a private constructor, so no subclass or instance can exist and every
 * use is a static field read such as R$drawable.abc_vector_test. Because each field is a constant
 * variable, reading it does not trigger initialization of this class under the Java language
 * rules; the value is already in the reading class.
 */
public final class R$drawable {
    /**
     * The abc_ entries from here through abc_vector_test take the consecutive values 2131165471 to
     * 2131165549, one step per line: 79 names over 79 numbers. 2131165471 is also the smallest
     * value in the class, and every value up to the last, 2131166262, is positive and far below
     * Integer.MAX_VALUE (2147483647), so storing or comparing them as int cannot overflow or
     * change sign.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165471;
    public static final int abc_action_bar_item_background_material = 2131165472;
    public static final int abc_btn_borderless_material = 2131165473;
    public static final int abc_btn_check_material = 2131165474;
    /**
     * Names that differ only by a suffix, as here and on the next lines, still get separate values
     * (2131165474 versus 2131165475), so code that switches on an id must list each suffix variant
     * it handles.
     */
    public static final int abc_btn_check_material_anim = 2131165475;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165476;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165477;
    public static final int abc_btn_colored_material = 2131165478;
    public static final int abc_btn_default_mtrl_shape = 2131165479;
    public static final int abc_btn_radio_material = 2131165480;
    public static final int abc_btn_radio_material_anim = 2131165481;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165482;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165483;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165484;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165485;
    public static final int abc_cab_background_internal_bg = 2131165486;
    public static final int abc_cab_background_top_material = 2131165487;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165488;
    public static final int abc_control_background_material = 2131165489;
    public static final int abc_dialog_material_background = 2131165490;
    public static final int abc_edit_text_material = 2131165491;
    public static final int abc_ic_ab_back_material = 2131165492;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165493;
    public static final int abc_ic_clear_material = 2131165494;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165495;
    public static final int abc_ic_go_search_api_material = 2131165496;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165497;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165498;
    public static final int abc_ic_menu_overflow_material = 2131165499;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165500;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165501;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165502;
    public static final int abc_ic_search_api_material = 2131165503;
    public static final int abc_ic_voice_search_api_material = 2131165504;
    public static final int abc_item_background_holo_dark = 2131165505;
    public static final int abc_item_background_holo_light = 2131165506;
    public static final int abc_list_divider_material = 2131165507;
    public static final int abc_list_divider_mtrl_alpha = 2131165508;
    public static final int abc_list_focused_holo = 2131165509;
    public static final int abc_list_longpressed_holo = 2131165510;
    public static final int abc_list_pressed_holo_dark = 2131165511;
    public static final int abc_list_pressed_holo_light = 2131165512;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165513;
    public static final int abc_list_selector_background_transition_holo_light = 2131165514;
    public static final int abc_list_selector_disabled_holo_dark = 2131165515;
    public static final int abc_list_selector_disabled_holo_light = 2131165516;
    public static final int abc_list_selector_holo_dark = 2131165517;
    public static final int abc_list_selector_holo_light = 2131165518;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165519;
    public static final int abc_popup_background_mtrl_mult = 2131165520;
    public static final int abc_ratingbar_indicator_material = 2131165521;
    public static final int abc_ratingbar_material = 2131165522;
    public static final int abc_ratingbar_small_material = 2131165523;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165524;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165525;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165526;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165527;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165528;
    public static final int abc_seekbar_thumb_material = 2131165529;
    public static final int abc_seekbar_tick_mark_material = 2131165530;
    public static final int abc_seekbar_track_material = 2131165531;
    public static final int abc_spinner_mtrl_am_alpha = 2131165532;
    public static final int abc_spinner_textfield_background_material = 2131165533;
    public static final int abc_star_black_48dp = 2131165534;
    public static final int abc_star_half_black_48dp = 2131165535;
    public static final int abc_switch_thumb_material = 2131165536;
    public static final int abc_switch_track_mtrl_alpha = 2131165537;
    public static final int abc_tab_indicator_material = 2131165538;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165539;
    public static final int abc_text_cursor_material = 2131165540;
    public static final int abc_text_select_handle_left_mtrl = 2131165541;
    public static final int abc_text_select_handle_middle_mtrl = 2131165542;
    public static final int abc_text_select_handle_right_mtrl = 2131165543;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165544;
    public static final int abc_textfield_default_mtrl_alpha = 2131165545;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165546;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165547;
    public static final int abc_textfield_search_material = 2131165548;
    public static final int abc_vector_test = 2131165549;
    /**
     * The run continues without a break through avd_hide_password, avd_show_password and
     * basecore_dialog_bg at 2131165550, 2131165551 and 2131165552.
     */
    public static final int avd_hide_password = 2131165550;
    public static final int avd_show_password = 2131165551;
    public static final int basecore_dialog_bg = 2131165552;
    /**
     * The numbering rises by 17 here, from 2131165552 on basecore_dialog_bg to 2131165569, so a
     * name's neighbour in the list is not the next integer; the btn_ group then runs consecutively
     * from 2131165569 to 2131165576 over its eight names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165569;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165570;
    public static final int btn_checkbox_unchecked_mtrl = 2131165571;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165572;
    public static final int btn_radio_off_mtrl = 2131165573;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165574;
    public static final int btn_radio_on_mtrl = 2131165575;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165576;
    /**
     * The value rises by 2 from the btn_ group (2131165576 to 2131165578); the design_ and dialog_
     * names that follow run on consecutively to 2131165585.
     */
    public static final int design_fab_background = 2131165578;
    public static final int design_ic_visibility = 2131165579;
    public static final int design_ic_visibility_off = 2131165580;
    public static final int design_password_eye = 2131165581;
    public static final int design_snackbar_background = 2131165582;
    public static final int dialog_base_bg = 2131165583;
    public static final int dialog_base_permissions_btn_1 = 2131165584;
    public static final int dialog_base_permissions_btn_2 = 2131165585;
    /**
     * Starts at 2131165592, a rise of 7 from dialog_base_permissions_btn_2, and the eight ic_base_
     * names run consecutively to 2131165599.
     */
    public static final int ic_base_aac = 2131165592;
    public static final int ic_base_error = 2131165593;
    public static final int ic_base_ftarn = 2131165594;
    public static final int ic_base_m4a = 2131165595;
    public static final int ic_base_mp3 = 2131165596;
    public static final int ic_base_ogg = 2131165597;
    public static final int ic_base_uin = 2131165598;
    public static final int ic_base_wav = 2131165599;
    /**
     * Steps between these single entries are uneven: 2131165605, then 2131165616 (rise 11), then
     * 2131165624 (rise 8), with the ic_mtrl_ group continuing one by one to 2131165627.
     */
    public static final int ic_clock_black_24dp = 2131165605;
    public static final int ic_keyboard_black_24dp = 2131165616;
    public static final int ic_mtrl_checked_circle = 2131165624;
    public static final int ic_mtrl_chip_checked_black = 2131165625;
    public static final int ic_mtrl_chip_checked_circle = 2131165626;
    public static final int ic_mtrl_chip_close_circle = 2131165627;
    /**
     * Largest rise in the class: from 2131165627 to 2131165929, a step of 302. From here the ksad_
     * names form the longest unbroken block, 207 names on 207 consecutive values ending at
     * ksad_web_tip_bar_close_button = 2131166135.
     */
    public static final int ksad_ad_dislike_bottom = 2131165929;
    public static final int ksad_ad_dislike_gray = 2131165930;
    public static final int ksad_ad_hand = 2131165931;
    public static final int ksad_ad_icon = 2131165932;
    public static final int ksad_ad_live_end = 2131165933;
    public static final int ksad_api_default_app_icon = 2131165934;
    public static final int ksad_arrow_left = 2131165935;
    public static final int ksad_author_icon_bg = 2131165936;
    public static final int ksad_button_bg = 2131165937;
    public static final int ksad_click_wave_bg = 2131165938;
    public static final int ksad_close_bg = 2131165939;
    public static final int ksad_compliance_view_bg = 2131165940;
    public static final int ksad_compliance_white_bg = 2131165941;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165942;
    public static final int ksad_coupon_dialog_bg = 2131165943;
    public static final int ksad_default_app_icon = 2131165944;
    public static final int ksad_download_progress_mask_bg = 2131165945;
    public static final int ksad_draw_bottom_bg = 2131165946;
    public static final int ksad_draw_card_close = 2131165947;
    public static final int ksad_draw_card_white_bg = 2131165948;
    public static final int ksad_draw_concert_light_bg = 2131165949;
    public static final int ksad_draw_convert_light_press = 2131165950;
    public static final int ksad_draw_convert_light_unpress = 2131165951;
    public static final int ksad_draw_convert_normal_bg = 2131165952;
    public static final int ksad_draw_download_progress = 2131165953;
    public static final int ksad_feed_app_download_before_bg = 2131165954;
    public static final int ksad_feed_download_progress = 2131165955;
    public static final int ksad_feed_immerse_image_bg = 2131165956;
    public static final int ksad_feed_immerse_video_bg = 2131165957;
    public static final int ksad_feed_shake_bg = 2131165958;
    public static final int ksad_feed_webview_bg = 2131165959;
    public static final int ksad_ic_arrow_right = 2131165960;
    public static final int ksad_ic_arrow_right_main_color = 2131165961;
    public static final int ksad_ic_clock = 2131165962;
    public static final int ksad_ic_clock_grey = 2131165963;
    public static final int ksad_ic_default_user_avatar = 2131165964;
    public static final int ksad_ic_fire = 2131165965;
    public static final int ksad_ic_reflux_recommend = 2131165966;
    public static final int ksad_ic_rotate_line = 2131165967;
    public static final int ksad_ic_rotate_phone = 2131165968;
    public static final int ksad_ic_shake_hand = 2131165969;
    public static final int ksad_ic_shake_phone = 2131165970;
    public static final int ksad_icon_auto_close = 2131165971;
    public static final int ksad_image_player_sweep1 = 2131165972;
    public static final int ksad_image_player_sweep2 = 2131165973;
    public static final int ksad_install_dialog_bg = 2131165974;
    public static final int ksad_install_tips_bg = 2131165975;
    public static final int ksad_install_tips_bottom_bg = 2131165976;
    public static final int ksad_install_tips_btn_install_bg = 2131165977;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165978;
    public static final int ksad_install_tips_ic_close = 2131165979;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165980;
    public static final int ksad_interstitial_btn_bg = 2131165981;
    public static final int ksad_interstitial_btn_voice = 2131165982;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165983;
    public static final int ksad_interstitial_close = 2131165984;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165985;
    public static final int ksad_interstitial_left_arrow = 2131165986;
    public static final int ksad_interstitial_left_slide_bg = 2131165987;
    public static final int ksad_interstitial_mute = 2131165988;
    public static final int ksad_interstitial_playable_timer_bg = 2131165989;
    public static final int ksad_interstitial_right_arrow = 2131165990;
    public static final int ksad_interstitial_right_slide_bg = 2131165991;
    public static final int ksad_interstitial_toast_bg = 2131165992;
    public static final int ksad_interstitial_toast_logo = 2131165993;
    public static final int ksad_interstitial_unmute = 2131165994;
    public static final int ksad_interstitial_video_play = 2131165995;
    public static final int ksad_jinniu_light_sweep = 2131165996;
    /**
     * Names here are used exactly as spelled, prefix included; a lookup that strips or adds a
     * prefix would reach a different field or none.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165997;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165998;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165999;
    public static final int ksad_live_icon_corner_badge_bg = 2131166000;
    public static final int ksad_live_top_back = 2131166001;
    public static final int ksad_logo_bg_big_radius = 2131166002;
    public static final int ksad_logo_gray = 2131166003;
    public static final int ksad_logo_white = 2131166004;
    public static final int ksad_main_color_card_bg = 2131166005;
    public static final int ksad_message_toast_2_bg = 2131166006;
    public static final int ksad_message_toast_bg = 2131166007;
    public static final int ksad_native_video_duration_bg = 2131166008;
    public static final int ksad_navi_back_selector = 2131166009;
    public static final int ksad_navi_close_selector = 2131166010;
    public static final int ksad_navigation_back = 2131166011;
    public static final int ksad_navigation_back_pressed = 2131166012;
    public static final int ksad_navigation_close = 2131166013;
    public static final int ksad_navigation_close_pressed = 2131166014;
    public static final int ksad_notification_control_btn_bg_checked = 2131166015;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166016;
    public static final int ksad_notification_default_icon = 2131166017;
    public static final int ksad_notification_install_bg = 2131166018;
    public static final int ksad_notification_progress = 2131166019;
    public static final int ksad_notification_small_icon = 2131166020;
    public static final int ksad_page_close = 2131166021;
    public static final int ksad_photo_video_play_icon_2 = 2131166022;
    public static final int ksad_play_again_dialog_img = 2131166023;
    public static final int ksad_play_again_dialog_img_bg = 2131166024;
    public static final int ksad_playable_pre_tips_bg = 2131166025;
    public static final int ksad_reward_apk_stars_divider = 2131166026;
    public static final int ksad_reward_apk_tags_divider = 2131166027;
    public static final int ksad_reward_call_bg = 2131166028;
    public static final int ksad_reward_card_bg = 2131166029;
    public static final int ksad_reward_card_close = 2131166030;
    public static final int ksad_reward_card_tag_bg = 2131166031;
    public static final int ksad_reward_card_tag_white_bg = 2131166032;
    public static final int ksad_reward_deep_task_icon_bg = 2131166033;
    public static final int ksad_reward_deep_task_view_bg = 2131166034;
    public static final int ksad_reward_follow_add = 2131166035;
    public static final int ksad_reward_follow_arrow_down = 2131166036;
    public static final int ksad_reward_gift = 2131166037;
    public static final int ksad_reward_install_btn_bg = 2131166038;
    public static final int ksad_reward_jinniu_close = 2131166039;
    public static final int ksad_reward_live_action_bottom_bg = 2131166040;
    public static final int ksad_reward_live_app_download_bg = 2131166041;
    public static final int ksad_reward_live_download_progress = 2131166042;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166043;
    public static final int ksad_reward_live_end_bottom_bg = 2131166044;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166045;
    public static final int ksad_reward_open_land_page_time_bg = 2131166046;
    public static final int ksad_reward_order_card_coupon_divider = 2131166047;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166048;
    public static final int ksad_reward_origrin_live_button_bg = 2131166049;
    public static final int ksad_reward_preview_bottom_bg = 2131166050;
    public static final int ksad_reward_preview_close = 2131166051;
    public static final int ksad_reward_preview_top_gift = 2131166052;
    public static final int ksad_reward_preview_topbar_progress = 2131166053;
    public static final int ksad_reward_red_right_arrow = 2131166054;
    /**
     * The identifier is matched literally by any code that names it, so a spelling change here
     * breaks every caller that uses the current spelling at compile time.
     */
    public static final int ksad_reward_reflux_recommand = 2131166055;
    public static final int ksad_reward_reflux_title_close = 2131166056;
    public static final int ksad_reward_step_big_icon_forground = 2131166057;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166058;
    public static final int ksad_reward_step_icon_checked = 2131166059;
    public static final int ksad_reward_task_dialog_bg = 2131166060;
    public static final int ksad_sdk_logo = 2131166061;
    public static final int ksad_seconed_confirm_bg = 2131166062;
    public static final int ksad_seekbar_btn_slider = 2131166063;
    public static final int ksad_seekbar_btn_slider_gray = 2131166064;
    public static final int ksad_shake_center_bg = 2131166065;
    public static final int ksad_shake_layout_bg = 2131166066;
    public static final int ksad_shake_tips_bg = 2131166067;
    public static final int ksad_shake_tips_icon_bg = 2131166068;
    public static final int ksad_skip_view_bg = 2131166069;
    public static final int ksad_slide_hand = 2131166070;
    public static final int ksad_slide_hand_bg = 2131166071;
    public static final int ksad_splash_actionbar_bg = 2131166072;
    public static final int ksad_splash_bg_slide = 2131166073;
    public static final int ksad_splash_default_bgimg = 2131166074;
    public static final int ksad_splash_default_icon = 2131166075;
    public static final int ksad_splash_endcard_btn_bg = 2131166076;
    public static final int ksad_splash_endcard_close = 2131166077;
    public static final int ksad_splash_endcard_close_bg = 2131166078;
    public static final int ksad_splash_endcard_giftbox = 2131166079;
    public static final int ksad_splash_endcard_title = 2131166080;
    public static final int ksad_splash_float_white_bg = 2131166081;
    public static final int ksad_splash_hand = 2131166082;
    public static final int ksad_splash_hand_lb = 2131166083;
    public static final int ksad_splash_hand_lt = 2131166084;
    public static final int ksad_splash_hand_rb = 2131166085;
    public static final int ksad_splash_hand_rt = 2131166086;
    public static final int ksad_splash_logo = 2131166087;
    public static final int ksad_splash_logo_bg = 2131166088;
    public static final int ksad_splash_mute = 2131166089;
    public static final int ksad_splash_mute_pressed = 2131166090;
    public static final int ksad_splash_side_bg = 2131166091;
    public static final int ksad_splash_sound_selector = 2131166092;
    public static final int ksad_splash_unmute = 2131166093;
    public static final int ksad_splash_unmute_pressed = 2131166094;
    public static final int ksad_splash_vplus_close = 2131166095;
    public static final int ksad_split_mini_video_close_btn = 2131166096;
    public static final int ksad_star_checked = 2131166097;
    public static final int ksad_star_half = 2131166098;
    public static final int ksad_star_unchecked = 2131166099;
    public static final int ksad_tips_card_bg = 2131166100;
    public static final int ksad_toast_corner_bg = 2131166101;
    public static final int ksad_toast_text = 2131166102;
    public static final int ksad_video_actionbar_app_progress = 2131166103;
    public static final int ksad_video_actionbar_cover_bg = 2131166104;
    public static final int ksad_video_actionbar_cover_normal = 2131166105;
    public static final int ksad_video_actionbar_cover_pressed = 2131166106;
    public static final int ksad_video_actionbar_h5_bg = 2131166107;
    public static final int ksad_video_app_12_bg = 2131166108;
    public static final int ksad_video_app_16_bg = 2131166109;
    public static final int ksad_video_app_20_bg = 2131166110;
    public static final int ksad_video_btn_bg = 2131166111;
    public static final int ksad_video_closedialog_bg = 2131166112;
    public static final int ksad_video_install_bg = 2131166113;
    /**
     * The digits in these two names belong to the identifiers only; their values, 2131166114 and
     * 2131166115, follow the block's one-per-line order and relate in no way to those digits.
     */
    public static final int ksad_video_play_165 = 2131166114;
    public static final int ksad_video_play_176 = 2131166115;
    public static final int ksad_video_player_back_btn = 2131166116;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166117;
    public static final int ksad_video_player_fullscreen_btn = 2131166118;
    public static final int ksad_video_player_pause_btn = 2131166119;
    public static final int ksad_video_player_pause_center = 2131166120;
    public static final int ksad_video_player_play_btn = 2131166121;
    public static final int ksad_video_progress = 2131166122;
    public static final int ksad_video_progress_normal = 2131166123;
    public static final int ksad_video_reward_deep_task_icon = 2131166124;
    public static final int ksad_video_reward_icon = 2131166125;
    public static final int ksad_video_skip_icon = 2131166126;
    public static final int ksad_video_sound_close = 2131166127;
    public static final int ksad_video_sound_open = 2131166128;
    public static final int ksad_video_sound_selector = 2131166129;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166130;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166131;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166132;
    public static final int ksad_web_reward_task_img = 2131166133;
    public static final int ksad_web_reward_task_text_bg = 2131166134;
    public static final int ksad_web_tip_bar_close_button = 2131166135;
    /**
     * Continues the consecutive run directly after the ksad_ block (2131166135 to 2131166136);
     * live_, material_ and the first mtrl_ names run one by one to mtrl_ic_error at 2131166153.
     */
    public static final int live_loading_anim = 2131166136;
    public static final int live_loading_background = 2131166137;
    public static final int material_cursor_drawable = 2131166138;
    public static final int material_ic_calendar_black_24dp = 2131166139;
    public static final int material_ic_clear_black_24dp = 2131166140;
    public static final int material_ic_edit_black_24dp = 2131166141;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166142;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166143;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166144;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166145;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166146;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166147;
    public static final int mtrl_dialog_background = 2131166148;
    public static final int mtrl_dropdown_arrow = 2131166149;
    public static final int mtrl_ic_arrow_drop_down = 2131166150;
    public static final int mtrl_ic_arrow_drop_up = 2131166151;
    public static final int mtrl_ic_cancel = 2131166152;
    public static final int mtrl_ic_error = 2131166153;
    /**
     * Value rises by 2 from mtrl_ic_error (2131166153 to 2131166155); from here the mtrl_,
     * navigation_ and notification_ names run consecutively to notify_panel_notification_icon_bg
     * at 2131166170.
     */
    public static final int mtrl_popupmenu_background = 2131166155;
    public static final int mtrl_popupmenu_background_dark = 2131166156;
    public static final int mtrl_tabs_default_indicator = 2131166157;
    public static final int navigation_empty_icon = 2131166158;
    public static final int notification_action_background = 2131166159;
    public static final int notification_bg = 2131166160;
    public static final int notification_bg_low = 2131166161;
    public static final int notification_bg_low_normal = 2131166162;
    public static final int notification_bg_low_pressed = 2131166163;
    public static final int notification_bg_normal = 2131166164;
    public static final int notification_bg_normal_pressed = 2131166165;
    public static final int notification_icon_background = 2131166166;
    public static final int notification_template_icon_bg = 2131166167;
    public static final int notification_template_icon_low_bg = 2131166168;
    public static final int notification_tile_bg = 2131166169;
    public static final int notify_panel_notification_icon_bg = 2131166170;
    /**
     * Rises by 11 from 2131166170 to 2131166181; the ten sfcl_ names then run consecutively to
     * 2131166190.
     */
    public static final int sfcl_selector_filling_tab = 2131166181;
    public static final int sfcl_selector_svginfo_manage = 2131166182;
    public static final int sfcl_shape_btn_canll = 2131166183;
    public static final int sfcl_shape_btn_delete = 2131166184;
    public static final int sfcl_shape_color_select_status = 2131166185;
    public static final int sfcl_shape_item_svginfo_manage = 2131166186;
    /**
     * Suffixes like this are part of the field name only and carry no meaning for the int value
     * assigned.
     */
    public static final int sfcl_shape_oval_651fe8 = 2131166187;
    public static final int sfcl_shape_oval_right_651fe8 = 2131166188;
    public static final int sfcl_shape_round10_color_f4e8ff = 2131166189;
    public static final int sfcl_shape_round10_color_white = 2131166190;
    /**
     * Rises by 3 from 2131166190; the three shape_base_ names take 2131166193, 2131166194 and
     * 2131166195.
     */
    public static final int shape_base_dialog_bg = 2131166193;
    public static final int shape_base_round_search = 2131166194;
    public static final int shape_base_toast_bg_gray = 2131166195;
    /**
     * Rises by 25 from shape_base_toast_bg_gray (2131166195 to 2131166220), and the next line
     * rises by 2 more to 2131166222.
     */
    public static final int test_custom_background = 2131166220;
    /**
     * From here tooltip_, tt_appdownloader_ and ttdownloader_ names run consecutively from
     * 2131166222 to 2131166241 over twenty lines.
     */
    public static final int tooltip_frame_dark = 2131166222;
    public static final int tooltip_frame_light = 2131166223;
    public static final int tt_appdownloader_action_bg = 2131166224;
    public static final int tt_appdownloader_action_new_bg = 2131166225;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166226;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166227;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166228;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166229;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166230;
    public static final int ttdownloader_bg_appinfo_btn = 2131166231;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166232;
    public static final int ttdownloader_bg_button_blue_corner = 2131166233;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166234;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166235;
    public static final int ttdownloader_bg_transparent = 2131166236;
    public static final int ttdownloader_bg_white_corner = 2131166237;
    public static final int ttdownloader_dash_line = 2131166238;
    public static final int ttdownloader_icon_back_arrow = 2131166239;
    public static final int ttdownloader_icon_download = 2131166240;
    public static final int ttdownloader_icon_yes = 2131166241;
    /**
     * Rises by 20 from ttdownloader_icon_yes (2131166241 to 2131166261). Across the class the
     * values span 2131165471 to 2131166262, a range of 792 integers, yet only 389 names are
     * declared, which is why position in the list cannot be turned into a value by offset.
     */
    public static final int utils_toast_bg = 2131166261;
    /**
     * Last and largest value. Since all 389 values are distinct, any set of these constants can
     * serve as case labels in one Java switch without a duplicate-label compile error.
     */
    public static final int vtb_permission_description_popup_bg = 2131166262;

    /**
     * Private and empty, so code outside the class cannot create an instance; with no static
     * initializer either, loading the class runs no code of its own.
     */
    private R$drawable() {
    }
}
