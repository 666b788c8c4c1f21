package com.google.android.material;

import app.codec.NPFog;

/**
 * Generated resource class R, holding the dimen constants for Material 3 component
 * dimensions. Each value is decoded at class load.
 */
public final class R {

    public static final class dimen {

        public static final int m3_comp_button_group_connected_small_between_space = NPFog.d(2086576829);

        public static final int m3_comp_button_group_standard_small_between_space = NPFog.d(2086576828);

        public static final int m3_comp_button_large_icon_label_space = NPFog.d(2086576771);

        public static final int m3_comp_button_large_icon_size = NPFog.d(2086576770);

        public static final int m3_comp_button_large_leading_space = NPFog.d(2086576769);

        public static final int m3_comp_button_large_outlined_outline_width = NPFog.d(2086576768);

        public static final int m3_comp_button_large_trailing_space = NPFog.d(2086576775);

        public static final int m3_comp_button_medium_icon_label_space = NPFog.d(2086576774);

        public static final int m3_comp_button_medium_icon_size = NPFog.d(2086576773);

        public static final int m3_comp_button_medium_leading_space = NPFog.d(2086576772);

        public static final int m3_comp_button_medium_outlined_outline_width = NPFog.d(2086576779);

        public static final int m3_comp_button_medium_trailing_space = NPFog.d(2086576778);

        public static final int m3_comp_button_outlined_focused_state_layer_opacity = NPFog.d(2086576777);

        public static final int m3_comp_button_outlined_hovered_state_layer_opacity = NPFog.d(2086576776);

        public static final int m3_comp_button_outlined_pressed_state_layer_opacity = NPFog.d(2086576783);

        public static final int m3_comp_button_small_icon_label_space = NPFog.d(2086576782);

        public static final int m3_comp_button_small_icon_size = NPFog.d(2086576781);

        public static final int m3_comp_button_small_leading_space = NPFog.d(2086576780);

        public static final int m3_comp_button_small_outlined_outline_width = NPFog.d(2086576787);

        public static final int m3_comp_button_small_trailing_space = NPFog.d(2086576786);

        public static final int m3_comp_button_text_focused_state_layer_opacity = NPFog.d(2086576785);

        public static final int m3_comp_button_text_hovered_state_layer_opacity = NPFog.d(2086576784);

        public static final int m3_comp_button_text_pressed_state_layer_opacity = NPFog.d(2086576791);

        public static final int m3_comp_button_tonal_container_elevation = NPFog.d(2086576790);

        public static final int m3_comp_button_xlarge_icon_label_space = NPFog.d(2086576789);

        public static final int m3_comp_button_xlarge_icon_size = NPFog.d(2086576788);

        public static final int m3_comp_button_xlarge_leading_space = NPFog.d(2086576795);

        public static final int m3_comp_button_xlarge_outlined_outline_width = NPFog.d(2086576794);

        public static final int m3_comp_button_xlarge_trailing_space = NPFog.d(2086576793);

        public static final int m3_comp_button_xsmall_icon_label_space = NPFog.d(2086576792);

        public static final int m3_comp_button_xsmall_icon_size = NPFog.d(2086576799);

        public static final int m3_comp_button_xsmall_leading_space = NPFog.d(2086576798);

        public static final int m3_comp_button_xsmall_outlined_outline_width = NPFog.d(2086576797);

        public static final int m3_comp_button_xsmall_trailing_space = NPFog.d(2086576796);

        public static final int m3_comp_checkbox_selected_disabled_container_opacity = NPFog.d(2086576867);

        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = NPFog.d(2086576866);

        public static final int m3_comp_date_picker_modal_header_container_height = NPFog.d(2086576865);

        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = NPFog.d(2086576864);

        public static final int m3_comp_divider_thickness = NPFog.d(2086576871);

        public static final int m3_comp_elevated_card_container_elevation = NPFog.d(2086576870);

        public static final int m3_comp_elevated_card_icon_size = NPFog.d(2086576869);

        public static final int m3_comp_extended_fab_large_container_height = NPFog.d(2086576868);

        public static final int m3_comp_extended_fab_large_icon_label_space = NPFog.d(2086576875);

        public static final int m3_comp_extended_fab_large_icon_size = NPFog.d(2086576874);

        public static final int m3_comp_extended_fab_large_leading_space = NPFog.d(2086576873);

        public static final int m3_comp_extended_fab_large_trailing_space = NPFog.d(2086576872);

        public static final int m3_comp_extended_fab_medium_container_height = NPFog.d(2086576879);

        public static final int m3_comp_extended_fab_medium_icon_label_space = NPFog.d(2086576878);

        public static final int m3_comp_extended_fab_medium_icon_size = NPFog.d(2086576877);

        public static final int m3_comp_extended_fab_medium_leading_space = NPFog.d(2086576876);

        public static final int m3_comp_extended_fab_medium_trailing_space = NPFog.d(2086576883);

        public static final int m3_comp_extended_fab_primary_container_container_elevation = NPFog.d(2086576882);

        public static final int m3_comp_extended_fab_primary_container_focused_container_elevation = NPFog.d(2086576881);

        public static final int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = NPFog.d(2086576880);

        public static final int m3_comp_extended_fab_primary_container_hovered_container_elevation = NPFog.d(2086576887);

        public static final int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = NPFog.d(2086576886);

        public static final int m3_comp_extended_fab_primary_container_pressed_container_elevation = NPFog.d(2086576885);

        public static final int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = NPFog.d(2086576884);

        public static final int m3_comp_extended_fab_small_container_height = NPFog.d(2086576891);

        public static final int m3_comp_extended_fab_small_icon_label_space = NPFog.d(2086576890);

        public static final int m3_comp_extended_fab_small_icon_size = NPFog.d(2086576889);

        public static final int m3_comp_extended_fab_small_leading_space = NPFog.d(2086576888);

        public static final int m3_comp_extended_fab_small_trailing_space = NPFog.d(2086576895);

        public static final int m3_comp_fab_container_height = NPFog.d(2086576894);

        public static final int m3_comp_fab_icon_size = NPFog.d(2086576893);

        public static final int m3_comp_fab_large_container_height = NPFog.d(2086576892);

        public static final int m3_comp_fab_large_icon_size = NPFog.d(2086576835);

        public static final int m3_comp_fab_medium_container_height = NPFog.d(2086576834);

        public static final int m3_comp_fab_medium_icon_size = NPFog.d(2086576833);

        public static final int m3_comp_fab_primary_container_container_elevation = NPFog.d(2086576832);

        public static final int m3_comp_fab_primary_container_focused_container_elevation = NPFog.d(2086576839);

        public static final int m3_comp_fab_primary_container_focused_state_layer_opacity = NPFog.d(2086576838);

        public static final int m3_comp_fab_primary_container_hovered_container_elevation = NPFog.d(2086576837);

        public static final int m3_comp_fab_primary_container_hovered_state_layer_opacity = NPFog.d(2086576836);

        public static final int m3_comp_fab_primary_container_pressed_container_elevation = NPFog.d(2086576843);

        public static final int m3_comp_fab_primary_container_pressed_state_layer_opacity = NPFog.d(2086576842);

        public static final int m3_comp_fab_small_container_height = NPFog.d(2086576841);

        public static final int m3_comp_fab_small_icon_size = NPFog.d(2086576840);

        public static final int m3_comp_filled_autocomplete_menu_container_elevation = NPFog.d(2086576847);

        public static final int m3_comp_filled_card_container_elevation = NPFog.d(2086576846);

        public static final int m3_comp_filled_card_dragged_state_layer_opacity = NPFog.d(2086576845);

        public static final int m3_comp_filled_card_focus_state_layer_opacity = NPFog.d(2086576844);

        public static final int m3_comp_filled_card_hover_state_layer_opacity = NPFog.d(2086576851);

        public static final int m3_comp_filled_card_icon_size = NPFog.d(2086576850);

        public static final int m3_comp_filled_card_pressed_state_layer_opacity = NPFog.d(2086576849);

        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = NPFog.d(2086576848);

        public static final int m3_comp_filter_chip_container_height = NPFog.d(2086576855);

        public static final int m3_comp_filter_chip_elevated_container_elevation = NPFog.d(2086576854);

        public static final int m3_comp_filter_chip_flat_container_elevation = NPFog.d(2086576853);

        public static final int m3_comp_filter_chip_flat_unselected_outline_width = NPFog.d(2086576852);

        public static final int m3_comp_filter_chip_with_icon_icon_size = NPFog.d(2086576859);

        public static final int m3_comp_icon_button_large_default_leading_space = NPFog.d(2086576858);

        public static final int m3_comp_icon_button_large_default_trailing_space = NPFog.d(2086576857);

        public static final int m3_comp_icon_button_large_icon_size = NPFog.d(2086576856);

        public static final int m3_comp_icon_button_large_narrow_leading_space = NPFog.d(2086576863);

        public static final int m3_comp_icon_button_large_narrow_trailing_space = NPFog.d(2086576862);

        public static final int m3_comp_icon_button_large_outlined_outline_width = NPFog.d(2086576861);

        public static final int m3_comp_icon_button_large_wide_leading_space = NPFog.d(2086576860);

        public static final int m3_comp_icon_button_large_wide_trailing_space = NPFog.d(2086576675);

        public static final int m3_comp_icon_button_medium_default_leading_space = NPFog.d(2086576674);

        public static final int m3_comp_icon_button_medium_default_trailing_space = NPFog.d(2086576673);

        public static final int m3_comp_icon_button_medium_icon_size = NPFog.d(2086576672);

        public static final int m3_comp_icon_button_medium_narrow_leading_space = NPFog.d(2086576679);

        public static final int m3_comp_icon_button_medium_narrow_trailing_space = NPFog.d(2086576678);

        public static final int m3_comp_icon_button_medium_outlined_outline_width = NPFog.d(2086576677);

        public static final int m3_comp_icon_button_medium_wide_leading_space = NPFog.d(2086576676);

        public static final int m3_comp_icon_button_medium_wide_trailing_space = NPFog.d(2086576683);

        public static final int m3_comp_icon_button_small_default_leading_space = NPFog.d(2086576682);

        public static final int m3_comp_icon_button_small_default_trailing_space = NPFog.d(2086576681);

        public static final int m3_comp_icon_button_small_icon_size = NPFog.d(2086576680);

        public static final int m3_comp_icon_button_small_narrow_leading_space = NPFog.d(2086576687);

        public static final int m3_comp_icon_button_small_narrow_trailing_space = NPFog.d(2086576686);

        public static final int m3_comp_icon_button_small_outlined_outline_width = NPFog.d(2086576685);

        public static final int m3_comp_icon_button_small_wide_leading_space = NPFog.d(2086576684);

        public static final int m3_comp_icon_button_small_wide_trailing_space = NPFog.d(2086576691);

        public static final int m3_comp_icon_button_xlarge_default_leading_space = NPFog.d(2086576690);

        public static final int m3_comp_icon_button_xlarge_default_trailing_space = NPFog.d(2086576689);

        public static final int m3_comp_icon_button_xlarge_icon_size = NPFog.d(2086576688);

        public static final int m3_comp_icon_button_xlarge_narrow_leading_space = NPFog.d(2086576695);

        public static final int m3_comp_icon_button_xlarge_narrow_trailing_space = NPFog.d(2086576694);

        public static final int m3_comp_icon_button_xlarge_outlined_outline_width = NPFog.d(2086576693);

        public static final int m3_comp_icon_button_xlarge_wide_leading_space = NPFog.d(2086576692);

        public static final int m3_comp_icon_button_xlarge_wide_trailing_space = NPFog.d(2086576699);

        public static final int m3_comp_icon_button_xsmall_default_leading_space = NPFog.d(2086576698);

        public static final int m3_comp_icon_button_xsmall_default_trailing_space = NPFog.d(2086576697);

        public static final int m3_comp_icon_button_xsmall_icon_size = NPFog.d(2086576696);

        public static final int m3_comp_icon_button_xsmall_narrow_leading_space = NPFog.d(2086576703);

        public static final int m3_comp_icon_button_xsmall_narrow_trailing_space = NPFog.d(2086576702);

        public static final int m3_comp_icon_button_xsmall_outlined_outline_width = NPFog.d(2086576701);

        public static final int m3_comp_icon_button_xsmall_wide_leading_space = NPFog.d(2086576700);

        public static final int m3_comp_icon_button_xsmall_wide_trailing_space = NPFog.d(2086576643);

        public static final int m3_comp_input_chip_container_elevation = NPFog.d(2086576642);

        public static final int m3_comp_input_chip_container_height = NPFog.d(2086576641);

        public static final int m3_comp_input_chip_unselected_outline_width = NPFog.d(2086576640);

        public static final int m3_comp_input_chip_with_avatar_avatar_size = NPFog.d(2086576647);

        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = NPFog.d(2086576646);

        public static final int m3_comp_list_list_item_bottom_space = NPFog.d(2086576645);

        public static final int m3_comp_list_list_item_container_elevation = NPFog.d(2086576644);

        public static final int m3_comp_list_list_item_disabled_label_text_opacity = NPFog.d(2086576651);

        public static final int m3_comp_list_list_item_disabled_leading_icon_opacity = NPFog.d(2086576650);

        public static final int m3_comp_list_list_item_disabled_overline_opacity = NPFog.d(2086576649);

        public static final int m3_comp_list_list_item_disabled_state_layer_opacity = NPFog.d(2086576648);

        public static final int m3_comp_list_list_item_disabled_supporting_text_opacity = NPFog.d(2086576655);

        public static final int m3_comp_list_list_item_disabled_trailing_icon_opacity = NPFog.d(2086576654);

        public static final int m3_comp_list_list_item_focus_state_layer_opacity = NPFog.d(2086576653);

        public static final int m3_comp_list_list_item_hover_state_layer_opacity = NPFog.d(2086576652);

        public static final int m3_comp_list_list_item_leading_space = NPFog.d(2086576659);

        public static final int m3_comp_list_list_item_pressed_state_layer_opacity = NPFog.d(2086576658);

        public static final int m3_comp_list_list_item_selected_disabled_container_opacity = NPFog.d(2086576657);

        public static final int m3_comp_list_list_item_selected_disabled_label_text_opacity = NPFog.d(2086576656);

        public static final int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = NPFog.d(2086576663);

        public static final int m3_comp_list_list_item_selected_disabled_overline_opacity = NPFog.d(2086576662);

        public static final int m3_comp_list_list_item_selected_disabled_state_layer_opacity = NPFog.d(2086576661);

        public static final int m3_comp_list_list_item_selected_disabled_supporting_text_opacity = NPFog.d(2086576660);

        public static final int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = NPFog.d(2086576667);

        public static final int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity = NPFog.d(2086576666);

        public static final int m3_comp_list_list_item_selected_focus_state_layer_opacity = NPFog.d(2086576665);

        public static final int m3_comp_list_list_item_selected_hover_state_layer_opacity = NPFog.d(2086576664);

        public static final int m3_comp_list_list_item_selected_pressed_state_layer_opacity = NPFog.d(2086576671);

        public static final int m3_comp_list_list_item_top_space = NPFog.d(2086576670);

        public static final int m3_comp_list_list_item_trailing_space = NPFog.d(2086576669);

        public static final int m3_comp_loading_indicator_container_height = NPFog.d(2086576668);

        public static final int m3_comp_loading_indicator_container_width = NPFog.d(2086576739);

        public static final int m3_comp_menu_container_elevation = NPFog.d(2086576738);

        public static final int m3_comp_nav_bar_container_elevation = NPFog.d(2086576737);

        public static final int m3_comp_nav_bar_container_height = NPFog.d(2086576736);

        public static final int m3_comp_nav_bar_item_active_indicator_icon_label_space = NPFog.d(2086576743);

        public static final int m3_comp_nav_bar_item_horizontal_active_indicator_height = NPFog.d(2086576742);

        public static final int m3_comp_nav_bar_item_icon_size = NPFog.d(2086576741);

        public static final int m3_comp_nav_bar_item_vertical_active_indicator_height = NPFog.d(2086576740);

        public static final int m3_comp_nav_bar_item_vertical_active_indicator_width = NPFog.d(2086576747);

        public static final int m3_comp_nav_bar_item_vertical_container_between_space = NPFog.d(2086576746);

        public static final int m3_comp_nav_rail_collapsed_container_elevation = NPFog.d(2086576745);

        public static final int m3_comp_nav_rail_collapsed_container_width = NPFog.d(2086576744);

        public static final int m3_comp_nav_rail_collapsed_item_vertical_space = NPFog.d(2086576751);

        public static final int m3_comp_nav_rail_collapsed_narrow_container_width = NPFog.d(2086576750);

        public static final int m3_comp_nav_rail_collapsed_top_space = NPFog.d(2086576749);

        public static final int m3_comp_nav_rail_expanded_container_width_maximum = NPFog.d(2086576748);

        public static final int m3_comp_nav_rail_expanded_container_width_minimum = NPFog.d(2086576755);

        public static final int m3_comp_nav_rail_item_active_focused_state_layer_opacity = NPFog.d(2086576754);

        public static final int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = NPFog.d(2086576753);

        public static final int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = NPFog.d(2086576752);

        public static final int m3_comp_nav_rail_item_container_height = NPFog.d(2086576759);

        public static final int m3_comp_nav_rail_item_container_vertical_space = NPFog.d(2086576758);

        public static final int m3_comp_nav_rail_item_header_space_minimum = NPFog.d(2086576757);

        public static final int m3_comp_nav_rail_item_horizontal_active_indicator_height = NPFog.d(2086576756);

        public static final int m3_comp_nav_rail_item_horizontal_full_width_leading_space = NPFog.d(2086576763);

        public static final int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = NPFog.d(2086576762);

        public static final int m3_comp_nav_rail_item_horizontal_icon_label_space = NPFog.d(2086576761);

        public static final int m3_comp_nav_rail_item_icon_size = NPFog.d(2086576760);

        public static final int m3_comp_nav_rail_item_short_container_height = NPFog.d(2086576767);

        public static final int m3_comp_nav_rail_item_vertical_active_indicator_height = NPFog.d(2086576766);

        public static final int m3_comp_nav_rail_item_vertical_active_indicator_width = NPFog.d(2086576765);

        public static final int m3_comp_nav_rail_item_vertical_icon_label_space = NPFog.d(2086576764);

        public static final int m3_comp_nav_rail_item_vertical_leading_space = NPFog.d(2086576707);

        public static final int m3_comp_nav_rail_item_vertical_trailing_space = NPFog.d(2086576706);

        public static final int m3_comp_navigation_drawer_container_width = NPFog.d(2086576705);

        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = NPFog.d(2086576704);

        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = NPFog.d(2086576711);

        public static final int m3_comp_navigation_drawer_icon_size = NPFog.d(2086576710);

        public static final int m3_comp_navigation_drawer_modal_container_elevation = NPFog.d(2086576709);

        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = NPFog.d(2086576708);

        public static final int m3_comp_navigation_drawer_standard_container_elevation = NPFog.d(2086576715);

        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = NPFog.d(2086576714);

        public static final int m3_comp_outlined_card_container_elevation = NPFog.d(2086576713);

        public static final int m3_comp_outlined_card_disabled_outline_opacity = NPFog.d(2086576712);

        public static final int m3_comp_outlined_card_icon_size = NPFog.d(2086576719);

        public static final int m3_comp_outlined_card_outline_width = NPFog.d(2086576718);

        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = NPFog.d(2086576717);

        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = NPFog.d(2086576716);

        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = NPFog.d(2086576723);

        public static final int m3_comp_outlined_text_field_focus_outline_width = NPFog.d(2086576722);

        public static final int m3_comp_outlined_text_field_outline_width = NPFog.d(2086576721);

        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = NPFog.d(2086576720);

        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = NPFog.d(2086576727);

        public static final int m3_comp_primary_navigation_tab_active_indicator_height = NPFog.d(2086576726);

        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = NPFog.d(2086576725);

        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = NPFog.d(2086576724);

        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = NPFog.d(2086576731);

        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = NPFog.d(2086576730);

        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = NPFog.d(2086576729);

        public static final int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = NPFog.d(2086576728);
    }
}
