package com.google.android.material;

import app.codec.NPFog;

// Resource id constants; each value is decoded through NPFog.
public final class R {

  public static final class drawable {
    private drawable() {}

    public static final int avd_hide_password = NPFog.d(2085725148);

    public static final int avd_show_password = NPFog.d(2085724963);

    public static final int design_fab_background = NPFog.d(2085724934);

    public static final int design_ic_visibility = NPFog.d(2085724933);

    public static final int design_ic_visibility_off = NPFog.d(2085724932);

    public static final int design_password_eye = NPFog.d(2085724939);

    public static final int design_snackbar_background = NPFog.d(2085724938);

    public static final int ic_arrow_back_black_24 = NPFog.d(2085724955);

    public static final int ic_clear_black_24 = NPFog.d(2085724956);

    public static final int ic_clock_black_24dp = NPFog.d(2085725027);

    public static final int ic_expand_less_22px = NPFog.d(2085725026);

    public static final int ic_expand_more_22px = NPFog.d(2085725025);

    public static final int ic_keyboard_black_24dp = NPFog.d(2085725024);

    public static final int ic_m3_chip_check = NPFog.d(2085725031);

    public static final int ic_m3_chip_checked_circle = NPFog.d(2085725030);

    public static final int ic_m3_chip_close = NPFog.d(2085725029);

    public static final int ic_mtrl_arrow_circle = NPFog.d(2085725028);

    public static final int ic_mtrl_checked_circle = NPFog.d(2085725035);

    public static final int ic_mtrl_chip_checked_black = NPFog.d(2085725034);

    public static final int ic_mtrl_chip_checked_circle = NPFog.d(2085725033);

    public static final int ic_mtrl_chip_close_circle = NPFog.d(2085725032);

    public static final int ic_search_black_24 = NPFog.d(2085725039);

    public static final int m3_action_bar_item_background = NPFog.d(2085725050);

    public static final int m3_avd_hide_password = NPFog.d(2085725049);

    public static final int m3_avd_show_password = NPFog.d(2085725048);

    public static final int m3_bottom_sheet_drag_handle = NPFog.d(2085725055);

    public static final int m3_default_action_bar_item_background = NPFog.d(2085725054);

    public static final int m3_default_control_background = NPFog.d(2085725053);

    public static final int m3_default_item_background = NPFog.d(2085725052);

    public static final int m3_default_item_background_borderless = NPFog.d(2085724995);

    public static final int m3_default_list_selector_background = NPFog.d(2085724994);

    public static final int m3_focus_ring_action_bar_item_background = NPFog.d(2085724993);

    public static final int m3_focus_ring_control_background = NPFog.d(2085724992);

    public static final int m3_focus_ring_framework_button_background = NPFog.d(2085724999);

    public static final int m3_focus_ring_framework_button_background_borderless = NPFog.d(2085724998);

    public static final int m3_focus_ring_framework_button_background_shape = NPFog.d(2085724997);

    public static final int m3_focus_ring_framework_checkbox_background = NPFog.d(2085724996);

    public static final int m3_focus_ring_item_background = NPFog.d(2085725003);

    public static final int m3_focus_ring_item_background_borderless = NPFog.d(2085725002);

    public static final int m3_focus_ring_list_selector_background = NPFog.d(2085725001);

    public static final int m3_focus_ring_toolbar_action_bar_item_background = NPFog.d(2085725000);

    public static final int m3_focus_ring_toolbar_selectable_item_background = NPFog.d(2085725007);

    public static final int m3_focus_ring_toolbar_selectable_item_background_borderless = NPFog.d(2085725006);

    public static final int m3_ic_check_24px = NPFog.d(2085725005);

    public static final int m3_overflow_item_checkbox = NPFog.d(2085725004);

    public static final int m3_password_eye = NPFog.d(2085725011);

    public static final int m3_popupmenu_background_overlay = NPFog.d(2085725010);

    public static final int m3_radiobutton_ripple = NPFog.d(2085725009);

    public static final int m3_selectable_item_background = NPFog.d(2085725008);

    public static final int m3_selectable_item_background_borderless = NPFog.d(2085725015);

    public static final int m3_selection_control_ripple = NPFog.d(2085725014);

    public static final int m3_split_button_chevron_avd = NPFog.d(2085725013);

    public static final int m3_tabs_background = NPFog.d(2085725012);

    public static final int m3_tabs_line_indicator = NPFog.d(2085725019);

    public static final int m3_tabs_rounded_line_indicator = NPFog.d(2085725018);

    public static final int m3_tabs_transparent_background = NPFog.d(2085725017);

    public static final int m3_toolbar_navigation_circle_background = NPFog.d(2085725016);

    public static final int material_cursor_drawable = NPFog.d(2085725023);

    public static final int material_ic_calendar_black_24dp = NPFog.d(2085725022);

    public static final int material_ic_clear_black_24dp = NPFog.d(2085725021);

    public static final int material_ic_edit_black_24dp = NPFog.d(2085725020);

    public static final int material_ic_keyboard_arrow_left_black_24dp = NPFog.d(2085724835);

    public static final int material_ic_keyboard_arrow_next_black_24dp = NPFog.d(2085724834);

    public static final int material_ic_keyboard_arrow_previous_black_24dp = NPFog.d(2085724833);

    public static final int material_ic_keyboard_arrow_right_black_24dp = NPFog.d(2085724832);

    public static final int material_ic_menu_arrow_down_black_24dp = NPFog.d(2085724839);

    public static final int material_ic_menu_arrow_up_black_24dp = NPFog.d(2085724838);

    public static final int material_shape_arch = NPFog.d(2085724837);

    public static final int material_shape_arrow = NPFog.d(2085724836);

    public static final int material_shape_boom = NPFog.d(2085724843);

    public static final int material_shape_bun = NPFog.d(2085724842);

    public static final int material_shape_burst = NPFog.d(2085724841);

    public static final int material_shape_circle = NPFog.d(2085724840);

    public static final int material_shape_clover_4 = NPFog.d(2085724847);

    public static final int material_shape_clover_8 = NPFog.d(2085724846);

    public static final int material_shape_cookie_12 = NPFog.d(2085724845);

    public static final int material_shape_cookie_4 = NPFog.d(2085724844);

    public static final int material_shape_cookie_6 = NPFog.d(2085724851);

    public static final int material_shape_cookie_7 = NPFog.d(2085724850);

    public static final int material_shape_cookie_9 = NPFog.d(2085724849);

    public static final int material_shape_diamond = NPFog.d(2085724848);

    public static final int material_shape_fan = NPFog.d(2085724855);

    public static final int material_shape_flower = NPFog.d(2085724854);

    public static final int material_shape_gem = NPFog.d(2085724853);

    public static final int material_shape_ghostish = NPFog.d(2085724852);

    public static final int material_shape_heart = NPFog.d(2085724859);

    public static final int material_shape_hexagon = NPFog.d(2085724858);

    public static final int material_shape_oval = NPFog.d(2085724857);

    public static final int material_shape_pentagon = NPFog.d(2085724856);

    public static final int material_shape_pill = NPFog.d(2085724863);

    public static final int material_shape_pixel_circle = NPFog.d(2085724862);

    public static final int material_shape_pixel_triangle = NPFog.d(2085724861);

    public static final int material_shape_puffy = NPFog.d(2085724860);

    public static final int material_shape_puffy_diamond = NPFog.d(2085724803);

    public static final int material_shape_semicircle = NPFog.d(2085724802);

    public static final int material_shape_slanted_square = NPFog.d(2085724801);

    public static final int material_shape_soft_boom = NPFog.d(2085724800);

    public static final int material_shape_soft_burst = NPFog.d(2085724807);

    public static final int material_shape_square = NPFog.d(2085724806);

    public static final int material_shape_sunny = NPFog.d(2085724805);

    public static final int material_shape_triangle = NPFog.d(2085724804);

    public static final int material_shape_very_sunny = NPFog.d(2085724811);

    public static final int mtrl_bottomsheet_drag_handle = NPFog.d(2085724810);

    public static final int mtrl_checkbox_button = NPFog.d(2085724809);

    public static final int mtrl_checkbox_button_checked_unchecked = NPFog.d(2085724808);

    public static final int mtrl_checkbox_button_icon = NPFog.d(2085724815);

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = NPFog.d(2085724814);

    public static final int mtrl_checkbox_button_icon_checked_unchecked = NPFog.d(2085724813);

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = NPFog.d(2085724812);

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = NPFog.d(2085724819);

    public static final int mtrl_checkbox_button_icon_unchecked_checked = NPFog.d(2085724818);

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = NPFog.d(2085724817);

    public static final int mtrl_checkbox_button_unchecked_checked = NPFog.d(2085724816);

    public static final int mtrl_close_24px = NPFog.d(2085724823);

    public static final int mtrl_dialog_background = NPFog.d(2085724822);

    public static final int mtrl_dropdown_arrow = NPFog.d(2085724821);

    public static final int mtrl_ic_arrow_drop_down = NPFog.d(2085724820);

    public static final int mtrl_ic_arrow_drop_up = NPFog.d(2085724827);

    public static final int mtrl_ic_cancel = NPFog.d(2085724826);

    public static final int mtrl_ic_check_mark = NPFog.d(2085724825);

    public static final int mtrl_ic_checkbox_checked = NPFog.d(2085724824);

    public static final int mtrl_ic_checkbox_unchecked = NPFog.d(2085724831);

    public static final int mtrl_ic_error = NPFog.d(2085724830);

    public static final int mtrl_ic_indeterminate = NPFog.d(2085724829);

    public static final int mtrl_navigation_bar_item_background = NPFog.d(2085724828);

    public static final int mtrl_popupmenu_background = NPFog.d(2085724899);

    public static final int mtrl_popupmenu_background_overlay = NPFog.d(2085724898);

    public static final int mtrl_switch_thumb = NPFog.d(2085724897);

    public static final int mtrl_switch_thumb_checked = NPFog.d(2085724896);

    public static final int mtrl_switch_thumb_checked_pressed = NPFog.d(2085724903);

    public static final int mtrl_switch_thumb_checked_unchecked = NPFog.d(2085724902);

    public static final int mtrl_switch_thumb_pressed = NPFog.d(2085724901);

    public static final int mtrl_switch_thumb_pressed_checked = NPFog.d(2085724900);

    public static final int mtrl_switch_thumb_pressed_unchecked = NPFog.d(2085724907);

    public static final int mtrl_switch_thumb_unchecked = NPFog.d(2085724906);

    public static final int mtrl_switch_thumb_unchecked_checked = NPFog.d(2085724905);

    public static final int mtrl_switch_thumb_unchecked_pressed = NPFog.d(2085724904);

    public static final int mtrl_switch_track = NPFog.d(2085724911);

    public static final int mtrl_switch_track_decoration = NPFog.d(2085724910);

    public static final int mtrl_tabs_default_indicator = NPFog.d(2085724909);

    public static final int navigation_empty_icon = NPFog.d(2085724908);

  }

  public static final class dimen {
    private dimen() {}

    public static final int mtrl_navigation_rail_active_text_size = NPFog.d(2086578103);

    public static final int mtrl_navigation_rail_compact_width = NPFog.d(2086578102);

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = NPFog.d(2086576244);

    public static final int mtrl_calendar_selection_text_baseline_to_top = NPFog.d(2086576251);

    public static final int mtrl_calendar_text_input_padding_top = NPFog.d(2086576250);

    public static final int mtrl_calendar_title_baseline_to_top = NPFog.d(2086576249);

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = NPFog.d(2086576248);

    public static final int mtrl_calendar_year_corner = NPFog.d(2086576255);

    public static final int mtrl_calendar_year_height = NPFog.d(2086576254);

    public static final int mtrl_calendar_year_horizontal_padding = NPFog.d(2086576253);

    public static final int mtrl_calendar_year_vertical_padding = NPFog.d(2086576252);

    public static final int mtrl_calendar_year_width = NPFog.d(2086576195);

    public static final int mtrl_card_checked_icon_margin = NPFog.d(2086576194);

    public static final int mtrl_card_checked_icon_size = NPFog.d(2086576193);

    public static final int mtrl_card_corner_radius = NPFog.d(2086576192);

    public static final int mtrl_card_dragged_z = NPFog.d(2086576199);

    public static final int mtrl_card_elevation = NPFog.d(2086576198);

    public static final int mtrl_card_spacing = NPFog.d(2086576197);

    public static final int mtrl_chip_pressed_translation_z = NPFog.d(2086576196);

    public static final int mtrl_chip_text_size = NPFog.d(2086576203);

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = NPFog.d(2086576202);

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = NPFog.d(2086576201);

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = NPFog.d(2086576200);

    public static final int mtrl_extended_fab_bottom_padding = NPFog.d(2086576207);

    public static final int mtrl_extended_fab_disabled_elevation = NPFog.d(2086576206);

    public static final int mtrl_extended_fab_disabled_translation_z = NPFog.d(2086576205);

    public static final int mtrl_extended_fab_elevation = NPFog.d(2086576204);

    public static final int mtrl_extended_fab_end_padding = NPFog.d(2086576211);

    public static final int mtrl_extended_fab_end_padding_icon = NPFog.d(2086576210);

    public static final int mtrl_extended_fab_icon_size = NPFog.d(2086576209);

    public static final int mtrl_extended_fab_icon_text_spacing = NPFog.d(2086576208);

    public static final int mtrl_extended_fab_min_height = NPFog.d(2086576215);

    public static final int mtrl_extended_fab_min_width = NPFog.d(2086576214);

    public static final int mtrl_extended_fab_start_padding = NPFog.d(2086576213);

    public static final int mtrl_extended_fab_start_padding_icon = NPFog.d(2086576212);

    public static final int mtrl_extended_fab_top_padding = NPFog.d(2086576219);

    public static final int mtrl_extended_fab_translation_z_base = NPFog.d(2086576218);

    public static final int mtrl_extended_fab_translation_z_hovered_focused = NPFog.d(2086576217);

    public static final int mtrl_extended_fab_translation_z_pressed = NPFog.d(2086576216);

    public static final int mtrl_fab_elevation = NPFog.d(2086576223);

    public static final int mtrl_fab_min_touch_target = NPFog.d(2086576222);

    public static final int mtrl_fab_translation_z_hovered_focused = NPFog.d(2086576221);

    public static final int mtrl_fab_translation_z_pressed = NPFog.d(2086576220);

    public static final int mtrl_focus_ring_inner_stroke_inset = NPFog.d(2086578083);

    public static final int mtrl_focus_ring_inner_stroke_width = NPFog.d(2086578082);

    public static final int mtrl_focus_ring_outer_stroke_width = NPFog.d(2086578081);

    public static final int mtrl_high_ripple_default_alpha = NPFog.d(2086578080);

    public static final int mtrl_high_ripple_focused_alpha = NPFog.d(2086578087);

    public static final int mtrl_high_ripple_hovered_alpha = NPFog.d(2086578086);

    public static final int mtrl_high_ripple_pressed_alpha = NPFog.d(2086578085);

    public static final int mtrl_low_ripple_default_alpha = NPFog.d(2086578084);

    public static final int mtrl_low_ripple_focused_alpha = NPFog.d(2086578091);

    public static final int mtrl_low_ripple_hovered_alpha = NPFog.d(2086578090);

    public static final int mtrl_low_ripple_pressed_alpha = NPFog.d(2086578089);

    public static final int mtrl_min_touch_target_size = NPFog.d(2086578088);

    public static final int mtrl_navigation_bar_item_default_icon_size = NPFog.d(2086578095);

    public static final int mtrl_navigation_bar_item_default_margin = NPFog.d(2086578094);

    public static final int mtrl_navigation_elevation = NPFog.d(2086578093);

    public static final int mtrl_navigation_item_horizontal_padding = NPFog.d(2086578092);

    public static final int mtrl_navigation_item_icon_padding = NPFog.d(2086578099);

    public static final int mtrl_navigation_item_icon_size = NPFog.d(2086578098);

    public static final int mtrl_navigation_item_shape_horizontal_margin = NPFog.d(2086578097);

    public static final int mtrl_navigation_item_shape_vertical_margin = NPFog.d(2086578096);

    public static final int mtrl_navigation_rail_default_width = NPFog.d(2086578101);

    public static final int mtrl_navigation_rail_elevation = NPFog.d(2086578100);

    public static final int mtrl_navigation_rail_icon_margin = NPFog.d(2086578107);

    public static final int mtrl_navigation_rail_icon_size = NPFog.d(2086578106);

    public static final int mtrl_navigation_rail_margin = NPFog.d(2086578105);

    public static final int mtrl_navigation_rail_text_bottom_margin = NPFog.d(2086578104);

    public static final int mtrl_navigation_rail_text_size = NPFog.d(2086578111);

    public static final int mtrl_progress_circular_inset = NPFog.d(2086578110);

    public static final int mtrl_progress_circular_inset_extra_small = NPFog.d(2086578109);

    public static final int mtrl_progress_circular_inset_medium = NPFog.d(2086578108);

    public static final int mtrl_progress_circular_inset_small = NPFog.d(2086578051);

    public static final int mtrl_progress_circular_radius = NPFog.d(2086578050);

    public static final int mtrl_progress_circular_size = NPFog.d(2086578049);

    public static final int mtrl_progress_circular_size_extra_small = NPFog.d(2086578048);

    public static final int mtrl_progress_circular_size_medium = NPFog.d(2086578055);

    public static final int mtrl_progress_circular_size_small = NPFog.d(2086578054);

    public static final int mtrl_progress_circular_track_thickness_extra_small = NPFog.d(2086578053);

    public static final int mtrl_progress_circular_track_thickness_medium = NPFog.d(2086578052);

    public static final int mtrl_progress_circular_track_thickness_small = NPFog.d(2086578059);

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = NPFog.d(2086578058);

    public static final int mtrl_progress_track_thickness = NPFog.d(2086578057);

    public static final int mtrl_shape_corner_size_large_component = NPFog.d(2086578056);

    public static final int mtrl_shape_corner_size_medium_component = NPFog.d(2086578063);

    public static final int mtrl_shape_corner_size_small_component = NPFog.d(2086578062);

    public static final int mtrl_slider_halo_radius = NPFog.d(2086578061);

    public static final int mtrl_slider_label_padding = NPFog.d(2086578060);

    public static final int mtrl_slider_label_radius = NPFog.d(2086578067);

    public static final int mtrl_slider_label_square_side = NPFog.d(2086578066);

    public static final int mtrl_slider_thumb_elevation = NPFog.d(2086578065);

    public static final int mtrl_slider_thumb_radius = NPFog.d(2086578064);

    public static final int mtrl_slider_tick_min_spacing = NPFog.d(2086578071);

    public static final int mtrl_slider_tick_radius = NPFog.d(2086578070);

    public static final int mtrl_slider_track_height = NPFog.d(2086578069);

    public static final int mtrl_slider_track_side_padding = NPFog.d(2086578068);

    public static final int mtrl_slider_widget_height = NPFog.d(2086578075);

    public static final int mtrl_snackbar_action_text_color_alpha = NPFog.d(2086578074);

    public static final int mtrl_snackbar_background_corner_radius = NPFog.d(2086578073);

    public static final int mtrl_snackbar_background_overlay_color_alpha = NPFog.d(2086578072);

    public static final int mtrl_snackbar_margin = NPFog.d(2086578079);

    public static final int mtrl_snackbar_message_margin_horizontal = NPFog.d(2086578078);

    public static final int mtrl_snackbar_padding_horizontal = NPFog.d(2086578077);

    public static final int mtrl_switch_text_padding = NPFog.d(2086578076);

    public static final int mtrl_switch_thumb_elevation = NPFog.d(2086578147);

    public static final int mtrl_switch_thumb_icon_size = NPFog.d(2086578146);

    public static final int mtrl_switch_thumb_size = NPFog.d(2086578145);

    public static final int mtrl_switch_track_height = NPFog.d(2086578144);

    public static final int mtrl_switch_track_width = NPFog.d(2086578151);

    public static final int mtrl_textinput_box_corner_radius_medium = NPFog.d(2086578150);

    public static final int mtrl_textinput_box_corner_radius_small = NPFog.d(2086578149);

    public static final int mtrl_textinput_box_label_cutout_padding = NPFog.d(2086578148);

    public static final int mtrl_textinput_box_stroke_width_default = NPFog.d(2086578155);

    public static final int mtrl_textinput_box_stroke_width_focused = NPFog.d(2086578154);

    public static final int mtrl_textinput_counter_margin_start = NPFog.d(2086578153);

    public static final int mtrl_textinput_end_icon_margin_start = NPFog.d(2086578152);

    public static final int mtrl_textinput_outline_box_expanded_padding = NPFog.d(2086578159);

    public static final int mtrl_textinput_start_icon_margin_end = NPFog.d(2086578158);

    public static final int mtrl_toolbar_default_height = NPFog.d(2086578157);

    public static final int mtrl_tooltip_arrowSize = NPFog.d(2086578156);

    public static final int mtrl_tooltip_cornerSize = NPFog.d(2086578163);

    public static final int mtrl_tooltip_minHeight = NPFog.d(2086578162);

    public static final int mtrl_tooltip_minWidth = NPFog.d(2086578161);

    public static final int mtrl_tooltip_padding = NPFog.d(2086578160);

    public static final int mtrl_transition_shared_axis_slide_distance = NPFog.d(2086578167);

  }
}
