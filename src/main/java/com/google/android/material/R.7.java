package com.google.android.material;

import app.codec.NPFog;

// Resource ID constants; each value is obtained through NPFog.d.
public final class R {

  public static final class color {

    private color() {}

    public static final int material_personalized_color_primary_text =
        NPFog.d(2086641856);

    public static final int material_personalized_color_primary_text_inverse =
        NPFog.d(2086641863);

    public static final int material_personalized_color_secondary =
        NPFog.d(2086641862);

    public static final int material_personalized_color_secondary_container =
        NPFog.d(2086641861);

    public static final int material_personalized_color_secondary_text =
        NPFog.d(2086641860);

    public static final int material_personalized_color_secondary_text_inverse =
        NPFog.d(2086641867);

    public static final int material_personalized_color_surface =
        NPFog.d(2086641866);

    public static final int material_personalized_color_surface_bright =
        NPFog.d(2086641865);

    public static final int material_personalized_color_surface_container =
        NPFog.d(2086641864);

    public static final int material_personalized_color_surface_container_high =
        NPFog.d(2086641871);

    public static final int material_personalized_color_surface_container_highest =
        NPFog.d(2086641870);

    public static final int material_personalized_color_surface_container_low =
        NPFog.d(2086641869);

    public static final int material_personalized_color_surface_container_lowest =
        NPFog.d(2086641868);

    public static final int material_personalized_color_surface_dim =
        NPFog.d(2086641875);

    public static final int material_personalized_color_surface_inverse =
        NPFog.d(2086641874);

    public static final int material_personalized_color_surface_variant =
        NPFog.d(2086641873);

    public static final int material_personalized_color_tertiary =
        NPFog.d(2086641872);

    public static final int material_personalized_color_tertiary_container =
        NPFog.d(2086641879);

    public static final int material_personalized_color_text_hint_foreground_inverse =
        NPFog.d(2086641878);

    public static final int material_personalized_color_text_primary_inverse =
        NPFog.d(2086641877);

    public static final int material_personalized_color_text_primary_inverse_disable_only =
        NPFog.d(2086641876);

    public static final int
        material_personalized_color_text_secondary_and_tertiary_inverse =
            NPFog.d(2086641883);

    public static final int
        material_personalized_color_text_secondary_and_tertiary_inverse_disabled =
            NPFog.d(2086641882);

    public static final int material_personalized_hint_foreground =
        NPFog.d(2086641881);

    public static final int material_personalized_hint_foreground_inverse =
        NPFog.d(2086641880);

    public static final int material_personalized_primary_inverse_text_disable_only =
        NPFog.d(2086641887);

    public static final int material_personalized_primary_text_disable_only =
        NPFog.d(2086641886);

    public static final int material_slider_active_tick_marks_color =
        NPFog.d(2086641885);

    public static final int material_slider_active_track_color =
        NPFog.d(2086641884);

    public static final int material_slider_halo_color =
        NPFog.d(2086641699);

    public static final int material_slider_inactive_tick_marks_color =
        NPFog.d(2086641698);

    public static final int material_slider_inactive_track_color =
        NPFog.d(2086641697);

    public static final int material_slider_thumb_color =
        NPFog.d(2086641696);

    public static final int material_timepicker_button_background =
        NPFog.d(2086641703);

    public static final int material_timepicker_button_stroke =
        NPFog.d(2086641702);

    public static final int material_timepicker_clock_text_color =
        NPFog.d(2086641701);

    public static final int material_timepicker_clockface =
        NPFog.d(2086641700);

    public static final int material_timepicker_modebutton_tint =
        NPFog.d(2086641707);

    public static final int mtrl_btn_bg_color_selector =
        NPFog.d(2086641706);

    public static final int mtrl_btn_ripple_color =
        NPFog.d(2086641705);

    public static final int mtrl_btn_stroke_color_selector =
        NPFog.d(2086641704);

    public static final int mtrl_btn_text_btn_bg_color_selector =
        NPFog.d(2086641711);

    public static final int mtrl_btn_text_btn_ripple_color =
        NPFog.d(2086641710);

    public static final int mtrl_btn_text_color_disabled =
        NPFog.d(2086641709);

    public static final int mtrl_btn_text_color_selector =
        NPFog.d(2086641708);

    public static final int mtrl_btn_transparent_bg_color =
        NPFog.d(2086641715);

    public static final int mtrl_calendar_item_stroke_color =
        NPFog.d(2086641714);

    public static final int mtrl_calendar_selected_range =
        NPFog.d(2086641713);

    public static final int mtrl_card_view_foreground =
        NPFog.d(2086641712);

    public static final int mtrl_card_view_ripple =
        NPFog.d(2086641719);

    public static final int mtrl_chip_background_color =
        NPFog.d(2086641718);

    public static final int mtrl_chip_close_icon_tint =
        NPFog.d(2086641717);

    public static final int mtrl_chip_surface_color =
        NPFog.d(2086641716);

    public static final int mtrl_chip_text_color =
        NPFog.d(2086641723);

    public static final int mtrl_choice_chip_background_color =
        NPFog.d(2086641722);

    public static final int mtrl_choice_chip_ripple_color =
        NPFog.d(2086641721);

    public static final int mtrl_choice_chip_text_color =
        NPFog.d(2086641720);

    public static final int mtrl_error =
        NPFog.d(2086641727);

    public static final int mtrl_fab_bg_color_selector =
        NPFog.d(2086641726);

    public static final int mtrl_fab_icon_text_color_selector =
        NPFog.d(2086641725);

    public static final int mtrl_fab_ripple_color =
        NPFog.d(2086641724);

    public static final int mtrl_filled_background_color =
        NPFog.d(2086641667);

    public static final int mtrl_filled_icon_tint =
        NPFog.d(2086641666);

    public static final int mtrl_filled_stroke_color =
        NPFog.d(2086641665);

    public static final int mtrl_indicator_text_color =
        NPFog.d(2086641664);

    public static final int mtrl_navigation_bar_colored_item_tint =
        NPFog.d(2086641671);

    public static final int mtrl_navigation_bar_colored_ripple_color =
        NPFog.d(2086641670);

    public static final int mtrl_navigation_bar_item_tint =
        NPFog.d(2086641669);

    public static final int mtrl_navigation_bar_ripple_color =
        NPFog.d(2086641668);

    public static final int mtrl_navigation_item_background_color =
        NPFog.d(2086641675);

    public static final int mtrl_navigation_item_icon_tint =
        NPFog.d(2086641674);

    public static final int mtrl_navigation_item_text_color =
        NPFog.d(2086641673);

    public static final int mtrl_on_primary_text_btn_text_color_selector =
        NPFog.d(2086641672);

    public static final int mtrl_on_surface_ripple_color =
        NPFog.d(2086641679);

    public static final int mtrl_outlined_icon_tint =
        NPFog.d(2086641678);

    public static final int mtrl_outlined_stroke_color =
        NPFog.d(2086641677);

    public static final int mtrl_popupmenu_overlay_color =
        NPFog.d(2086641676);

    public static final int mtrl_scrim_color =
        NPFog.d(2086641683);

    public static final int mtrl_switch_thumb_icon_tint =
        NPFog.d(2086641682);

    public static final int mtrl_switch_thumb_tint =
        NPFog.d(2086641681);

    public static final int mtrl_switch_track_decoration_tint =
        NPFog.d(2086641680);

    public static final int mtrl_switch_track_tint =
        NPFog.d(2086641687);

    public static final int mtrl_tabs_colored_ripple_color =
        NPFog.d(2086641686);

    public static final int mtrl_tabs_icon_color_selector =
        NPFog.d(2086641685);

    public static final int mtrl_tabs_icon_color_selector_colored =
        NPFog.d(2086641684);

    public static final int mtrl_tabs_legacy_text_color_selector =
        NPFog.d(2086641691);

    public static final int mtrl_tabs_ripple_color =
        NPFog.d(2086641690);

    public static final int mtrl_text_btn_text_color_selector =
        NPFog.d(2086641689);

    public static final int mtrl_textinput_default_box_stroke_color =
        NPFog.d(2086641688);

    public static final int mtrl_textinput_disabled_color =
        NPFog.d(2086641695);

    public static final int mtrl_textinput_filled_box_default_background_color =
        NPFog.d(2086641694);

    public static final int mtrl_textinput_focused_box_stroke_color =
        NPFog.d(2086641693);

    public static final int mtrl_textinput_hovered_box_stroke_color =
        NPFog.d(2086641692);
  }

  public static final class dimen {

    public static final int appcompat_dialog_background_inset =
        NPFog.d(2086577137);

    public static final int clock_face_margin_start =
        NPFog.d(2086577144);

    public static final int default_navigation_active_text_size =
        NPFog.d(2086577095);

    public static final int default_navigation_text_size =
        NPFog.d(2086577094);

    public static final int design_appbar_elevation =
        NPFog.d(2086577093);

    public static final int design_bottom_navigation_active_item_max_width =
        NPFog.d(2086577092);

    public static final int design_bottom_navigation_active_item_min_width =
        NPFog.d(2086577099);

    public static final int design_bottom_navigation_active_text_size =
        NPFog.d(2086577098);

    public static final int design_bottom_navigation_elevation =
        NPFog.d(2086577097);

    public static final int design_bottom_navigation_height =
        NPFog.d(2086577096);

    public static final int design_bottom_navigation_icon_size =
        NPFog.d(2086577103);

    public static final int design_bottom_navigation_item_max_width =
        NPFog.d(2086577102);

    public static final int design_bottom_navigation_item_min_width =
        NPFog.d(2086577101);

    public static final int design_bottom_navigation_label_padding =
        NPFog.d(2086577100);

    public static final int design_bottom_navigation_margin =
        NPFog.d(2086577107);

    public static final int design_bottom_navigation_shadow_height =
        NPFog.d(2086577106);

    public static final int design_bottom_navigation_text_size =
        NPFog.d(2086577105);

    public static final int design_bottom_sheet_elevation =
        NPFog.d(2086577104);

    public static final int design_bottom_sheet_modal_elevation =
        NPFog.d(2086577111);

    public static final int design_bottom_sheet_peek_height_min =
        NPFog.d(2086577110);

    public static final int design_fab_border_width =
        NPFog.d(2086577109);

    public static final int design_fab_elevation =
        NPFog.d(2086577108);

    public static final int design_fab_image_size =
        NPFog.d(2086577115);

    public static final int design_fab_size_mini =
        NPFog.d(2086577114);

    public static final int design_fab_size_normal =
        NPFog.d(2086577113);

    public static final int design_fab_translation_z_hovered_focused =
        NPFog.d(2086577112);

    public static final int design_fab_translation_z_pressed =
        NPFog.d(2086577119);

    public static final int design_navigation_elevation =
        NPFog.d(2086577118);

    public static final int design_navigation_icon_padding =
        NPFog.d(2086577117);

    public static final int design_navigation_icon_size =
        NPFog.d(2086577116);

    public static final int design_navigation_item_horizontal_padding =
        NPFog.d(2086576931);

    public static final int design_navigation_item_icon_padding =
        NPFog.d(2086576930);

    public static final int design_navigation_item_vertical_padding =
        NPFog.d(2086576929);

    public static final int design_navigation_max_width =
        NPFog.d(2086576928);

    public static final int design_navigation_padding_bottom =
        NPFog.d(2086576935);

    public static final int design_navigation_separator_vertical_padding =
        NPFog.d(2086576934);

    public static final int design_snackbar_action_inline_max_width =
        NPFog.d(2086576933);

    public static final int design_snackbar_action_text_color_alpha =
        NPFog.d(2086576932);

    public static final int design_snackbar_background_corner_radius =
        NPFog.d(2086576939);

    public static final int design_snackbar_elevation =
        NPFog.d(2086576938);

    public static final int design_snackbar_extra_spacing_horizontal =
        NPFog.d(2086576937);

    public static final int design_snackbar_max_width =
        NPFog.d(2086576936);

    public static final int design_snackbar_min_width =
        NPFog.d(2086576943);

    public static final int design_snackbar_padding_horizontal =
        NPFog.d(2086576942);

    public static final int design_snackbar_padding_vertical =
        NPFog.d(2086576941);

    public static final int design_snackbar_padding_vertical_2lines =
        NPFog.d(2086576940);

    public static final int design_snackbar_text_size =
        NPFog.d(2086576947);

    public static final int design_tab_max_width =
        NPFog.d(2086576946);

    public static final int design_tab_scrollable_min_width =
        NPFog.d(2086576945);

    public static final int design_tab_text_size =
        NPFog.d(2086576944);

    public static final int design_tab_text_size_2line =
        NPFog.d(2086576951);

    public static final int design_textinput_caption_translate_y =
        NPFog.d(2086576950);

    public static final int m3_alert_dialog_action_bottom_padding =
        NPFog.d(2086576901);

    public static final int m3_alert_dialog_action_top_padding =
        NPFog.d(2086576900);

    public static final int m3_alert_dialog_corner_size =
        NPFog.d(2086576907);

    public static final int m3_alert_dialog_elevation =
        NPFog.d(2086576906);

    public static final int m3_alert_dialog_icon_margin =
        NPFog.d(2086576905);

    public static final int m3_alert_dialog_icon_size =
        NPFog.d(2086576904);

    public static final int m3_alert_dialog_title_bottom_margin =
        NPFog.d(2086576911);

    public static final int m3_appbar_expanded_title_margin_bottom =
        NPFog.d(2086576910);

    public static final int m3_appbar_expanded_title_margin_horizontal =
        NPFog.d(2086576909);

    public static final int m3_appbar_scrim_height_trigger =
        NPFog.d(2086576908);

    public static final int m3_appbar_scrim_height_trigger_large =
        NPFog.d(2086576915);

    public static final int m3_appbar_scrim_height_trigger_medium =
        NPFog.d(2086576914);

    public static final int m3_appbar_size_compact =
        NPFog.d(2086576913);

    public static final int m3_appbar_size_large =
        NPFog.d(2086576912);

    public static final int m3_appbar_size_large_with_subtitle =
        NPFog.d(2086576919);

    public static final int m3_appbar_size_medium =
        NPFog.d(2086576918);

    public static final int m3_appbar_size_medium_with_subtitle =
        NPFog.d(2086576917);

    public static final int m3_back_progress_bottom_container_max_scale_x_distance =
        NPFog.d(2086576916);

    public static final int m3_back_progress_bottom_container_max_scale_y_distance =
        NPFog.d(2086576923);

    public static final int m3_back_progress_main_container_max_translation_y =
        NPFog.d(2086576922);

    public static final int m3_back_progress_main_container_min_edge_gap =
        NPFog.d(2086576921);

    public static final int m3_back_progress_side_container_max_scale_x_distance_grow =
        NPFog.d(2086576920);

    public static final int
        m3_back_progress_side_container_max_scale_x_distance_shrink =
            NPFog.d(2086576927);

    public static final int m3_back_progress_side_container_max_scale_y_distance =
        NPFog.d(2086576926);

    public static final int m3_badge_horizontal_offset =
        NPFog.d(2086576925);

    public static final int m3_badge_offset =
        NPFog.d(2086576924);

    public static final int m3_badge_size =
        NPFog.d(2086576995);

    public static final int m3_badge_vertical_offset =
        NPFog.d(2086576994);

    public static final int m3_badge_with_text_horizontal_offset =
        NPFog.d(2086576993);

    public static final int m3_badge_with_text_offset =
        NPFog.d(2086576992);

    public static final int m3_badge_with_text_size =
        NPFog.d(2086576999);

    public static final int m3_badge_with_text_vertical_offset =
        NPFog.d(2086576998);

    public static final int m3_badge_with_text_vertical_padding =
        NPFog.d(2086576997);

    public static final int m3_bottom_nav_item_active_indicator_height =
        NPFog.d(2086576996);

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal =
        NPFog.d(2086577003);

    public static final int m3_bottom_nav_item_active_indicator_width =
        NPFog.d(2086577002);

    public static final int m3_bottom_nav_item_expanded_active_indicator_height =
        NPFog.d(2086577001);

    public static final int m3_bottom_nav_item_padding_bottom =
        NPFog.d(2086577000);

    public static final int m3_bottom_nav_item_padding_top =
        NPFog.d(2086577007);

    public static final int m3_bottom_nav_min_height =
        NPFog.d(2086577006);

    public static final int m3_bottom_sheet_drag_handle_bottom_padding =
        NPFog.d(2086577005);

    public static final int m3_bottom_sheet_elevation =
        NPFog.d(2086577004);

    public static final int m3_bottom_sheet_modal_elevation =
        NPFog.d(2086577011);

    public static final int m3_bottomappbar_fab_cradle_margin =
        NPFog.d(2086577010);

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius =
        NPFog.d(2086577009);

    public static final int m3_bottomappbar_fab_cradle_vertical_offset =
        NPFog.d(2086577008);

    public static final int m3_bottomappbar_fab_end_margin =
        NPFog.d(2086577015);

    public static final int m3_bottomappbar_height =
        NPFog.d(2086577014);

    public static final int m3_bottomappbar_horizontal_padding =
        NPFog.d(2086577013);

    public static final int m3_btn_dialog_btn_min_width =
        NPFog.d(2086577012);

    public static final int m3_btn_dialog_btn_spacing =
        NPFog.d(2086577019);

    public static final int m3_btn_disabled_elevation =
        NPFog.d(2086577018);

    public static final int m3_btn_disabled_translation_z =
        NPFog.d(2086577017);

    public static final int m3_btn_elevated_translation_z_hovered =
        NPFog.d(2086577016);

    public static final int m3_btn_elevation =
        NPFog.d(2086577023);

    public static final int m3_btn_group_overflow_item_icon_horizontal_padding =
        NPFog.d(2086577022);

    public static final int m3_btn_icon_btn_padding_left =
        NPFog.d(2086577021);

    public static final int m3_btn_icon_btn_padding_right =
        NPFog.d(2086577020);

    public static final int m3_btn_icon_only_default_padding =
        NPFog.d(2086576963);

    public static final int m3_btn_icon_only_default_size =
        NPFog.d(2086576962);

    public static final int m3_btn_icon_only_icon_padding =
        NPFog.d(2086576961);

    public static final int m3_btn_icon_only_min_width =
        NPFog.d(2086576960);

    public static final int m3_btn_inset =
        NPFog.d(2086576967);

    public static final int m3_btn_max_width =
        NPFog.d(2086576966);

    public static final int m3_btn_padding_bottom =
        NPFog.d(2086576965);

    public static final int m3_btn_padding_left =
        NPFog.d(2086576964);

    public static final int m3_btn_padding_right =
        NPFog.d(2086576971);

    public static final int m3_btn_padding_top =
        NPFog.d(2086576970);

    public static final int m3_btn_stroke_size =
        NPFog.d(2086576969);

    public static final int m3_btn_text_btn_icon_padding_left =
        NPFog.d(2086576968);

    public static final int m3_btn_text_btn_icon_padding_right =
        NPFog.d(2086576975);

    public static final int m3_btn_text_btn_padding_left =
        NPFog.d(2086576974);

    public static final int m3_btn_text_btn_padding_right =
        NPFog.d(2086576973);

    public static final int m3_btn_translation_z_base =
        NPFog.d(2086576972);

    public static final int m3_btn_translation_z_hovered =
        NPFog.d(2086576979);

    public static final int m3_card_disabled_z =
        NPFog.d(2086576978);

    public static final int m3_card_dragged_z =
        NPFog.d(2086576977);

    public static final int m3_card_elevated_disabled_z =
        NPFog.d(2086576976);

    public static final int m3_card_elevated_dragged_z =
        NPFog.d(2086576983);

    public static final int m3_card_elevated_elevation =
        NPFog.d(2086576982);

    public static final int m3_card_elevated_hovered_z =
        NPFog.d(2086576981);

    public static final int m3_card_elevation =
        NPFog.d(2086576980);

    public static final int m3_card_hovered_z =
        NPFog.d(2086576987);

    public static final int m3_card_stroke_width =
        NPFog.d(2086576986);

    public static final int m3_carousel_debug_keyline_width =
        NPFog.d(2086576985);

    public static final int m3_carousel_extra_small_item_size =
        NPFog.d(2086576984);

    public static final int m3_carousel_gone_size =
        NPFog.d(2086576991);

    public static final int m3_carousel_small_item_default_corner_size =
        NPFog.d(2086576990);

    public static final int m3_carousel_small_item_size_max =
        NPFog.d(2086576989);

    public static final int m3_carousel_small_item_size_min =
        NPFog.d(2086576988);

    public static final int m3_chip_checked_hovered_translation_z =
        NPFog.d(2086576803);

    public static final int m3_chip_corner_size =
        NPFog.d(2086576802);

    public static final int m3_chip_disabled_translation_z =
        NPFog.d(2086576801);

    public static final int m3_chip_dragged_translation_z =
        NPFog.d(2086576800);

    public static final int m3_chip_elevated_elevation =
        NPFog.d(2086576807);

    public static final int m3_chip_hovered_translation_z =
        NPFog.d(2086576806);

    public static final int m3_chip_icon_size =
        NPFog.d(2086576805);

    public static final int m3_comp_app_bar_container_elevation =
        NPFog.d(2086576804);

    public static final int m3_comp_app_bar_large_container_height =
        NPFog.d(2086576811);

    public static final int m3_comp_app_bar_large_flexible_container_height =
        NPFog.d(2086576810);

    public static final int m3_comp_app_bar_medium_container_height =
        NPFog.d(2086576809);

    public static final int m3_comp_app_bar_medium_flexible_container_height =
        NPFog.d(2086576808);

    public static final int m3_comp_app_bar_on_scroll_container_elevation =
        NPFog.d(2086576815);

    public static final int m3_comp_app_bar_search_leading_space =
        NPFog.d(2086576814);

    public static final int m3_comp_app_bar_search_trailing_space =
        NPFog.d(2086576813);

    public static final int m3_comp_app_bar_small_container_height =
        NPFog.d(2086576812);

    public static final int m3_comp_app_bar_small_search_container_height =
        NPFog.d(2086576819);

    public static final int m3_comp_assist_chip_container_height =
        NPFog.d(2086576818);

    public static final int m3_comp_assist_chip_elevated_container_elevation =
        NPFog.d(2086576817);

    public static final int m3_comp_assist_chip_flat_container_elevation =
        NPFog.d(2086576816);

    public static final int m3_comp_assist_chip_flat_outline_width =
        NPFog.d(2086576823);

    public static final int m3_comp_assist_chip_with_icon_icon_size =
        NPFog.d(2086576822);

    public static final int m3_comp_badge_large_size =
        NPFog.d(2086576821);

    public static final int m3_comp_badge_size =
        NPFog.d(2086576820);

    public static final int m3_comp_bottom_app_bar_container_elevation =
        NPFog.d(2086576827);

    public static final int m3_comp_bottom_app_bar_container_height =
        NPFog.d(2086576826);

    public static final int m3_comp_button_elevated_container_elevation =
        NPFog.d(2086576825);

    public static final int m3_comp_button_elevated_disabled_container_elevation =
        NPFog.d(2086576824);

    public static final int m3_comp_button_filled_container_elevation =
        NPFog.d(2086576831);

    public static final int m3_comp_button_filled_disabled_container_elevation =
        NPFog.d(2086576830);
  }
}
