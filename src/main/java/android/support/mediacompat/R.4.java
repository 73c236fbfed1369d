package android.support.mediacompat;

public final class R {

    public static final class color {
        //公共 颜色信息定义

        public static int defaultTextColor = 2131165184;
        public static int errorColor = 2131165185;

        public static int infoColor = 2131165186;
        public static int normalColor = 2131165187;

        public static int successColor = 2131165188;
        public static int warningColor = 2131165189;

        public static int permissionBgColorBlue = 2131165190;

        public static int permissionBgColorGreenLight = 2131165191;
        public static int permissionColorGreen = 2131165192;

        public static int permissionColorWhite = 2131165193;
        public static int abc_input_method_navigation_guard = 2131165194;
        public static int abc_search_url_text_normal = 2131165195;
        public static int abc_search_url_text_pressed = 2131165196;
        public static int abc_search_url_text_selected = 2131165197;
        public static int colorAccent = 2131165267;
        public static int colorPrimary = 2131165265;
        public static int colorPrimaryDark = 2131165266;
        public static int textColorPrimary = 2131165268;
        public static int textColorRed = 2131165269;

        public static int seekBarFore = 2131165270;

        public static int ic_launcher_background = 2131165271;

        public static int abc_search_url_text = 2131165283;
        public static int accent_material_dark = 2131165198;
        public static int accent_material_light = 2131165199;
        public static int background_floating_material_dark = 2131165200;
        public static int background_floating_material_light = 2131165201;
        public static int background_material_dark = 2131165202;
        public static int background_material_light = 2131165203;
        public static int bright_foreground_disabled_material_dark = 2131165204;
        public static int bright_foreground_disabled_material_light = 2131165205;
        public static int bright_foreground_inverse_material_dark = 2131165206;
        public static int bright_foreground_inverse_material_light = 2131165207;
        public static int bright_foreground_material_dark = 2131165208;
        public static int bright_foreground_material_light = 2131165209;
        public static int button_material_dark = 2131165210;
        public static int button_material_light = 2131165211;

        public static int abc_color_highlight_material = 2131165276;
        public static int abc_hint_foreground_material_dark = 2131165277;
        public static int abc_hint_foreground_material_light = 2131165278;

        public static int abc_btn_colored_text_material = 2131165275;
        public static int abc_secondary_text_material_dark = 2131165284;
        public static int abc_secondary_text_material_light = 2131165285;
        public static int abc_tint_btn_checkable = 2131165286;
        public static int abc_tint_default = 2131165287;

        public static int dim_foreground_disabled_material_dark = 2131165212;
        public static int dim_foreground_disabled_material_light = 2131165213;
        public static int dim_foreground_material_dark = 2131165214;
        public static int dim_foreground_material_light = 2131165215;
        public static int error_color_material = 2131165216;

        public static int abc_tint_edittext = 2131165288;
        public static int highlighted_text_material_dark = 2131165219;

        public static int highlighted_text_material_light = 2131165220;
        public static int material_blue_grey_800 = 2131165221;
        public static int material_blue_grey_900 = 2131165222;
        public static int material_blue_grey_950 = 2131165223;
        public static int material_deep_teal_200 = 2131165224;
        public static int material_deep_teal_500 = 2131165225;
        public static int material_grey_100 = 2131165226;

        public static int abc_tint_seek_thumb = 2131165289;
        public static int abc_tint_spinner = 2131165290;
        public static int abc_tint_switch_track = 2131165291;

        public static int material_grey_300 = 2131165227;
        public static int material_grey_50 = 2131165228;
        public static int material_grey_600 = 2131165229;
        public static int material_grey_800 = 2131165230;
        public static int material_grey_850 = 2131165231;
        public static int material_grey_900 = 2131165232;
        public static int primary_dark_material_dark = 2131165233;
        public static int primary_dark_material_light = 2131165234;
        public static int primary_material_dark = 2131165235;
        public static int primary_material_light = 2131165236;
        public static int primary_text_default_material_dark = 2131165237;
        public static int primary_text_default_material_light = 2131165238;
        public static int primary_text_disabled_material_dark = 2131165239;
        public static int primary_text_disabled_material_light = 2131165240;
        public static int ripple_material_dark = 2131165241;
        public static int ripple_material_light = 2131165242;
        public static int secondary_text_default_material_dark = 2131165243;
        public static int secondary_text_default_material_light = 2131165244;
        public static int secondary_text_disabled_material_dark = 2131165245;
        public static int secondary_text_disabled_material_light = 2131165246;
        public static int switch_thumb_disabled_material_dark = 2131165247;
        public static int switch_thumb_disabled_material_light = 2131165248;
        public static int switch_thumb_normal_material_dark = 2131165249;
        public static int switch_thumb_normal_material_light = 2131165250;
        public static int tooltip_background_dark = 2131165251;
        public static int tooltip_background_light = 2131165252;
        public static int notification_material_background_media_default_color = 2131165253;

        public static int abc_btn_colored_borderless_text_material = 2131165274;
        public static int design_bottom_navigation_shadow_color = 2131165254;
        public static int design_fab_shadow_end_color = 2131165255;
        public static int design_fab_shadow_mid_color = 2131165256;
        public static int design_fab_shadow_start_color = 2131165257;
        public static int design_fab_stroke_end_inner_color = 2131165258;
        public static int design_fab_stroke_end_outer_color = 2131165259;
        public static int design_fab_stroke_top_inner_color = 2131165260;
        public static int design_fab_stroke_top_outer_color = 2131165261;
        public static int design_snackbar_background_color = 2131165262;
        public static int notification_action_color_filter = 2131165263;

        public static int notification_icon_bg_color = 2131165264;

        public static int design_error = 2131165292;
        public static int switch_thumb_material_dark = 2131165296;
        public static int switch_thumb_material_light = 2131165297;
        public static int isb_selector_tick_marks_color = 2131165294;
        public static int isb_selector_tick_texts_color = 2131165295;
        public static int design_tint_password_toggle = 2131165293;

        public static int abc_background_cache_hint_selector_material_dark = 2131165272;
        public static int abc_background_cache_hint_selector_material_light = 2131165273;
        public static int abc_primary_text_disable_only_material_dark = 2131165279;
        public static int abc_primary_text_disable_only_material_light = 2131165280;
        public static int abc_primary_text_material_dark = 2131165281;
        public static int abc_primary_text_material_light = 2131165282;
        public static int foreground_material_dark = 2131165217;
        public static int foreground_material_light = 2131165218;
    }

    public static final class dimen {
        //dimen
        public static int abc_action_bar_content_inset_material = 2131427346;

        public static int abc_action_bar_default_height_material = 2131427335;

        public static int abc_action_bar_default_padding_end_material = 2131427348;
        public static int abc_action_bar_default_padding_start_material = 2131427349;
        public static int abc_action_bar_elevation_material = 2131427351;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427352;
        public static int abc_action_bar_overflow_padding_end_material = 2131427353;
        public static int abc_action_bar_overflow_padding_start_material = 2131427354;
        public static int abc_action_bar_progress_bar_size = 2131427336;
        public static int abc_action_bar_stacked_max_height = 2131427355;
        public static int abc_action_bar_stacked_tab_max_width = 2131427356;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427357;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427358;
        public static int abc_action_button_min_height_material = 2131427359;
        public static int abc_action_button_min_width_material = 2131427360;
        public static int abc_action_button_min_width_overflow_material = 2131427361;
        public static int abc_alert_dialog_button_bar_height = 2131427334;

        public static int abc_button_inset_horizontal_material = 2131427362;
        public static int abc_button_inset_vertical_material = 2131427363;
        public static int abc_button_padding_horizontal_material = 2131427364;
        public static int abc_button_padding_vertical_material = 2131427365;
        public static int abc_control_corner_material = 2131427367;
        public static int abc_control_inset_material = 2131427368;
        public static int abc_control_padding_material = 2131427369;

        public static int abc_text_size_body_1_material = 2131427392;
        public static int abc_text_size_body_2_material = 2131427393;
        public static int abc_text_size_button_material = 2131427394;
        public static int abc_text_size_caption_material = 2131427395;
        public static int abc_text_size_display_1_material = 2131427396;
        public static int abc_text_size_display_2_material = 2131427397;
        public static int abc_text_size_display_3_material = 2131427398;
        public static int abc_text_size_display_4_material = 2131427399;
        public static int abc_text_size_headline_material = 2131427400;
        public static int abc_text_size_large_material = 2131427401;
        public static int abc_text_size_medium_material = 2131427402;
        public static int abc_text_size_menu_header_material = 2131427403;
        public static int abc_text_size_menu_material = 2131427404;
        public static int abc_text_size_small_material = 2131427405;
        public static int abc_text_size_subhead_material = 2131427406;
        public static int abc_text_size_subtitle_material_toolbar = 2131427337;
        public static int abc_text_size_title_material = 2131427407;
        public static int abc_text_size_title_material_toolbar = 2131427338;
        public static int abc_search_view_preferred_height = 2131427387;
        public static int abc_search_view_preferred_width = 2131427388;
        public static int abc_cascading_menus_min_smallest_width = 2131427366;

        public static int abc_dialog_fixed_height_minor = 2131427341;
        public static int abc_dialog_fixed_width_major = 2131427342;
        public static int abc_dialog_fixed_width_minor = 2131427343;
        public static int abc_dialog_min_width_major = 2131427344;
        public static int abc_dialog_min_width_minor = 2131427345;
        public static int abc_dialog_padding_top_material = 2131427373;
        public static int abc_dialog_title_divider_material = 2131427374;
        public static int abc_dropdownitem_text_padding_left = 2131427378;
        public static int abc_dropdownitem_text_padding_right = 2131427379;
        public static int abc_dialog_fixed_height_major = 2131427340;
        public static int abc_panel_menu_list_width = 2131427385;
        public static int abc_progress_bar_height_material = 2131427386;
        public static int abc_switch_padding = 2131427350;
        public static int abc_dialog_padding_material = 2131427372;
        public static int abc_dropdownitem_icon_width = 2131427377;
        public static int abc_action_bar_content_inset_with_nav = 2131427347;

        public static int abc_config_prefDialogWidth = 2131427339;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427370;
        public static int abc_dialog_list_padding_top_no_title = 2131427371;
        public static int abc_floating_window_z = 2131427383;

        public static int compat_button_padding_vertical_material = 2131427470;
        public static int compat_button_padding_horizontal_material = 2131427469;
        public static int compat_button_inset_horizontal_material = 2131427467;
        public static int compat_button_inset_vertical_material = 2131427468;

        public static int notification_small_icon_background_padding = 2131427478;

        public static int abc_edit_text_inset_horizontal_material = 2131427381;
        public static int abc_edit_text_inset_bottom_material = 2131427380;

        public static int abc_edit_text_inset_top_material = 2131427382;
        public static int notification_large_icon_width = 2131427476;

        public static int compat_control_corner_material = 2131427471;
        public static int notification_large_icon_height = 2131427475;

        public static int abc_disabled_alpha_material_dark = 2131427375;
        public static int abc_disabled_alpha_material_light = 2131427376;
        public static int abc_seekbar_track_background_height_material = 2131427389;

        public static int abc_seekbar_track_progress_height_material = 2131427390;
        public static int abc_select_dialog_padding_start_material = 2131427391;

        public static int notification_media_narrow_margin = 2131427466;
        public static int abc_list_item_padding_horizontal_material = 2131427384;

        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;

        public static int design_appbar_elevation = 2131427433;
        public static int design_bottom_navigation_active_item_max_width = 2131427434;
        public static int design_bottom_navigation_active_text_size = 2131427435;
        public static int design_bottom_navigation_elevation = 2131427436;
        public static int design_bottom_navigation_height = 2131427437;
        public static int design_bottom_navigation_item_max_width = 2131427438;
        public static int design_bottom_navigation_item_min_width = 2131427439;
        public static int design_bottom_navigation_margin = 2131427440;
        public static int design_bottom_navigation_shadow_height = 2131427441;
        public static int design_bottom_navigation_text_size = 2131427442;
        public static int design_bottom_sheet_modal_elevation = 2131427443;
        public static int design_bottom_sheet_peek_height_min = 2131427444;
        public static int design_fab_border_width = 2131427445;
        public static int design_fab_elevation = 2131427446;
        public static int design_fab_image_size = 2131427447;
        public static int design_fab_size_mini = 2131427448;
        public static int design_fab_size_normal = 2131427449;
        public static int design_fab_translation_z_pressed = 2131427450;
        public static int design_navigation_elevation = 2131427451;
        public static int design_navigation_icon_padding = 2131427452;
        public static int design_navigation_icon_size = 2131427453;
        public static int design_navigation_max_width = 2131427425;
        public static int design_navigation_padding_bottom = 2131427454;
        public static int design_navigation_separator_vertical_padding = 2131427455;
        public static int design_snackbar_action_inline_max_width = 2131427426;
        public static int design_snackbar_background_corner_radius = 2131427427;
        public static int design_snackbar_elevation = 2131427456;
        public static int design_snackbar_extra_spacing_horizontal = 2131427428;
        public static int design_snackbar_max_width = 2131427429;
        public static int design_snackbar_min_width = 2131427430;
        public static int design_snackbar_padding_horizontal = 2131427457;
        public static int design_snackbar_padding_vertical = 2131427458;
        public static int design_snackbar_padding_vertical_2lines = 2131427431;
        public static int design_snackbar_text_size = 2131427459;
        public static int design_tab_max_width = 2131427460;
        public static int design_tab_scrollable_min_width = 2131427432;
        public static int design_tab_text_size = 2131427461;
        public static int design_tab_text_size_2line = 2131427462;
        public static int disabled_alpha_material_dark = 2131427408;
        public static int disabled_alpha_material_light = 2131427409;
        public static int highlight_alpha_material_colored = 2131427410;
        public static int highlight_alpha_material_dark = 2131427411;
        public static int highlight_alpha_material_light = 2131427412;
        public static int hint_alpha_material_dark = 2131427413;
        public static int hint_alpha_material_light = 2131427414;
        public static int hint_pressed_alpha_material_dark = 2131427415;
        public static int hint_pressed_alpha_material_light = 2131427416;
        public static int notification_action_icon_size = 2131427472;
        public static int notification_action_text_size = 2131427473;
        public static int notification_big_circle_margin = 2131427474;
        public static int notification_content_margin_start = 2131427464;
        public static int notification_main_column_padding_top = 2131427465;
        public static int notification_right_icon_size = 2131427477;
        public static int notification_right_side_padding_top = 2131427463;
        public static int notification_small_icon_size_as_large = 2131427479;
        public static int notification_subtext_size = 2131427480;
        public static int notification_top_pad = 2131427481;
        public static int notification_top_pad_large_text = 2131427482;
        public static int tooltip_corner_radius = 2131427417;
        public static int tooltip_horizontal_padding = 2131427418;
        public static int tooltip_margin = 2131427419;
        public static int tooltip_precise_anchor_extra_offset = 2131427420;
        public static int tooltip_precise_anchor_threshold = 2131427421;
        public static int tooltip_vertical_padding = 2131427422;
        public static int tooltip_y_offset_non_touch = 2131427423;
        public static int tooltip_y_offset_touch = 2131427424;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;

    }

}
