package com.welsalia.permission;

public final class R {

    /**
     * Holds only static final int constants, one per drawable resource, so nothing here needs an
     * instance. Each value packs three fields: the top byte is the package (0x7f), the next byte is
     * the resource type (0x07 for every entry in this class), and the low 16 bits are the entry index.
     * For example, 0x7f070006 splits into package 0x7f, type 0x07 and entry 6. Because the constants
     * are final and initialised with literals, javac copies their values into every class that reads
     * them. If a value changes here, classes compiled against the old value keep the old number until
     * they are rebuilt too.
     */
    public static final class drawable {

        /**
         * Entry indexes here do not start at 0; the first is 6. As a signed int this value is
         * 2131165190 (0x7f070000 is 2131165184, plus 6). With the top byte at 0x7f, every value is
         * positive, so signed comparisons give the same order as unsigned ones.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

        /**
         * No two constants in this class share a value. That lets these IDs serve as switch case
         * labels, and a duplicate would make such a switch fail to compile.
         */
        public static final int abc_action_bar_item_background_material = 0x7f070007;

        public static final int abc_btn_borderless_material = 0x7f070008;

        public static final int abc_btn_check_material = 0x7f070009;

        public static final int abc_btn_check_material_anim = 0x7f07000a;

        /**
         * Numeric suffixes such as _000 and _015 are part of the resource name. They have no
         * arithmetic link to the ID; the two values here differ by 1, not by 15.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

        public static final int abc_btn_colored_material = 0x7f07000d;

        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

        public static final int abc_btn_radio_material = 0x7f07000f;

        public static final int abc_btn_radio_material_anim = 0x7f070010;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

        /**
         * Same rule as above: _00001 and _00012 are name text. Their IDs are 0x7f070013 and
         * 0x7f070014, one apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

        public static final int abc_cab_background_internal_bg = 0x7f070015;

        public static final int abc_cab_background_top_material = 0x7f070016;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

        public static final int abc_control_background_material = 0x7f070018;

        public static final int abc_dialog_material_background = 0x7f070019;

        public static final int abc_edit_text_material = 0x7f07001a;

        public static final int abc_ic_ab_back_material = 0x7f07001b;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

        public static final int abc_ic_clear_material = 0x7f07001d;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

        public static final int abc_ic_go_search_api_material = 0x7f07001f;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

        public static final int abc_ic_menu_overflow_material = 0x7f070022;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

        public static final int abc_ic_search_api_material = 0x7f070026;

        public static final int abc_ic_voice_search_api_material = 0x7f070027;

        public static final int abc_item_background_holo_dark = 0x7f070028;

        public static final int abc_item_background_holo_light = 0x7f070029;

        public static final int abc_list_divider_material = 0x7f07002a;

        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

        public static final int abc_list_focused_holo = 0x7f07002c;

        public static final int abc_list_longpressed_holo = 0x7f07002d;

        public static final int abc_list_pressed_holo_dark = 0x7f07002e;

        public static final int abc_list_pressed_holo_light = 0x7f07002f;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

        public static final int abc_list_selector_holo_dark = 0x7f070034;

        public static final int abc_list_selector_holo_light = 0x7f070035;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

        public static final int abc_popup_background_mtrl_mult = 0x7f070037;

        public static final int abc_ratingbar_indicator_material = 0x7f070038;

        public static final int abc_ratingbar_material = 0x7f070039;

        public static final int abc_ratingbar_small_material = 0x7f07003a;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

        public static final int abc_seekbar_thumb_material = 0x7f070040;

        public static final int abc_seekbar_tick_mark_material = 0x7f070041;

        public static final int abc_seekbar_track_material = 0x7f070042;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

        public static final int abc_spinner_textfield_background_material = 0x7f070044;

        public static final int abc_star_black_48dp = 0x7f070045;

        public static final int abc_star_half_black_48dp = 0x7f070046;

        public static final int abc_switch_thumb_material = 0x7f070047;

        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

        public static final int abc_tab_indicator_material = 0x7f070049;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

        public static final int abc_text_cursor_material = 0x7f07004b;

        public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

        public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

        public static final int abc_textfield_search_material = 0x7f070053;

        /**
         * The entry index for this constant is 0x54, which is 84.
         */
        public static final int abc_vector_test = 0x7f070054;

        /**
         * After this entry the values jump from 0x7f070055 to 0x7f070066. IDs therefore cannot be
         * found by adding an offset to a neighbouring constant. Always read the named constant.
         */
        public static final int ahzy_arrow_right = 0x7f070055;

        public static final int anythink_browser_close_icon = 0x7f070066;

        public static final int anythink_browser_left_icon = 0x7f070067;

        public static final int anythink_browser_refresh_icon = 0x7f070068;

        public static final int anythink_browser_right_icon = 0x7f070069;

        public static final int anythink_browser_unleft_icon = 0x7f07006a;

        public static final int anythink_browser_unright_icon = 0x7f07006b;

        public static final int anythink_confirm_dialog_btn_cta = 0x7f07006c;

        public static final int anythink_core_blue_corner_button_bg = 0x7f07006d;

        public static final int anythink_core_icon_close = 0x7f07006e;

        public static final int anythink_core_loading = 0x7f07006f;

        public static final int anythink_core_warn_icon = 0x7f070070;

        public static final int anythink_interstitial_loading_default = 0x7f070071;

        public static final int anythink_myoffer_ad_logo = 0x7f070072;

        public static final int anythink_myoffer_ad_logo_default = 0x7f070073;

        public static final int anythink_myoffer_arrow_up = 0x7f070074;

        public static final int anythink_myoffer_banner_close = 0x7f070075;

        public static final int anythink_myoffer_base_close_icon = 0x7f070076;

        /**
         * Another jump, from 0x76 to 0x78. Adjacent names do not imply adjacent IDs.
         */
        public static final int anythink_myoffer_bg_banner = 0x7f070078;

        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070079;

        public static final int anythink_myoffer_bg_banner_native = 0x7f07007a;

        public static final int anythink_myoffer_bg_bottom_banner = 0x7f07007b;

        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07007c;

        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07007d;

        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07007e;

        public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07007f;

        public static final int anythink_myoffer_bg_circle_white = 0x7f070080;

        public static final int anythink_myoffer_bg_feedback_button = 0x7f070081;

        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070082;

        public static final int anythink_myoffer_bg_feedback_submit = 0x7f070083;

        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070084;

        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070085;

        public static final int anythink_myoffer_bg_feedback_textview = 0x7f070086;

        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070087;

        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070088;

        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070089;

        public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07008a;

        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07008b;

        public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07008c;

        public static final int anythink_myoffer_close_icon = 0x7f07008d;

        public static final int anythink_myoffer_dash_white_line = 0x7f07008e;

        public static final int anythink_myoffer_feedback_dialog_close = 0x7f07008f;

        public static final int anythink_myoffer_feedback_icon = 0x7f070090;

        public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070091;

        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070092;

        public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070093;

        public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070094;

        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070095;

        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070096;

        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070097;

        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070098;

        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070099;

        public static final int anythink_myoffer_g2c_slide_finger = 0x7f07009a;

        public static final int anythink_myoffer_guide_to_click_finger = 0x7f07009b;

        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07009c;

        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07009d;

        public static final int anythink_myoffer_icon_red_packet = 0x7f07009e;

        public static final int anythink_myoffer_invalid_button_shape = 0x7f07009f;

        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700a0;

        public static final int anythink_myoffer_left_white_arrow = 0x7f0700a1;

        public static final int anythink_myoffer_letter_bottom = 0x7f0700a2;

        public static final int anythink_myoffer_letter_tip = 0x7f0700a3;

        public static final int anythink_myoffer_letter_top = 0x7f0700a4;

        public static final int anythink_myoffer_loading = 0x7f0700a5;

        /**
         * Jumps from 0xa5 to 0xa8. Code that steps through a range of IDs would hit values that no
         * constant here names.
         */
        public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a8;

        public static final int anythink_myoffer_panel_textview_banner = 0x7f0700a9;

        public static final int anythink_myoffer_player_fail = 0x7f0700aa;

        public static final int anythink_myoffer_player_replay = 0x7f0700ab;

        public static final int anythink_myoffer_player_resume = 0x7f0700ac;

        /**
         * Jumps from 0xac to 0xba, a gap of 14 indexes.
         */
        public static final int anythink_myoffer_reward_icon = 0x7f0700ba;

        public static final int anythink_myoffer_right_arrow = 0x7f0700bb;

        public static final int anythink_myoffer_seek_bar_icon = 0x7f0700be;

        public static final int anythink_myoffer_shake_icon = 0x7f0700bf;

        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c1;

        public static final int anythink_myoffer_splash_bg_info = 0x7f0700c2;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c3;

        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700c8;

        public static final int anythink_myoffer_splash_bg_skip = 0x7f0700c9;

        public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700ca;

        public static final int anythink_myoffer_splash_star = 0x7f0700cb;

        public static final int anythink_myoffer_splash_star_gray = 0x7f0700cc;

        public static final int anythink_myoffer_video_mute_icon = 0x7f0700cd;

        public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700ce;

        public static final int anythink_myoffer_video_mute_v2 = 0x7f0700cf;

        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700d0;

        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700d1;

        public static final int anythink_myoffer_webview_reload_icon = 0x7f0700d2;

        public static final int anythink_player_view_placeholder_icon = 0x7f0700d3;

        /**
         * The index moves from 0xd3 to 0xd6 between these two name groups.
         */
        public static final int avd_hide_password = 0x7f0700d6;

        public static final int avd_show_password = 0x7f0700d7;

        public static final int bd_bg_blur_white = 0x7f0700da;

        public static final int bd_bg_round_corner_blue = 0x7f0700dc;

        public static final int bd_bg_square_round_corner_blue = 0x7f0700dd;

        /**
         * One of the widest jumps in this class, from 0xdd to 0x128 (221 to 296). Loops over a
         * contiguous ID range would cover 74 indexes that no constant here names.
         */
        public static final int bd_progress_bar_horizontal_blue = 0x7f070128;

        public static final int bd_rsp_big_red_heart = 0x7f070129;

        public static final int bd_rsp_small_red_heart = 0x7f07012a;

        /**
         * Sorted by name in plain character order, the values in this class only ever rise. For
         * example, "bd_rsp_small_red_heart" (0x12a) sorts before "btn_checkbox_checked_mtrl" (0x12c).
         * That order holds here but is not a contract of the type byte or package byte.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f07012c;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07012d;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f07012e;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07012f;

        public static final int btn_pricacy_policy_enter_bg = 0x7f070130;

        public static final int btn_radio_off_mtrl = 0x7f070131;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070132;

        public static final int btn_radio_on_mtrl = 0x7f070133;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070134;

        public static final int btn_update_cancel_bg = 0x7f070135;

        public static final int btn_update_now_bg = 0x7f070136;

        public static final int design_fab_background = 0x7f07013d;

        public static final int design_ic_visibility = 0x7f07013e;

        public static final int design_ic_visibility_off = 0x7f07013f;

        public static final int design_password_eye = 0x7f070140;

        public static final int design_snackbar_background = 0x7f070141;

        /**
         * The index jumps from 0x141 to 0x153 at this group.
         */
        public static final int gdt_ic_express_pause = 0x7f070153;

        public static final int gdt_ic_express_play = 0x7f070154;

        /**
         * Jumps from 0x154 to 0x16c between these groups.
         */
        public static final int ic_back_close = 0x7f07016c;

        public static final int ic_clock_black_24dp = 0x7f070172;

        public static final int ic_close = 0x7f070173;

        /**
         * Jumps from 0x173 to 0x19d; 41 indexes lie between ic_close and this entry.
         */
        public static final int ic_keyboard_black_24dp = 0x7f07019d;

        public static final int ic_launcher = 0x7f07019e;

        public static final int ic_login_agree_select = 0x7f0701a0;

        public static final int ic_login_agree_unselect = 0x7f0701a1;

        /**
         * In character order '3' sorts before 't', so the ic_m3_ names come before ic_mtrl_ and take
         * lower IDs (0x1a2 to 0x1a4, then 0x1a7 onward).
         */
        public static final int ic_m3_chip_check = 0x7f0701a2;

        public static final int ic_m3_chip_checked_circle = 0x7f0701a3;

        public static final int ic_m3_chip_close = 0x7f0701a4;

        public static final int ic_mtrl_checked_circle = 0x7f0701a7;

        public static final int ic_mtrl_chip_checked_black = 0x7f0701a8;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0701a9;

        public static final int ic_mtrl_chip_close_circle = 0x7f0701aa;

        /**
         * The index goes 0x1aa, 0x1ac, 0x1b0, 0x1c1 across these few entries, so gaps also occur
         * inside a single name prefix.
         */
        public static final int ic_qq = 0x7f0701ac;

        public static final int ic_stat_bd_notif_download = 0x7f0701b0;

        public static final int ic_wechat = 0x7f0701c1;

        /**
         * This entry's index is 0x1cb, which is 459. The same 0x7f07 prefix holds throughout, so only
         * the low 16 bits tell entries apart.
         */
        public static final int ksad_ad_dislike_bottom = 0x7f0701cb;

        public static final int ksad_ad_dislike_gray = 0x7f0701cc;

        public static final int ksad_ad_hand = 0x7f0701cd;

        public static final int ksad_ad_live_end = 0x7f0701cf;

        public static final int ksad_api_default_app_icon = 0x7f0701d0;

        public static final int ksad_arrow_left = 0x7f0701d1;

        public static final int ksad_author_icon_bg = 0x7f0701d2;

        public static final int ksad_click_wave_bg = 0x7f0701d4;

        public static final int ksad_compliance_view_bg = 0x7f0701d6;

        public static final int ksad_compliance_white_bg = 0x7f0701d7;

        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701d8;

        public static final int ksad_coupon_dialog_bg = 0x7f0701d9;

        public static final int ksad_default_app_icon = 0x7f0701da;

        public static final int ksad_download_progress_mask_bg = 0x7f0701db;

        public static final int ksad_draw_bottom_bg = 0x7f0701dc;

        public static final int ksad_draw_card_close = 0x7f0701dd;

        public static final int ksad_draw_card_white_bg = 0x7f0701de;

        public static final int ksad_draw_concert_light_bg = 0x7f0701df;

        public static final int ksad_draw_convert_light_press = 0x7f0701e0;

        public static final int ksad_draw_convert_light_unpress = 0x7f0701e1;

        public static final int ksad_draw_convert_normal_bg = 0x7f0701e2;

        public static final int ksad_draw_download_progress = 0x7f0701e3;

        public static final int ksad_feed_app_download_before_bg = 0x7f0701e4;

        public static final int ksad_feed_download_progress = 0x7f0701e5;

        public static final int ksad_feed_immerse_image_bg = 0x7f0701e6;

        public static final int ksad_feed_immerse_video_bg = 0x7f0701e7;

        public static final int ksad_feed_shake_bg = 0x7f0701e8;

        public static final int ksad_feed_webview_bg = 0x7f0701e9;

        public static final int ksad_ic_arrow_right = 0x7f0701ea;

        public static final int ksad_ic_arrow_right_main_color = 0x7f0701eb;

        public static final int ksad_ic_clock = 0x7f0701ec;

        public static final int ksad_ic_clock_grey = 0x7f0701ed;

        public static final int ksad_ic_default_user_avatar = 0x7f0701ee;

        public static final int ksad_ic_fire = 0x7f0701ef;

        public static final int ksad_ic_reflux_recommend = 0x7f0701f0;

        public static final int ksad_ic_rotate_line = 0x7f0701f1;

        public static final int ksad_ic_rotate_phone = 0x7f0701f2;

        public static final int ksad_ic_shake_hand = 0x7f0701f3;

        public static final int ksad_ic_shake_phone = 0x7f0701f4;

        public static final int ksad_icon_auto_close = 0x7f0701f5;

        public static final int ksad_image_player_sweep1 = 0x7f0701f6;

        public static final int ksad_image_player_sweep2 = 0x7f0701f7;

        public static final int ksad_install_dialog_bg = 0x7f0701f8;

        public static final int ksad_install_tips_bg = 0x7f0701f9;

        public static final int ksad_install_tips_bottom_bg = 0x7f0701fa;

        public static final int ksad_install_tips_btn_install_bg = 0x7f0701fb;

        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701fc;

        public static final int ksad_install_tips_ic_close = 0x7f0701fd;

        public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701fe;

        public static final int ksad_interstitial_btn_bg = 0x7f0701ff;

        public static final int ksad_interstitial_btn_voice = 0x7f070200;

        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070201;

        public static final int ksad_interstitial_close = 0x7f070202;

        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070203;

        public static final int ksad_interstitial_left_arrow = 0x7f070204;

        public static final int ksad_interstitial_left_slide_bg = 0x7f070205;

        public static final int ksad_interstitial_mute = 0x7f070206;

        public static final int ksad_interstitial_playable_timer_bg = 0x7f070207;

        public static final int ksad_interstitial_right_arrow = 0x7f070208;

        public static final int ksad_interstitial_right_slide_bg = 0x7f070209;

        public static final int ksad_interstitial_toast_bg = 0x7f07020a;

        public static final int ksad_interstitial_toast_logo = 0x7f07020b;

        public static final int ksad_interstitial_unmute = 0x7f07020c;

        public static final int ksad_interstitial_video_play = 0x7f07020d;

        public static final int ksad_jinniu_light_sweep = 0x7f07020e;

        /**
         * The doubled prefix is part of the resource name as declared. Renaming the constant would
         * break every reader of this field name, not the ID.
         */
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07020f;

        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070210;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070211;

        public static final int ksad_live_icon_corner_badge_bg = 0x7f070212;

        public static final int ksad_live_top_back = 0x7f070213;

        public static final int ksad_logo_bg_big_radius = 0x7f070214;

        public static final int ksad_logo_gray = 0x7f070215;

        public static final int ksad_logo_white = 0x7f070216;

        public static final int ksad_main_color_card_bg = 0x7f070217;

        public static final int ksad_message_toast_2_bg = 0x7f070218;

        public static final int ksad_message_toast_bg = 0x7f070219;

        public static final int ksad_native_video_duration_bg = 0x7f07021a;

        public static final int ksad_navi_back_selector = 0x7f07021b;

        public static final int ksad_navi_close_selector = 0x7f07021c;

        public static final int ksad_navigation_back = 0x7f07021d;

        public static final int ksad_navigation_back_pressed = 0x7f07021e;

        public static final int ksad_navigation_close = 0x7f07021f;

        public static final int ksad_navigation_close_pressed = 0x7f070220;

        public static final int ksad_notification_control_btn_bg_checked = 0x7f070221;

        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070222;

        public static final int ksad_notification_default_icon = 0x7f070223;

        public static final int ksad_notification_install_bg = 0x7f070224;

        public static final int ksad_notification_progress = 0x7f070225;

        public static final int ksad_notification_small_icon = 0x7f070226;

        public static final int ksad_page_close = 0x7f070227;

        public static final int ksad_photo_video_play_icon_2 = 0x7f070228;

        public static final int ksad_play_again_dialog_img = 0x7f070229;

        public static final int ksad_play_again_dialog_img_bg = 0x7f07022a;

        public static final int ksad_playable_pre_tips_bg = 0x7f07022b;

        public static final int ksad_reward_apk_stars_divider = 0x7f07022c;

        public static final int ksad_reward_apk_tags_divider = 0x7f07022d;

        public static final int ksad_reward_call_bg = 0x7f07022e;

        public static final int ksad_reward_card_bg = 0x7f07022f;

        public static final int ksad_reward_card_close = 0x7f070230;

        public static final int ksad_reward_card_tag_bg = 0x7f070231;

        public static final int ksad_reward_card_tag_white_bg = 0x7f070232;

        public static final int ksad_reward_deep_task_icon_bg = 0x7f070233;

        public static final int ksad_reward_deep_task_view_bg = 0x7f070234;

        public static final int ksad_reward_follow_add = 0x7f070235;

        public static final int ksad_reward_follow_arrow_down = 0x7f070236;

        public static final int ksad_reward_gift = 0x7f070237;

        public static final int ksad_reward_install_btn_bg = 0x7f070238;

        public static final int ksad_reward_jinniu_close = 0x7f070239;

        public static final int ksad_reward_live_action_bottom_bg = 0x7f07023a;

        public static final int ksad_reward_live_app_download_bg = 0x7f07023b;

        public static final int ksad_reward_live_download_progress = 0x7f07023c;

        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07023d;

        public static final int ksad_reward_live_end_bottom_bg = 0x7f07023e;

        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07023f;

        public static final int ksad_reward_open_land_page_time_bg = 0x7f070240;

        public static final int ksad_reward_order_card_coupon_divider = 0x7f070241;

        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070242;

        public static final int ksad_reward_origrin_live_button_bg = 0x7f070243;

        public static final int ksad_reward_preview_bottom_bg = 0x7f070244;

        public static final int ksad_reward_preview_close = 0x7f070245;

        public static final int ksad_reward_preview_top_gift = 0x7f070246;

        public static final int ksad_reward_preview_topbar_progress = 0x7f070247;

        public static final int ksad_reward_red_right_arrow = 0x7f070248;

        public static final int ksad_reward_reflux_recommand = 0x7f070249;

        public static final int ksad_reward_reflux_title_close = 0x7f07024a;

        public static final int ksad_reward_step_big_icon_forground = 0x7f07024b;

        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07024c;

        public static final int ksad_reward_step_icon_checked = 0x7f07024d;

        public static final int ksad_reward_task_dialog_bg = 0x7f07024e;

        public static final int ksad_sdk_logo = 0x7f07024f;

        public static final int ksad_seconed_confirm_bg = 0x7f070250;

        public static final int ksad_seekbar_btn_slider = 0x7f070251;

        public static final int ksad_seekbar_btn_slider_gray = 0x7f070252;

        public static final int ksad_shake_center_bg = 0x7f070253;

        public static final int ksad_shake_layout_bg = 0x7f070254;

        public static final int ksad_shake_tips_bg = 0x7f070255;

        public static final int ksad_shake_tips_icon_bg = 0x7f070256;

        public static final int ksad_skip_view_bg = 0x7f070257;

        public static final int ksad_slide_hand = 0x7f070258;

        public static final int ksad_slide_hand_bg = 0x7f070259;

        public static final int ksad_splash_actionbar_bg = 0x7f07025a;

        public static final int ksad_splash_bg_slide = 0x7f07025b;

        public static final int ksad_splash_default_bgimg = 0x7f07025c;

        public static final int ksad_splash_default_icon = 0x7f07025d;

        public static final int ksad_splash_endcard_btn_bg = 0x7f07025e;

        public static final int ksad_splash_endcard_close = 0x7f07025f;

        public static final int ksad_splash_endcard_close_bg = 0x7f070260;

        public static final int ksad_splash_endcard_giftbox = 0x7f070261;

        public static final int ksad_splash_endcard_title = 0x7f070262;

        public static final int ksad_splash_float_white_bg = 0x7f070263;

        public static final int ksad_splash_hand = 0x7f070264;

        public static final int ksad_splash_hand_lb = 0x7f070265;

        public static final int ksad_splash_hand_lt = 0x7f070266;

        public static final int ksad_splash_hand_rb = 0x7f070267;

        public static final int ksad_splash_hand_rt = 0x7f070268;

        public static final int ksad_splash_logo = 0x7f070269;

        public static final int ksad_splash_logo_bg = 0x7f07026a;

        public static final int ksad_splash_mute = 0x7f07026b;

        public static final int ksad_splash_mute_pressed = 0x7f07026c;

        public static final int ksad_splash_side_bg = 0x7f07026d;

        public static final int ksad_splash_sound_selector = 0x7f07026e;

        public static final int ksad_splash_unmute = 0x7f07026f;

        public static final int ksad_splash_unmute_pressed = 0x7f070270;

        public static final int ksad_splash_vplus_close = 0x7f070271;

        public static final int ksad_split_mini_video_close_btn = 0x7f070272;

        public static final int ksad_star_checked = 0x7f070273;

        public static final int ksad_star_half = 0x7f070274;

        public static final int ksad_star_unchecked = 0x7f070275;

        public static final int ksad_tips_card_bg = 0x7f070276;

        public static final int ksad_toast_corner_bg = 0x7f070277;

        public static final int ksad_toast_text = 0x7f070278;

        public static final int ksad_video_actionbar_app_progress = 0x7f070279;

        public static final int ksad_video_actionbar_cover_bg = 0x7f07027a;

        public static final int ksad_video_actionbar_cover_normal = 0x7f07027b;

        public static final int ksad_video_actionbar_cover_pressed = 0x7f07027c;

        public static final int ksad_video_actionbar_h5_bg = 0x7f07027d;

        public static final int ksad_video_app_12_bg = 0x7f07027e;

        public static final int ksad_video_app_16_bg = 0x7f07027f;

        public static final int ksad_video_app_20_bg = 0x7f070280;

        public static final int ksad_video_btn_bg = 0x7f070281;

        public static final int ksad_video_closedialog_bg = 0x7f070282;

        public static final int ksad_video_install_bg = 0x7f070283;

        public static final int ksad_video_play_165 = 0x7f070284;

        public static final int ksad_video_play_176 = 0x7f070285;

        public static final int ksad_video_player_back_btn = 0x7f070286;

        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070287;

        public static final int ksad_video_player_fullscreen_btn = 0x7f070288;

        public static final int ksad_video_player_pause_btn = 0x7f070289;

        public static final int ksad_video_player_pause_center = 0x7f07028a;

        public static final int ksad_video_player_play_btn = 0x7f07028b;

        public static final int ksad_video_progress = 0x7f07028c;

        public static final int ksad_video_progress_normal = 0x7f07028d;

        public static final int ksad_video_reward_deep_task_icon = 0x7f07028e;

        public static final int ksad_video_reward_icon = 0x7f07028f;

        public static final int ksad_video_skip_icon = 0x7f070290;

        public static final int ksad_video_sound_close = 0x7f070291;

        public static final int ksad_video_sound_open = 0x7f070292;

        public static final int ksad_video_sound_selector = 0x7f070293;

        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070294;

        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070295;

        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070296;

        public static final int ksad_web_reward_task_img = 0x7f070297;

        public static final int ksad_web_reward_task_text_bg = 0x7f070298;

        public static final int ksad_web_tip_bar_close_button = 0x7f070299;

        public static final int live_loading_anim = 0x7f07029a;

        public static final int live_loading_background = 0x7f07029b;

        /**
         * The name "m3_..." sorts before "material_..." because '3' is below 'a'. Their IDs follow the
         * same order: 0x29c here and 0x2a4 for the first material_ entry.
         */
        public static final int m3_appbar_background = 0x7f07029c;

        public static final int m3_popupmenu_background_overlay = 0x7f07029d;

        public static final int m3_radiobutton_ripple = 0x7f07029e;

        public static final int m3_selection_control_ripple = 0x7f07029f;

        public static final int m3_tabs_background = 0x7f0702a0;

        public static final int m3_tabs_line_indicator = 0x7f0702a1;

        public static final int m3_tabs_rounded_line_indicator = 0x7f0702a2;

        public static final int m3_tabs_transparent_background = 0x7f0702a3;

        public static final int material_cursor_drawable = 0x7f0702a4;

        public static final int material_ic_calendar_black_24dp = 0x7f0702a5;

        public static final int material_ic_clear_black_24dp = 0x7f0702a6;

        public static final int material_ic_edit_black_24dp = 0x7f0702a7;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702a8;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702a9;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702aa;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702ab;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702ac;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702ad;

        /**
         * Jumps from 0x2ad to 0x2bb between the material_ and mtrl_ entries.
         */
        public static final int mtrl_dialog_background = 0x7f0702bb;

        public static final int mtrl_dropdown_arrow = 0x7f0702bc;

        public static final int mtrl_ic_arrow_drop_down = 0x7f0702bd;

        public static final int mtrl_ic_arrow_drop_up = 0x7f0702be;

        public static final int mtrl_ic_cancel = 0x7f0702bf;

        public static final int mtrl_ic_error = 0x7f0702c0;

        public static final int mtrl_navigation_bar_item_background = 0x7f0702c1;

        public static final int mtrl_popupmenu_background = 0x7f0702c2;

        public static final int mtrl_popupmenu_background_overlay = 0x7f0702c3;

        public static final int mtrl_tabs_default_indicator = 0x7f0702c4;

        public static final int navigation_empty_icon = 0x7f0702c5;

        public static final int notification_action_background = 0x7f0702c6;

        public static final int notification_bg = 0x7f0702c7;

        public static final int notification_bg_low = 0x7f0702c8;

        public static final int notification_bg_low_normal = 0x7f0702c9;

        public static final int notification_bg_low_pressed = 0x7f0702ca;

        public static final int notification_bg_normal = 0x7f0702cb;

        public static final int notification_bg_normal_pressed = 0x7f0702cc;

        public static final int notification_icon_background = 0x7f0702cd;

        public static final int notification_template_icon_bg = 0x7f0702ce;

        public static final int notification_template_icon_low_bg = 0x7f0702cf;

        public static final int notification_tile_bg = 0x7f0702d0;

        public static final int notify_panel_notification_icon_bg = 0x7f0702d1;

        /**
         * Jumps from 0x2d1 to 0x2da here.
         */
        public static final int public_fff_fff_16_bg = 0x7f0702da;

        public static final int qmui_divider = 0x7f0702db;

        public static final int qmui_divider_bottom_bitmap = 0x7f0702dc;

        public static final int qmui_divider_top_bitmap = 0x7f0702dd;

        public static final int qmui_icon_checkbox_checked = 0x7f0702de;

        public static final int qmui_icon_checkbox_normal = 0x7f0702df;

        public static final int qmui_icon_checkmark = 0x7f0702e0;

        public static final int qmui_icon_chevron = 0x7f0702e1;

        public static final int qmui_icon_notify_done = 0x7f0702e2;

        public static final int qmui_icon_notify_error = 0x7f0702e3;

        public static final int qmui_icon_notify_info = 0x7f0702e4;

        public static final int qmui_icon_popup_close = 0x7f0702e5;

        public static final int qmui_icon_popup_close_with_bg = 0x7f0702e6;

        public static final int qmui_icon_pull_down = 0x7f0702e7;

        public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0702e8;

        public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0702e9;

        public static final int qmui_icon_scroll_bar = 0x7f0702ea;

        public static final int qmui_icon_switch_checked = 0x7f0702eb;

        public static final int qmui_icon_switch_normal = 0x7f0702ec;

        public static final int qmui_icon_tip_new = 0x7f0702ed;

        public static final int qmui_icon_topbar_back = 0x7f0702ee;

        public static final int qmui_popup_arrow_down = 0x7f0702ef;

        public static final int qmui_popup_bg = 0x7f0702f0;

        public static final int qmui_s_checkbox = 0x7f0702f1;

        public static final int qmui_s_icon_switch = 0x7f0702f2;

        public static final int qmui_s_list_item_bg_1 = 0x7f0702f3;

        public static final int qmui_s_list_item_bg_2 = 0x7f0702f4;

        public static final int qmui_s_switch_thumb = 0x7f0702f5;

        public static final int qmui_s_switch_track = 0x7f0702f6;

        public static final int qmui_switch_thumb = 0x7f0702f7;

        public static final int qmui_switch_thumb_checked = 0x7f0702f8;

        public static final int qmui_switch_track = 0x7f0702f9;

        public static final int qmui_switch_track_checked = 0x7f0702fa;

        public static final int qmui_tips_point = 0x7f0702fb;

        /**
         * Jumps from 0x2fb to 0x314, a gap of 25 indexes after the qmui_ group.
         */
        public static final int test_custom_background = 0x7f070314;

        public static final int test_level_drawable = 0x7f070315;

        public static final int tooltip_frame_dark = 0x7f070318;

        public static final int tooltip_frame_light = 0x7f070319;

        /**
         * "tt_" sorts before "ttdownloader_" because '_' (0x5f) is below 'd' (0x64). The IDs agree:
         * 0x31a to 0x320 come first, then 0x321 onward.
         */
        public static final int tt_appdownloader_action_bg = 0x7f07031a;

        public static final int tt_appdownloader_action_new_bg = 0x7f07031b;

        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07031c;

        public static final int tt_appdownloader_detail_download_success_bg = 0x7f07031d;

        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07031e;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07031f;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070320;

        public static final int ttdownloader_bg_appinfo_btn = 0x7f070321;

        public static final int ttdownloader_bg_appinfo_dialog = 0x7f070322;

        public static final int ttdownloader_bg_button_blue_corner = 0x7f070323;

        public static final int ttdownloader_bg_kllk_btn1 = 0x7f070324;

        public static final int ttdownloader_bg_kllk_btn2 = 0x7f070325;

        public static final int ttdownloader_bg_transparent = 0x7f070326;

        public static final int ttdownloader_bg_white_corner = 0x7f070327;

        public static final int ttdownloader_dash_line = 0x7f070328;

        public static final int ttdownloader_icon_back_arrow = 0x7f070329;

        public static final int ttdownloader_icon_download = 0x7f07032a;

        public static final int ttdownloader_icon_yes = 0x7f07032b;

        /**
         * Highest value in this class. Its index 0x32c is 812, and the full int is 2131165996
         * (2131165184 + 812). None of the values here is 0, so callers may keep 0 as a "no drawable"
         * marker without clashing with any constant. Passing a number not defined in the app's
         * resource table to a platform lookup such as Resources.getDrawable throws
         * Resources.NotFoundException rather than returning null.
         */
        public static final int update_top = 0x7f07032c;
    }
}
