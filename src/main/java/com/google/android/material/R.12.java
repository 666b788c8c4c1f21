package com.google.android.material;

import app.codec.NPFog;

public final class R {


    public static final class id {
        public static final int BOTTOM_END = NPFog.d(2085659554);
        public static final int BOTTOM_START = NPFog.d(2085659553);
        public static final int TOP_END = NPFog.d(2085659567);
        public static final int TOP_START = NPFog.d(2085659566);
        public static final int add = NPFog.d(2085659626);
        public static final int advance = NPFog.d(2085659630);
        public static final int alertTitle = NPFog.d(2085659635);
        public static final int arc = NPFog.d(2085659642);
        public static final int auto = NPFog.d(2085659647);


        public static final int autoHide = NPFog.d(2085659587);
        public static final int autoLimit = NPFog.d(2085659586);
        public static final int availableSpace = NPFog.d(2085659585);
        public static final int bottom = NPFog.d(2085659597);
        public static final int buttonPanel =NPFog.d(2085659610);
        public static final int cancel_button = NPFog.d(2085659615);
        public static final int center = NPFog.d(2085659613);
        public static final int centerCrop = NPFog.d(2085659612);

        public static final int centerInside = NPFog.d(2085659427);
        public static final int checked = NPFog.d(2085659428);
        public static final int circle_center = NPFog.d(2085659434);
        public static final int clear_text = NPFog.d(2085659433);
        public static final int clockwise = NPFog.d(2085659438);
        public static final int compress = NPFog.d(2085659442);
        public static final int confirm_button = NPFog.d(2085659441);
        public static final int container = NPFog.d(2085659445);
        public static final int contentPanel = NPFog.d(2085659451);
        public static final int contiguous = NPFog.d(2085659449);
        public static final int coordinator = NPFog.d(2085659455);
        public static final int counterclockwise =NPFog.d(2085659453);
        public static final int cradle = NPFog.d(2085659452);
        public static final int custom = NPFog.d(2085659393);
        public static final int customPanel = NPFog.d(2085659392);
        public static final int cut = NPFog.d(2085659399);
        public static final int date_picker_actions = NPFog.d(2085659397);
        public static final int design_bottom_sheet = NPFog.d(2085659404);


        public static final int design_menu_item_action_area =NPFog.d(2085659411);
        public static final int design_menu_item_action_area_stub = NPFog.d(2085659410);
        public static final int design_menu_item_text = NPFog.d(2085659409);
        public static final int design_navigation_view = NPFog.d(2085659408);

        public static final int direct = NPFog.d(2085659412);
        public static final int disabled = NPFog.d(2085659423);
        public static final int disjoint = NPFog.d(2085659422);

        public static final int dropdown_menu = NPFog.d(2085659499);
        public static final int edge = NPFog.d(2085659502);
        public static final int elastic = NPFog.d(2085659507);
        public static final int embed = NPFog.d(2085659506);
        public static final int end = NPFog.d(2085659505);
        public static final int endToStart = NPFog.d(2085659504);
        public static final int entireSpace = NPFog.d(2085659509);
        public static final int escape = NPFog.d(2085659508);
        public static final int fade = NPFog.d(2085659512);
        public static final int fill = NPFog.d(2085659473);
        public static final int filled = NPFog.d(2085659478);
        public static final int fitCenter = NPFog.d(2085659477);
        public static final int fitEnd = NPFog.d(2085659476);
        public static final int fitStart = NPFog.d(2085659483);
        public static final int fitXY = NPFog.d(2085659481);
        public static final int fixed = NPFog.d(2085659480);
        public static final int floating = NPFog.d(2085659486);
        public static final int fullscreen_header = NPFog.d(2085659298);
        public static final int gone = NPFog.d(2085659302);
        public static final int guideline = NPFog.d(2085659311);
        public static final int header_title = NPFog.d(2085659310);


        public static final int hidden = NPFog.d(2085659308);
        public static final int indeterminate = NPFog.d(2085659275);
        public static final int indirect = NPFog.d(2085659274);
        public static final int inward = NPFog.d(2085659279);
        public static final int labeled = NPFog.d(2085659284);
        public static final int leftToRight = NPFog.d(2085659289);
        public static final int legacy = NPFog.d(2085659288);


        public static final int linear = NPFog.d(2085659292);
        public static final int m3_side_sheet = NPFog.d(2085659374);
        public static final int marquee = NPFog.d(2085659372);
        public static final int masked = NPFog.d(2085659379);
        public static final int match_parent = NPFog.d(2085659377);

        public static final int material_clock_display = NPFog.d(2085659376);
        public static final int material_clock_display_and_toggle =NPFog.d(2085659383);

        public static final int material_clock_face = NPFog.d(2085659382);
        public static final int material_clock_hand = NPFog.d(2085659381);
        public static final int material_clock_level = NPFog.d(2085659380);
        public static final int material_clock_period_am_button = NPFog.d(2085659387);
        public static final int material_clock_period_pm_button = NPFog.d(2085659386);
        public static final int material_clock_period_toggle = NPFog.d(2085659385);
        public static final int material_hour_text_input = NPFog.d(2085659384);
        public static final int material_hour_tv = NPFog.d(2085659391);
        public static final int material_label = NPFog.d(2085659390);
        public static final int material_minute_text_input = NPFog.d(2085659389);
        public static final int material_minute_tv = NPFog.d(2085659388);
        public static final int material_textinput_timepicker =NPFog.d(2085659331);
        public static final int material_timepicker_cancel_button = NPFog.d(2085659330);
        public static final int material_timepicker_container = NPFog.d(2085659329);
        public static final int material_timepicker_mode_button = NPFog.d(2085659328);
        public static final int material_timepicker_ok_button = NPFog.d(2085659335);
        public static final int material_timepicker_view = NPFog.d(2085659334);
        public static final int material_value_index = NPFog.d(2085659333);

        public static final int matrix = NPFog.d(2085659332);
        public static final int menu = NPFog.d(2085659339);
        public static final int middle = NPFog.d(2085659337);


        public static final int mini = NPFog.d(2085659336);
        public static final int month_grid = NPFog.d(2085659342);
        public static final int month_navigation_bar = NPFog.d(2085659341);
        public static final int month_navigation_fragment_toggle = NPFog.d(2085659340);
        public static final int month_navigation_next = NPFog.d(2085659347);
        public static final int month_navigation_previous = NPFog.d(2085659346);

        public static final int month_title = NPFog.d(2085659345);
        public static final int mtrl_calendar_day_selector_frame = NPFog.d(2085659351);
        public static final int mtrl_calendar_days_of_week = NPFog.d(2085659350);
        public static final int mtrl_calendar_frame = NPFog.d(2085659349);
        public static final int mtrl_calendar_main_pane = NPFog.d(2085659348);
        public static final int mtrl_calendar_months = NPFog.d(2085659355);
        public static final int mtrl_calendar_selection_frame = NPFog.d(2085659354);
        public static final int mtrl_calendar_text_input_frame = NPFog.d(2085659353);
        public static final int mtrl_calendar_year_selector_frame = NPFog.d(2085659352);
        public static final int mtrl_card_checked_layer_id = NPFog.d(2085659359);
        public static final int mtrl_child_content_container= NPFog.d(2085659358);
        public static final int mtrl_internal_children_alpha_tag = NPFog.d(2085659357);

        public static final int mtrl_motion_snapshot_view = NPFog.d(2085659356);
        public static final int mtrl_picker_edit_text_date = NPFog.d(2085659171);
        public static final int mtrl_picker_edit_text_range_end = NPFog.d(2085659170);
        public static final int mtrl_picker_edit_text_range_start = NPFog.d(2085659169);
        public static final int mtrl_picker_fullscreen = NPFog.d(2085659168);
        public static final int mtrl_picker_header = NPFog.d(2085659175);
        public static final int mtrl_picker_header_selection_text = NPFog.d(2085659174);
        public static final int mtrl_picker_header_title_and_selection = NPFog.d(2085659173);
        public static final int mtrl_picker_header_toggle = NPFog.d(2085659172);
        public static final int mtrl_picker_text_input_date = NPFog.d(2085659179);
        public static final int mtrl_picker_text_input_range_end = NPFog.d(2085659178);
        public static final int mtrl_picker_text_input_range_start = NPFog.d(2085659177);
        public static final int mtrl_picker_title_text = NPFog.d(2085659176);
        public static final int mtrl_snackbar_close = NPFog.d(2085659183);
        public static final int mtrl_view_tag_bottom_padding = NPFog.d(2085659182);
        public static final int multiply = NPFog.d(2085659181);
        public static final int navigation_bar_item_active_indicator_view = NPFog.d(2085659180);
        public static final int navigation_bar_item_content_container = NPFog.d(2085659187);

        public static final int navigation_bar_item_icon_container = NPFog.d(2085659186);
        public static final int navigation_bar_item_icon_view =NPFog.d(2085659185);
        public static final int navigation_bar_item_inner_content_container = NPFog.d(2085659184);
        public static final int navigation_bar_item_labels_group = NPFog.d(2085659191);
        public static final int navigation_bar_item_large_label_view = NPFog.d(2085659190);

        public static final int navigation_bar_item_small_label_view = NPFog.d(2085659189);

        public static final int navigation_header_container = NPFog.d(2085659188);
        public static final int navigation_menu_subheader_label = NPFog.d(2085659195);
        public static final int none = NPFog.d(2085659197);
        public static final int normal = NPFog.d(2085659196);
        public static final int open_search_bar_placeholder_text_view = NPFog.d(2085659145);
        public static final int open_search_bar_text_view = NPFog.d(2085659144);
        public static final int open_search_bar_text_view_container = NPFog.d(2085659151);
        public static final int open_search_view_background = NPFog.d(2085659150);
        public static final int open_search_view_clear_button = NPFog.d(2085659149);
        public static final int open_search_view_content_container = NPFog.d(2085659148);
        public static final int open_search_view_divider = NPFog.d(2085659155);
        public static final int open_search_view_dummy_text_view = NPFog.d(2085659154);
        public static final int open_search_view_dummy_toolbar = NPFog.d(2085659153);
        public static final int open_search_view_edit_text = NPFog.d(2085659152);
        public static final int open_search_view_header_container = NPFog.d(2085659159);
        public static final int open_search_view_root = NPFog.d(2085659158);
        public static final int open_search_view_scrim = NPFog.d(2085659157);

        public static final int open_search_view_search_prefix = NPFog.d(2085659156);
        public static final int open_search_view_status_bar_spacer = NPFog.d(2085659163);
        public static final int open_search_view_text_container = NPFog.d(2085659162);
        public static final int open_search_view_toolbar = NPFog.d(2085659161);
        public static final int open_search_view_toolbar_container = NPFog.d(2085659160);
        public static final int outline = NPFog.d(2085659235);

        public static final int outward = NPFog.d(2085659233);
        public static final int overflow_button =NPFog.d(2085659232);


        public static final int parallax = NPFog.d(2085659237);
        public static final int parentPanel = NPFog.d(2085659243);
        public static final int password_toggle = NPFog.d(2085659240);


        public static final int pin = NPFog.d(2085659250);

        public static final int pressed = NPFog.d(2085659259);
        public static final int protection_layout= NPFog.d(2085659260);


        public static final int retreat = NPFog.d(2085659204);

        public static final int rightToLeft = NPFog.d(2085659209);

        public static final int rounded = NPFog.d(2085659213);

        public static final int row_index_key = NPFog.d(2085659212);
        public static final int scale = NPFog.d(2085659222);

        public static final int screen = NPFog.d(2085659221);
        public static final int scrollIndicatorDown = NPFog.d(2085659227);
        public static final int scrollIndicatorUp = NPFog.d(2085659226);
        public static final int scrollView = NPFog.d(2085659225);

        public static final int scrollable = NPFog.d(2085659231);

        public static final int selected = NPFog.d(2085659048);
        public static final int selection_type = NPFog.d(2085659055);
        public static final int slide = NPFog.d(2085659065);
        public static final int snackbar_action = NPFog.d(2085659064);
        public static final int snackbar_text = NPFog.d(2085659071);
        public static final int spacer = NPFog.d(2085659010);
        public static final int src_atop = NPFog.d(2085659016);
        public static final int src_in =NPFog.d(2085659023);
        public static final int src_over = NPFog.d(2085659022);
        public static final int start = NPFog.d(2085659020);
        public static final int startToEnd = NPFog.d(2085659026);
        public static final int start_center = NPFog.d(2085659024);
        public static final int stretch = NPFog.d(2085659033);


        public static final int textSpacerNoButtons = NPFog.d(2085659121);
        public static final int textSpacerNoTitle = NPFog.d(2085659120);
        public static final int text_input_end_icon = NPFog.d(2085659073);
        public static final int text_input_error_icon = NPFog.d(2085659072);
        public static final int text_input_start_icon = NPFog.d(2085659079);
        public static final int textinput_counter = NPFog.d(2085659077);
        public static final int textinput_error = NPFog.d(2085659076);
        public static final int textinput_helper_text =NPFog.d(2085659083);
        public static final int textinput_placeholder = NPFog.d(2085659082);
        public static final int textinput_prefix_text = NPFog.d(2085659081);
        public static final int textinput_suffix_text = NPFog.d(2085659080);

        public static final int titleDividerNoCustom = NPFog.d(2085659085);
        public static final int title_template = NPFog.d(2085659084);
        public static final int top = NPFog.d(2085659090);
        public static final int topPanel = NPFog.d(2085659089);
        public static final int top_center = NPFog.d(2085659088);
        public static final int touch_outside = NPFog.d(2085659095);

        public static final int unchecked = NPFog.d(2085658914);
        public static final int unlabeled = NPFog.d(2085658912);


        public static final int view_offset_helper = NPFog.d(2085658921);


        public static final int visible = NPFog.d(2085658929);

        public static final int with_icon = NPFog.d(2085658932);

        public static final int withinBounds = NPFog.d(2085658939);
        public static final int wrap = NPFog.d(2085658938);
        public static final int wrap_content = NPFog.d(2085658937);



        private id() {
        }
    }

    public static final class integer {


        public static final int app_bar_elevation_anim_duration = NPFog.d(2085856161);
        public static final int bottom_sheet_slide_duration = NPFog.d(2085856160);
        public static final int design_snackbar_text_max_lines = NPFog.d(2085856165);
        public static final int design_tab_indicator_anim_duration_ms = NPFog.d(2085856164);
        public static final int hide_password_duration = NPFog.d(2085856170);
        public static final int m3_badge_max_number = NPFog.d(2085856169);
        public static final int m3_btn_anim_delay_ms = NPFog.d(2085856168);
        public static final int m3_btn_anim_duration_ms = NPFog.d(2085856175);
        public static final int m3_card_anim_delay_ms = NPFog.d(2085856174);
        public static final int m3_card_anim_duration_ms = NPFog.d(2085856173);
        public static final int m3_chip_anim_duration = NPFog.d(2085856172);


        public static final int m3_sys_motion_duration_extra_long1 = NPFog.d(2085856179);


        public static final int m3_sys_motion_duration_extra_long2 = NPFog.d(2085856178);
        public static final int m3_sys_motion_duration_extra_long3 = NPFog.d(2085856177);
        public static final int m3_sys_motion_duration_extra_long4 = NPFog.d(2085856176);
        public static final int m3_sys_motion_duration_long1 = NPFog.d(2085856183);
        public static final int m3_sys_motion_duration_long2 = NPFog.d(2085856182);

        public static final int m3_sys_motion_duration_long3 = NPFog.d(2085856181);
        public static final int m3_sys_motion_duration_long4 = NPFog.d(2085856180);
        public static final int m3_sys_motion_duration_medium1 = NPFog.d(2085856187);
        public static final int m3_sys_motion_duration_medium2 = NPFog.d(2085856186);
        public static final int m3_sys_motion_duration_medium3 = NPFog.d(2085856185);
        public static final int m3_sys_motion_duration_medium4 = NPFog.d(2085856184);
        public static final int m3_sys_motion_duration_short1 = NPFog.d(2085856191);
        public static final int m3_sys_motion_duration_short2 = NPFog.d(2085856190);
        public static final int m3_sys_motion_duration_short3 = NPFog.d(2085856189);
        public static final int m3_sys_motion_duration_short4 = NPFog.d(2085856188);
        public static final int m3_sys_motion_path = NPFog.d(2085856131);
        public static final int m3_sys_shape_corner_extra_extra_large_corner_family =  NPFog.d(2085856130);
        public static final int m3_sys_shape_corner_extra_large_corner_family = NPFog.d(2085856129);
        public static final int m3_sys_shape_corner_extra_large_increased_corner_family = NPFog.d(2085856128);
        public static final int m3_sys_shape_corner_extra_small_corner_family = NPFog.d(2085856135);
        public static final int m3_sys_shape_corner_full_corner_family = NPFog.d(2085856134);
        public static final int m3_sys_shape_corner_large_corner_family = NPFog.d(2085856133);
        public static final int m3_sys_shape_corner_large_increased_corner_family = NPFog.d(2085856132);
        public static final int m3_sys_shape_corner_medium_corner_family = NPFog.d(2085856139);
        public static final int m3_sys_shape_corner_small_corner_family = NPFog.d(2085856138);
        public static final int m3expressive_bottom_nav_icon_gravity = NPFog.d(2085856137);
        public static final int m3expressive_bottom_nav_item_gravity = NPFog.d(2085856136);
        public static final int material_motion_duration_long_1 = NPFog.d(2085856143);
        public static final int material_motion_duration_long_2 = NPFog.d(2085856142);
        public static final int material_motion_duration_medium_1 = NPFog.d(2085856141);
        public static final int material_motion_duration_medium_2 = NPFog.d(2085856140);
        public static final int material_motion_duration_short_1 = NPFog.d(2085856147);



        public static final int material_motion_duration_short_2 = NPFog.d(2085856146);
        public static final int material_motion_path = NPFog.d(2085856145);
        public static final int mtrl_badge_max_character_count = NPFog.d(2085856144);
        public static final int mtrl_btn_anim_delay_ms = NPFog.d(2085856151);
        public static final int mtrl_btn_anim_duration_ms = NPFog.d(2085856150);
        public static final int mtrl_calendar_header_orientation = NPFog.d(2085856149);
        public static final int mtrl_calendar_selection_text_lines = NPFog.d(2085856148);
        public static final int mtrl_calendar_year_selector_span = NPFog.d(2085856155);

        public static final int mtrl_card_anim_delay_ms = NPFog.d(2085856154);
        public static final int mtrl_card_anim_duration_ms = NPFog.d(2085856153);
        public static final int mtrl_chip_anim_duration = NPFog.d(2085856152);
        public static final int mtrl_switch_thumb_motion_duration = NPFog.d(2085856159);
        public static final int mtrl_switch_thumb_post_morphing_duration = NPFog.d(2085856158);
        public static final int mtrl_switch_thumb_pre_morphing_duration = NPFog.d(2085856157);
        public static final int mtrl_switch_thumb_pressed_duration = NPFog.d(2085856156);
        public static final int mtrl_switch_thumb_viewport_center_coordinate = NPFog.d(2085856227);
        public static final int mtrl_switch_thumb_viewport_size = NPFog.d(2085856226);
        public static final int mtrl_switch_track_viewport_height = NPFog.d(2085856225);
        public static final int mtrl_switch_track_viewport_width = NPFog.d(2085856224);
        public static final int mtrl_tab_indicator_anim_duration_ms = NPFog.d(2085856231);
        public static final int mtrl_view_gone = NPFog.d(2085856230);
        public static final int mtrl_view_invisible = NPFog.d(2085856229);
        public static final int mtrl_view_visible = NPFog.d(2085856228);
        public static final int show_password_duration = NPFog.d(2085856235);

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int m3_sys_motion_easing_emphasized = NPFog.d(2085790628);
        public static final int m3_sys_motion_easing_emphasized_accelerate = NPFog.d(2085790635);
        public static final int m3_sys_motion_easing_emphasized_decelerate = NPFog.d(2085790634);
        public static final int m3_sys_motion_easing_linear = NPFog.d(2085790633);
        public static final int m3_sys_motion_easing_standard = NPFog.d(2085790632);
        public static final int m3_sys_motion_easing_standard_accelerate = NPFog.d(2085790639);
        public static final int m3_sys_motion_easing_standard_decelerate = NPFog.d(2085790638);
        public static final int mtrl_fast_out_linear_in = NPFog.d(2085790637);
        public static final int mtrl_fast_out_slow_in = NPFog.d(2085790636);
        public static final int mtrl_linear = NPFog.d(2085790643);

        public static final int mtrl_linear_out_slow_in = NPFog.d(2085790642);

        private interpolator() {
        }
    }
}
