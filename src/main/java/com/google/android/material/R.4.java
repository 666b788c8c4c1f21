package com.google.android.material;

import app.codec.NPFog;

public final class R {

    public static final class attr {
        public static final int wavelengthIndeterminate = NPFog.d(
                2086512134
        );
        public static final int widthChange = NPFog.d(
                2086512133
        );
        public static final int yearSelectedStyle = NPFog.d(
                2086512146
        );
        public static final int yearStyle = NPFog.d(
                2086512145
        );
        public static final int yearTodayStyle = NPFog.d(
                2086512144
        );
        private attr() {}
    }

    public static final class bool {
        public static final int m3_focus_rings_enabled = NPFog.d(
                2086445990
        );
        public static final int mtrl_btn_textappearance_all_caps = NPFog.d(
                2086445989
        );
        public static final int timepicker_force_input_mode_keyboard = NPFog.d(
                2086445988
        );
        private bool() {}
    }

    public static final class color {
        public static final int design_bottom_navigation_shadow_color = NPFog.d(
                2086642663
        );
        public static final int design_box_stroke_color = NPFog.d(
                2086642662
        );
        public static final int design_dark_default_color_background = NPFog.d(
                2086642661
        );
        public static final int design_dark_default_color_error = NPFog.d(
                2086642660
        );
        public static final int design_dark_default_color_on_background = NPFog.d(
                2086642667
        );
        public static final int design_dark_default_color_on_error = NPFog.d(
                2086642666
        );
        public static final int design_dark_default_color_on_primary = NPFog.d(
                2086642665
        );
        public static final int design_dark_default_color_on_secondary = NPFog.d(
                2086642664
        );
        public static final int design_dark_default_color_on_surface = NPFog.d(
                2086642671
        );
        public static final int design_dark_default_color_primary = NPFog.d(
                2086642670
        );
        public static final int design_dark_default_color_primary_dark = NPFog.d(
                2086642669
        );
        public static final int design_dark_default_color_primary_variant = NPFog.d(
                2086642668
        );
        public static final int design_dark_default_color_secondary = NPFog.d(
                2086642675
        );
        public static final int design_dark_default_color_secondary_variant = NPFog.d(
                2086642674
        );
        public static final int design_dark_default_color_surface = NPFog.d(
                2086642673
        );
        public static final int design_default_color_background = NPFog.d(
                2086642672
        );
        public static final int design_default_color_error = NPFog.d(
                2086642679
        );
        public static final int design_default_color_on_background = NPFog.d(
                2086642678
        );
        public static final int design_default_color_on_error = NPFog.d(
                2086642677
        );
        public static final int design_default_color_on_primary = NPFog.d(
                2086642676
        );
        public static final int design_default_color_on_secondary = NPFog.d(
                2086642683
        );
        public static final int design_default_color_on_surface = NPFog.d(
                2086642682
        );
        public static final int design_default_color_primary = NPFog.d(
                2086642681
        );
        public static final int design_default_color_primary_dark = NPFog.d(
                2086642680
        );
        public static final int design_default_color_primary_variant = NPFog.d(
                2086642687
        );
        public static final int design_default_color_secondary = NPFog.d(
                2086642686
        );
        public static final int design_default_color_secondary_variant = NPFog.d(
                2086642685
        );
        public static final int design_default_color_surface = NPFog.d(
                2086642684
        );
        public static final int design_error = NPFog.d(
                2086642627
        );
        public static final int design_fab_shadow_end_color = NPFog.d(
                2086642626
        );
        public static final int design_fab_shadow_mid_color = NPFog.d(
                2086642625
        );
        public static final int design_fab_shadow_start_color = NPFog.d(
                2086642624
        );
        public static final int design_fab_stroke_end_inner_color = NPFog.d(
                2086642631
        );
        public static final int design_fab_stroke_end_outer_color = NPFog.d(
                2086642630
        );
        public static final int design_fab_stroke_top_inner_color = NPFog.d(
                2086642629
        );
        public static final int design_fab_stroke_top_outer_color = NPFog.d(
                2086642628
        );
        public static final int design_icon_tint = NPFog.d(
                2086642635
        );
        public static final int design_snackbar_background_color = NPFog.d(
                2086642634
        );
        public static final int m3_appbar_overlay_color = NPFog.d(
                2086642651
        );
        public static final int m3_assist_chip_icon_tint_color = NPFog.d(
                2086642650
        );
        public static final int m3_assist_chip_stroke_color = NPFog.d(
                2086642649
        );
        public static final int m3_bottom_sheet_drag_handle_color = NPFog.d(
                2086642648
        );
        public static final int m3_button_background_color_selector = NPFog.d(
                2086642655
        );
        public static final int m3_button_foreground_color_selector = NPFog.d(
                2086642654
        );
        public static final int m3_button_outline_color_selector = NPFog.d(
                2086642653
        );
        public static final int m3_button_ripple_color = NPFog.d(
                2086642652
        );
        public static final int m3_button_ripple_color_selector = NPFog.d(
                2086642467
        );
        public static final int m3_calendar_item_disabled_text = NPFog.d(
                2086642466
        );
        public static final int m3_calendar_item_stroke_color = NPFog.d(
                2086642465
        );
        public static final int m3_card_foreground_color = NPFog.d(
                2086642464
        );
        public static final int m3_card_ripple_color = NPFog.d(
                2086642471
        );
        public static final int m3_card_stroke_color = NPFog.d(
                2086642470
        );
        public static final int m3_checkbox_button_icon_tint = NPFog.d(
                2086642469
        );
        public static final int m3_checkbox_button_tint = NPFog.d(
                2086642468
        );
        public static final int m3_chip_assist_text_color = NPFog.d(
                2086642475
        );
        public static final int m3_chip_background_color = NPFog.d(
                2086642474
        );
        public static final int m3_chip_ripple_color = NPFog.d(
                2086642473
        );
        public static final int m3_chip_stroke_color = NPFog.d(
                2086642472
        );
        public static final int m3_chip_text_color = NPFog.d(
                2086642479
        );
        public static final int m3_control_highlight = NPFog.d(
                2086642478
        );
        public static final int m3_control_ripple_color_selector = NPFog.d(
                2086642477
        );
        public static final int m3_dark_default_color_primary_text = NPFog.d(
                2086642476
        );
        public static final int m3_dark_default_color_secondary_text = NPFog.d(
                2086642483
        );
        public static final int m3_dark_highlighted_text = NPFog.d(
                2086642482
        );
        public static final int m3_dark_hint_foreground = NPFog.d(
                2086642481
        );
        public static final int m3_dark_primary_text_disable_only = NPFog.d(
                2086642480
        );
        public static final int m3_default_color_primary_text = NPFog.d(
                2086642487
        );
        public static final int m3_default_color_secondary_text = NPFog.d(
                2086642486
        );
        public static final int m3_dynamic_dark_default_color_primary_text = NPFog.d(
                2086642485
        );
        public static final int m3_dynamic_dark_default_color_secondary_text = NPFog.d(
                2086642484
        );
        public static final int m3_dynamic_dark_highlighted_text = NPFog.d(
                2086642491
        );
        public static final int m3_dynamic_dark_hint_foreground = NPFog.d(
                2086642490
        );
        public static final int m3_dynamic_dark_primary_text_disable_only = NPFog.d(
                2086642489
        );
        public static final int m3_dynamic_default_color_primary_text = NPFog.d(
                2086642488
        );
        public static final int m3_dynamic_default_color_secondary_text = NPFog.d(
                2086642495
        );
        public static final int m3_dynamic_highlighted_text = NPFog.d(
                2086642494
        );
        public static final int m3_dynamic_hint_foreground = NPFog.d(
                2086642493
        );
        public static final int m3_dynamic_primary_text_disable_only = NPFog.d(
                2086642492
        );
        public static final int m3_efab_ripple_color_selector = NPFog.d(
                2086642435
        );
        public static final int m3_elevated_chip_background_color = NPFog.d(
                2086642434
        );
        public static final int m3_fab_efab_background_color_selector = NPFog.d(
                2086642433
        );
        public static final int m3_fab_efab_foreground_color_selector = NPFog.d(
                2086642432
        );
        public static final int m3_fab_ripple_color_selector = NPFog.d(
                2086642439
        );
        public static final int m3_filled_icon_button_container_color_selector = NPFog.d(
                2086642438
        );
        public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = NPFog.d(
                2086642437
        );
        public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = NPFog.d(
                2086642436
        );
        public static final int m3_highlighted_text = NPFog.d(
                2086642443
        );
        public static final int m3_hint_foreground = NPFog.d(
                2086642442
        );
        public static final int m3_icon_button_icon_color_selector = NPFog.d(
                2086642441
        );
        public static final int m3_list_highlight = NPFog.d(
                2086642440
        );
        public static final int m3_list_item_background_color_selector = NPFog.d(
                2086642447
        );
        public static final int m3_list_item_checkbox_button_tint_selector = NPFog.d(
                2086642446
        );
        public static final int m3_list_item_label_text_color_selector = NPFog.d(
                2086642445
        );
        public static final int m3_list_item_leading_icon_color_selector = NPFog.d(
                2086642444
        );
        public static final int m3_list_item_overline_color_selector = NPFog.d(
                2086642451
        );
        public static final int m3_list_item_radio_button_tint_selector = NPFog.d(
                2086642450
        );
        public static final int m3_list_item_ripple_color_selector = NPFog.d(
                2086642449
        );
        public static final int m3_list_item_supporting_text_color_selector = NPFog.d(
                2086642448
        );
        public static final int m3_list_item_switch_track_tint_selector = NPFog.d(
                2086642455
        );
        public static final int m3_list_item_trailing_icon_color_selector = NPFog.d(
                2086642454
        );
        public static final int m3_list_item_trailing_supporting_text_color_selector = NPFog.d(
                2086642453
        );
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = NPFog.d(
                2086642452
        );
        public static final int m3_navigation_bar_item_with_indicator_label_tint = NPFog.d(
                2086642459
        );
        public static final int m3_navigation_bar_ripple_color_selector = NPFog.d(
                2086642458
        );
        public static final int m3_navigation_item_background_color = NPFog.d(
                2086642457
        );
        public static final int m3_navigation_item_icon_tint = NPFog.d(
                2086642456
        );
        public static final int m3_navigation_item_ripple_color = NPFog.d(
                2086642463
        );
        public static final int m3_navigation_item_text_color = NPFog.d(
                2086642462
        );
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = NPFog.d(
                2086642461
        );
        public static final int m3_navigation_rail_item_with_indicator_label_tint = NPFog.d(
                2086642460
        );
        public static final int m3_navigation_rail_ripple_color_selector = NPFog.d(
                2086642531
        );
        public static final int m3_popupmenu_overlay_color = NPFog.d(
                2086642530
        );
        public static final int m3_primary_text_disable_only = NPFog.d(
                2086642529
        );
        public static final int m3_radiobutton_button_tint = NPFog.d(
                2086642528
        );
        public static final int m3_radiobutton_ripple_tint = NPFog.d(
                2086642535
        );
        public static final int m3_ref_palette_black = NPFog.d(
                2086642534
        );
        public static final int m3_ref_palette_blue0 = NPFog.d(
                2086642533
        );
        public static final int m3_ref_palette_blue10 = NPFog.d(
                2086642532
        );
        public static final int m3_ref_palette_blue100 = NPFog.d(
                2086642539
        );
        public static final int m3_ref_palette_blue20 = NPFog.d(
                2086642538
        );
        public static final int m3_ref_palette_blue30 = NPFog.d(
                2086642537
        );
        public static final int m3_ref_palette_blue40 = NPFog.d(
                2086642536
        );
        public static final int m3_ref_palette_blue50 = NPFog.d(
                2086642543
        );
        public static final int m3_ref_palette_blue60 = NPFog.d(
                2086642542
        );
        public static final int m3_ref_palette_blue70 = NPFog.d(
                2086642541
        );
        public static final int m3_ref_palette_blue80 = NPFog.d(
                2086642540
        );
        public static final int m3_ref_palette_blue90 = NPFog.d(
                2086642547
        );
        public static final int m3_ref_palette_blue95 = NPFog.d(
                2086642546
        );
        public static final int m3_ref_palette_blue98 = NPFog.d(
                2086642545
        );
        public static final int m3_ref_palette_blue_variant0 = NPFog.d(
                2086642544
        );
        public static final int m3_ref_palette_blue_variant10 = NPFog.d(
                2086642551
        );
        public static final int m3_ref_palette_blue_variant100 = NPFog.d(
                2086642550
        );
        public static final int m3_ref_palette_blue_variant20 = NPFog.d(
                2086642549
        );
        public static final int m3_ref_palette_blue_variant30 = NPFog.d(
                2086642548
        );
        public static final int m3_ref_palette_blue_variant40 = NPFog.d(
                2086642555
        );
        public static final int m3_ref_palette_blue_variant50 = NPFog.d(
                2086642554
        );
        public static final int m3_ref_palette_blue_variant60 = NPFog.d(
                2086642553
        );
        public static final int m3_ref_palette_blue_variant70 = NPFog.d(
                2086642552
        );
        public static final int m3_ref_palette_blue_variant80 = NPFog.d(
                2086642559
        );
        public static final int m3_ref_palette_blue_variant90 = NPFog.d(
                2086642558
        );
        public static final int m3_ref_palette_blue_variant95 = NPFog.d(
                2086642557
        );
        public static final int m3_ref_palette_blue_variant98 = NPFog.d(
                2086642556
        );
        public static final int m3_ref_palette_cyan0 = NPFog.d(
                2086642499
        );
        public static final int m3_ref_palette_cyan10 = NPFog.d(
                2086642498
        );
        public static final int m3_ref_palette_cyan100 = NPFog.d(
                2086642497
        );
        public static final int m3_ref_palette_cyan20 = NPFog.d(
                2086642496
        );
        public static final int m3_ref_palette_cyan30 = NPFog.d(
                2086642503
        );
        public static final int m3_ref_palette_cyan40 = NPFog.d(
                2086642502
        );
        public static final int m3_ref_palette_cyan50 = NPFog.d(
                2086642501
        );
        public static final int m3_ref_palette_cyan60 = NPFog.d(
                2086642500
        );
        public static final int m3_ref_palette_cyan70 = NPFog.d(
                2086642507
        );
        public static final int m3_ref_palette_cyan80 = NPFog.d(
                2086642506
        );
        public static final int m3_ref_palette_cyan90 = NPFog.d(
                2086642505
        );
        public static final int m3_ref_palette_cyan95 = NPFog.d(
                2086642504
        );
        public static final int m3_ref_palette_cyan98 = NPFog.d(
                2086642511
        );
        public static final int m3_ref_palette_dynamic_neutral0 = NPFog.d(
                2086642510
        );
        public static final int m3_ref_palette_dynamic_neutral10 = NPFog.d(
                2086642509
        );
        public static final int m3_ref_palette_dynamic_neutral100 = NPFog.d(
                2086642508
        );
        public static final int m3_ref_palette_dynamic_neutral12 = NPFog.d(
                2086642515
        );
        public static final int m3_ref_palette_dynamic_neutral17 = NPFog.d(
                2086642514
        );
        public static final int m3_ref_palette_dynamic_neutral20 = NPFog.d(
                2086642513
        );
        public static final int m3_ref_palette_dynamic_neutral22 = NPFog.d(
                2086642512
        );
        public static final int m3_ref_palette_dynamic_neutral24 = NPFog.d(
                2086642519
        );
        public static final int m3_ref_palette_dynamic_neutral30 = NPFog.d(
                2086642518
        );
        public static final int m3_ref_palette_dynamic_neutral4 = NPFog.d(
                2086642517
        );
        public static final int m3_ref_palette_dynamic_neutral40 = NPFog.d(
                2086642516
        );
        public static final int m3_ref_palette_dynamic_neutral50 = NPFog.d(
                2086642523
        );
        public static final int m3_ref_palette_dynamic_neutral6 = NPFog.d(
                2086642522
        );
        public static final int m3_ref_palette_dynamic_neutral60 = NPFog.d(
                2086642521
        );
        public static final int m3_ref_palette_dynamic_neutral70 = NPFog.d(
                2086642520
        );
        public static final int m3_ref_palette_dynamic_neutral80 = NPFog.d(
                2086642527
        );
        public static final int m3_ref_palette_dynamic_neutral87 = NPFog.d(
                2086642526
        );
        public static final int m3_ref_palette_dynamic_neutral90 = NPFog.d(
                2086642525
        );
        public static final int m3_ref_palette_dynamic_neutral92 = NPFog.d(
                2086642524
        );
        public static final int m3_ref_palette_dynamic_neutral94 = NPFog.d(
                2086642339
        );
        public static final int m3_ref_palette_dynamic_neutral95 = NPFog.d(
                2086642338
        );
        public static final int m3_ref_palette_dynamic_neutral96 = NPFog.d(
                2086642337
        );
        public static final int m3_ref_palette_dynamic_neutral98 = NPFog.d(
                2086642336
        );
        public static final int m3_ref_palette_dynamic_neutral99 = NPFog.d(
                2086642343
        );
        public static final int m3_ref_palette_dynamic_neutral_variant0 = NPFog.d(
                2086642342
        );
        public static final int m3_ref_palette_dynamic_neutral_variant10 = NPFog.d(
                2086642341
        );
        public static final int m3_ref_palette_dynamic_neutral_variant100 = NPFog.d(
                2086642340
        );
        public static final int m3_ref_palette_dynamic_neutral_variant12 = NPFog.d(
                2086642347
        );
        public static final int m3_ref_palette_dynamic_neutral_variant17 = NPFog.d(
                2086642346
        );
        public static final int m3_ref_palette_dynamic_neutral_variant20 = NPFog.d(
                2086642345
        );
        public static final int m3_ref_palette_dynamic_neutral_variant22 = NPFog.d(
                2086642344
        );
        public static final int m3_ref_palette_dynamic_neutral_variant24 = NPFog.d(
                2086642351
        );
        public static final int m3_ref_palette_dynamic_neutral_variant30 = NPFog.d(
                2086642350
        );
        public static final int m3_ref_palette_dynamic_neutral_variant4 = NPFog.d(
                2086642349
        );
        public static final int m3_ref_palette_dynamic_neutral_variant40 = NPFog.d(
                2086642348
        );
        public static final int m3_ref_palette_dynamic_neutral_variant50 = NPFog.d(
                2086642355
        );
        public static final int m3_ref_palette_dynamic_neutral_variant6 = NPFog.d(
                2086642354
        );
        public static final int m3_ref_palette_dynamic_neutral_variant60 = NPFog.d(
                2086642353
        );
        public static final int m3_ref_palette_dynamic_neutral_variant70 = NPFog.d(
                2086642352
        );
        public static final int m3_ref_palette_dynamic_neutral_variant80 = NPFog.d(
                2086642359
        );
        public static final int m3_ref_palette_dynamic_neutral_variant87 = NPFog.d(
                2086642358
        );
        public static final int m3_ref_palette_dynamic_neutral_variant90 = NPFog.d(
                2086642357
        );
        public static final int m3_ref_palette_dynamic_neutral_variant92 = NPFog.d(
                2086642356
        );
        public static final int m3_ref_palette_dynamic_neutral_variant94 = NPFog.d(
                2086642363
        );
        public static final int m3_ref_palette_dynamic_neutral_variant95 = NPFog.d(
                2086642362
        );
        public static final int m3_ref_palette_dynamic_neutral_variant96 = NPFog.d(
                2086642361
        );
        public static final int m3_ref_palette_dynamic_neutral_variant98 = NPFog.d(
                2086642360
        );
        public static final int m3_ref_palette_dynamic_neutral_variant99 = NPFog.d(
                2086642367
        );
        public static final int m3_ref_palette_dynamic_primary0 = NPFog.d(
                2086642366
        );
        public static final int m3_ref_palette_dynamic_primary10 = NPFog.d(
                2086642365
        );
        public static final int m3_ref_palette_dynamic_primary100 = NPFog.d(
                2086642364
        );
        public static final int m3_ref_palette_dynamic_primary20 = NPFog.d(
                2086642307
        );
        public static final int m3_ref_palette_dynamic_primary30 = NPFog.d(
                2086642306
        );
        public static final int m3_ref_palette_dynamic_primary40 = NPFog.d(
                2086642305
        );
        public static final int m3_ref_palette_dynamic_primary50 = NPFog.d(
                2086642304
        );
        public static final int m3_ref_palette_dynamic_primary60 = NPFog.d(
                2086642311
        );
        public static final int m3_ref_palette_dynamic_primary70 = NPFog.d(
                2086642310
        );
        public static final int m3_ref_palette_dynamic_primary80 = NPFog.d(
                2086642309
        );
        public static final int m3_ref_palette_dynamic_primary90 = NPFog.d(
                2086642308
        );
        public static final int m3_ref_palette_dynamic_primary95 = NPFog.d(
                2086642315
        );
        public static final int m3_ref_palette_dynamic_primary98 = NPFog.d(
                2086642314
        );
        public static final int m3_ref_palette_dynamic_primary99 = NPFog.d(
                2086642313
        );
        public static final int m3_ref_palette_dynamic_secondary0 = NPFog.d(
                2086642312
        );
        public static final int m3_ref_palette_dynamic_secondary10 = NPFog.d(
                2086642319
        );
        public static final int m3_ref_palette_dynamic_secondary100 = NPFog.d(
                2086642318
        );
        public static final int m3_ref_palette_dynamic_secondary20 = NPFog.d(
                2086642317
        );
        public static final int m3_ref_palette_dynamic_secondary30 = NPFog.d(
                2086642316
        );
        public static final int m3_ref_palette_dynamic_secondary40 = NPFog.d(
                2086642323
        );
        public static final int m3_ref_palette_dynamic_secondary50 = NPFog.d(
                2086642322
        );
        public static final int m3_ref_palette_dynamic_secondary60 = NPFog.d(
                2086642321
        );
        public static final int m3_ref_palette_dynamic_secondary70 = NPFog.d(
                2086642320
        );
        public static final int m3_ref_palette_dynamic_secondary80 = NPFog.d(
                2086642327
        );
        public static final int m3_ref_palette_dynamic_secondary90 = NPFog.d(
                2086642326
        );
        public static final int m3_ref_palette_dynamic_secondary95 = NPFog.d(
                2086642325
        );
        public static final int m3_ref_palette_dynamic_secondary98 = NPFog.d(
                2086642324
        );
        public static final int m3_ref_palette_dynamic_secondary99 = NPFog.d(
                2086642331
        );
        public static final int m3_ref_palette_dynamic_tertiary0 = NPFog.d(
                2086642330
        );
        public static final int m3_ref_palette_dynamic_tertiary10 = NPFog.d(
                2086642329
        );
        public static final int m3_ref_palette_dynamic_tertiary100 = NPFog.d(
                2086642328
        );
        public static final int m3_ref_palette_dynamic_tertiary20 = NPFog.d(
                2086642335
        );
        public static final int m3_ref_palette_dynamic_tertiary30 = NPFog.d(
                2086642334
        );
        public static final int m3_ref_palette_dynamic_tertiary40 = NPFog.d(
                2086642333
        );
        public static final int m3_ref_palette_dynamic_tertiary50 = NPFog.d(
                2086642332
        );
        public static final int m3_ref_palette_dynamic_tertiary60 = NPFog.d(
                2086642403
        );
        public static final int m3_ref_palette_dynamic_tertiary70 = NPFog.d(
                2086642402
        );
        public static final int m3_ref_palette_dynamic_tertiary80 = NPFog.d(
                2086642401
        );
        public static final int m3_ref_palette_dynamic_tertiary90 = NPFog.d(
                2086642400
        );
        public static final int m3_ref_palette_dynamic_tertiary95 = NPFog.d(
                2086642407
        );
        public static final int m3_ref_palette_dynamic_tertiary98 = NPFog.d(
                2086642406
        );
        public static final int m3_ref_palette_dynamic_tertiary99 = NPFog.d(
                2086642405
        );
        public static final int m3_ref_palette_error0 = NPFog.d(
                2086642404
        );
        public static final int m3_ref_palette_error10 = NPFog.d(
                2086642411
        );
        public static final int m3_ref_palette_error100 = NPFog.d(
                2086642410
        );
    }
}
