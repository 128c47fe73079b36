package com.rainy.utils;

public final class R {

    /**
     * Each field holds the Android resource id for the drawable of the same name. Every value must
     * equal the id that the packaged resource table gives that name. A mismatch makes a lookup return
     * a different drawable, or throw Resources.NotFoundException if no such id exists. The fields are
     * static final ints with constant initializers, so javac copies their values into every class that
     * reads them. If a value here changes, those callers keep the old number until they are
     * recompiled.
     */
    public static final class drawable {

        /**
         * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 2131165190 is 0x7F070006, which is package 0x7F, type 0x07 and entry
         * 0x0006. Every field in this class shares the 0x7F07 prefix, so only the entry part differs
         * between them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

        public static final int abc_action_bar_item_background_material = 2131165191;

        public static final int abc_btn_borderless_material = 2131165192;

        public static final int abc_btn_check_material = 2131165193;

        public static final int abc_btn_check_material_anim = 2131165194;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

        public static final int abc_btn_colored_material = 2131165197;

        public static final int abc_btn_default_mtrl_shape = 2131165198;

        public static final int abc_btn_radio_material = 2131165199;

        public static final int abc_btn_radio_material_anim = 2131165200;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

        public static final int abc_cab_background_internal_bg = 2131165205;

        public static final int abc_cab_background_top_material = 2131165206;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

        public static final int abc_control_background_material = 2131165208;

        public static final int abc_dialog_material_background = 2131165209;

        public static final int abc_edit_text_material = 2131165210;

        public static final int abc_ic_ab_back_material = 2131165211;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

        public static final int abc_ic_clear_material = 2131165213;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

        public static final int abc_ic_go_search_api_material = 2131165215;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

        public static final int abc_ic_menu_overflow_material = 2131165218;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

        public static final int abc_ic_search_api_material = 2131165222;

        public static final int abc_ic_voice_search_api_material = 2131165223;

        public static final int abc_item_background_holo_dark = 2131165224;

        public static final int abc_item_background_holo_light = 2131165225;

        public static final int abc_list_divider_material = 2131165226;

        public static final int abc_list_divider_mtrl_alpha = 2131165227;

        public static final int abc_list_focused_holo = 2131165228;

        public static final int abc_list_longpressed_holo = 2131165229;

        public static final int abc_list_pressed_holo_dark = 2131165230;

        public static final int abc_list_pressed_holo_light = 2131165231;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

        public static final int abc_list_selector_background_transition_holo_light = 2131165233;

        public static final int abc_list_selector_disabled_holo_dark = 2131165234;

        public static final int abc_list_selector_disabled_holo_light = 2131165235;

        public static final int abc_list_selector_holo_dark = 2131165236;

        public static final int abc_list_selector_holo_light = 2131165237;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

        public static final int abc_popup_background_mtrl_mult = 2131165239;

        public static final int abc_ratingbar_indicator_material = 2131165240;

        public static final int abc_ratingbar_material = 2131165241;

        public static final int abc_ratingbar_small_material = 2131165242;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

        public static final int abc_seekbar_thumb_material = 2131165248;

        public static final int abc_seekbar_tick_mark_material = 2131165249;

        public static final int abc_seekbar_track_material = 2131165250;

        public static final int abc_spinner_mtrl_am_alpha = 2131165251;

        public static final int abc_spinner_textfield_background_material = 2131165252;

        public static final int abc_star_black_48dp = 2131165253;

        public static final int abc_star_half_black_48dp = 2131165254;

        public static final int abc_switch_thumb_material = 2131165255;

        public static final int abc_switch_track_mtrl_alpha = 2131165256;

        public static final int abc_tab_indicator_material = 2131165257;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

        public static final int abc_text_cursor_material = 2131165259;

        public static final int abc_text_select_handle_left_mtrl = 2131165260;

        public static final int abc_text_select_handle_middle_mtrl = 2131165261;

        public static final int abc_text_select_handle_right_mtrl = 2131165262;

        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

        public static final int abc_textfield_default_mtrl_alpha = 2131165264;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

        public static final int abc_textfield_search_material = 2131165267;

        public static final int abc_vector_test = 2131165268;

        /**
         * The ids are not contiguous. This one is 130 above abc_vector_test, and more jumps follow
         * further down. One id can therefore never be worked out from another by adding an offset;
         * each must be read from its own field.
         */
        public static final int avd_hide_password = 2131165398;

        public static final int avd_show_password = 2131165399;

        public static final int btn_checkbox_checked_mtrl = 2131165484;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165485;

        public static final int btn_checkbox_unchecked_mtrl = 2131165486;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165487;

        public static final int btn_radio_off_mtrl = 2131165489;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131165490;

        public static final int btn_radio_on_mtrl = 2131165491;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131165492;

        public static final int design_fab_background = 2131165501;

        public static final int design_ic_visibility = 2131165502;

        public static final int design_ic_visibility_off = 2131165503;

        public static final int design_password_eye = 2131165504;

        public static final int design_snackbar_background = 2131165505;

        public static final int ic_clock_black_24dp = 2131165554;

        public static final int ic_keyboard_black_24dp = 2131165597;

        public static final int ic_m3_chip_check = 2131165602;

        public static final int ic_m3_chip_checked_circle = 2131165603;

        public static final int ic_m3_chip_close = 2131165604;

        public static final int ic_mtrl_checked_circle = 2131165607;

        public static final int ic_mtrl_chip_checked_black = 2131165608;

        public static final int ic_mtrl_chip_checked_circle = 2131165609;

        public static final int ic_mtrl_chip_close_circle = 2131165610;

        public static final int m3_appbar_background = 2131165852;

        public static final int m3_popupmenu_background_overlay = 2131165853;

        public static final int m3_radiobutton_ripple = 2131165854;

        public static final int m3_selection_control_ripple = 2131165855;

        public static final int m3_tabs_background = 2131165856;

        public static final int m3_tabs_line_indicator = 2131165857;

        public static final int m3_tabs_rounded_line_indicator = 2131165858;

        public static final int m3_tabs_transparent_background = 2131165859;

        public static final int material_cursor_drawable = 2131165860;

        public static final int material_ic_calendar_black_24dp = 2131165861;

        public static final int material_ic_clear_black_24dp = 2131165862;

        public static final int material_ic_edit_black_24dp = 2131165863;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165864;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165865;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165866;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165867;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131165868;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131165869;

        public static final int mtrl_dialog_background = 2131165883;

        public static final int mtrl_dropdown_arrow = 2131165884;

        public static final int mtrl_ic_arrow_drop_down = 2131165885;

        public static final int mtrl_ic_arrow_drop_up = 2131165886;

        public static final int mtrl_ic_cancel = 2131165887;

        public static final int mtrl_ic_error = 2131165888;

        public static final int mtrl_navigation_bar_item_background = 2131165889;

        public static final int mtrl_popupmenu_background = 2131165890;

        public static final int mtrl_popupmenu_background_overlay = 2131165891;

        public static final int mtrl_tabs_default_indicator = 2131165892;

        public static final int navigation_empty_icon = 2131165893;

        public static final int notification_action_background = 2131165894;

        public static final int notification_bg = 2131165895;

        public static final int notification_bg_low = 2131165896;

        public static final int notification_bg_low_normal = 2131165897;

        public static final int notification_bg_low_pressed = 2131165898;

        public static final int notification_bg_normal = 2131165899;

        public static final int notification_bg_normal_pressed = 2131165900;

        public static final int notification_icon_background = 2131165901;

        public static final int notification_template_icon_bg = 2131165902;

        public static final int notification_template_icon_low_bg = 2131165903;

        public static final int notification_tile_bg = 2131165904;

        public static final int notify_panel_notification_icon_bg = 2131165905;

        public static final int permissionx_default_dialog_bg = 2131165908;

        public static final int permissionx_ic_alert = 2131165909;

        public static final int permissionx_ic_install = 2131165910;

        public static final int permissionx_ic_notification = 2131165911;

        public static final int permissionx_ic_setting = 2131165912;

        public static final int test_custom_background = 2131165972;

        public static final int test_level_drawable = 2131165973;

        public static final int tooltip_frame_dark = 2131165976;

        public static final int tooltip_frame_light = 2131165977;

        /**
         * The class has no instance state, so creating an instance gives no access beyond what the
         * static fields already provide.
         */
        public drawable() {
        }
    }
}
