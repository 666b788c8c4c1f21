package com.google.android.material;

import app.codec.NPFog;

public final class R {
  private R() {}

  public static final class anim {
    public static final int design_bottom_sheet_slide_in = NPFog.d(2086183867);

    public static final int design_bottom_sheet_slide_out = NPFog.d(2086183866);

    public static final int design_snackbar_in = NPFog.d(2086183865);

    public static final int design_snackbar_out = NPFog.d(2086183864);

    public static final int linear_indeterminate_line1_head_interpolator = NPFog.d(2086183869);

    public static final int linear_indeterminate_line1_tail_interpolator = NPFog.d(2086183868);

    public static final int linear_indeterminate_line2_head_interpolator = NPFog.d(2086183811);

    public static final int linear_indeterminate_line2_tail_interpolator = NPFog.d(2086183810);

    public static final int m3_bottom_sheet_slide_in = NPFog.d(2086183809);

    public static final int m3_bottom_sheet_slide_out = NPFog.d(2086183808);

    public static final int m3_motion_fade_enter = NPFog.d(2086183815);

    public static final int m3_motion_fade_exit = NPFog.d(2086183814);

    public static final int m3_side_sheet_enter_from_left = NPFog.d(2086183813);

    public static final int m3_side_sheet_enter_from_right = NPFog.d(2086183812);

    public static final int m3_side_sheet_exit_to_left = NPFog.d(2086183819);

    public static final int m3_side_sheet_exit_to_right = NPFog.d(2086183818);

    public static final int mtrl_bottom_sheet_slide_in = NPFog.d(2086183817);

    public static final int mtrl_bottom_sheet_slide_out = NPFog.d(2086183816);

    public static final int mtrl_card_lowers_interpolator = NPFog.d(2086183823);

    private anim() {}
  }

  public static final class animator {
    public static final int chevron_checked_unchecked = NPFog.d(2086380451);

    public static final int chevron_unchecked_checked = NPFog.d(2086380450);

    public static final int design_appbar_state_list_animator = NPFog.d(2086380449);

    public static final int design_fab_hide_motion_spec = NPFog.d(2086380448);

    public static final int design_fab_show_motion_spec = NPFog.d(2086380455);

    public static final int m3_appbar_state_list_animator = NPFog.d(2086380456);

    public static final int m3_btn_elevated_btn_state_list_anim = NPFog.d(2086380463);

    public static final int m3_btn_state_list_anim = NPFog.d(2086380462);

    public static final int m3_card_elevated_state_list_anim = NPFog.d(2086380461);

    public static final int m3_card_state_list_anim = NPFog.d(2086380460);

    public static final int m3_chip_state_list_anim = NPFog.d(2086380467);

    public static final int m3_elevated_chip_state_list_anim = NPFog.d(2086380466);

    public static final int m3_extended_fab_change_size_collapse_motion_spec = NPFog.d(2086380465);

    public static final int m3_extended_fab_change_size_expand_motion_spec = NPFog.d(2086380464);

    public static final int m3_extended_fab_hide_motion_spec = NPFog.d(2086380471);

    public static final int m3_extended_fab_show_motion_spec = NPFog.d(2086380470);

    public static final int m3_extended_fab_state_list_animator = NPFog.d(2086380469);

    public static final int m3_fab_state_list_animator = NPFog.d(2086380468);

    public static final int m3_split_button_chevron_overshoot_interpolator = NPFog.d(2086380475);

    public static final int m3_split_button_chevron_reverse_rotation = NPFog.d(2086380474);

    public static final int m3_split_button_chevron_rotation = NPFog.d(2086380473);

    public static final int mtrl_btn_state_list_anim = NPFog.d(2086380472);

    public static final int mtrl_btn_unelevated_state_list_anim = NPFog.d(2086380479);

    public static final int mtrl_card_state_list_anim = NPFog.d(2086380478);

    public static final int mtrl_chip_state_list_anim = NPFog.d(2086380477);

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = NPFog.d(2086380476);

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = NPFog.d(2086380419);

    public static final int mtrl_extended_fab_hide_motion_spec = NPFog.d(2086380418);

    public static final int mtrl_extended_fab_show_motion_spec = NPFog.d(2086380417);

    public static final int mtrl_extended_fab_state_list_animator = NPFog.d(2086380416);

    public static final int mtrl_fab_hide_motion_spec = NPFog.d(2086380423);

    public static final int mtrl_fab_show_motion_spec = NPFog.d(2086380422);

    public static final int mtrl_fab_transformation_sheet_collapse_spec = NPFog.d(2086380421);

    public static final int mtrl_fab_transformation_sheet_expand_spec = NPFog.d(2086380420);

    private animator() {}
  }

  public static final class attr {
    public static final int actionTextColorAlpha = NPFog.d(2086511495);

    public static final int activeIndicatorLabelPadding = NPFog.d(2086511493);

    public static final int adaptiveMaxWidthEnabled = NPFog.d(2086511496);

    public static final int addElevationShadow = NPFog.d(2086511503);

    public static final int animateMenuItems = NPFog.d(2086511509);

    public static final int animateNavigationIcon = NPFog.d(2086511508);

    public static final int animationMode = NPFog.d(2086511514);

    public static final int appBarLayoutStyle = NPFog.d(2086511513);

    public static final int autoAdjustToWithinGrandparentBounds = NPFog.d(2086511587);

    public static final int autoShowKeyboard = NPFog.d(2086511584);

    public static final int backHandlingEnabled = NPFog.d(2086511593);

    public static final int backgroundColor = NPFog.d(2086511599);

    public static final int backgroundInsetBottom = NPFog.d(2086511598);

    public static final int backgroundInsetEnd = NPFog.d(2086511597);

    public static final int backgroundInsetStart = NPFog.d(2086511596);

    public static final int backgroundInsetTop = NPFog.d(2086511603);

    public static final int backgroundOverlayColorAlpha = NPFog.d(2086511602);

    public static final int backgroundTint = NPFog.d(2086511607);

    public static final int backgroundTintMode = NPFog.d(2086511606);

    public static final int badgeFixedEdge = NPFog.d(2086511605);

    public static final int badgeGravity = NPFog.d(2086511604);

    public static final int badgeHeight = NPFog.d(2086511611);

    public static final int badgeRadius = NPFog.d(2086511610);

    public static final int badgeShapeAppearance = NPFog.d(2086511609);

    public static final int badgeShapeAppearanceOverlay = NPFog.d(2086511608);

    public static final int badgeStyle = NPFog.d(2086511615);

    public static final int badgeText = NPFog.d(2086511614);

    public static final int badgeTextAppearance = NPFog.d(2086511613);

    public static final int badgeTextColor = NPFog.d(2086511612);

    public static final int badgeVerticalPadding = NPFog.d(2086511555);

    public static final int badgeWidePadding = NPFog.d(2086511554);

    public static final int badgeWidth = NPFog.d(2086511553);

    public static final int badgeWithTextHeight = NPFog.d(2086511552);

    public static final int badgeWithTextRadius = NPFog.d(2086511559);

    public static final int badgeWithTextShapeAppearance = NPFog.d(2086511558);

    public static final int badgeWithTextShapeAppearanceOverlay = NPFog.d(2086511557);

    public static final int badgeWithTextWidth = NPFog.d(2086511556);

    public static final int behavior_autoExpandOnRequestChildRectangleOffscreen = NPFog.d(2086511567);

    public static final int behavior_autoHide = NPFog.d(2086511566);

    public static final int behavior_autoShrink = NPFog.d(2086511565);

    public static final int behavior_draggable = NPFog.d(2086511564);

    public static final int behavior_draggableOnNestedScroll = NPFog.d(2086511571);

    public static final int behavior_expandedOffset = NPFog.d(2086511570);

    public static final int behavior_fitToContents = NPFog.d(2086511569);

    public static final int behavior_halfExpandedRatio = NPFog.d(2086511568);

    public static final int behavior_hideable = NPFog.d(2086511575);

    public static final int behavior_multipleScrollingChildrenSupported = NPFog.d(2086511574);

    public static final int behavior_overlapTop = NPFog.d(2086511573);

    public static final int behavior_peekHeight = NPFog.d(2086511572);

    public static final int behavior_saveFlags = NPFog.d(2086511579);

    public static final int behavior_significantVelocityThreshold = NPFog.d(2086511578);

    public static final int behavior_skipCollapsed = NPFog.d(2086511577);

    public static final int borderWidth = NPFog.d(2086511581);

    public static final int bottomAppBarStyle = NPFog.d(2086511395);

    public static final int bottomInsetScrimEnabled = NPFog.d(2086511394);

    public static final int bottomNavigationStyle = NPFog.d(2086511393);

    public static final int bottomSheetDialogTheme = NPFog.d(2086511392);

    public static final int bottomSheetDragHandleStyle = NPFog.d(2086511399);

    public static final int bottomSheetStyle = NPFog.d(2086511398);

    public static final int boxBackgroundColor = NPFog.d(2086511397);

    public static final int boxBackgroundMode = NPFog.d(2086511396);

    public static final int boxCollapsedPaddingTop = NPFog.d(2086511403);

    public static final int boxCornerRadiusBottomEnd = NPFog.d(2086511402);

    public static final int boxCornerRadiusBottomStart = NPFog.d(2086511401);

    public static final int boxCornerRadiusTopEnd = NPFog.d(2086511400);

    public static final int boxCornerRadiusTopStart = NPFog.d(2086511407);

    public static final int boxStrokeColor = NPFog.d(2086511406);

    public static final int boxStrokeErrorColor = NPFog.d(2086511405);

    public static final int boxStrokeWidth = NPFog.d(2086511404);

    public static final int boxStrokeWidthFocused = NPFog.d(2086511411);

    public static final int buttonCompat = NPFog.d(2086511412);

    public static final int buttonIcon = NPFog.d(2086511418);

    public static final int buttonIconTint = NPFog.d(2086511416);

    public static final int buttonIconTintMode = NPFog.d(2086511423);

    public static final int buttonSizeChange = NPFog.d(2086511420);

    public static final int buttonTint = NPFog.d(2086511361);

    public static final int cardForegroundColor = NPFog.d(2086511364);

    public static final int carousel_alignment = NPFog.d(2086511375);

    public static final int centerIfNoTextEnabled = NPFog.d(2086511380);

    public static final int centered = NPFog.d(2086511387);

    public static final int checkedButton = NPFog.d(2086511389);

    public static final int checkedChip = NPFog.d(2086511388);

    public static final int checkedIcon = NPFog.d(2086511459);

    public static final int checkedIconEnabled = NPFog.d(2086511458);

    public static final int checkedIconGravity = NPFog.d(2086511457);

    public static final int checkedIconMargin = NPFog.d(2086511456);

    public static final int checkedIconSize = NPFog.d(2086511463);

    public static final int checkedIconTint = NPFog.d(2086511462);

    public static final int checkedIconVisible = NPFog.d(2086511461);

    public static final int checkedState = NPFog.d(2086511460);

    public static final int chipBackgroundColor = NPFog.d(2086511466);

    public static final int chipCornerRadius = NPFog.d(2086511465);

    public static final int chipEndPadding = NPFog.d(2086511464);

    public static final int chipGroupStyle = NPFog.d(2086511471);

    public static final int chipIcon = NPFog.d(2086511470);

    public static final int chipIconEnabled = NPFog.d(2086511469);

    public static final int chipIconSize = NPFog.d(2086511468);

    public static final int chipIconTint = NPFog.d(2086511475);

    public static final int chipIconVisible = NPFog.d(2086511474);

    public static final int chipMinHeight = NPFog.d(2086511473);

    public static final int chipMinTouchTargetSize = NPFog.d(2086511472);

    public static final int chipSpacing = NPFog.d(2086511479);

    public static final int chipSpacingHorizontal = NPFog.d(2086511478);

    public static final int chipSpacingVertical = NPFog.d(2086511477);

    public static final int chipStandaloneStyle = NPFog.d(2086511476);

    public static final int chipStartPadding = NPFog.d(2086511483);

    public static final int chipStrokeColor = NPFog.d(2086511482);

    public static final int chipStrokeWidth = NPFog.d(2086511481);

    public static final int chipStyle = NPFog.d(2086511480);

    public static final int chipSurfaceColor = NPFog.d(2086511487);

    public static final int circularProgressIndicatorStyle = NPFog.d(2086511484);

    public static final int clockFaceBackgroundColor = NPFog.d(2086511428);

    public static final int clockHandColor = NPFog.d(2086511435);

    public static final int clockIcon = NPFog.d(2086511434);

    public static final int clockNumberTextColor = NPFog.d(2086511433);

    public static final int closeIcon = NPFog.d(2086511432);

    public static final int closeIconEnabled = NPFog.d(2086511439);

    public static final int closeIconEndPadding = NPFog.d(2086511438);

    public static final int closeIconSize = NPFog.d(2086511437);

    public static final int closeIconStartPadding = NPFog.d(2086511436);

    public static final int closeIconTint = NPFog.d(2086511443);

    public static final int closeIconVisible = NPFog.d(2086511442);

    public static final int collapsedItemMinHeight = NPFog.d(2086511446);

    public static final int collapsedSize = NPFog.d(2086511445);

    public static final int collapsedSubtitleTextAppearance = NPFog.d(2086511444);

    public static final int collapsedSubtitleTextColor = NPFog.d(2086511451);

    public static final int collapsedTitleGravity = NPFog.d(2086511450);

    public static final int collapsedTitleGravityMode = NPFog.d(2086511449);

    public static final int collapsedTitleTextAppearance = NPFog.d(2086511448);

    public static final int collapsedTitleTextColor = NPFog.d(2086511455);

    public static final int collapsingToolbarLayoutLargeSize = NPFog.d(2086511454);

    public static final int collapsingToolbarLayoutLargeStyle = NPFog.d(2086511453);

    public static final int collapsingToolbarLayoutMediumSize = NPFog.d(2086511452);

    public static final int collapsingToolbarLayoutMediumStyle = NPFog.d(2086511267);

    public static final int collapsingToolbarLayoutStyle = NPFog.d(2086511266);

    public static final int colorContainer = NPFog.d(2086511269);

    public static final int colorContainerChecked = NPFog.d(2086511268);

    public static final int colorContainerUnchecked = NPFog.d(2086511275);

    public static final int colorErrorContainer = NPFog.d(2086511278);

    public static final int colorOnBackground = NPFog.d(2086511277);

    public static final int colorOnContainer = NPFog.d(2086511276);

    public static final int colorOnContainerChecked = NPFog.d(2086511283);

    public static final int colorOnContainerUnchecked = NPFog.d(2086511282);

    public static final int colorOnError = NPFog.d(2086511281);

    public static final int colorOnErrorContainer = NPFog.d(2086511280);

    public static final int colorOnPrimary = NPFog.d(2086511287);

    public static final int colorOnPrimaryContainer = NPFog.d(2086511286);

    public static final int colorOnPrimaryFixed = NPFog.d(2086511285);

    public static final int colorOnPrimaryFixedVariant = NPFog.d(2086511284);

    public static final int colorOnPrimarySurface = NPFog.d(2086511291);

    public static final int colorOnSecondary = NPFog.d(2086511290);

    public static final int colorOnSecondaryContainer = NPFog.d(2086511289);

    public static final int colorOnSecondaryFixed = NPFog.d(2086511288);

    public static final int colorOnSecondaryFixedVariant = NPFog.d(2086511295);

    public static final int colorOnSurface = NPFog.d(2086511294);

    public static final int colorOnSurfaceInverse = NPFog.d(2086511293);

    public static final int colorOnSurfaceVariant = NPFog.d(2086511292);

    public static final int colorOnTertiary = NPFog.d(2086511235);

    public static final int colorOnTertiaryContainer = NPFog.d(2086511234);

    public static final int colorOnTertiaryFixed = NPFog.d(2086511233);

    public static final int colorOnTertiaryFixedVariant = NPFog.d(2086511232);

    public static final int colorOutline = NPFog.d(2086511239);

    public static final int colorOutlineVariant = NPFog.d(2086511238);

    public static final int colorPrimaryContainer = NPFog.d(2086511236);

    public static final int colorPrimaryFixed = NPFog.d(2086511242);

    public static final int colorPrimaryFixedDim = NPFog.d(2086511241);

    public static final int colorPrimaryInverse = NPFog.d(2086511240);

    public static final int colorPrimarySurface = NPFog.d(2086511247);

    public static final int colorPrimaryVariant = NPFog.d(2086511246);

    public static final int colorSecondary = NPFog.d(2086511244);

    public static final int colorSecondaryContainer = NPFog.d(2086511251);

    public static final int colorSecondaryFixed = NPFog.d(2086511250);

    public static final int colorSecondaryFixedDim = NPFog.d(2086511249);

    public static final int colorSecondaryVariant = NPFog.d(2086511248);

    public static final int colorSurface = NPFog.d(2086511255);

    public static final int colorSurfaceBright = NPFog.d(2086511254);

    public static final int colorSurfaceContainer = NPFog.d(2086511253);

    public static final int colorSurfaceContainerHigh = NPFog.d(2086511252);

    public static final int colorSurfaceContainerHighest = NPFog.d(2086511259);

    public static final int colorSurfaceContainerLow = NPFog.d(2086511258);

    public static final int colorSurfaceContainerLowest = NPFog.d(2086511257);

    public static final int colorSurfaceDim = NPFog.d(2086511256);

    public static final int colorSurfaceInverse = NPFog.d(2086511263);

    public static final int colorSurfaceVariant = NPFog.d(2086511262);

    public static final int colorTertiary = NPFog.d(2086511260);

    public static final int colorTertiaryContainer = NPFog.d(2086511331);

    public static final int colorTertiaryFixed = NPFog.d(2086511330);

    public static final int colorTertiaryFixedDim = NPFog.d(2086511329);

    public static final int compatShadowEnabled = NPFog.d(2086511335);

    public static final int containedAnimationEnabled = NPFog.d(2086511343);

    public static final int containerColor = NPFog.d(2086511342);

    public static final int containerHeight = NPFog.d(2086511341);

    public static final int containerIconPadding = NPFog.d(2086511340);

    public static final int containerIconSize = NPFog.d(2086511347);

    public static final int containerInsetBottom = NPFog.d(2086511346);

    public static final int containerInsetLeft = NPFog.d(2086511345);

    public static final int containerInsetRight = NPFog.d(2086511344);

    public static final int containerInsetTop = NPFog.d(2086511351);

    public static final int containerPaddingBottom = NPFog.d(2086511350);

    public static final int containerPaddingEnd = NPFog.d(2086511349);

    public static final int containerPaddingStart = NPFog.d(2086511348);

    public static final int containerPaddingTop = NPFog.d(2086511355);

    public static final int containerShapeChecked = NPFog.d(2086511354);

    public static final int containerShapeDefault = NPFog.d(2086511353);

    public static final int containerShapePressed = NPFog.d(2086511352);

    public static final int containerStrokeWidth = NPFog.d(2086511359);

    public static final int containerWidth = NPFog.d(2086511358);

    public static final int contentMarginTop = NPFog.d(2086511301);

    public static final int contentPadding = NPFog.d(2086511300);

    public static final int contentPaddingBottom = NPFog.d(2086511307);

    public static final int contentPaddingEnd = NPFog.d(2086511306);

    public static final int contentPaddingLeft = NPFog.d(2086511305);

    public static final int contentPaddingRight = NPFog.d(2086511304);

    public static final int contentPaddingStart = NPFog.d(2086511311);

    public static final int contentPaddingTop = NPFog.d(2086511310);

    public static final int contentScrim = NPFog.d(2086511309);

    public static final int continuousModeTickCount = NPFog.d(2086511308);

    public static final int coplanarSiblingViewId = NPFog.d(2086511312);

    public static final int cornerFamily = NPFog.d(2086511319);

    public static final int cornerFamilyBottomLeft = NPFog.d(2086511318);

    public static final int cornerFamilyBottomRight = NPFog.d(2086511317);

    public static final int cornerFamilyTopLeft = NPFog.d(2086511316);

    public static final int cornerFamilyTopRight = NPFog.d(2086511323);

    public static final int cornerRadius = NPFog.d(2086511322);

    public static final int cornerSize = NPFog.d(2086511321);

    public static final int cornerSizeBottomLeft = NPFog.d(2086511320);

    public static final int cornerSizeBottomRight = NPFog.d(2086511327);

    public static final int cornerSizeTopLeft = NPFog.d(2086511326);

    public static final int cornerSizeTopRight = NPFog.d(2086511325);

    public static final int counterEnabled = NPFog.d(2086511324);

    public static final int counterMaxLength = NPFog.d(2086511139);

    public static final int counterOverflowTextAppearance = NPFog.d(2086511138);

    public static final int counterOverflowTextColor = NPFog.d(2086511137);

    public static final int counterTextAppearance = NPFog.d(2086511136);

    public static final int counterTextColor = NPFog.d(2086511143);

    public static final int cursorColor = NPFog.d(2086511140);

    public static final int cursorErrorColor = NPFog.d(2086511147);

    public static final int damping = NPFog.d(2086511159);

    public static final int dayInvalidStyle = NPFog.d(2086511158);

    public static final int daySelectedStyle = NPFog.d(2086511157);

    public static final int dayStyle = NPFog.d(2086511156);

    public static final int dayTodayStyle = NPFog.d(2086511163);

    public static final int defaultMarginsEnabled = NPFog.d(2086511161);

    public static final int defaultScrollFlagsEnabled = NPFog.d(2086511167);

    public static final int dividerColor = NPFog.d(2086511109);

    public static final int dividerInsetEnd = NPFog.d(2086511115);

    public static final int dividerInsetStart = NPFog.d(2086511114);

    public static final int dividerThickness = NPFog.d(2086511112);

    public static final int dividerVisible = NPFog.d(2086511118);

    public static final int dockedToolbarStyle = NPFog.d(2086511117);
  }
}
