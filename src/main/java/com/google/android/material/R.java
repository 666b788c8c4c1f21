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

    public static final int dockedToolbarVibrantStyle =
        NPFog.d(2086511116);

    public static final int drawerLayoutCornerSize =
        NPFog.d(2086511133);

    public static final int dropDownBackgroundTint =
        NPFog.d(2086511203);

    public static final int dynamicColorThemeOverlay =
        NPFog.d(2086511207);

    public static final int elevation =
        NPFog.d(2086511211);

    public static final int elevationOverlayAccentColor =
        NPFog.d(2086511210);

    public static final int elevationOverlayColor =
        NPFog.d(2086511209);

    public static final int elevationOverlayEnabled =
        NPFog.d(2086511208);

    public static final int enableEdgeToEdge =
        NPFog.d(2086511214);

    public static final int endIconCheckable =
        NPFog.d(2086511213);

    public static final int endIconContentDescription =
        NPFog.d(2086511212);

    public static final int endIconDrawable =
        NPFog.d(2086511219);

    public static final int endIconMinSize =
        NPFog.d(2086511218);

    public static final int endIconMode =
        NPFog.d(2086511217);

    public static final int endIconScaleType =
        NPFog.d(2086511216);

    public static final int endIconTint =
        NPFog.d(2086511223);

    public static final int endIconTintMode =
        NPFog.d(2086511222);

    public static final int endInsetScrimEnabled =
        NPFog.d(2086511221);

    public static final int endSiblingViewId =
        NPFog.d(2086511220);

    public static final int enforceMaterialTheme =
        NPFog.d(2086511227);

    public static final int enforceTextAppearance =
        NPFog.d(2086511226);

    public static final int ensureMinTouchTargetSize =
        NPFog.d(2086511225);

    public static final int errorAccessibilityLabel =
        NPFog.d(2086511224);

    public static final int errorAccessibilityLiveRegion =
        NPFog.d(2086511231);

    public static final int errorContentDescription =
        NPFog.d(2086511230);

    public static final int errorEnabled =
        NPFog.d(2086511229);

    public static final int errorIconDrawable =
        NPFog.d(2086511228);

    public static final int errorIconTint =
        NPFog.d(2086511171);

    public static final int errorIconTintMode =
        NPFog.d(2086511170);

    public static final int errorShown =
        NPFog.d(2086511169);

    public static final int errorTextAppearance =
        NPFog.d(2086511168);

    public static final int errorTextColor =
        NPFog.d(2086511175);

    public static final int expanded =
        NPFog.d(2086511173);

    public static final int expandedActiveIndicatorPaddingBottom =
        NPFog.d(2086511172);

    public static final int expandedActiveIndicatorPaddingEnd =
        NPFog.d(2086511179);

    public static final int expandedActiveIndicatorPaddingStart =
        NPFog.d(2086511178);

    public static final int expandedActiveIndicatorPaddingTop =
        NPFog.d(2086511177);

    public static final int expandedHeight =
        NPFog.d(2086511176);

    public static final int expandedHintEnabled =
        NPFog.d(2086511183);

    public static final int expandedItemMinHeight =
        NPFog.d(2086511182);

    public static final int expandedMarginHorizontal =
        NPFog.d(2086511181);

    public static final int expandedMaxWidth =
        NPFog.d(2086511180);

    public static final int expandedMinWidth =
        NPFog.d(2086511187);

    public static final int expandedSubtitleTextAppearance =
        NPFog.d(2086511186);

    public static final int expandedSubtitleTextColor =
        NPFog.d(2086511185);

    public static final int expandedTitleGravity =
        NPFog.d(2086511184);

    public static final int expandedTitleMargin =
        NPFog.d(2086511191);

    public static final int expandedTitleMarginBottom =
        NPFog.d(2086511190);

    public static final int expandedTitleMarginEnd =
        NPFog.d(2086511189);

    public static final int expandedTitleMarginStart =
        NPFog.d(2086511188);

    public static final int expandedTitleMarginTop =
        NPFog.d(2086511195);

    public static final int expandedTitleSpacing =
        NPFog.d(2086511194);

    public static final int expandedTitleTextAppearance =
        NPFog.d(2086511193);

    public static final int expandedTitleTextColor =
        NPFog.d(2086511192);

    public static final int expandedWidth =
        NPFog.d(2086511199);

    public static final int extendMotionSpec =
        NPFog.d(2086511198);

    public static final int extendStrategy =
        NPFog.d(2086511197);

    public static final int extendedFloatingActionButtonLargeStyle =
        NPFog.d(2086511196);

    public static final int extendedFloatingActionButtonMediumStyle =
        NPFog.d(2086511011);

    public static final int extendedFloatingActionButtonPrimaryStyle =
        NPFog.d(2086511010);

    public static final int extendedFloatingActionButtonSecondaryStyle =
        NPFog.d(2086511009);

    public static final int extendedFloatingActionButtonSmallStyle =
        NPFog.d(2086511008);

    public static final int extendedFloatingActionButtonStyle =
        NPFog.d(2086511015);

    public static final int extendedFloatingActionButtonSurfaceStyle =
        NPFog.d(2086511014);

    public static final int extendedFloatingActionButtonTertiaryStyle =
        NPFog.d(2086511013);

    public static final int extraMultilineHeightEnabled =
        NPFog.d(2086511012);

    public static final int fabAlignmentMode =
        NPFog.d(2086511019);

    public static final int fabAlignmentModeEndMargin =
        NPFog.d(2086511018);

    public static final int fabAnchorMode =
        NPFog.d(2086511017);

    public static final int fabAnimationMode =
        NPFog.d(2086511016);

    public static final int fabCradleMargin =
        NPFog.d(2086511023);

    public static final int fabCradleRoundedCornerRadius =
        NPFog.d(2086511022);

    public static final int fabCradleVerticalOffset =
        NPFog.d(2086511021);

    public static final int fabCustomSize =
        NPFog.d(2086511020);

    public static final int fabSize =
        NPFog.d(2086511027);

    public static final int floatingActionButtonLargePrimaryStyle =
        NPFog.d(2086511028);

    public static final int floatingActionButtonLargeSecondaryStyle =
        NPFog.d(2086511035);

    public static final int floatingActionButtonLargeStyle =
        NPFog.d(2086511034);

    public static final int floatingActionButtonLargeSurfaceStyle =
        NPFog.d(2086511033);

    public static final int floatingActionButtonLargeTertiaryStyle =
        NPFog.d(2086511032);

    public static final int floatingActionButtonMediumStyle =
        NPFog.d(2086511039);

    public static final int floatingActionButtonPrimaryStyle =
        NPFog.d(2086511038);

    public static final int floatingActionButtonSecondaryStyle =
        NPFog.d(2086511037);

    public static final int floatingActionButtonSmallPrimaryStyle =
        NPFog.d(2086511036);

    public static final int floatingActionButtonSmallSecondaryStyle =
        NPFog.d(2086510979);

    public static final int floatingActionButtonSmallStyle =
        NPFog.d(2086510978);

    public static final int floatingActionButtonSmallSurfaceStyle =
        NPFog.d(2086510977);

    public static final int floatingActionButtonSmallTertiaryStyle =
        NPFog.d(2086510976);

    public static final int floatingActionButtonStyle =
        NPFog.d(2086510983);

    public static final int floatingActionButtonSurfaceStyle =
        NPFog.d(2086510982);

    public static final int floatingActionButtonTertiaryStyle =
        NPFog.d(2086510981);

    public static final int floatingToolbarStyle =
        NPFog.d(2086510980);

    public static final int floatingToolbarVibrantStyle =
        NPFog.d(2086510987);

    public static final int focusRingsEnabled =
        NPFog.d(2086511007);

    public static final int focusRingsInnerStrokeColor =
        NPFog.d(2086511006);

    public static final int focusRingsInnerStrokeInset =
        NPFog.d(2086511005);

    public static final int focusRingsInnerStrokeWidth =
        NPFog.d(2086511004);

    public static final int focusRingsInset =
        NPFog.d(2086511075);

    public static final int focusRingsOuterStrokeColor =
        NPFog.d(2086511074);

    public static final int focusRingsOuterStrokeWidth =
        NPFog.d(2086511073);

    public static final int focusRingsRadius =
        NPFog.d(2086511072);

    public static final int focusRingsShapeAppearance =
        NPFog.d(2086511079);

    public static final int fontVariationSettings =
        NPFog.d(2086511091);

    public static final int forceApplySystemWindowInsetTop =
        NPFog.d(2086511089);

    public static final int forceDefaultNavigationOnClickListener =
        NPFog.d(2086511088);

    public static final int foregroundInsidePadding =
        NPFog.d(2086511095);

    public static final int gestureInsetBottomIgnored =
        NPFog.d(2086511092);

    public static final int haloColor =
        NPFog.d(2086511046);

    public static final int haloRadius =
        NPFog.d(2086511045);

    public static final int headerLayout =
        NPFog.d(2086511044);

    public static final int headerMarginBottom =
        NPFog.d(2086511051);

    public static final int helperText =
        NPFog.d(2086511049);

    public static final int helperTextEnabled =
        NPFog.d(2086511048);

    public static final int helperTextTextAppearance =
        NPFog.d(2086511055);

    public static final int helperTextTextColor =
        NPFog.d(2086511054);

    public static final int hideAnimationBehavior =
        NPFog.d(2086511053);

    public static final int hideMotionSpec =
        NPFog.d(2086511052);

    public static final int hideNavigationIcon =
        NPFog.d(2086511059);

    public static final int hideOnScroll =
        NPFog.d(2086511057);

    public static final int hintAnimationEnabled =
        NPFog.d(2086511056);

    public static final int hintEnabled =
        NPFog.d(2086511063);

    public static final int hintMaxLines =
        NPFog.d(2086511062);

    public static final int hintTextAppearance =
        NPFog.d(2086511061);

    public static final int hintTextColor =
        NPFog.d(2086511060);

    public static final int horizontalItemSpacing =
        NPFog.d(2086511065);

    public static final int horizontalItemTextAppearanceActive =
        NPFog.d(2086511064);

    public static final int horizontalItemTextAppearanceInactive =
        NPFog.d(2086511071);

    public static final int horizontalOffset =
        NPFog.d(2086511070);

    public static final int horizontalOffsetWithText =
        NPFog.d(2086511069);

    public static final int hoveredFocusedTranslationZ =
        NPFog.d(2086511068);

    public static final int icon =
        NPFog.d(2086510883);

    public static final int iconEndPadding =
        NPFog.d(2086510882);

    public static final int iconGravity =
        NPFog.d(2086510881);

    public static final int iconLabelHorizontalSpacing =
        NPFog.d(2086510880);

    public static final int iconPadding =
        NPFog.d(2086510887);

    public static final int iconSize =
        NPFog.d(2086510886);

    public static final int iconStartPadding =
        NPFog.d(2086510885);

    public static final int iconTint =
        NPFog.d(2086510884);

    public static final int iconTintMode =
        NPFog.d(2086510891);

    public static final int indeterminateAnimationType =
        NPFog.d(2086510896);

    public static final int indeterminateAnimationTypeCircular =
        NPFog.d(2086510903);

    public static final int indeterminateAnimatorDurationScale =
        NPFog.d(2086510902);

    public static final int indeterminateTrackVisible =
        NPFog.d(2086510900);

    public static final int indicatorColor =
        NPFog.d(2086510907);

    public static final int indicatorDirectionCircular =
        NPFog.d(2086510906);

    public static final int indicatorDirectionLinear =
        NPFog.d(2086510905);

    public static final int indicatorInset =
        NPFog.d(2086510904);

    public static final int indicatorSize =
        NPFog.d(2086510911);

    public static final int indicatorTrackGapSize =
        NPFog.d(2086510910);

    public static final int innerCornerSize =
        NPFog.d(2086510908);

    public static final int insetForeground =
        NPFog.d(2086510851);

    public static final int isMaterial3DynamicColorApplied =
        NPFog.d(2086510849);

    public static final int isMaterial3Theme =
        NPFog.d(2086510848);

    public static final int isMaterialTheme =
        NPFog.d(2086510855);

    public static final int itemActiveIndicatorStyle =
        NPFog.d(2086510854);

    public static final int itemBackground =
        NPFog.d(2086510853);

    public static final int itemFillColor =
        NPFog.d(2086510852);

    public static final int itemGravity =
        NPFog.d(2086510859);

    public static final int itemHorizontalPadding =
        NPFog.d(2086510858);

    public static final int itemHorizontalTranslationEnabled =
        NPFog.d(2086510857);

    public static final int itemIconGravity =
        NPFog.d(2086510856);

    public static final int itemIconPadding =
        NPFog.d(2086510863);

    public static final int itemIconSize =
        NPFog.d(2086510862);

    public static final int itemIconTint =
        NPFog.d(2086510861);

    public static final int itemMaxLines =
        NPFog.d(2086510860);

    public static final int itemMinHeight =
        NPFog.d(2086510867);

    public static final int itemPaddingBottom =
        NPFog.d(2086510865);

    public static final int itemPaddingTop =
        NPFog.d(2086510864);

    public static final int itemRippleColor =
        NPFog.d(2086510871);

    public static final int itemShapeAppearance =
        NPFog.d(2086510870);

    public static final int itemShapeAppearanceOverlay =
        NPFog.d(2086510869);

    public static final int itemShapeFillColor =
        NPFog.d(2086510868);

    public static final int itemShapeInsetBottom =
        NPFog.d(2086510875);

    public static final int itemShapeInsetEnd =
        NPFog.d(2086510874);

    public static final int itemShapeInsetStart =
        NPFog.d(2086510873);

    public static final int itemShapeInsetTop =
        NPFog.d(2086510872);

    public static final int itemSpacing =
        NPFog.d(2086510879);

    public static final int itemStrokeColor =
        NPFog.d(2086510878);

    public static final int itemStrokeWidth =
        NPFog.d(2086510877);

    public static final int itemTextAppearance =
        NPFog.d(2086510876);

    public static final int itemTextAppearanceActive =
        NPFog.d(2086510947);

    public static final int itemTextAppearanceActiveBoldEnabled =
        NPFog.d(2086510946);

    public static final int itemTextAppearanceInactive =
        NPFog.d(2086510945);

    public static final int itemTextColor =
        NPFog.d(2086510944);

    public static final int itemVerticalPadding =
        NPFog.d(2086510951);

    public static final int keyboardIcon =
        NPFog.d(2086510949);

    public static final int labelBehavior =
        NPFog.d(2086510954);

    public static final int labelFontScalingEnabled =
        NPFog.d(2086510953);

    public static final int labelMaxLines =
        NPFog.d(2086510952);

    public static final int labelStyle =
        NPFog.d(2086510959);

    public static final int labelTextAppearance =
        NPFog.d(2086510958);

    public static final int labelVisibilityMode =
        NPFog.d(2086510957);

    public static final int largeFontVerticalOffsetAdjustment =
        NPFog.d(2086510956);

    public static final int lastItemDecorated =
        NPFog.d(2086510962);

    public static final int layout_collapseMode =
        NPFog.d(2086510970);

    public static final int layout_collapseParallaxMultiplier =
        NPFog.d(2086510969);

    public static final int layout_overflowIcon =
        NPFog.d(2086510772);

    public static final int layout_overflowText =
        NPFog.d(2086510779);

    public static final int layout_scrollEffect =
        NPFog.d(2086510778);

    public static final int layout_scrollFlags =
        NPFog.d(2086510777);

    public static final int layout_scrollInterpolator =
        NPFog.d(2086510776);

    public static final int liftOnScroll =
        NPFog.d(2086510782);

    public static final int liftOnScrollColor =
        NPFog.d(2086510781);

    public static final int liftOnScrollTargetViewId =
        NPFog.d(2086510780);

    public static final int lineHeight =
        NPFog.d(2086510722);

    public static final int lineSpacing =
        NPFog.d(2086510721);

    public static final int linearProgressIndicatorStyle =
        NPFog.d(2086510720);

    public static final int listItemCardViewSegmentedStyle =
        NPFog.d(2086510731);

    public static final int listItemCardViewStyle =
        NPFog.d(2086510730);

    public static final int listItemLayoutStyle =
        NPFog.d(2086510728);

    public static final int listItemRevealLayoutStyle =
        NPFog.d(2086510735);

    public static final int listItemShapeAppearanceChecked =
        NPFog.d(2086510734);

    public static final int listItemShapeAppearanceFirst =
        NPFog.d(2086510733);

    public static final int listItemShapeAppearanceFocused =
        NPFog.d(2086510732);

    public static final int listItemShapeAppearanceHovered =
        NPFog.d(2086510739);

    public static final int listItemShapeAppearanceLast =
        NPFog.d(2086510738);

    public static final int listItemShapeAppearanceMiddle =
        NPFog.d(2086510737);

    public static final int listItemShapeAppearancePressed =
        NPFog.d(2086510736);

    public static final int listItemShapeAppearanceSingle =
        NPFog.d(2086510743);

    public static final int loadingIndicatorStyle =
        NPFog.d(2086510748);

    public static final int logoAdjustViewBounds =
        NPFog.d(2086510818);

    public static final int logoScaleType =
        NPFog.d(2086510816);

    public static final int marginBottomSystemWindowInsets =
        NPFog.d(2086510823);

    public static final int marginHorizontal =
        NPFog.d(2086510822);

    public static final int marginLeftSystemWindowInsets =
        NPFog.d(2086510821);

    public static final int marginRightSystemWindowInsets =
        NPFog.d(2086510820);

    public static final int marginTopSystemWindowInsets =
        NPFog.d(2086510827);

    public static final int materialAlertDialogBodyTextStyle =
        NPFog.d(2086510826);

    public static final int materialAlertDialogButtonSpacerVisibility =
        NPFog.d(2086510825);

    public static final int materialAlertDialogTheme =
        NPFog.d(2086510824);

    public static final int materialAlertDialogTitleIconStyle =
        NPFog.d(2086510831);

    public static final int materialAlertDialogTitlePanelStyle =
        NPFog.d(2086510830);

    public static final int materialAlertDialogTitleTextStyle =
        NPFog.d(2086510829);

    public static final int materialButtonElevatedStyle =
        NPFog.d(2086510828);

    public static final int materialButtonGroupOverflowButtonStyle =
        NPFog.d(2086510835);

    public static final int materialButtonGroupPopupMenuStyle =
        NPFog.d(2086510834);

    public static final int materialButtonGroupStyle =
        NPFog.d(2086510833);

    public static final int materialButtonOutlinedStyle =
        NPFog.d(2086510832);

    public static final int materialButtonStyle =
        NPFog.d(2086510839);

    public static final int materialButtonToggleGroupStyle =
        NPFog.d(2086510838);

    public static final int materialButtonTonalStyle =
        NPFog.d(2086510837);

    public static final int materialCalendarDay =
        NPFog.d(2086510836);

    public static final int materialCalendarDayOfWeekLabel =
        NPFog.d(2086510843);

    public static final int materialCalendarFullscreenTheme =
        NPFog.d(2086510842);

    public static final int materialCalendarHeaderCancelButton =
        NPFog.d(2086510841);

    public static final int materialCalendarHeaderConfirmButton =
        NPFog.d(2086510840);

    public static final int materialCalendarHeaderDivider =
        NPFog.d(2086510847);

    public static final int materialCalendarHeaderLayout =
        NPFog.d(2086510846);

    public static final int materialCalendarHeaderSelection =
        NPFog.d(2086510845);

    public static final int materialCalendarHeaderTitle =
        NPFog.d(2086510844);

    public static final int materialCalendarHeaderToggleButton =
        NPFog.d(2086510787);

    public static final int materialCalendarMonth =
        NPFog.d(2086510786);

    public static final int materialCalendarMonthNavigationButton =
        NPFog.d(2086510785);

    public static final int materialCalendarStyle =
        NPFog.d(2086510784);

    public static final int materialCalendarTheme =
        NPFog.d(2086510791);

    public static final int materialCalendarYearNavigationButton =
        NPFog.d(2086510790);

    public static final int materialCardViewElevatedStyle =
        NPFog.d(2086510789);

    public static final int materialCardViewFilledStyle =
        NPFog.d(2086510788);

    public static final int materialCardViewOutlinedStyle =
        NPFog.d(2086510795);

    public static final int materialCardViewStyle =
        NPFog.d(2086510794);

    public static final int materialCircleRadius =
        NPFog.d(2086510793);

    public static final int materialClockStyle =
        NPFog.d(2086510792);

    public static final int materialDisplayDividerStyle =
        NPFog.d(2086510799);

    public static final int materialDividerHeavyStyle =
        NPFog.d(2086510798);

    public static final int materialDividerStyle =
        NPFog.d(2086510797);

    public static final int materialIconButtonFilledStyle =
        NPFog.d(2086510796);

    public static final int materialIconButtonFilledTonalStyle =
        NPFog.d(2086510803);

    public static final int materialIconButtonOutlinedStyle =
        NPFog.d(2086510802);

    public static final int materialIconButtonStyle =
        NPFog.d(2086510801);

    public static final int materialSearchBarStyle =
        NPFog.d(2086510800);

    public static final int materialSearchViewPrefixStyle =
        NPFog.d(2086510807);

    public static final int materialSearchViewStyle =
        NPFog.d(2086510806);

    public static final int materialSearchViewToolbarHeight =
        NPFog.d(2086510805);

    public static final int materialSearchViewToolbarStyle =
        NPFog.d(2086510804);

    public static final int materialSizeOverlay =
        NPFog.d(2086510811);

    public static final int materialSplitButtonIconFilledStyle =
        NPFog.d(2086510810);

    public static final int materialSplitButtonIconFilledTonalStyle =
        NPFog.d(2086510809);

    public static final int materialSplitButtonLeadingFilledStyle =
        NPFog.d(2086510808);

    public static final int materialSplitButtonLeadingFilledTonalStyle =
        NPFog.d(2086510815);

    public static final int materialSplitButtonStyle =
        NPFog.d(2086510814);

    public static final int materialSwitchStyle =
        NPFog.d(2086510813);

    public static final int materialThemeOverlay =
        NPFog.d(2086510812);

    public static final int materialTimePickerStyle =
        NPFog.d(2086510627);

    public static final int materialTimePickerTheme =
        NPFog.d(2086510626);

    public static final int materialTimePickerTitleStyle =
        NPFog.d(2086510625);

    public static final int materialToolbarActionBarItemBackground =
        NPFog.d(2086510624);

    public static final int materialToolbarSelectableItemBackground =
        NPFog.d(2086510631);

    public static final int materialToolbarSelectableItemBackgroundBorderless =
        NPFog.d(2086510630);

    public static final int maxActionInlineWidth =
        NPFog.d(2086510628);

    public static final int maxCharacterCount =
        NPFog.d(2086510634);

    public static final int maxImageSize =
        NPFog.d(2086510632);

    public static final int maxLines =
        NPFog.d(2086510639);

    public static final int maxNumber =
        NPFog.d(2086510638);

    public static final int measureBottomPaddingFromLabelBaseline =
        NPFog.d(2086510643);

    public static final int menu =
        NPFog.d(2086510641);

    public static final int menuAlignmentMode =
        NPFog.d(2086510640);

    public static final int menuGravity =
        NPFog.d(2086510647);

    public static final int minChildWidth =
        NPFog.d(2086510645);

    public static final int minHideDelay =
        NPFog.d(2086510651);

    public static final int minSeparation =
        NPFog.d(2086510650);

        public static final int minTouchTargetSize = NPFog.d(2086510649);
        public static final int motionDurationExtraLong1 = NPFog.d(2086510592);
        public static final int motionDurationExtraLong2 = NPFog.d(2086510599);
        public static final int motionDurationExtraLong3 = NPFog.d(2086510598);
        public static final int motionDurationExtraLong4 = NPFog.d(2086510597);
        public static final int motionDurationLong1 = NPFog.d(2086510596);
        public static final int motionDurationLong2 = NPFog.d(2086510603);
        public static final int motionDurationLong3 = NPFog.d(2086510602);
        public static final int motionDurationLong4 = NPFog.d(2086510601);
        public static final int motionDurationMedium1 = NPFog.d(2086510600);
        public static final int motionDurationMedium2 = NPFog.d(2086510607);
        public static final int motionDurationMedium3 = NPFog.d(2086510606);
        public static final int motionDurationMedium4 = NPFog.d(2086510605);
        public static final int motionDurationShort1 = NPFog.d(2086510604);
        public static final int motionDurationShort2 = NPFog.d(2086510611);
        public static final int motionDurationShort3 = NPFog.d(2086510610);
        public static final int motionDurationShort4 = NPFog.d(2086510609);
        public static final int motionEasingAccelerated = NPFog.d(2086510608);
        public static final int motionEasingDecelerated = NPFog.d(2086510615);
        public static final int motionEasingEmphasized = NPFog.d(2086510614);
        public static final int motionEasingEmphasizedAccelerateInterpolator = NPFog.d(2086510613);
        public static final int motionEasingEmphasizedDecelerateInterpolator = NPFog.d(2086510612);
        public static final int motionEasingEmphasizedInterpolator = NPFog.d(2086510619);
        public static final int motionEasingLinear = NPFog.d(2086510618);
        public static final int motionEasingLinearInterpolator = NPFog.d(2086510617);
        public static final int motionEasingStandard = NPFog.d(2086510616);
        public static final int motionEasingStandardAccelerateInterpolator = NPFog.d(2086510623);
        public static final int motionEasingStandardDecelerateInterpolator = NPFog.d(2086510622);
        public static final int motionEasingStandardInterpolator = NPFog.d(2086510621);
        public static final int motionPath = NPFog.d(2086510699);
        public static final int motionSpringDefaultEffects = NPFog.d(2086510696);
        public static final int motionSpringDefaultSpatial = NPFog.d(2086510703);
        public static final int motionSpringFastEffects = NPFog.d(2086510702);
        public static final int motionSpringFastSpatial = NPFog.d(2086510701);
        public static final int motionSpringSlowEffects = NPFog.d(2086510700);
        public static final int motionSpringSlowSpatial = NPFog.d(2086510707);
        public static final int navigationIconTint = NPFog.d(2086510714);
        public static final int navigationRailStyle = NPFog.d(2086510712);
        public static final int navigationViewStyle = NPFog.d(2086510719);
        public static final int nestedScrollable = NPFog.d(2086510716);
        public static final int number = NPFog.d(2086510659);
        public static final int offsetAlignmentMode = NPFog.d(2086510657);
        public static final int opticalCenterEnabled = NPFog.d(2086510665);
        public static final int overflowButtonIcon = NPFog.d(2086510664);
        public static final int overflowLinearLayoutOverflowButtonStyle = NPFog.d(2086510671);
        public static final int overflowLinearLayoutPopupMenuStyle = NPFog.d(2086510670);
        public static final int overflowLinearLayoutStyle = NPFog.d(2086510669);
        public static final int overflowMode = NPFog.d(2086510668);
        public static final int paddingBottomSystemWindowInsets = NPFog.d(2086510672);
        public static final int paddingLeftSystemWindowInsets = NPFog.d(2086510678);
        public static final int paddingRightSystemWindowInsets = NPFog.d(2086510677);
        public static final int paddingStartSystemWindowInsets = NPFog.d(2086510683);
        public static final int paddingTopSystemWindowInsets = NPFog.d(2086510681);
        public static final int passwordToggleContentDescription = NPFog.d(2086510685);
        public static final int passwordToggleDrawable = NPFog.d(2086510684);
        public static final int passwordToggleEnabled = NPFog.d(2086512547);
        public static final int passwordToggleTint = NPFog.d(2086512546);
        public static final int passwordToggleTintMode = NPFog.d(2086512545);
        public static final int placeholderText = NPFog.d(2086512552);
        public static final int placeholderTextAppearance = NPFog.d(2086512559);
        public static final int placeholderTextColor = NPFog.d(2086512558);
        public static final int popupMenuBackground = NPFog.d(2086512563);
        public static final int prefixText = NPFog.d(2086512567);
        public static final int prefixTextAppearance = NPFog.d(2086512566);
        public static final int prefixTextColor = NPFog.d(2086512565);
        public static final int pressedTranslationZ = NPFog.d(2086512571);
        public static final int primaryActionSwipeMode = NPFog.d(2086512570);
        public static final int rangeFillColor = NPFog.d(2086512512);
        public static final int removeEmbeddedFabElevation = NPFog.d(2086512531);
        public static final int rippleColor = NPFog.d(2086512529);
        public static final int scrimAnimationDuration = NPFog.d(2086512538);
        public static final int scrimBackground = NPFog.d(2086512537);
        public static final int scrimVisibleHeightTrigger = NPFog.d(2086512536);
        public static final int scrollingEnabled = NPFog.d(2086512543);
        public static final int searchPrefixText = NPFog.d(2086512540);
        public static final int secondaryIcon = NPFog.d(2086512610);
        public static final int secondaryIconGravity = NPFog.d(2086512609);
        public static final int secondaryIconTint = NPFog.d(2086512608);
        public static final int secondaryIconTintMode = NPFog.d(2086512615);
        public static final int selectionRequired = NPFog.d(2086512619);
        public static final int selectorSize = NPFog.d(2086512618);
        public static final int shapeAppearance = NPFog.d(2086512616);
        public static final int shapeAppearanceCornerExtraExtraLarge = NPFog.d(2086512623);
        public static final int shapeAppearanceCornerExtraLarge = NPFog.d(2086512622);
        public static final int shapeAppearanceCornerExtraLargeIncreased = NPFog.d(2086512621);
        public static final int shapeAppearanceCornerExtraSmall = NPFog.d(2086512620);
        public static final int shapeAppearanceCornerLarge = NPFog.d(2086512627);
        public static final int shapeAppearanceCornerLargeIncreased = NPFog.d(2086512626);
        public static final int shapeAppearanceCornerMedium = NPFog.d(2086512625);
        public static final int shapeAppearanceCornerSmall = NPFog.d(2086512624);
        public static final int shapeAppearanceLargeComponent = NPFog.d(2086512631);
        public static final int shapeAppearanceMediumComponent = NPFog.d(2086512630);
        public static final int shapeAppearanceOverlay = NPFog.d(2086512629);
        public static final int shapeAppearanceSmallComponent = NPFog.d(2086512628);
        public static final int shapeCornerFamily = NPFog.d(2086512635);
        public static final int shapeCornerSizeExtraExtraLarge = NPFog.d(2086512634);
        public static final int shapeCornerSizeExtraLarge = NPFog.d(2086512633);
        public static final int shapeCornerSizeExtraLargeIncreased = NPFog.d(2086512632);
        public static final int shapeCornerSizeExtraSmall = NPFog.d(2086512639);
        public static final int shapeCornerSizeLarge = NPFog.d(2086512638);
        public static final int shapeCornerSizeLargeIncreased = NPFog.d(2086512637);
        public static final int shapeCornerSizeMedium = NPFog.d(2086512636);
        public static final int shapeCornerSizeSmall = NPFog.d(2086512579);
        public static final int shouldRemoveExpandedCorners = NPFog.d(2086512577);
        public static final int showAnimationBehavior = NPFog.d(2086512576);
        public static final int showDelay = NPFog.d(2086512582);
        public static final int showMarker = NPFog.d(2086512580);
        public static final int showMotionSpec = NPFog.d(2086512587);
        public static final int shrinkMotionSpec = NPFog.d(2086512591);
        public static final int sideSheetDialogTheme = NPFog.d(2086512590);
        public static final int sideSheetModalStyle = NPFog.d(2086512589);
        public static final int simpleItemLayout = NPFog.d(2086512588);
        public static final int simpleItemSelectedColor = NPFog.d(2086512595);
        public static final int simpleItemSelectedRippleColor = NPFog.d(2086512594);
        public static final int simpleItems = NPFog.d(2086512593);
        public static final int singleLine = NPFog.d(2086512599);
        public static final int singleSelection = NPFog.d(2086512598);
        public static final int sliderStyle = NPFog.d(2086512596);
        public static final int snackbarButtonStyle = NPFog.d(2086512603);
        public static final int snackbarCloseButtonStyle = NPFog.d(2086512602);
        public static final int snackbarStyle = NPFog.d(2086512601);
        public static final int snackbarTextViewStyle = NPFog.d(2086512600);
        public static final int startIconCheckable = NPFog.d(2086512426);
        public static final int startIconContentDescription = NPFog.d(2086512425);
        public static final int startIconDrawable = NPFog.d(2086512424);
        public static final int startIconMinSize = NPFog.d(2086512431);
        public static final int startIconScaleType = NPFog.d(2086512430);
        public static final int startIconTint = NPFog.d(2086512429);
        public static final int startIconTintMode = NPFog.d(2086512428);
        public static final int startInsetScrimEnabled = NPFog.d(2086512435);
        public static final int startSiblingViewId = NPFog.d(2086512434);
        public static final int state_collapsed = NPFog.d(2086512439);
        public static final int state_collapsible = NPFog.d(2086512438);
        public static final int state_dragged = NPFog.d(2086512437);
        public static final int state_error = NPFog.d(2086512436);
        public static final int state_indeterminate = NPFog.d(2086512443);
        public static final int state_liftable = NPFog.d(2086512442);
        public static final int state_lifted = NPFog.d(2086512441);
        public static final int state_swiped = NPFog.d(2086512440);
        public static final int state_with_icon = NPFog.d(2086512447);
        public static final int statusBarForeground = NPFog.d(2086512445);
        public static final int statusBarScrim = NPFog.d(2086512444);
        public static final int stiffness = NPFog.d(2086512387);
        public static final int strokeColor = NPFog.d(2086512386);
        public static final int strokeWidth = NPFog.d(2086512385);
        public static final int subheaderColor = NPFog.d(2086512391);
        public static final int subheaderInsetEnd = NPFog.d(2086512390);
        public static final int subheaderInsetStart = NPFog.d(2086512389);
        public static final int subheaderTextAppearance = NPFog.d(2086512388);
        public static final int submenuDividersEnabled = NPFog.d(2086512395);
        public static final int subtitle = NPFog.d(2086512393);
        public static final int subtitleCentered = NPFog.d(2086512392);
        public static final int subtitleMaxLines = NPFog.d(2086512399);
        public static final int suffixText = NPFog.d(2086512403);
        public static final int suffixTextAppearance = NPFog.d(2086512402);
        public static final int suffixTextColor = NPFog.d(2086512401);
        public static final int swipeEnabled = NPFog.d(2086512407);
        public static final int tabBackground = NPFog.d(2086512410);
        public static final int tabContentStart = NPFog.d(2086512409);
        public static final int tabGravity = NPFog.d(2086512408);
        public static final int tabIconTint = NPFog.d(2086512415);
        public static final int tabIconTintMode = NPFog.d(2086512414);
        public static final int tabIndicator = NPFog.d(2086512413);
        public static final int tabIndicatorAnimationDuration = NPFog.d(2086512412);
        public static final int tabIndicatorAnimationMode = NPFog.d(2086512483);
        public static final int tabIndicatorColor = NPFog.d(2086512482);
        public static final int tabIndicatorFullWidth = NPFog.d(2086512481);
        public static final int tabIndicatorGravity = NPFog.d(2086512480);
        public static final int tabIndicatorHeight = NPFog.d(2086512487);
        public static final int tabInlineLabel = NPFog.d(2086512486);
        public static final int tabMaxWidth = NPFog.d(2086512485);
        public static final int tabMinWidth = NPFog.d(2086512484);
        public static final int tabMode = NPFog.d(2086512491);
        public static final int tabPadding = NPFog.d(2086512490);
        public static final int tabPaddingBottom = NPFog.d(2086512489);
        public static final int tabPaddingEnd = NPFog.d(2086512488);
        public static final int tabPaddingStart = NPFog.d(2086512495);
        public static final int tabPaddingTop = NPFog.d(2086512494);
        public static final int tabRippleColor = NPFog.d(2086512493);
        public static final int tabSecondaryStyle = NPFog.d(2086512492);
        public static final int tabSelectedTextAppearance = NPFog.d(2086512499);
        public static final int tabSelectedTextColor = NPFog.d(2086512498);
        public static final int tabStyle = NPFog.d(2086512497);
        public static final int tabTextAppearance = NPFog.d(2086512496);
        public static final int tabTextColor = NPFog.d(2086512503);
        public static final int tabUnboundedRipple = NPFog.d(2086512502);
        public static final int textAppearanceBody1 = NPFog.d(2086512504);
        public static final int textAppearanceBody2 = NPFog.d(2086512511);
        public static final int textAppearanceBodyLarge = NPFog.d(2086512510);
        public static final int textAppearanceBodyLargeEmphasized = NPFog.d(2086512509);
        public static final int textAppearanceBodyMedium = NPFog.d(2086512508);
        public static final int textAppearanceBodyMediumEmphasized = NPFog.d(2086512451);
        public static final int textAppearanceBodySmall = NPFog.d(2086512450);
        public static final int textAppearanceBodySmallEmphasized = NPFog.d(2086512449);
        public static final int textAppearanceButton = NPFog.d(2086512448);
        public static final int textAppearanceCaption = NPFog.d(2086512455);
        public static final int textAppearanceDisplayLarge = NPFog.d(2086512454);
        public static final int textAppearanceDisplayLargeEmphasized = NPFog.d(2086512453);
        public static final int textAppearanceDisplayMedium = NPFog.d(2086512452);
        public static final int textAppearanceDisplayMediumEmphasized = NPFog.d(2086512459);
        public static final int textAppearanceDisplaySmall = NPFog.d(2086512458);
        public static final int textAppearanceDisplaySmallEmphasized = NPFog.d(2086512457);
        public static final int textAppearanceHeadline1 = NPFog.d(2086512456);
        public static final int textAppearanceHeadline2 = NPFog.d(2086512463);
        public static final int textAppearanceHeadline3 = NPFog.d(2086512462);
        public static final int textAppearanceHeadline4 = NPFog.d(2086512461);
        public static final int textAppearanceHeadline5 = NPFog.d(2086512460);
        public static final int textAppearanceHeadline6 = NPFog.d(2086512467);
        public static final int textAppearanceHeadlineLarge = NPFog.d(2086512466);
        public static final int textAppearanceHeadlineLargeEmphasized = NPFog.d(2086512465);
        public static final int textAppearanceHeadlineMedium = NPFog.d(2086512464);
        public static final int textAppearanceHeadlineMediumEmphasized = NPFog.d(2086512471);
        public static final int textAppearanceHeadlineSmall = NPFog.d(2086512470);
        public static final int textAppearanceHeadlineSmallEmphasized = NPFog.d(2086512469);
        public static final int textAppearanceLabelLarge = NPFog.d(2086512468);
        public static final int textAppearanceLabelLargeEmphasized = NPFog.d(2086512475);
        public static final int textAppearanceLabelMedium = NPFog.d(2086512474);
        public static final int textAppearanceLabelMediumEmphasized = NPFog.d(2086512473);
        public static final int textAppearanceLabelSmall = NPFog.d(2086512472);
        public static final int textAppearanceLabelSmallEmphasized = NPFog.d(2086512479);
        public static final int textAppearanceLineHeightEnabled = NPFog.d(2086512477);
        public static final int textAppearanceOverline = NPFog.d(2086512289);
        public static final int textAppearanceSubtitle1 = NPFog.d(2086512292);
        public static final int textAppearanceSubtitle2 = NPFog.d(2086512299);
        public static final int textAppearanceTitleLarge = NPFog.d(2086512298);
        public static final int textAppearanceTitleLargeEmphasized = NPFog.d(2086512297);
        public static final int textAppearanceTitleMedium = NPFog.d(2086512296);
        public static final int textAppearanceTitleMediumEmphasized = NPFog.d(2086512303);
        public static final int textAppearanceTitleSmall = NPFog.d(2086512302);
        public static final int textAppearanceTitleSmallEmphasized = NPFog.d(2086512301);
        public static final int textCentered = NPFog.d(2086512311);
        public static final int textEndPadding = NPFog.d(2086512308);
        public static final int textInputFilledDenseStyle = NPFog.d(2086512314);
        public static final int textInputFilledExposedDropdownMenuStyle = NPFog.d(2086512313);
        public static final int textInputFilledStyle = NPFog.d(2086512312);
        public static final int textInputLayoutFocusedRectEnabled = NPFog.d(2086512319);
        public static final int textInputOutlinedDenseStyle = NPFog.d(2086512318);
        public static final int textInputOutlinedExposedDropdownMenuStyle = NPFog.d(2086512317);
        public static final int textInputOutlinedStyle = NPFog.d(2086512316);
        public static final int textInputStyle = NPFog.d(2086512259);
        public static final int textStartPadding = NPFog.d(2086512261);
        public static final int thumbColor = NPFog.d(2086512270);
        public static final int thumbElevation = NPFog.d(2086512269);
        public static final int thumbHeight = NPFog.d(2086512268);
        public static final int thumbIcon = NPFog.d(2086512275);
        public static final int thumbIconSize = NPFog.d(2086512274);
        public static final int thumbIconTint = NPFog.d(2086512273);
        public static final int thumbIconTintMode = NPFog.d(2086512272);
        public static final int thumbRadius = NPFog.d(2086512279);
        public static final int thumbStrokeColor = NPFog.d(2086512278);
        public static final int thumbStrokeWidth = NPFog.d(2086512277);
        public static final int thumbTrackGapSize = NPFog.d(2086512281);
        public static final int thumbWidth = NPFog.d(2086512280);
        public static final int tickColor = NPFog.d(2086512287);
        public static final int tickColorActive = NPFog.d(2086512286);
        public static final int tickColorInactive = NPFog.d(2086512285);
        public static final int tickRadiusActive = NPFog.d(2086512353);
        public static final int tickRadiusInactive = NPFog.d(2086512352);
        public static final int tickVisibilityMode = NPFog.d(2086512359);
        public static final int tickVisible = NPFog.d(2086512358);
        public static final int tintNavigationIcon = NPFog.d(2086512363);
        public static final int title = NPFog.d(2086512362);
        public static final int titleCentered = NPFog.d(2086512361);
        public static final int titleCollapseMode = NPFog.d(2086512360);
        public static final int titleEnabled = NPFog.d(2086512367);
        public static final int titleMaxLines = NPFog.d(2086512368);
        public static final int titlePositionInterpolator = NPFog.d(2086512375);
        public static final int titleTextEllipsize = NPFog.d(2086512372);
        public static final int toggleCheckedStateOnClick = NPFog.d(2086512378);
        public static final int toolbarId = NPFog.d(2086512377);
        public static final int toolbarNavigationButtonBackground = NPFog.d(2086512376);
        public static final int toolbarNavigationButtonCircleColor = NPFog.d(2086512383);
        public static final int toolbarSurfaceStyle = NPFog.d(2086512380);
        public static final int tooltipStyle = NPFog.d(2086512321);
        public static final int topInsetScrimEnabled = NPFog.d(2086512327);
        public static final int trackColor = NPFog.d(2086512330);
        public static final int trackColorActive = NPFog.d(2086512329);
        public static final int trackColorInactive = NPFog.d(2086512328);
        public static final int trackCornerRadius = NPFog.d(2086512335);
        public static final int trackCornerSize = NPFog.d(2086512334);
        public static final int trackDecoration = NPFog.d(2086512333);
        public static final int trackDecorationTint = NPFog.d(2086512332);
        public static final int trackDecorationTintMode = NPFog.d(2086512339);
        public static final int trackHeight = NPFog.d(2086512338);
        public static final int trackIconActiveColor = NPFog.d(2086512337);
        public static final int trackIconActiveEnd = NPFog.d(2086512336);
        public static final int trackIconActiveStart = NPFog.d(2086512343);
        public static final int trackIconInactiveColor = NPFog.d(2086512342);
        public static final int trackIconInactiveEnd = NPFog.d(2086512341);
        public static final int trackIconInactiveStart = NPFog.d(2086512340);
        public static final int trackIconSize = NPFog.d(2086512347);
        public static final int trackInnerCornerRadius = NPFog.d(2086512346);
        public static final int trackInsideCornerSize = NPFog.d(2086512345);
        public static final int trackStopIndicatorPadding = NPFog.d(2086512344);
        public static final int trackStopIndicatorSize = NPFog.d(2086512351);
        public static final int trackThickness = NPFog.d(2086512350);
        public static final int transitionShapeAppearance = NPFog.d(2086512166);
        public static final int useCompatPadding = NPFog.d(2086512168);
        public static final int useDrawerArrowDrawable = NPFog.d(2086512175);
        public static final int useMaterialThemeColors = NPFog.d(2086512174);
        public static final int values = NPFog.d(2086512173);
        public static final int verticalOffset = NPFog.d(2086512172);
        public static final int verticalOffsetWithText = NPFog.d(2086512179);
        public static final int waveAmplitude = NPFog.d(2086512186);
        public static final int waveAmplitudeRampProgressMax = NPFog.d(2086512185);
        public static final int waveAmplitudeRampProgressMin = NPFog.d(2086512184);
        public static final int waveSpeed = NPFog.d(2086512130);
        public static final int wavelength = NPFog.d(2086512128);
        public static final int wavelengthDeterminate = NPFog.d(2086512135);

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

        public static final int m3_ref_palette_error20 = NPFog.d(2086642409);
        public static final int m3_ref_palette_error30 = NPFog.d(2086642408);
        public static final int m3_ref_palette_error40 = NPFog.d(2086642415);
        public static final int m3_ref_palette_error50 = NPFog.d(2086642414);
        public static final int m3_ref_palette_error60 = NPFog.d(2086642413);
        public static final int m3_ref_palette_error70 = NPFog.d(2086642412);
        public static final int m3_ref_palette_error80 = NPFog.d(2086642419);
        public static final int m3_ref_palette_error90 = NPFog.d(2086642418);
        public static final int m3_ref_palette_error95 = NPFog.d(2086642417);
        public static final int m3_ref_palette_error98 = NPFog.d(2086642416);
        public static final int m3_ref_palette_error99 = NPFog.d(2086642423);
        public static final int m3_ref_palette_green0 = NPFog.d(2086642422);
        public static final int m3_ref_palette_green10 = NPFog.d(2086642421);
        public static final int m3_ref_palette_green100 = NPFog.d(2086642420);
        public static final int m3_ref_palette_green20 = NPFog.d(2086642427);
        public static final int m3_ref_palette_green30 = NPFog.d(2086642426);
        public static final int m3_ref_palette_green40 = NPFog.d(2086642425);
        public static final int m3_ref_palette_green50 = NPFog.d(2086642424);
        public static final int m3_ref_palette_green60 = NPFog.d(2086642431);
        public static final int m3_ref_palette_green70 = NPFog.d(2086642430);
        public static final int m3_ref_palette_green80 = NPFog.d(2086642429);
        public static final int m3_ref_palette_green90 = NPFog.d(2086642428);
        public static final int m3_ref_palette_green95 = NPFog.d(2086642371);
        public static final int m3_ref_palette_green98 = NPFog.d(2086642370);
        public static final int m3_ref_palette_grey0 = NPFog.d(2086642369);
        public static final int m3_ref_palette_grey10 = NPFog.d(2086642368);
        public static final int m3_ref_palette_grey100 = NPFog.d(2086642375);
        public static final int m3_ref_palette_grey20 = NPFog.d(2086642374);
        public static final int m3_ref_palette_grey30 = NPFog.d(2086642373);
        public static final int m3_ref_palette_grey40 = NPFog.d(2086642372);
        public static final int m3_ref_palette_grey50 = NPFog.d(2086642379);
        public static final int m3_ref_palette_grey60 = NPFog.d(2086642378);
        public static final int m3_ref_palette_grey70 = NPFog.d(2086642377);
        public static final int m3_ref_palette_grey80 = NPFog.d(2086642376);
        public static final int m3_ref_palette_grey90 = NPFog.d(2086642383);
        public static final int m3_ref_palette_grey95 = NPFog.d(2086642382);
        public static final int m3_ref_palette_grey98 = NPFog.d(2086642381);
        public static final int m3_ref_palette_grey_variant0 = NPFog.d(2086642380);
        public static final int m3_ref_palette_grey_variant10 = NPFog.d(2086642387);
        public static final int m3_ref_palette_grey_variant100 = NPFog.d(2086642386);
        public static final int m3_ref_palette_grey_variant20 = NPFog.d(2086642385);
        public static final int m3_ref_palette_grey_variant30 = NPFog.d(2086642384);
        public static final int m3_ref_palette_grey_variant40 = NPFog.d(2086642391);
        public static final int m3_ref_palette_grey_variant50 = NPFog.d(2086642390);
        public static final int m3_ref_palette_grey_variant60 = NPFog.d(2086642389);
        public static final int m3_ref_palette_grey_variant70 = NPFog.d(2086642388);
        public static final int m3_ref_palette_grey_variant80 = NPFog.d(2086642395);
        public static final int m3_ref_palette_grey_variant90 = NPFog.d(2086642394);
        public static final int m3_ref_palette_grey_variant95 = NPFog.d(2086642393);
        public static final int m3_ref_palette_grey_variant98 = NPFog.d(2086642392);
        public static final int m3_ref_palette_neutral0 = NPFog.d(2086642399);
        public static final int m3_ref_palette_neutral10 = NPFog.d(2086642398);
        public static final int m3_ref_palette_neutral100 = NPFog.d(2086642397);
        public static final int m3_ref_palette_neutral12 = NPFog.d(2086642396);
        public static final int m3_ref_palette_neutral17 = NPFog.d(2086642211);
        public static final int m3_ref_palette_neutral20 = NPFog.d(2086642210);
        public static final int m3_ref_palette_neutral22 = NPFog.d(2086642209);
        public static final int m3_ref_palette_neutral24 = NPFog.d(2086642208);
        public static final int m3_ref_palette_neutral30 = NPFog.d(2086642215);
        public static final int m3_ref_palette_neutral4 = NPFog.d(2086642214);
        public static final int m3_ref_palette_neutral40 = NPFog.d(2086642213);
        public static final int m3_ref_palette_neutral50 = NPFog.d(2086642212);
        public static final int m3_ref_palette_neutral6 = NPFog.d(2086642219);
        public static final int m3_ref_palette_neutral60 = NPFog.d(2086642218);
        public static final int m3_ref_palette_neutral70 = NPFog.d(2086642217);
        public static final int m3_ref_palette_neutral80 = NPFog.d(2086642216);
        public static final int m3_ref_palette_neutral87 = NPFog.d(2086642223);
        public static final int m3_ref_palette_neutral90 = NPFog.d(2086642222);
        public static final int m3_ref_palette_neutral92 = NPFog.d(2086642221);
        public static final int m3_ref_palette_neutral94 = NPFog.d(2086642220);
        public static final int m3_ref_palette_neutral95 = NPFog.d(2086642227);
        public static final int m3_ref_palette_neutral96 = NPFog.d(2086642226);
        public static final int m3_ref_palette_neutral98 = NPFog.d(2086642225);
        public static final int m3_ref_palette_neutral99 = NPFog.d(2086642224);
        public static final int m3_ref_palette_neutral_variant0 = NPFog.d(2086642231);
        public static final int m3_ref_palette_neutral_variant10 = NPFog.d(2086642230);
        public static final int m3_ref_palette_neutral_variant100 = NPFog.d(2086642229);
        public static final int m3_ref_palette_neutral_variant20 = NPFog.d(2086642228);
        public static final int m3_ref_palette_neutral_variant30 = NPFog.d(2086642235);
        public static final int m3_ref_palette_neutral_variant40 = NPFog.d(2086642234);
        public static final int m3_ref_palette_neutral_variant50 = NPFog.d(2086642233);
        public static final int m3_ref_palette_neutral_variant60 = NPFog.d(2086642232);
        public static final int m3_ref_palette_neutral_variant70 = NPFog.d(2086642239);
        public static final int m3_ref_palette_neutral_variant80 = NPFog.d(2086642238);
        public static final int m3_ref_palette_neutral_variant90 = NPFog.d(2086642237);
        public static final int m3_ref_palette_neutral_variant95 = NPFog.d(2086642236);
        public static final int m3_ref_palette_neutral_variant98 = NPFog.d(2086642179);
        public static final int m3_ref_palette_neutral_variant99 = NPFog.d(2086642178);
        public static final int m3_ref_palette_orange0 = NPFog.d(2086642177);
        public static final int m3_ref_palette_orange10 = NPFog.d(2086642176);
        public static final int m3_ref_palette_orange100 = NPFog.d(2086642183);
        public static final int m3_ref_palette_orange20 = NPFog.d(2086642182);
        public static final int m3_ref_palette_orange30 = NPFog.d(2086642181);
        public static final int m3_ref_palette_orange40 = NPFog.d(2086642180);
        public static final int m3_ref_palette_orange50 = NPFog.d(2086642187);
        public static final int m3_ref_palette_orange60 = NPFog.d(2086642186);
        public static final int m3_ref_palette_orange70 = NPFog.d(2086642185);
        public static final int m3_ref_palette_orange80 = NPFog.d(2086642184);
        public static final int m3_ref_palette_orange90 = NPFog.d(2086642191);
        public static final int m3_ref_palette_orange95 = NPFog.d(2086642190);
        public static final int m3_ref_palette_orange98 = NPFog.d(2086642189);
        public static final int m3_ref_palette_pink0 = NPFog.d(2086642188);
        public static final int m3_ref_palette_pink10 = NPFog.d(2086642195);
        public static final int m3_ref_palette_pink100 = NPFog.d(2086642194);
        public static final int m3_ref_palette_pink20 = NPFog.d(2086642193);
        public static final int m3_ref_palette_pink30 = NPFog.d(2086642192);
        public static final int m3_ref_palette_pink40 = NPFog.d(2086642199);
        public static final int m3_ref_palette_pink50 = NPFog.d(2086642198);
        public static final int m3_ref_palette_pink60 = NPFog.d(2086642197);
        public static final int m3_ref_palette_pink70 = NPFog.d(2086642196);
        public static final int m3_ref_palette_pink80 = NPFog.d(2086642203);
        public static final int m3_ref_palette_pink90 = NPFog.d(2086642202);
        public static final int m3_ref_palette_pink95 = NPFog.d(2086642201);
        public static final int m3_ref_palette_pink98 = NPFog.d(2086642200);
        public static final int m3_ref_palette_primary0 = NPFog.d(2086642207);
        public static final int m3_ref_palette_primary10 = NPFog.d(2086642206);
        public static final int m3_ref_palette_primary100 = NPFog.d(2086642205);
        public static final int m3_ref_palette_primary20 = NPFog.d(2086642204);
        public static final int m3_ref_palette_primary30 = NPFog.d(2086642275);
        public static final int m3_ref_palette_primary40 = NPFog.d(2086642274);
        public static final int m3_ref_palette_primary50 = NPFog.d(2086642273);
        public static final int m3_ref_palette_primary60 = NPFog.d(2086642272);
        public static final int m3_ref_palette_primary70 = NPFog.d(2086642279);
        public static final int m3_ref_palette_primary80 = NPFog.d(2086642278);
        public static final int m3_ref_palette_primary90 = NPFog.d(2086642277);
        public static final int m3_ref_palette_primary95 = NPFog.d(2086642276);
        public static final int m3_ref_palette_primary98 = NPFog.d(2086642283);
        public static final int m3_ref_palette_primary99 = NPFog.d(2086642282);
        public static final int m3_ref_palette_purple0 = NPFog.d(2086642281);
        public static final int m3_ref_palette_purple10 = NPFog.d(2086642280);
        public static final int m3_ref_palette_purple100 = NPFog.d(2086642287);
        public static final int m3_ref_palette_purple20 = NPFog.d(2086642286);
        public static final int m3_ref_palette_purple30 = NPFog.d(2086642285);
        public static final int m3_ref_palette_purple40 = NPFog.d(2086642284);
        public static final int m3_ref_palette_purple50 = NPFog.d(2086642291);
        public static final int m3_ref_palette_purple60 = NPFog.d(2086642290);
        public static final int m3_ref_palette_purple70 = NPFog.d(2086642289);
        public static final int m3_ref_palette_purple80 = NPFog.d(2086642288);
        public static final int m3_ref_palette_purple90 = NPFog.d(2086642295);
        public static final int m3_ref_palette_purple95 = NPFog.d(2086642294);
        public static final int m3_ref_palette_purple98 = NPFog.d(2086642293);
        public static final int m3_ref_palette_red0 = NPFog.d(2086642292);
        public static final int m3_ref_palette_red10 = NPFog.d(2086642299);
        public static final int m3_ref_palette_red100 = NPFog.d(2086642298);
        public static final int m3_ref_palette_red20 = NPFog.d(2086642297);
        public static final int m3_ref_palette_red30 = NPFog.d(2086642296);
        public static final int m3_ref_palette_red40 = NPFog.d(2086642303);
        public static final int m3_ref_palette_red50 = NPFog.d(2086642302);
        public static final int m3_ref_palette_red60 = NPFog.d(2086642301);
        public static final int m3_ref_palette_red70 = NPFog.d(2086642300);
        public static final int m3_ref_palette_red80 = NPFog.d(2086642243);
        public static final int m3_ref_palette_red90 = NPFog.d(2086642242);
        public static final int m3_ref_palette_red95 = NPFog.d(2086642241);
        public static final int m3_ref_palette_red98 = NPFog.d(2086642240);
        public static final int m3_ref_palette_secondary0 = NPFog.d(2086642247);
        public static final int m3_ref_palette_secondary10 = NPFog.d(2086642246);
        public static final int m3_ref_palette_secondary100 = NPFog.d(2086642245);
        public static final int m3_ref_palette_secondary20 = NPFog.d(2086642244);
        public static final int m3_ref_palette_secondary30 = NPFog.d(2086642251);
        public static final int m3_ref_palette_secondary40 = NPFog.d(2086642250);
        public static final int m3_ref_palette_secondary50 = NPFog.d(2086642249);
        public static final int m3_ref_palette_secondary60 = NPFog.d(2086642248);
        public static final int m3_ref_palette_secondary70 = NPFog.d(2086642255);
        public static final int m3_ref_palette_secondary80 = NPFog.d(2086642254);
        public static final int m3_ref_palette_secondary90 = NPFog.d(2086642253);
        public static final int m3_ref_palette_secondary95 = NPFog.d(2086642252);
        public static final int m3_ref_palette_secondary98 = NPFog.d(2086642259);
        public static final int m3_ref_palette_secondary99 = NPFog.d(2086642258);
        public static final int m3_ref_palette_tertiary0 = NPFog.d(2086642257);
        public static final int m3_ref_palette_tertiary10 = NPFog.d(2086642256);
        public static final int m3_ref_palette_tertiary100 = NPFog.d(2086642263);
        public static final int m3_ref_palette_tertiary20 = NPFog.d(2086642262);
        public static final int m3_ref_palette_tertiary30 = NPFog.d(2086642261);
        public static final int m3_ref_palette_tertiary40 = NPFog.d(2086642260);
        public static final int m3_ref_palette_tertiary50 = NPFog.d(2086642267);
        public static final int m3_ref_palette_tertiary60 = NPFog.d(2086642266);
        public static final int m3_ref_palette_tertiary70 = NPFog.d(2086642265);
        public static final int m3_ref_palette_tertiary80 = NPFog.d(2086642264);
        public static final int m3_ref_palette_tertiary90 = NPFog.d(2086642271);
        public static final int m3_ref_palette_tertiary95 = NPFog.d(2086642270);
        public static final int m3_ref_palette_tertiary98 = NPFog.d(2086642269);
        public static final int m3_ref_palette_tertiary99 = NPFog.d(2086642268);
        public static final int m3_ref_palette_white = NPFog.d(2086642083);
        public static final int m3_ref_palette_yellow0 = NPFog.d(2086642082);
        public static final int m3_ref_palette_yellow10 = NPFog.d(2086642081);
        public static final int m3_ref_palette_yellow100 = NPFog.d(2086642080);
        public static final int m3_ref_palette_yellow20 = NPFog.d(2086642087);
        public static final int m3_ref_palette_yellow30 = NPFog.d(2086642086);
        public static final int m3_ref_palette_yellow40 = NPFog.d(2086642085);
        public static final int m3_ref_palette_yellow50 = NPFog.d(2086642084);
        public static final int m3_ref_palette_yellow60 = NPFog.d(2086642091);
        public static final int m3_ref_palette_yellow70 = NPFog.d(2086642090);
        public static final int m3_ref_palette_yellow80 = NPFog.d(2086642089);
        public static final int m3_ref_palette_yellow90 = NPFog.d(2086642088);
        public static final int m3_ref_palette_yellow95 = NPFog.d(2086642095);
        public static final int m3_ref_palette_yellow98 = NPFog.d(2086642094);
        public static final int m3_segmented_list_item_background_color_selector = NPFog.d(2086642093);
        public static final int m3_selection_control_ripple_color_selector = NPFog.d(2086642092);
        public static final int m3_simple_item_ripple_color = NPFog.d(2086642099);
        public static final int m3_slider_active_tick_marks_color = NPFog.d(2086642098);
        public static final int m3_slider_active_track_color = NPFog.d(2086642097);
        public static final int m3_slider_active_track_color_legacy = NPFog.d(2086642096);
        public static final int m3_slider_halo_color_legacy = NPFog.d(2086642103);
        public static final int m3_slider_inactive_tick_marks_color = NPFog.d(2086642102);
        public static final int m3_slider_inactive_track_color = NPFog.d(2086642101);
        public static final int m3_slider_inactive_track_color_legacy = NPFog.d(2086642100);
        public static final int m3_slider_thumb_color = NPFog.d(2086642107);
        public static final int m3_slider_thumb_color_legacy = NPFog.d(2086642106);
        public static final int m3_standard_toolbar_button_text_color_selector = NPFog.d(2086642105);
        public static final int m3_standard_toolbar_icon_button_container_color_selector = NPFog.d(2086642104);
        public static final int m3_standard_toolbar_icon_button_icon_color_selector = NPFog.d(2086642111);
        public static final int m3_standard_toolbar_icon_button_ripple_color_selector = NPFog.d(2086642110);
        public static final int m3_switch_thumb_tint = NPFog.d(2086642109);
        public static final int m3_switch_track_tint = NPFog.d(2086642108);
        public static final int m3_sys_color_dark_background = NPFog.d(2086642051);
        public static final int m3_sys_color_dark_error = NPFog.d(2086642050);
        public static final int m3_sys_color_dark_error_container = NPFog.d(2086642049);
        public static final int m3_sys_color_dark_inverse_on_surface = NPFog.d(2086642048);
        public static final int m3_sys_color_dark_inverse_primary = NPFog.d(2086642055);
        public static final int m3_sys_color_dark_inverse_surface = NPFog.d(2086642054);
        public static final int m3_sys_color_dark_on_background = NPFog.d(2086642053);
        public static final int m3_sys_color_dark_on_error = NPFog.d(2086642052);
        public static final int m3_sys_color_dark_on_error_container = NPFog.d(2086642059);
        public static final int m3_sys_color_dark_on_primary = NPFog.d(2086642058);
        public static final int m3_sys_color_dark_on_primary_container = NPFog.d(2086642057);
        public static final int m3_sys_color_dark_on_secondary = NPFog.d(2086642056);
        public static final int m3_sys_color_dark_on_secondary_container = NPFog.d(2086642063);
        public static final int m3_sys_color_dark_on_surface = NPFog.d(2086642062);
        public static final int m3_sys_color_dark_on_surface_variant = NPFog.d(2086642061);
        public static final int m3_sys_color_dark_on_tertiary = NPFog.d(2086642060);
        public static final int m3_sys_color_dark_on_tertiary_container = NPFog.d(2086642067);
        public static final int m3_sys_color_dark_outline = NPFog.d(2086642066);
        public static final int m3_sys_color_dark_outline_variant = NPFog.d(2086642065);
        public static final int m3_sys_color_dark_primary = NPFog.d(2086642064);
        public static final int m3_sys_color_dark_primary_container = NPFog.d(2086642071);
        public static final int m3_sys_color_dark_secondary = NPFog.d(2086642070);
        public static final int m3_sys_color_dark_secondary_container = NPFog.d(2086642069);
        public static final int m3_sys_color_dark_surface = NPFog.d(2086642068);
        public static final int m3_sys_color_dark_surface_bright = NPFog.d(2086642075);
        public static final int m3_sys_color_dark_surface_container = NPFog.d(2086642074);
        public static final int m3_sys_color_dark_surface_container_high = NPFog.d(2086642073);
        public static final int m3_sys_color_dark_surface_container_highest = NPFog.d(2086642072);
        public static final int m3_sys_color_dark_surface_container_low = NPFog.d(2086642079);
        public static final int m3_sys_color_dark_surface_container_lowest = NPFog.d(2086642078);
        public static final int m3_sys_color_dark_surface_dim = NPFog.d(2086642077);
        public static final int m3_sys_color_dark_surface_variant = NPFog.d(2086642076);
        public static final int m3_sys_color_dark_tertiary = NPFog.d(2086642147);
        public static final int m3_sys_color_dark_tertiary_container = NPFog.d(2086642146);
        public static final int m3_sys_color_dynamic_dark_background = NPFog.d(2086642145);
        public static final int m3_sys_color_dynamic_dark_error = NPFog.d(2086642144);
        public static final int m3_sys_color_dynamic_dark_error_container = NPFog.d(2086642151);
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = NPFog.d(2086642150);
        public static final int m3_sys_color_dynamic_dark_inverse_primary = NPFog.d(2086642149);
        public static final int m3_sys_color_dynamic_dark_inverse_surface = NPFog.d(2086642148);
        public static final int m3_sys_color_dynamic_dark_on_background = NPFog.d(2086642155);
        public static final int m3_sys_color_dynamic_dark_on_error = NPFog.d(2086642154);
        public static final int m3_sys_color_dynamic_dark_on_error_container = NPFog.d(2086642153);
        public static final int m3_sys_color_dynamic_dark_on_primary = NPFog.d(2086642152);
        public static final int m3_sys_color_dynamic_dark_on_primary_container = NPFog.d(2086642159);
        public static final int m3_sys_color_dynamic_dark_on_secondary = NPFog.d(2086642158);
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = NPFog.d(2086642157);
        public static final int m3_sys_color_dynamic_dark_on_surface = NPFog.d(2086642156);
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = NPFog.d(2086642163);
        public static final int m3_sys_color_dynamic_dark_on_tertiary = NPFog.d(2086642162);
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = NPFog.d(2086642161);
        public static final int m3_sys_color_dynamic_dark_outline = NPFog.d(2086642160);

        public static final int m3_sys_color_dynamic_dark_outline_variant = NPFog.d(2086642167);
        public static final int m3_sys_color_dynamic_dark_primary = NPFog.d(2086642166);
        public static final int m3_sys_color_dynamic_dark_primary_container = NPFog.d(2086642165);
        public static final int m3_sys_color_dynamic_dark_secondary = NPFog.d(2086642164);
        public static final int m3_sys_color_dynamic_dark_secondary_container = NPFog.d(2086642171);
        public static final int m3_sys_color_dynamic_dark_surface = NPFog.d(2086642170);
        public static final int m3_sys_color_dynamic_dark_surface_bright = NPFog.d(2086642169);
        public static final int m3_sys_color_dynamic_dark_surface_container = NPFog.d(2086642168);
        public static final int m3_sys_color_dynamic_dark_surface_container_high = NPFog.d(2086642175);
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = NPFog.d(2086642174);
        public static final int m3_sys_color_dynamic_dark_surface_container_low = NPFog.d(2086642173);
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = NPFog.d(2086642172);
        public static final int m3_sys_color_dynamic_dark_surface_dim = NPFog.d(2086642115);
        public static final int m3_sys_color_dynamic_dark_surface_variant = NPFog.d(2086642114);
        public static final int m3_sys_color_dynamic_dark_tertiary = NPFog.d(2086642113);
        public static final int m3_sys_color_dynamic_dark_tertiary_container = NPFog.d(2086642112);
        public static final int m3_sys_color_dynamic_light_background = NPFog.d(2086642119);
        public static final int m3_sys_color_dynamic_light_error = NPFog.d(2086642118);
        public static final int m3_sys_color_dynamic_light_error_container = NPFog.d(2086642117);
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = NPFog.d(2086642116);
        public static final int m3_sys_color_dynamic_light_inverse_primary = NPFog.d(2086642123);
        public static final int m3_sys_color_dynamic_light_inverse_surface = NPFog.d(2086642122);
        public static final int m3_sys_color_dynamic_light_on_background = NPFog.d(2086642121);
        public static final int m3_sys_color_dynamic_light_on_error = NPFog.d(2086642120);
        public static final int m3_sys_color_dynamic_light_on_error_container = NPFog.d(2086642127);
        public static final int m3_sys_color_dynamic_light_on_primary = NPFog.d(2086642126);
        public static final int m3_sys_color_dynamic_light_on_primary_container = NPFog.d(2086642125);
        public static final int m3_sys_color_dynamic_light_on_secondary = NPFog.d(2086642124);
        public static final int m3_sys_color_dynamic_light_on_secondary_container = NPFog.d(2086642131);
        public static final int m3_sys_color_dynamic_light_on_surface = NPFog.d(2086642130);
        public static final int m3_sys_color_dynamic_light_on_surface_variant = NPFog.d(2086642129);
        public static final int m3_sys_color_dynamic_light_on_tertiary = NPFog.d(2086642128);
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = NPFog.d(2086642135);
        public static final int m3_sys_color_dynamic_light_outline = NPFog.d(2086642134);
        public static final int m3_sys_color_dynamic_light_outline_variant = NPFog.d(2086642133);
        public static final int m3_sys_color_dynamic_light_primary = NPFog.d(2086642132);
        public static final int m3_sys_color_dynamic_light_primary_container = NPFog.d(2086642139);
        public static final int m3_sys_color_dynamic_light_secondary = NPFog.d(2086642138);
        public static final int m3_sys_color_dynamic_light_secondary_container = NPFog.d(2086642137);
        public static final int m3_sys_color_dynamic_light_surface = NPFog.d(2086642136);
        public static final int m3_sys_color_dynamic_light_surface_bright = NPFog.d(2086642143);
        public static final int m3_sys_color_dynamic_light_surface_container = NPFog.d(2086642142);
        public static final int m3_sys_color_dynamic_light_surface_container_high = NPFog.d(2086642141);
        public static final int m3_sys_color_dynamic_light_surface_container_highest = NPFog.d(2086642140);
        public static final int m3_sys_color_dynamic_light_surface_container_low = NPFog.d(2086641955);
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = NPFog.d(2086641954);
        public static final int m3_sys_color_dynamic_light_surface_dim = NPFog.d(2086641953);
        public static final int m3_sys_color_dynamic_light_surface_variant = NPFog.d(2086641952);
        public static final int m3_sys_color_dynamic_light_tertiary = NPFog.d(2086641959);
        public static final int m3_sys_color_dynamic_light_tertiary_container = NPFog.d(2086641958);
        public static final int m3_sys_color_dynamic_on_primary_fixed = NPFog.d(2086641957);
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = NPFog.d(2086641956);
        public static final int m3_sys_color_dynamic_on_secondary_fixed = NPFog.d(2086641963);
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = NPFog.d(2086641962);
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = NPFog.d(2086641961);
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = NPFog.d(2086641960);
        public static final int m3_sys_color_dynamic_primary_fixed = NPFog.d(2086641967);
        public static final int m3_sys_color_dynamic_primary_fixed_dim = NPFog.d(2086641966);
        public static final int m3_sys_color_dynamic_secondary_fixed = NPFog.d(2086641965);
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = NPFog.d(2086641964);
        public static final int m3_sys_color_dynamic_tertiary_fixed = NPFog.d(2086641971);
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = NPFog.d(2086641970);
        public static final int m3_sys_color_light_background = NPFog.d(2086641969);
        public static final int m3_sys_color_light_error = NPFog.d(2086641968);
        public static final int m3_sys_color_light_error_container = NPFog.d(2086641975);
        public static final int m3_sys_color_light_inverse_on_surface = NPFog.d(2086641974);
        public static final int m3_sys_color_light_inverse_primary = NPFog.d(2086641973);
        public static final int m3_sys_color_light_inverse_surface = NPFog.d(2086641972);
        public static final int m3_sys_color_light_on_background = NPFog.d(2086641979);
        public static final int m3_sys_color_light_on_error = NPFog.d(2086641978);
        public static final int m3_sys_color_light_on_error_container = NPFog.d(2086641977);
        public static final int m3_sys_color_light_on_primary = NPFog.d(2086641976);
        public static final int m3_sys_color_light_on_primary_container = NPFog.d(2086641983);
        public static final int m3_sys_color_light_on_secondary = NPFog.d(2086641982);
        public static final int m3_sys_color_light_on_secondary_container = NPFog.d(2086641981);
        public static final int m3_sys_color_light_on_surface = NPFog.d(2086641980);
        public static final int m3_sys_color_light_on_surface_variant = NPFog.d(2086641923);
        public static final int m3_sys_color_light_on_tertiary = NPFog.d(2086641922);
        public static final int m3_sys_color_light_on_tertiary_container = NPFog.d(2086641921);
        public static final int m3_sys_color_light_outline = NPFog.d(2086641920);
        public static final int m3_sys_color_light_outline_variant = NPFog.d(2086641927);
        public static final int m3_sys_color_light_primary = NPFog.d(2086641926);
        public static final int m3_sys_color_light_primary_container = NPFog.d(2086641925);
        public static final int m3_sys_color_light_secondary = NPFog.d(2086641924);
        public static final int m3_sys_color_light_secondary_container = NPFog.d(2086641931);
        public static final int m3_sys_color_light_surface = NPFog.d(2086641930);
        public static final int m3_sys_color_light_surface_bright = NPFog.d(2086641929);
        public static final int m3_sys_color_light_surface_container = NPFog.d(2086641928);
        public static final int m3_sys_color_light_surface_container_high = NPFog.d(2086641935);
        public static final int m3_sys_color_light_surface_container_highest = NPFog.d(2086641934);
        public static final int m3_sys_color_light_surface_container_low = NPFog.d(2086641933);
        public static final int m3_sys_color_light_surface_container_lowest = NPFog.d(2086641932);
        public static final int m3_sys_color_light_surface_dim = NPFog.d(2086641939);
        public static final int m3_sys_color_light_surface_variant = NPFog.d(2086641938);
        public static final int m3_sys_color_light_tertiary = NPFog.d(2086641937);
        public static final int m3_sys_color_light_tertiary_container = NPFog.d(2086641936);
        public static final int m3_sys_color_on_primary_fixed = NPFog.d(2086641943);
        public static final int m3_sys_color_on_primary_fixed_variant = NPFog.d(2086641942);
        public static final int m3_sys_color_on_secondary_fixed = NPFog.d(2086641941);
        public static final int m3_sys_color_on_secondary_fixed_variant = NPFog.d(2086641940);
        public static final int m3_sys_color_on_tertiary_fixed = NPFog.d(2086641947);
        public static final int m3_sys_color_on_tertiary_fixed_variant = NPFog.d(2086641946);
        public static final int m3_sys_color_primary_fixed = NPFog.d(2086641945);
        public static final int m3_sys_color_primary_fixed_dim = NPFog.d(2086641944);
        public static final int m3_sys_color_secondary_fixed = NPFog.d(2086641951);
        public static final int m3_sys_color_secondary_fixed_dim = NPFog.d(2086641950);
        public static final int m3_sys_color_tertiary_fixed = NPFog.d(2086641949);
        public static final int m3_sys_color_tertiary_fixed_dim = NPFog.d(2086641948);
        public static final int m3_tabs_icon_color = NPFog.d(2086642019);
        public static final int m3_tabs_icon_color_secondary = NPFog.d(2086642018);
        public static final int m3_tabs_ripple_color = NPFog.d(2086642017);
        public static final int m3_tabs_ripple_color_secondary = NPFog.d(2086642016);
        public static final int m3_tabs_text_color = NPFog.d(2086642023);
        public static final int m3_tabs_text_color_secondary = NPFog.d(2086642022);
        public static final int m3_text_button_background_color_selector = NPFog.d(2086642021);
        public static final int m3_text_button_foreground_color_selector = NPFog.d(2086642020);
        public static final int m3_text_button_ripple_color_selector = NPFog.d(2086642027);
        public static final int m3_textfield_filled_background_color = NPFog.d(2086642026);
        public static final int m3_textfield_indicator_text_color = NPFog.d(2086642025);
        public static final int m3_textfield_input_text_color = NPFog.d(2086642024);
        public static final int m3_textfield_label_color = NPFog.d(2086642031);
        public static final int m3_textfield_stroke_color = NPFog.d(2086642030);
        public static final int m3_timepicker_button_background_color = NPFog.d(2086642029);
        public static final int m3_timepicker_button_ripple_color = NPFog.d(2086642028);
        public static final int m3_timepicker_button_text_color = NPFog.d(2086642035);
        public static final int m3_timepicker_clock_text_color = NPFog.d(2086642034);
        public static final int m3_timepicker_display_background_color = NPFog.d(2086642033);
        public static final int m3_timepicker_display_ripple_color = NPFog.d(2086642032);
        public static final int m3_timepicker_display_text_color = NPFog.d(2086642039);
        public static final int m3_timepicker_secondary_text_button_ripple_color = NPFog.d(2086642038);
        public static final int m3_timepicker_secondary_text_button_text_color = NPFog.d(2086642037);
        public static final int m3_timepicker_time_input_stroke_color = NPFog.d(2086642036);
        public static final int m3_tonal_button_ripple_color_selector = NPFog.d(2086642043);
        public static final int m3_vibrant_toolbar_button_text_color_selector = NPFog.d(2086642042);
        public static final int m3_vibrant_toolbar_icon_button_container_color_selector = NPFog.d(2086642041);
        public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = NPFog.d(2086642040);
        public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = NPFog.d(2086642047);
        public static final int m3expressive_bottom_nav_item_icon_tint = NPFog.d(2086642046);
        public static final int m3expressive_bottom_nav_item_label_tint = NPFog.d(2086642045);
        public static final int m3expressive_bottom_nav_item_ripple_tint = NPFog.d(2086642044);
        public static final int m3expressive_button_outline_color_selector = NPFog.d(2086641987);
        public static final int m3expressive_button_outlined_background_color_selector = NPFog.d(2086641986);
        public static final int m3expressive_nav_rail_item_icon_tint = NPFog.d(2086641985);
        public static final int m3expressive_nav_rail_item_label_tint = NPFog.d(2086641984);
        public static final int m3expressive_nav_rail_item_ripple_tint = NPFog.d(2086641991);
        public static final int material_cursor_color = NPFog.d(2086641995);
        public static final int material_divider_color = NPFog.d(2086641992);
        public static final int material_dynamic_color_dark_error = NPFog.d(2086641999);
        public static final int material_dynamic_color_dark_error_container = NPFog.d(2086641998);
        public static final int material_dynamic_color_dark_on_error = NPFog.d(2086641997);
        public static final int material_dynamic_color_dark_on_error_container = NPFog.d(2086641996);
        public static final int material_dynamic_color_light_error = NPFog.d(2086642003);
        public static final int material_dynamic_color_light_error_container = NPFog.d(2086642002);
        public static final int material_dynamic_color_light_on_error = NPFog.d(2086642001);
        public static final int material_dynamic_color_light_on_error_container = NPFog.d(2086642000);
        public static final int material_dynamic_neutral0 = NPFog.d(2086642007);
        public static final int material_dynamic_neutral10 = NPFog.d(2086642006);
        public static final int material_dynamic_neutral100 = NPFog.d(2086642005);
        public static final int material_dynamic_neutral20 = NPFog.d(2086642004);
        public static final int material_dynamic_neutral30 = NPFog.d(2086642011);
        public static final int material_dynamic_neutral40 = NPFog.d(2086642010);
        public static final int material_dynamic_neutral50 = NPFog.d(2086642009);
        public static final int material_dynamic_neutral60 = NPFog.d(2086642008);
        public static final int material_dynamic_neutral70 = NPFog.d(2086642015);
        public static final int material_dynamic_neutral80 = NPFog.d(2086642014);
        public static final int material_dynamic_neutral90 = NPFog.d(2086642013);
        public static final int material_dynamic_neutral95 = NPFog.d(2086642012);
        public static final int material_dynamic_neutral99 = NPFog.d(2086641827);
        public static final int material_dynamic_neutral_variant0 = NPFog.d(2086641826);
        public static final int material_dynamic_neutral_variant10 = NPFog.d(2086641825);
        public static final int material_dynamic_neutral_variant100 = NPFog.d(2086641824);
        public static final int material_dynamic_neutral_variant20 = NPFog.d(2086641831);
        public static final int material_dynamic_neutral_variant30 = NPFog.d(2086641830);
        public static final int material_dynamic_neutral_variant40 = NPFog.d(2086641829);
        public static final int material_dynamic_neutral_variant50 = NPFog.d(2086641828);
        public static final int material_dynamic_neutral_variant60 = NPFog.d(2086641835);
        public static final int material_dynamic_neutral_variant70 = NPFog.d(2086641834);
        public static final int material_dynamic_neutral_variant80 = NPFog.d(2086641833);
        public static final int material_dynamic_neutral_variant90 = NPFog.d(2086641832);
        public static final int material_dynamic_neutral_variant95 = NPFog.d(2086641839);
        public static final int material_dynamic_neutral_variant99 = NPFog.d(2086641838);
        public static final int material_dynamic_primary0 = NPFog.d(2086641837);
        public static final int material_dynamic_primary10 = NPFog.d(2086641836);
        public static final int material_dynamic_primary100 = NPFog.d(2086641843);
        public static final int material_dynamic_primary20 = NPFog.d(2086641842);
        public static final int material_dynamic_primary30 = NPFog.d(2086641841);
        public static final int material_dynamic_primary40 = NPFog.d(2086641840);
        public static final int material_dynamic_primary50 = NPFog.d(2086641847);
        public static final int material_dynamic_primary60 = NPFog.d(2086641846);
        public static final int material_dynamic_primary70 = NPFog.d(2086641845);
        public static final int material_dynamic_primary80 = NPFog.d(2086641844);
        public static final int material_dynamic_primary90 = NPFog.d(2086641851);
        public static final int material_dynamic_primary95 = NPFog.d(2086641850);
        public static final int material_dynamic_primary99 = NPFog.d(2086641849);
        public static final int material_dynamic_secondary0 = NPFog.d(2086641848);
        public static final int material_dynamic_secondary10 = NPFog.d(2086641855);
        public static final int material_dynamic_secondary100 = NPFog.d(2086641854);
        public static final int material_dynamic_secondary20 = NPFog.d(2086641853);
        public static final int material_dynamic_secondary30 = NPFog.d(2086641852);
        public static final int material_dynamic_secondary40 = NPFog.d(2086641795);
        public static final int material_dynamic_secondary50 = NPFog.d(2086641794);
        public static final int material_dynamic_secondary60 = NPFog.d(2086641793);
        public static final int material_dynamic_secondary70 = NPFog.d(2086641792);
        public static final int material_dynamic_secondary80 = NPFog.d(2086641799);
        public static final int material_dynamic_secondary90 = NPFog.d(2086641798);
        public static final int material_dynamic_secondary95 = NPFog.d(2086641797);
        public static final int material_dynamic_secondary99 = NPFog.d(2086641796);
        public static final int material_dynamic_tertiary0 = NPFog.d(2086641803);
        public static final int material_dynamic_tertiary10 = NPFog.d(2086641802);
        public static final int material_dynamic_tertiary100 = NPFog.d(2086641801);
        public static final int material_dynamic_tertiary20 = NPFog.d(2086641800);
        public static final int material_dynamic_tertiary30 = NPFog.d(2086641807);
        public static final int material_dynamic_tertiary40 = NPFog.d(2086641806);
        public static final int material_dynamic_tertiary50 = NPFog.d(2086641805);
        public static final int material_dynamic_tertiary60 = NPFog.d(2086641804);
        public static final int material_dynamic_tertiary70 = NPFog.d(2086641811);
        public static final int material_dynamic_tertiary80 = NPFog.d(2086641810);
        public static final int material_dynamic_tertiary90 = NPFog.d(2086641809);
        public static final int material_dynamic_tertiary95 = NPFog.d(2086641808);
        public static final int material_dynamic_tertiary99 = NPFog.d(2086641815);
        public static final int material_harmonized_color_error = NPFog.d(2086641823);
        public static final int material_harmonized_color_error_container = NPFog.d(2086641822);
        public static final int material_harmonized_color_on_error = NPFog.d(2086641821);
        public static final int material_harmonized_color_on_error_container = NPFog.d(2086641820);
        public static final int material_on_background_disabled = NPFog.d(2086641891);
        public static final int material_on_background_emphasis_high_type = NPFog.d(2086641890);
        public static final int material_on_background_emphasis_medium = NPFog.d(2086641889);
        public static final int material_on_primary_disabled = NPFog.d(2086641888);
        public static final int material_on_primary_emphasis_high_type = NPFog.d(2086641895);
        public static final int material_on_primary_emphasis_medium = NPFog.d(2086641894);
        public static final int material_on_surface_disabled = NPFog.d(2086641893);
        public static final int material_on_surface_emphasis_high_type = NPFog.d(2086641892);
        public static final int material_on_surface_emphasis_medium = NPFog.d(2086641899);
        public static final int material_on_surface_stroke = NPFog.d(2086641898);
        public static final int material_personalized__highlighted_text = NPFog.d(2086641897);
        public static final int material_personalized__highlighted_text_inverse = NPFog.d(2086641896);
        public static final int material_personalized_color_background = NPFog.d(2086641903);
        public static final int material_personalized_color_control_activated = NPFog.d(2086641902);
        public static final int material_personalized_color_control_highlight = NPFog.d(2086641901);
        public static final int material_personalized_color_control_normal = NPFog.d(2086641900);
        public static final int material_personalized_color_error = NPFog.d(2086641907);
        public static final int material_personalized_color_error_container = NPFog.d(2086641906);
        public static final int material_personalized_color_on_background = NPFog.d(2086641905);
        public static final int material_personalized_color_on_error = NPFog.d(2086641904);
        public static final int material_personalized_color_on_error_container = NPFog.d(2086641911);
        public static final int material_personalized_color_on_primary = NPFog.d(2086641910);
        public static final int material_personalized_color_on_primary_container = NPFog.d(2086641909);
        public static final int material_personalized_color_on_secondary = NPFog.d(2086641908);
        public static final int material_personalized_color_on_secondary_container = NPFog.d(2086641915);
        public static final int material_personalized_color_on_surface = NPFog.d(2086641914);
        public static final int material_personalized_color_on_surface_inverse = NPFog.d(2086641913);
        public static final int material_personalized_color_on_surface_variant = NPFog.d(2086641912);
        public static final int material_personalized_color_on_tertiary = NPFog.d(2086641919);
        public static final int material_personalized_color_on_tertiary_container = NPFog.d(2086641918);
        public static final int material_personalized_color_outline = NPFog.d(2086641917);
        public static final int material_personalized_color_outline_variant = NPFog.d(2086641916);
        public static final int material_personalized_color_primary = NPFog.d(2086641859);
        public static final int material_personalized_color_primary_container = NPFog.d(2086641858);
        public static final int material_personalized_color_primary_inverse = NPFog.d(2086641857);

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

        public static final int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = NPFog.d(2086576735);
        public static final int m3_comp_progress_indicator_circular_size = NPFog.d(2086576734);
        public static final int m3_comp_progress_indicator_circular_track_active_indicator_space = NPFog.d(2086576733);
        public static final int m3_comp_progress_indicator_circular_track_thickness = NPFog.d(2086576732);
        public static final int m3_comp_progress_indicator_circular_with_wave_size = NPFog.d(2086576547);
        public static final int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = NPFog.d(2086576546);
        public static final int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = NPFog.d(2086576545);
        public static final int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = NPFog.d(2086576544);
        public static final int m3_comp_progress_indicator_linear_stop_indicator_size = NPFog.d(2086576551);
        public static final int m3_comp_progress_indicator_linear_track_active_indicator_space = NPFog.d(2086576550);
        public static final int m3_comp_progress_indicator_linear_track_thickness = NPFog.d(2086576549);
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = NPFog.d(2086576548);
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = NPFog.d(2086576555);
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = NPFog.d(2086576554);
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = NPFog.d(2086576553);
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = NPFog.d(2086576552);
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = NPFog.d(2086576559);
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = NPFog.d(2086576558);
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = NPFog.d(2086576557);
        public static final int m3_comp_scrim_container_opacity = NPFog.d(2086576556);
        public static final int m3_comp_search_bar_avatar_size = NPFog.d(2086576563);
        public static final int m3_comp_search_bar_contained_avatar_target_size = NPFog.d(2086576562);
        public static final int m3_comp_search_bar_contained_icon_label_gap = NPFog.d(2086576561);
        public static final int m3_comp_search_bar_contained_leading_margin = NPFog.d(2086576560);
        public static final int m3_comp_search_bar_contained_leading_space = NPFog.d(2086576567);
        public static final int m3_comp_search_bar_contained_no_actions_leading_space = NPFog.d(2086576566);
        public static final int m3_comp_search_bar_contained_no_actions_trailing_space = NPFog.d(2086576565);
        public static final int m3_comp_search_bar_contained_trailing_actions_gap = NPFog.d(2086576564);
        public static final int m3_comp_search_bar_contained_trailing_actions_leading_space = NPFog.d(2086576571);
        public static final int m3_comp_search_bar_contained_trailing_actions_trailing_space = NPFog.d(2086576570);
        public static final int m3_comp_search_bar_contained_trailing_margin = NPFog.d(2086576569);
        public static final int m3_comp_search_bar_contained_trailing_space = NPFog.d(2086576568);
        public static final int m3_comp_search_bar_container_elevation = NPFog.d(2086576575);
        public static final int m3_comp_search_bar_container_height = NPFog.d(2086576574);
        public static final int m3_comp_search_bar_hover_state_layer_opacity = NPFog.d(2086576573);
        public static final int m3_comp_search_bar_icon_size = NPFog.d(2086576572);
        public static final int m3_comp_search_bar_leading_icon_leading_icon_label_space = NPFog.d(2086576515);
        public static final int m3_comp_search_bar_leading_space = NPFog.d(2086576514);
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = NPFog.d(2086576513);
        public static final int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = NPFog.d(2086576512);
        public static final int m3_comp_search_bar_trailing_space = NPFog.d(2086576519);
        public static final int m3_comp_search_view_contained_docked_bar_results_gap = NPFog.d(2086576518);
        public static final int m3_comp_search_view_contained_full_screen_bar_container_height = NPFog.d(2086576517);
        public static final int m3_comp_search_view_contained_icon_label_gap = NPFog.d(2086576516);
        public static final int m3_comp_search_view_contained_leading_margin = NPFog.d(2086576523);
        public static final int m3_comp_search_view_contained_trailing_margin = NPFog.d(2086576522);
        public static final int m3_comp_search_view_container_elevation = NPFog.d(2086576521);
        public static final int m3_comp_search_view_docked_header_container_height = NPFog.d(2086576520);
        public static final int m3_comp_search_view_full_screen_header_container_height = NPFog.d(2086576527);
        public static final int m3_comp_search_view_leading_icon_leading_icon_label_space = NPFog.d(2086576526);
        public static final int m3_comp_search_view_leading_space = NPFog.d(2086576525);
        public static final int m3_comp_search_view_trailing_icon_label_trailing_icon_space = NPFog.d(2086576524);
        public static final int m3_comp_search_view_trailing_space = NPFog.d(2086576531);
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = NPFog.d(2086576530);
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = NPFog.d(2086576529);
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = NPFog.d(2086576528);
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = NPFog.d(2086576535);
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = NPFog.d(2086576534);
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = NPFog.d(2086576533);
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = NPFog.d(2086576532);
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = NPFog.d(2086576539);
        public static final int m3_comp_sheet_side_docked_container_width = NPFog.d(2086576538);
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = NPFog.d(2086576537);
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = NPFog.d(2086576536);
        public static final int m3_comp_slider_active_handle_height = NPFog.d(2086576543);
        public static final int m3_comp_slider_active_handle_leading_space = NPFog.d(2086576542);
        public static final int m3_comp_slider_active_handle_width = NPFog.d(2086576541);
        public static final int m3_comp_slider_active_stop_indicator_container_opacity = NPFog.d(2086576540);
        public static final int m3_comp_slider_disabled_active_track_opacity = NPFog.d(2086576611);
        public static final int m3_comp_slider_disabled_handle_opacity = NPFog.d(2086576610);
        public static final int m3_comp_slider_disabled_inactive_track_opacity = NPFog.d(2086576609);
        public static final int m3_comp_slider_inactive_stop_indicator_container_opacity = NPFog.d(2086576608);
        public static final int m3_comp_slider_inactive_track_height = NPFog.d(2086576615);
        public static final int m3_comp_slider_large_active_handle_height = NPFog.d(2086576614);
        public static final int m3_comp_slider_large_active_track_height = NPFog.d(2086576613);
        public static final int m3_comp_slider_large_active_track_shape_leading = NPFog.d(2086576612);
        public static final int m3_comp_slider_large_icon_size = NPFog.d(2086576619);
        public static final int m3_comp_slider_medium_active_handle_height = NPFog.d(2086576618);
        public static final int m3_comp_slider_medium_active_track_height = NPFog.d(2086576617);
        public static final int m3_comp_slider_medium_active_track_shape_leading = NPFog.d(2086576616);
        public static final int m3_comp_slider_medium_icon_size = NPFog.d(2086576623);
        public static final int m3_comp_slider_small_active_handle_height = NPFog.d(2086576622);
        public static final int m3_comp_slider_small_active_track_height = NPFog.d(2086576621);
        public static final int m3_comp_slider_small_active_track_shape_leading = NPFog.d(2086576620);
        public static final int m3_comp_slider_stop_indicator_size = NPFog.d(2086576627);
        public static final int m3_comp_slider_value_indicator_active_bottom_space = NPFog.d(2086576626);
        public static final int m3_comp_slider_xlarge_active_handle_height = NPFog.d(2086576625);
        public static final int m3_comp_slider_xlarge_active_track_height = NPFog.d(2086576624);
        public static final int m3_comp_slider_xlarge_active_track_shape_leading = NPFog.d(2086576631);
        public static final int m3_comp_slider_xlarge_icon_size = NPFog.d(2086576630);
        public static final int m3_comp_slider_xsmall_active_handle_height = NPFog.d(2086576629);
        public static final int m3_comp_slider_xsmall_active_track_height = NPFog.d(2086576628);
        public static final int m3_comp_slider_xsmall_active_track_shape_leading = NPFog.d(2086576635);
        public static final int m3_comp_snackbar_container_elevation = NPFog.d(2086576634);
        public static final int m3_comp_split_button_large_leading_button_leading_space = NPFog.d(2086576633);
        public static final int m3_comp_split_button_large_leading_button_trailing_space = NPFog.d(2086576632);
        public static final int m3_comp_split_button_large_trailing_button_icon_size = NPFog.d(2086576639);
        public static final int m3_comp_split_button_large_trailing_button_leading_space = NPFog.d(2086576638);
        public static final int m3_comp_split_button_large_trailing_button_trailing_space = NPFog.d(2086576637);
        public static final int m3_comp_split_button_medium_leading_button_leading_space = NPFog.d(2086576636);
        public static final int m3_comp_split_button_medium_leading_button_trailing_space = NPFog.d(2086576579);
        public static final int m3_comp_split_button_medium_trailing_button_icon_size = NPFog.d(2086576578);
        public static final int m3_comp_split_button_medium_trailing_button_leading_space = NPFog.d(2086576577);
        public static final int m3_comp_split_button_medium_trailing_button_trailing_space = NPFog.d(2086576576);
        public static final int m3_comp_split_button_small_leading_button_leading_space = NPFog.d(2086576583);
        public static final int m3_comp_split_button_small_leading_button_trailing_space = NPFog.d(2086576582);
        public static final int m3_comp_split_button_small_trailing_button_icon_size = NPFog.d(2086576581);
        public static final int m3_comp_split_button_small_trailing_button_leading_space = NPFog.d(2086576580);
        public static final int m3_comp_split_button_small_trailing_button_trailing_space = NPFog.d(2086576587);
        public static final int m3_comp_split_button_xlarge_leading_button_leading_space = NPFog.d(2086576586);
        public static final int m3_comp_split_button_xlarge_leading_button_trailing_space = NPFog.d(2086576585);
        public static final int m3_comp_split_button_xlarge_trailing_button_icon_size = NPFog.d(2086576584);
        public static final int m3_comp_split_button_xlarge_trailing_button_leading_space = NPFog.d(2086576591);
        public static final int m3_comp_split_button_xlarge_trailing_button_trailing_space = NPFog.d(2086576590);
        public static final int m3_comp_split_button_xsmall_leading_button_leading_space = NPFog.d(2086576589);
        public static final int m3_comp_split_button_xsmall_leading_button_trailing_space = NPFog.d(2086576588);
        public static final int m3_comp_split_button_xsmall_trailing_button_icon_size = NPFog.d(2086576595);
        public static final int m3_comp_split_button_xsmall_trailing_button_leading_space = NPFog.d(2086576594);
        public static final int m3_comp_split_button_xsmall_trailing_button_trailing_space = NPFog.d(2086576593);
        public static final int m3_comp_suggestion_chip_container_height = NPFog.d(2086576592);
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = NPFog.d(2086576599);
        public static final int m3_comp_suggestion_chip_flat_container_elevation = NPFog.d(2086576598);
        public static final int m3_comp_suggestion_chip_flat_outline_width = NPFog.d(2086576597);
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = NPFog.d(2086576596);
        public static final int m3_comp_switch_disabled_selected_handle_opacity = NPFog.d(2086576603);
        public static final int m3_comp_switch_disabled_selected_icon_opacity = NPFog.d(2086576602);
        public static final int m3_comp_switch_disabled_track_opacity = NPFog.d(2086576601);
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = NPFog.d(2086576600);
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = NPFog.d(2086576607);
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = NPFog.d(2086576606);
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = NPFog.d(2086576605);
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = NPFog.d(2086576604);
        public static final int m3_comp_switch_track_height = NPFog.d(2086576419);
        public static final int m3_comp_switch_track_width = NPFog.d(2086576418);
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = NPFog.d(2086576417);
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = NPFog.d(2086576416);
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = NPFog.d(2086576423);
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = NPFog.d(2086576422);
        public static final int m3_comp_time_picker_container_elevation = NPFog.d(2086576421);
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = NPFog.d(2086576420);
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = NPFog.d(2086576427);
        public static final int m3_comp_time_picker_period_selector_outline_width = NPFog.d(2086576426);
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = NPFog.d(2086576425);
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = NPFog.d(2086576424);
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = NPFog.d(2086576431);
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = NPFog.d(2086576430);
        public static final int m3_comp_toolbar_docked_container_height = NPFog.d(2086576429);
        public static final int m3_comp_toolbar_docked_container_leading_space = NPFog.d(2086576428);
        public static final int m3_comp_toolbar_docked_container_trailing_space = NPFog.d(2086576435);
        public static final int m3_comp_toolbar_floating_container_elevation = NPFog.d(2086576434);
        public static final int m3_comp_toolbar_floating_container_leading_space = NPFog.d(2086576433);
        public static final int m3_comp_toolbar_floating_container_trailing_space = NPFog.d(2086576432);
        public static final int m3_comp_toolbar_floating_horizontal_container_height = NPFog.d(2086576439);
        public static final int m3_comp_toolbar_floating_vertical_container_width = NPFog.d(2086576438);
        public static final int m3_comp_toolbar_standard_disabled_icon_opacity = NPFog.d(2086576437);
        public static final int m3_comp_toolbar_standard_disabled_label_text_opacity = NPFog.d(2086576436);
        public static final int m3_comp_toolbar_vibrant_disabled_icon_opacity = NPFog.d(2086576443);
        public static final int m3_comp_toolbar_vibrant_disabled_label_text_opacity = NPFog.d(2086576442);
        public static final int m3_control_ripple_color_selector_default_alpha = NPFog.d(2086576441);
        public static final int m3_control_ripple_color_selector_focused_alpha = NPFog.d(2086576440);
        public static final int m3_control_ripple_color_selector_hovered_alpha = NPFog.d(2086576447);
        public static final int m3_control_ripple_color_selector_pressed_alpha = NPFog.d(2086576446);
        public static final int m3_datepicker_elevation = NPFog.d(2086576445);
        public static final int m3_divider_heavy_thickness = NPFog.d(2086576444);
        public static final int m3_extended_fab_bottom_padding = NPFog.d(2086576387);
        public static final int m3_extended_fab_disabled_elevation = NPFog.d(2086576386);
        public static final int m3_extended_fab_disabled_translation_z = NPFog.d(2086576385);
        public static final int m3_extended_fab_end_padding = NPFog.d(2086576384);
        public static final int m3_extended_fab_icon_padding = NPFog.d(2086576391);
        public static final int m3_extended_fab_min_height = NPFog.d(2086576390);
        public static final int m3_extended_fab_start_padding = NPFog.d(2086576389);
        public static final int m3_extended_fab_top_padding = NPFog.d(2086576388);
        public static final int m3_extended_fab_translation_z_base = NPFog.d(2086576395);
        public static final int m3_extended_fab_translation_z_focused = NPFog.d(2086576394);
        public static final int m3_extended_fab_translation_z_hovered = NPFog.d(2086576393);
        public static final int m3_extended_fab_translation_z_pressed = NPFog.d(2086576392);
        public static final int m3_fab_border_width = NPFog.d(2086576399);
        public static final int m3_fab_corner_size = NPFog.d(2086576398);
        public static final int m3_fab_disabled_elevation = NPFog.d(2086576397);
        public static final int m3_fab_disabled_translation_z = NPFog.d(2086576396);
        public static final int m3_fab_translation_z_base = NPFog.d(2086576403);
        public static final int m3_fab_translation_z_focused = NPFog.d(2086576402);
        public static final int m3_fab_translation_z_hovered = NPFog.d(2086576401);
        public static final int m3_fab_translation_z_pressed = NPFog.d(2086576400);
        public static final int m3_floatingtoolbar_min_height = NPFog.d(2086576407);
        public static final int m3_floatingtoolbar_min_width = NPFog.d(2086576406);
        public static final int m3_large_fab_max_image_size = NPFog.d(2086576405);
        public static final int m3_large_fab_size = NPFog.d(2086576404);
        public static final int m3_large_text_vertical_offset_adjustment = NPFog.d(2086576411);
        public static final int m3_list_max_swipe_overshoot = NPFog.d(2086576410);
        public static final int m3_list_reveal_min_child_width = NPFog.d(2086576409);
        public static final int m3_loading_indicator_container_size = NPFog.d(2086576408);
        public static final int m3_loading_indicator_shape_size = NPFog.d(2086576415);
        public static final int m3_menu_elevation = NPFog.d(2086576414);
        public static final int m3_multiline_hint_filled_text_extra_space = NPFog.d(2086576413);
        public static final int m3_nav_badge_with_text_vertical_offset = NPFog.d(2086576412);
        public static final int m3_navigation_content_horizontal_margin = NPFog.d(2086576483);
        public static final int m3_navigation_divider_bottom_margin = NPFog.d(2086576482);
        public static final int m3_navigation_divider_top_margin = NPFog.d(2086576481);
        public static final int m3_navigation_drawer_layout_corner_size = NPFog.d(2086576480);
        public static final int m3_navigation_item_active_indicator_label_padding = NPFog.d(2086576487);
        public static final int m3_navigation_item_expanded_active_indicator_height_default = NPFog.d(2086576486);
        public static final int m3_navigation_item_horizontal_padding = NPFog.d(2086576485);
        public static final int m3_navigation_item_icon_padding = NPFog.d(2086576484);
        public static final int m3_navigation_item_leading_trailing_space = NPFog.d(2086576491);
        public static final int m3_navigation_item_shape_inset_bottom = NPFog.d(2086576490);
        public static final int m3_navigation_item_shape_inset_end = NPFog.d(2086576489);
        public static final int m3_navigation_item_shape_inset_start = NPFog.d(2086576488);
        public static final int m3_navigation_item_shape_inset_top = NPFog.d(2086576495);
        public static final int m3_navigation_item_vertical_padding = NPFog.d(2086576494);
        public static final int m3_navigation_menu_divider_horizontal_padding = NPFog.d(2086576493);
        public static final int m3_navigation_menu_headline_horizontal_padding = NPFog.d(2086576492);
        public static final int m3_navigation_rail_default_width = NPFog.d(2086576499);
        public static final int m3_navigation_rail_elevation = NPFog.d(2086576498);
        public static final int m3_navigation_rail_expanded_active_indicator_height = NPFog.d(2086576497);
        public static final int m3_navigation_rail_expanded_item_spacing = NPFog.d(2086576496);
        public static final int m3_navigation_rail_expanded_leading_trailing_space = NPFog.d(2086576503);
        public static final int m3_navigation_rail_icon_label_horizontal_padding = NPFog.d(2086576502);
        public static final int m3_navigation_rail_icon_label_padding = NPFog.d(2086576501);
        public static final int m3_navigation_rail_icon_size = NPFog.d(2086576500);
        public static final int m3_navigation_rail_item_active_indicator_height = NPFog.d(2086576507);
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = NPFog.d(2086576506);
        public static final int m3_navigation_rail_item_active_indicator_width = NPFog.d(2086576505);
        public static final int m3_navigation_rail_item_min_height = NPFog.d(2086576504);
        public static final int m3_navigation_rail_item_padding_bottom = NPFog.d(2086576511);
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = NPFog.d(2086576510);
        public static final int m3_navigation_rail_item_padding_top = NPFog.d(2086576509);
        public static final int m3_navigation_rail_item_padding_top_with_large_font = NPFog.d(2086576508);
        public static final int m3_navigation_rail_label_padding_horizontal = NPFog.d(2086576451);

    public static final int m3_navigation_rail_max_expanded_width = NPFog.d(2086576450);
    public static final int m3_navigation_rail_min_expanded_width = NPFog.d(2086576449);
    public static final int m3_navigation_subheader_horizontal_padding = NPFog.d(2086576448);
    public static final int m3_navigation_subheader_top_margin = NPFog.d(2086576455);
    public static final int m3_navigation_subheader_vertical_padding = NPFog.d(2086576454);
    public static final int m3_overflow_item_icon_horizontal_padding = NPFog.d(2086576453);

    public static final int m3_ripple_default_alpha = NPFog.d(2086576452);
    public static final int m3_ripple_focused_alpha = NPFog.d(2086576459);
    public static final int m3_ripple_hovered_alpha = NPFog.d(2086576458);
    public static final int m3_ripple_pressed_alpha = NPFog.d(2086576457);
    public static final int m3_ripple_selectable_pressed_alpha = NPFog.d(2086576456);
    public static final int m3_searchbar_elevation = NPFog.d(2086576463);
    public static final int m3_searchbar_height = NPFog.d(2086576462);
    public static final int m3_searchbar_margin_horizontal = NPFog.d(2086576461);
    public static final int m3_searchbar_margin_vertical = NPFog.d(2086576460);
    public static final int m3_searchbar_outlined_stroke_width = NPFog.d(2086576467);
    public static final int m3_searchbar_padding_start = NPFog.d(2086576466);
    public static final int m3_searchbar_parent_width_breakpoint = NPFog.d(2086576465);
    public static final int m3_searchbar_text_margin_start_no_navigation_icon = NPFog.d(2086576464);
    public static final int m3_searchbar_text_size = NPFog.d(2086576471);
    public static final int m3_searchview_divider_size = NPFog.d(2086576470);
    public static final int m3_searchview_elevation = NPFog.d(2086576469);
    public static final int m3_searchview_height = NPFog.d(2086576468);
    public static final int m3_side_sheet_margin_detached = NPFog.d(2086576475);
    public static final int m3_side_sheet_modal_elevation = NPFog.d(2086576474);
    public static final int m3_side_sheet_standard_elevation = NPFog.d(2086576473);
    public static final int m3_side_sheet_width = NPFog.d(2086576472);
    public static final int m3_simple_item_color_hovered_alpha = NPFog.d(2086576479);
    public static final int m3_simple_item_color_selected_alpha = NPFog.d(2086576478);
    public static final int m3_slider_focus_ring_padding = NPFog.d(2086576477);
    public static final int m3_slider_focus_ring_thumb_height_decrease = NPFog.d(2086576476);
    public static final int m3_slider_thumb_elevation = NPFog.d(2086576291);
    public static final int m3_slider_track_icon_padding = NPFog.d(2086576290);

    public static final int m3_small_fab_max_image_size = NPFog.d(2086576289);
    public static final int m3_small_fab_size = NPFog.d(2086576288);
    public static final int m3_snackbar_action_text_color_alpha = NPFog.d(2086576295);
    public static final int m3_snackbar_margin = NPFog.d(2086576294);
    public static final int m3_sys_elevation_level0 = NPFog.d(2086576293);
    public static final int m3_sys_elevation_level1 = NPFog.d(2086576292);
    public static final int m3_sys_elevation_level2 = NPFog.d(2086576299);
    public static final int m3_sys_elevation_level3 = NPFog.d(2086576298);
    public static final int m3_sys_elevation_level4 = NPFog.d(2086576297);
    public static final int m3_sys_elevation_level5 = NPFog.d(2086576296);
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = NPFog.d(2086576303);
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = NPFog.d(2086576302);
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = NPFog.d(2086576301);
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = NPFog.d(2086576300);
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = NPFog.d(2086576307);
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = NPFog.d(2086576306);
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = NPFog.d(2086576305);
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = NPFog.d(2086576304);
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = NPFog.d(2086576311);
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = NPFog.d(2086576310);
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = NPFog.d(2086576309);
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = NPFog.d(2086576308);
    public static final int m3_sys_motion_easing_legacy_control_x1 = NPFog.d(2086576315);
    public static final int m3_sys_motion_easing_legacy_control_x2 = NPFog.d(2086576314);
    public static final int m3_sys_motion_easing_legacy_control_y1 = NPFog.d(2086576313);
    public static final int m3_sys_motion_easing_legacy_control_y2 = NPFog.d(2086576312);
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = NPFog.d(2086576319);
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = NPFog.d(2086576318);
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = NPFog.d(2086576317);
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = NPFog.d(2086576316);
    public static final int m3_sys_motion_easing_linear_control_x1 = NPFog.d(2086576259);
    public static final int m3_sys_motion_easing_linear_control_x2 = NPFog.d(2086576258);
    public static final int m3_sys_motion_easing_linear_control_y1 = NPFog.d(2086576257);
    public static final int m3_sys_motion_easing_linear_control_y2 = NPFog.d(2086576256);
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = NPFog.d(2086576263);
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = NPFog.d(2086576262);
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = NPFog.d(2086576261);
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = NPFog.d(2086576260);
    public static final int m3_sys_motion_easing_standard_control_x1 = NPFog.d(2086576267);
    public static final int m3_sys_motion_easing_standard_control_x2 = NPFog.d(2086576266);
    public static final int m3_sys_motion_easing_standard_control_y1 = NPFog.d(2086576265);
    public static final int m3_sys_motion_easing_standard_control_y2 = NPFog.d(2086576264);
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = NPFog.d(2086576271);
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = NPFog.d(2086576270);
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = NPFog.d(2086576269);
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = NPFog.d(2086576268);
    public static final int m3_sys_motion_expressive_spring_default_effects_damping = NPFog.d(2086576275);
    public static final int m3_sys_motion_expressive_spring_default_effects_stiffness = NPFog.d(2086576274);
    public static final int m3_sys_motion_expressive_spring_default_spatial_damping = NPFog.d(2086576273);
    public static final int m3_sys_motion_expressive_spring_default_spatial_stiffness = NPFog.d(2086576272);
    public static final int m3_sys_motion_expressive_spring_fast_effects_damping = NPFog.d(2086576279);
    public static final int m3_sys_motion_expressive_spring_fast_effects_stiffness = NPFog.d(2086576278);
    public static final int m3_sys_motion_expressive_spring_fast_spatial_damping = NPFog.d(2086576277);
    public static final int m3_sys_motion_expressive_spring_fast_spatial_stiffness = NPFog.d(2086576276);
    public static final int m3_sys_motion_expressive_spring_slow_effects_damping = NPFog.d(2086576283);
    public static final int m3_sys_motion_expressive_spring_slow_effects_stiffness = NPFog.d(2086576282);
    public static final int m3_sys_motion_expressive_spring_slow_spatial_damping = NPFog.d(2086576281);
    public static final int m3_sys_motion_expressive_spring_slow_spatial_stiffness = NPFog.d(2086576280);
    public static final int m3_sys_motion_standard_spring_default_effects_damping = NPFog.d(2086576287);
    public static final int m3_sys_motion_standard_spring_default_effects_stiffness = NPFog.d(2086576286);
    public static final int m3_sys_motion_standard_spring_default_spatial_damping = NPFog.d(2086576285);
    public static final int m3_sys_motion_standard_spring_default_spatial_stiffness = NPFog.d(2086576284);
    public static final int m3_sys_motion_standard_spring_fast_effects_damping = NPFog.d(2086576355);
    public static final int m3_sys_motion_standard_spring_fast_effects_stiffness = NPFog.d(2086576354);
    public static final int m3_sys_motion_standard_spring_fast_spatial_damping = NPFog.d(2086576353);
    public static final int m3_sys_motion_standard_spring_fast_spatial_stiffness = NPFog.d(2086576352);
    public static final int m3_sys_motion_standard_spring_slow_effects_damping = NPFog.d(2086576359);
    public static final int m3_sys_motion_standard_spring_slow_effects_stiffness = NPFog.d(2086576358);
    public static final int m3_sys_motion_standard_spring_slow_spatial_damping = NPFog.d(2086576357);
    public static final int m3_sys_motion_standard_spring_slow_spatial_stiffness = NPFog.d(2086576356);
    public static final int m3_sys_shape_corner_value_extra_extra_large = NPFog.d(2086576363);
    public static final int m3_sys_shape_corner_value_extra_large = NPFog.d(2086576362);
    public static final int m3_sys_shape_corner_value_extra_large_increased = NPFog.d(2086576361);
    public static final int m3_sys_shape_corner_value_extra_small = NPFog.d(2086576360);
    public static final int m3_sys_shape_corner_value_large = NPFog.d(2086576367);
    public static final int m3_sys_shape_corner_value_large_increased = NPFog.d(2086576366);
    public static final int m3_sys_shape_corner_value_medium = NPFog.d(2086576365);
    public static final int m3_sys_shape_corner_value_none = NPFog.d(2086576364);
    public static final int m3_sys_shape_corner_value_small = NPFog.d(2086576371);
    public static final int m3_sys_state_disabled_state_layer_opacity = NPFog.d(2086576370);
    public static final int m3_sys_state_dragged_state_layer_opacity = NPFog.d(2086576369);
    public static final int m3_sys_state_focus_state_layer_opacity = NPFog.d(2086576368);
    public static final int m3_sys_state_hover_state_layer_opacity = NPFog.d(2086576375);
    public static final int m3_sys_state_pressed_state_layer_opacity = NPFog.d(2086576374);
    public static final int m3_timepicker_display_stroke_width = NPFog.d(2086576373);
    public static final int m3_timepicker_window_elevation = NPFog.d(2086576372);
    public static final int m3_toolbar_button_circle_size = NPFog.d(2086576379);
    public static final int m3_toolbar_text_size_title = NPFog.d(2086576378);
    public static final int m3e_searchview_appbarwithsearch_toolbar_height = NPFog.d(2086576377);
    public static final int m3expressive_alert_dialog_bottom_padding = NPFog.d(2086576376);
    public static final int m3expressive_alert_dialog_top_padding = NPFog.d(2086576383);
    public static final int m3expressive_btn_min_height = NPFog.d(2086576382);
    public static final int m3expressive_btn_min_width = NPFog.d(2086576381);
    public static final int m3expressive_nav_rail_content_margin_top = NPFog.d(2086576380);
    public static final int m3expressive_nav_rail_header_items_margin = NPFog.d(2086576323);
    public static final int m3expressive_nav_rail_item_leading_trailing_padding = NPFog.d(2086576322);
    public static final int m3expressive_nav_rail_item_min_height = NPFog.d(2086576321);
    public static final int m3expressive_nav_rail_item_spacing = NPFog.d(2086576320);
    public static final int m3expressive_nav_rail_item_vertical_padding = NPFog.d(2086576327);
    public static final int m3expressive_nav_rail_min_width = NPFog.d(2086576326);
    public static final int material_bottom_sheet_max_width = NPFog.d(2086576325);
    public static final int material_clock_display_height = NPFog.d(2086576324);
    public static final int material_clock_display_padding = NPFog.d(2086576331);
    public static final int material_clock_display_width = NPFog.d(2086576330);
    public static final int material_clock_face_margin_bottom = NPFog.d(2086576329);
    public static final int material_clock_face_margin_top = NPFog.d(2086576328);
    public static final int material_clock_hand_center_dot_radius = NPFog.d(2086576335);
    public static final int material_clock_hand_padding = NPFog.d(2086576334);
    public static final int material_clock_hand_stroke_width = NPFog.d(2086576333);
    public static final int material_clock_number_text_size = NPFog.d(2086576332);
    public static final int material_clock_period_toggle_height = NPFog.d(2086576339);
    public static final int material_clock_period_toggle_horizontal_gap = NPFog.d(2086576338);
    public static final int material_clock_period_toggle_vertical_gap = NPFog.d(2086576337);
    public static final int material_clock_period_toggle_width = NPFog.d(2086576336);
    public static final int material_clock_size = NPFog.d(2086576343);
    public static final int material_cursor_inset = NPFog.d(2086576342);
    public static final int material_cursor_width = NPFog.d(2086576341);
    public static final int material_divider_thickness = NPFog.d(2086576340);
    public static final int material_emphasis_disabled = NPFog.d(2086576347);
    public static final int material_emphasis_disabled_background = NPFog.d(2086576346);
    public static final int material_emphasis_high_type = NPFog.d(2086576345);
    public static final int material_emphasis_medium = NPFog.d(2086576344);
    public static final int material_filled_edittext_font_1_3_padding_bottom = NPFog.d(2086576351);
    public static final int material_filled_edittext_font_1_3_padding_top = NPFog.d(2086576350);
    public static final int material_filled_edittext_font_2_0_padding_bottom = NPFog.d(2086576349);
    public static final int material_filled_edittext_font_2_0_padding_top = NPFog.d(2086576348);
    public static final int material_font_1_3_box_collapsed_padding_top = NPFog.d(2086576163);
    public static final int material_font_2_0_box_collapsed_padding_top = NPFog.d(2086576162);
    public static final int material_helper_text_default_padding_top = NPFog.d(2086576161);
    public static final int material_helper_text_font_1_3_padding_horizontal = NPFog.d(2086576160);
    public static final int material_helper_text_font_1_3_padding_top = NPFog.d(2086576167);
    public static final int material_input_text_to_prefix_suffix_padding = NPFog.d(2086576166);
    public static final int material_textinput_default_width = NPFog.d(2086576165);
    public static final int material_textinput_max_width = NPFog.d(2086576164);
    public static final int material_textinput_min_width = NPFog.d(2086576171);
    public static final int material_textinput_min_width_with_label = NPFog.d(2086576170);
    public static final int material_time_picker_minimum_screen_height = NPFog.d(2086576169);
    public static final int material_time_picker_minimum_screen_width = NPFog.d(2086576168);
    public static final int mtrl_alert_dialog_background_inset_bottom = NPFog.d(2086576174);
    public static final int mtrl_alert_dialog_background_inset_end = NPFog.d(2086576173);
    public static final int mtrl_alert_dialog_background_inset_start = NPFog.d(2086576172);
    public static final int mtrl_alert_dialog_background_inset_top = NPFog.d(2086576179);
    public static final int mtrl_alert_dialog_picker_background_inset = NPFog.d(2086576178);
    public static final int mtrl_badge_horizontal_edge_offset = NPFog.d(2086576177);
    public static final int mtrl_badge_long_text_horizontal_padding = NPFog.d(2086576176);
    public static final int mtrl_badge_size = NPFog.d(2086576183);
    public static final int mtrl_badge_text_horizontal_edge_offset = NPFog.d(2086576182);
    public static final int mtrl_badge_text_size = NPFog.d(2086576181);
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = NPFog.d(2086576180);
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = NPFog.d(2086576187);
    public static final int mtrl_badge_with_text_size = NPFog.d(2086576186);
    public static final int mtrl_bottomappbar_fabOffsetEndMode = NPFog.d(2086576185);
    public static final int mtrl_bottomappbar_fab_bottom_margin = NPFog.d(2086576184);
    public static final int mtrl_bottomappbar_fab_cradle_margin = NPFog.d(2086576191);
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = NPFog.d(2086576190);
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = NPFog.d(2086576189);
    public static final int mtrl_bottomappbar_height = NPFog.d(2086576188);
    public static final int mtrl_btn_corner_radius = NPFog.d(2086576131);
    public static final int mtrl_btn_dialog_btn_min_width = NPFog.d(2086576130);
    public static final int mtrl_btn_disabled_elevation = NPFog.d(2086576129);
    public static final int mtrl_btn_disabled_z = NPFog.d(2086576128);
    public static final int mtrl_btn_elevation = NPFog.d(2086576135);
    public static final int mtrl_btn_focused_z = NPFog.d(2086576134);
    public static final int mtrl_btn_hovered_z = NPFog.d(2086576133);
    public static final int mtrl_btn_icon_btn_padding_left = NPFog.d(2086576132);
    public static final int mtrl_btn_icon_padding = NPFog.d(2086576139);
    public static final int mtrl_btn_inset = NPFog.d(2086576138);
    public static final int mtrl_btn_letter_spacing = NPFog.d(2086576137);
    public static final int mtrl_btn_max_width = NPFog.d(2086576136);
    public static final int mtrl_btn_padding_bottom = NPFog.d(2086576143);
    public static final int mtrl_btn_padding_left = NPFog.d(2086576142);
    public static final int mtrl_btn_padding_right = NPFog.d(2086576141);
    public static final int mtrl_btn_padding_top = NPFog.d(2086576140);
    public static final int mtrl_btn_pressed_z = NPFog.d(2086576147);
    public static final int mtrl_btn_snackbar_margin_horizontal = NPFog.d(2086576146);
    public static final int mtrl_btn_stroke_size = NPFog.d(2086576145);
    public static final int mtrl_btn_text_btn_icon_padding = NPFog.d(2086576144);
    public static final int mtrl_btn_text_btn_padding_left = NPFog.d(2086576151);
    public static final int mtrl_btn_text_btn_padding_right = NPFog.d(2086576150);
    public static final int mtrl_btn_text_size = NPFog.d(2086576149);
    public static final int mtrl_btn_z = NPFog.d(2086576148);
    public static final int mtrl_calendar_action_confirm_button_min_width = NPFog.d(2086576155);
    public static final int mtrl_calendar_action_height = NPFog.d(2086576154);
    public static final int mtrl_calendar_action_padding = NPFog.d(2086576153);
    public static final int mtrl_calendar_bottom_padding = NPFog.d(2086576152);
    public static final int mtrl_calendar_content_padding = NPFog.d(2086576159);
    public static final int mtrl_calendar_day_corner = NPFog.d(2086576158);
    public static final int mtrl_calendar_day_height = NPFog.d(2086576157);
    public static final int mtrl_calendar_day_horizontal_padding = NPFog.d(2086576156);
    public static final int mtrl_calendar_day_today_stroke = NPFog.d(2086576227);
    public static final int mtrl_calendar_day_vertical_padding = NPFog.d(2086576226);
    public static final int mtrl_calendar_day_width = NPFog.d(2086576225);
    public static final int mtrl_calendar_days_of_week_height = NPFog.d(2086576224);
    public static final int mtrl_calendar_dialog_background_inset = NPFog.d(2086576231);
    public static final int mtrl_calendar_header_content_padding = NPFog.d(2086576230);
    public static final int mtrl_calendar_header_content_padding_fullscreen = NPFog.d(2086576229);
    public static final int mtrl_calendar_header_divider_thickness = NPFog.d(2086576228);
    public static final int mtrl_calendar_header_height = NPFog.d(2086576235);
    public static final int mtrl_calendar_header_height_fullscreen = NPFog.d(2086576234);
    public static final int mtrl_calendar_header_selection_line_height = NPFog.d(2086576233);
    public static final int mtrl_calendar_header_text_padding = NPFog.d(2086576232);
    public static final int mtrl_calendar_header_toggle_margin_bottom = NPFog.d(2086576239);
    public static final int mtrl_calendar_header_toggle_margin_top = NPFog.d(2086576238);
    public static final int mtrl_calendar_landscape_header_width = NPFog.d(2086576237);
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = NPFog.d(2086576236);
    public static final int mtrl_calendar_month_horizontal_padding = NPFog.d(2086576243);
    public static final int mtrl_calendar_month_vertical_padding = NPFog.d(2086576242);
    public static final int mtrl_calendar_navigation_bottom_padding = NPFog.d(2086576241);
    public static final int mtrl_calendar_navigation_height = NPFog.d(2086576240);
    public static final int mtrl_calendar_navigation_top_padding = NPFog.d(2086576247);
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = NPFog.d(2086576246);
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = NPFog.d(2086576245);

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

    public static final class layout {
        private layout() {}

        public static final int design_bottom_navigation_item = NPFog.d(2085987203);
        public static final int design_bottom_sheet_dialog = NPFog.d(2085987202);
        public static final int design_layout_snackbar = NPFog.d(2085987201);
        public static final int design_layout_snackbar_include = NPFog.d(2085987200);
        public static final int design_layout_tab_icon = NPFog.d(2085987207);
        public static final int design_layout_tab_text = NPFog.d(2085987206);
        public static final int design_menu_item_action_area = NPFog.d(2085987205);
        public static final int design_navigation_item = NPFog.d(2085987204);
        public static final int design_navigation_item_header = NPFog.d(2085987211);
        public static final int design_navigation_item_separator = NPFog.d(2085987210);
        public static final int design_navigation_item_subheader = NPFog.d(2085987209);
        public static final int design_navigation_menu = NPFog.d(2085987208);
        public static final int design_navigation_menu_item = NPFog.d(2085987215);
        public static final int design_text_input_end_icon = NPFog.d(2085987214);
        public static final int design_text_input_start_icon = NPFog.d(2085987213);
        public static final int m3_alert_dialog = NPFog.d(2085987226);
        public static final int m3_alert_dialog_actions = NPFog.d(2085987225);
        public static final int m3_alert_dialog_title = NPFog.d(2085987224);
        public static final int m3_auto_complete_simple_item = NPFog.d(2085987231);
        public static final int m3_button_group_overflow_button = NPFog.d(2085987230);
        public static final int m3_navigation_menu_divider = NPFog.d(2085987229);
        public static final int m3_navigation_menu_subheader = NPFog.d(2085987228);
        public static final int m3_overflow_linear_layout_overflow_button = NPFog.d(2085987299);
        public static final int m3_side_sheet_dialog = NPFog.d(2085987298);
        public static final int m3expressive_alert_dialog = NPFog.d(2085987297);
        public static final int m3expressive_alert_dialog_title = NPFog.d(2085987296);
        public static final int material_chip_input_combo = NPFog.d(2085987303);
        public static final int material_clock_display = NPFog.d(2085987302);
        public static final int material_clock_display_divider = NPFog.d(2085987301);
        public static final int material_clock_period_toggle = NPFog.d(2085987300);
        public static final int material_clock_period_toggle_land = NPFog.d(2085987307);
        public static final int material_clockface_textview = NPFog.d(2085987306);
        public static final int material_clockface_view = NPFog.d(2085987305);
        public static final int material_radial_view_group = NPFog.d(2085987304);
        public static final int material_textinput_timepicker = NPFog.d(2085987311);
        public static final int material_time_chip = NPFog.d(2085987310);
        public static final int material_time_input = NPFog.d(2085987309);
        public static final int material_timepicker = NPFog.d(2085987308);
        public static final int material_timepicker_dialog = NPFog.d(2085987315);
        public static final int material_timepicker_textinput_display = NPFog.d(2085987314);
        public static final int mtrl_alert_dialog = NPFog.d(2085987313);
        public static final int mtrl_alert_dialog_actions = NPFog.d(2085987312);
        public static final int mtrl_alert_dialog_title = NPFog.d(2085987319);
        public static final int mtrl_alert_select_dialog_item = NPFog.d(2085987318);
        public static final int mtrl_alert_select_dialog_multichoice = NPFog.d(2085987317);
        public static final int mtrl_alert_select_dialog_singlechoice = NPFog.d(2085987316);
        public static final int mtrl_auto_complete_simple_item = NPFog.d(2085987323);
        public static final int mtrl_calendar_day = NPFog.d(2085987322);
        public static final int mtrl_calendar_day_of_week = NPFog.d(2085987321);
        public static final int mtrl_calendar_days_of_week = NPFog.d(2085987320);
        public static final int mtrl_calendar_horizontal = NPFog.d(2085987327);
        public static final int mtrl_calendar_month = NPFog.d(2085987326);
        public static final int mtrl_calendar_month_labeled = NPFog.d(2085987325);
        public static final int mtrl_calendar_month_navigation = NPFog.d(2085987324);
        public static final int mtrl_calendar_months = NPFog.d(2085987267);
        public static final int mtrl_calendar_vertical = NPFog.d(2085987266);
        public static final int mtrl_calendar_year = NPFog.d(2085987265);
        public static final int mtrl_layout_snackbar = NPFog.d(2085987264);
        public static final int mtrl_layout_snackbar_include = NPFog.d(2085987271);
        public static final int mtrl_navigation_rail_item = NPFog.d(2085987270);
        public static final int mtrl_picker_actions = NPFog.d(2085987269);
        public static final int mtrl_picker_dialog = NPFog.d(2085987268);
        public static final int mtrl_picker_fullscreen = NPFog.d(2085987275);
        public static final int mtrl_picker_header_dialog = NPFog.d(2085987274);
        public static final int mtrl_picker_header_fullscreen = NPFog.d(2085987273);
        public static final int mtrl_picker_header_selection_text = NPFog.d(2085987272);
        public static final int mtrl_picker_header_title_text = NPFog.d(2085987279);
        public static final int mtrl_picker_header_toggle = NPFog.d(2085987278);
        public static final int mtrl_picker_text_input_date = NPFog.d(2085987277);
        public static final int mtrl_picker_text_input_date_range = NPFog.d(2085987276);
        public static final int mtrl_search_bar = NPFog.d(2085987283);
        public static final int mtrl_search_view = NPFog.d(2085987282);
    }

    public static final class plurals {
        private plurals() {}

        public static final int mtrl_badge_content_description = NPFog.d(2085200803);
    }

    public static final class string {
        private string() {}

        public static final int appbar_scrolling_view_behavior = NPFog.d(2085331846);
        public static final int bottom_sheet_behavior = NPFog.d(2085331850);
        public static final int bottomsheet_action_collapse = NPFog.d(2085331849);
        public static final int bottomsheet_action_collapse_description = NPFog.d(2085331848);
        public static final int bottomsheet_action_expand = NPFog.d(2085331855);
        public static final int bottomsheet_action_expand_description = NPFog.d(2085331854);
        public static final int bottomsheet_action_expand_halfway = NPFog.d(2085331853);
        public static final int bottomsheet_action_half_expand_description = NPFog.d(2085331852);
        public static final int bottomsheet_drag_handle_content_description = NPFog.d(2085331859);
        public static final int bottomsheet_state_collapsed = NPFog.d(2085331858);
        public static final int bottomsheet_state_expanded = NPFog.d(2085331857);
        public static final int bottomsheet_state_half_expanded = NPFog.d(2085331856);
        public static final int character_counter_content_description = NPFog.d(2085331936);
        public static final int character_counter_overflowed_content_description = NPFog.d(2085331943);
        public static final int character_counter_pattern = NPFog.d(2085331942);
        public static final int clear_text_end_icon_content_description = NPFog.d(2085331940);
        public static final int error_a11y_label = NPFog.d(2085331917);
        public static final int error_icon_content_description = NPFog.d(2085331923);
        public static final int exposed_dropdown_menu_content_description = NPFog.d(2085331921);
        public static final int fab_transformation_scrim_behavior = NPFog.d(2085331927);
        public static final int fab_transformation_sheet_behavior = NPFog.d(2085331926);
        public static final int hide_bottom_view_on_scroll_behavior = NPFog.d(2085331755);
        public static final int icon_content_description = NPFog.d(2085331754);
        public static final int item_view_role_description = NPFog.d(2085331761);
        public static final int m3_exceed_max_badge_text_suffix = NPFog.d(2085331769);
        public static final int m3_loading_indicator_content_description = NPFog.d(2085331768);
        public static final int m3_overflow_linear_layout_button_content_description = NPFog.d(2085331775);
        public static final int m3_overflow_linear_layout_button_tooltip_text = NPFog.d(2085331774);
        public static final int m3_ref_typeface_brand_medium = NPFog.d(2085331773);
        public static final int m3_ref_typeface_brand_regular = NPFog.d(2085331772);
        public static final int m3_ref_typeface_plain_medium = NPFog.d(2085331715);
        public static final int m3_ref_typeface_plain_regular = NPFog.d(2085331714);
        public static final int m3_sys_motion_easing_emphasized = NPFog.d(2085331713);
        public static final int m3_sys_motion_easing_emphasized_accelerate = NPFog.d(2085331712);
        public static final int m3_sys_motion_easing_emphasized_decelerate = NPFog.d(2085331719);
        public static final int m3_sys_motion_easing_emphasized_path_data = NPFog.d(2085331718);
        public static final int m3_sys_motion_easing_legacy = NPFog.d(2085331717);
        public static final int m3_sys_motion_easing_legacy_accelerate = NPFog.d(2085331716);
        public static final int m3_sys_motion_easing_legacy_decelerate = NPFog.d(2085331723);
        public static final int m3_sys_motion_easing_linear = NPFog.d(2085331722);
        public static final int m3_sys_motion_easing_standard = NPFog.d(2085331721);
        public static final int m3_sys_motion_easing_standard_accelerate = NPFog.d(2085331720);
        public static final int m3_sys_motion_easing_standard_decelerate = NPFog.d(2085331727);
        public static final int material_clock_display_divider = NPFog.d(2085331725);
        public static final int material_clock_toggle_content_description = NPFog.d(2085331724);
        public static final int material_hour_24h_suffix = NPFog.d(2085331731);
        public static final int material_hour_selection = NPFog.d(2085331730);
        public static final int material_hour_suffix = NPFog.d(2085331729);
        public static final int material_minute_selection = NPFog.d(2085331728);
        public static final int material_minute_suffix = NPFog.d(2085331735);
        public static final int material_motion_easing_accelerated = NPFog.d(2085331734);
        public static final int material_motion_easing_decelerated = NPFog.d(2085331733);
        public static final int material_motion_easing_emphasized = NPFog.d(2085331732);
        public static final int material_motion_easing_linear = NPFog.d(2085331739);
        public static final int material_motion_easing_standard = NPFog.d(2085331738);
        public static final int material_slider_range_end = NPFog.d(2085331737);
        public static final int material_slider_range_start = NPFog.d(2085331736);
        public static final int material_slider_value = NPFog.d(2085331743);
        public static final int material_timepicker_am = NPFog.d(2085331742);
        public static final int material_timepicker_clock_mode_description = NPFog.d(2085331741);
        public static final int material_timepicker_clock_mode_tooltip = NPFog.d(2085331740);
        public static final int material_timepicker_hour = NPFog.d(2085331811);
        public static final int material_timepicker_hour_error = NPFog.d(2085331810);
        public static final int material_timepicker_hour_error_24h = NPFog.d(2085331809);
        public static final int material_timepicker_minute = NPFog.d(2085331808);
        public static final int material_timepicker_minute_error = NPFog.d(2085331815);
        public static final int material_timepicker_pm = NPFog.d(2085331814);
        public static final int material_timepicker_select_time = NPFog.d(2085331813);
        public static final int material_timepicker_text_input_mode_description = NPFog.d(2085331812);
        public static final int material_timepicker_text_input_mode_tooltip = NPFog.d(2085331819);
        public static final int mtrl_badge_numberless_content_description = NPFog.d(2085331817);
        public static final int mtrl_button_collapsed_content_description = NPFog.d(2085331816);
        public static final int mtrl_button_expanded_content_description = NPFog.d(2085331823);
        public static final int mtrl_button_overflow_icon_content_description = NPFog.d(2085331822);
        public static final int mtrl_button_snackbar_close_content_description = NPFog.d(2085331821);
        public static final int mtrl_checkbox_button_icon_path_checked = NPFog.d(2085331820);
        public static final int mtrl_checkbox_button_icon_path_group_name = NPFog.d(2085331827);
        public static final int mtrl_checkbox_button_icon_path_indeterminate = NPFog.d(2085331826);
        public static final int mtrl_checkbox_button_icon_path_name = NPFog.d(2085331825);
        public static final int mtrl_checkbox_button_path_checked = NPFog.d(2085331824);
        public static final int mtrl_checkbox_button_path_group_name = NPFog.d(2085331831);
        public static final int mtrl_checkbox_button_path_name = NPFog.d(2085331830);
        public static final int mtrl_checkbox_button_path_unchecked = NPFog.d(2085331829);
        public static final int mtrl_checkbox_state_description_checked = NPFog.d(2085331828);
        public static final int mtrl_checkbox_state_description_indeterminate = NPFog.d(2085331835);
        public static final int mtrl_checkbox_state_description_unchecked = NPFog.d(2085331834);
        public static final int mtrl_chip_close_icon_content_description = NPFog.d(2085331833);
        public static final int mtrl_exceed_max_badge_number_content_description = NPFog.d(2085331832);
        public static final int mtrl_exceed_max_badge_number_suffix = NPFog.d(2085331839);
        public static final int mtrl_picker_a11y_next_month = NPFog.d(2085331838);
        public static final int mtrl_picker_a11y_prev_month = NPFog.d(2085331837);
        public static final int mtrl_picker_announce_current_range_selection = NPFog.d(2085331836);
        public static final int mtrl_picker_announce_current_selection = NPFog.d(2085331779);
        public static final int mtrl_picker_announce_current_selection_none = NPFog.d(2085331778);
        public static final int mtrl_picker_cancel = NPFog.d(2085331777);
        public static final int mtrl_picker_confirm = NPFog.d(2085331776);
        public static final int mtrl_picker_date_header_selected = NPFog.d(2085331783);
        public static final int mtrl_picker_date_header_title = NPFog.d(2085331782);
        public static final int mtrl_picker_date_header_unselected = NPFog.d(2085331781);
        public static final int mtrl_picker_day_of_week_column_header = NPFog.d(2085331780);
        public static final int mtrl_picker_end_date_description = NPFog.d(2085331787);
        public static final int mtrl_picker_invalid_format = NPFog.d(2085331786);
        public static final int mtrl_picker_invalid_format_example = NPFog.d(2085331785);
        public static final int mtrl_picker_invalid_format_use = NPFog.d(2085331784);
        public static final int mtrl_picker_invalid_range = NPFog.d(2085331791);
        public static final int mtrl_picker_navigate_to_current_year_description = NPFog.d(2085331790);
        public static final int mtrl_picker_navigate_to_year_description = NPFog.d(2085331789);
        public static final int mtrl_picker_next_month_tooltip = NPFog.d(2085331788);
        public static final int mtrl_picker_out_of_range = NPFog.d(2085331795);
        public static final int mtrl_picker_pane_title_calendar_view = NPFog.d(2085331794);
        public static final int mtrl_picker_pane_title_year_view = NPFog.d(2085331793);
        public static final int mtrl_picker_prev_month_tooltip = NPFog.d(2085331792);
        public static final int mtrl_picker_range_header_only_end_selected = NPFog.d(2085331799);
        public static final int mtrl_picker_range_header_only_start_selected = NPFog.d(2085331798);
        public static final int mtrl_picker_range_header_selected = NPFog.d(2085331797);
        public static final int mtrl_picker_range_header_title = NPFog.d(2085331796);
        public static final int mtrl_picker_range_header_unselected = NPFog.d(2085331803);
        public static final int mtrl_picker_save = NPFog.d(2085331802);
        public static final int mtrl_picker_start_date_description = NPFog.d(2085331801);
        public static final int mtrl_picker_text_input_date_hint = NPFog.d(2085331800);
        public static final int mtrl_picker_text_input_date_range_end_hint = NPFog.d(2085331807);
        public static final int mtrl_picker_text_input_date_range_start_hint = NPFog.d(2085331806);
        public static final int mtrl_picker_text_input_day_abbr = NPFog.d(2085331805);
        public static final int mtrl_picker_text_input_month_abbr = NPFog.d(2085331804);
        public static final int mtrl_picker_text_input_year_abbr = NPFog.d(2085331619);
        public static final int mtrl_picker_today_description = NPFog.d(2085331618);
        public static final int mtrl_picker_toggle_to_calendar_input_mode = NPFog.d(2085331617);
        public static final int mtrl_picker_toggle_to_calendar_input_mode_tooltip = NPFog.d(2085331616);
        public static final int mtrl_picker_toggle_to_day_selection = NPFog.d(2085331623);
        public static final int mtrl_picker_toggle_to_text_input_mode = NPFog.d(2085331622);
        public static final int mtrl_picker_toggle_to_text_input_mode_tooltip = NPFog.d(2085331621);
        public static final int mtrl_picker_toggle_to_year_selection = NPFog.d(2085331620);
        public static final int mtrl_switch_thumb_group_name = NPFog.d(2085331627);
        public static final int mtrl_switch_thumb_path_checked = NPFog.d(2085331626);
        public static final int mtrl_switch_thumb_path_morphing = NPFog.d(2085331625);
        public static final int mtrl_switch_thumb_path_name = NPFog.d(2085331624);
        public static final int mtrl_switch_thumb_path_pressed = NPFog.d(2085331631);
        public static final int mtrl_switch_thumb_path_unchecked = NPFog.d(2085331630);
        public static final int mtrl_switch_track_decoration_path = NPFog.d(2085331629);
        public static final int mtrl_switch_track_path = NPFog.d(2085331628);
        public static final int mtrl_timepicker_cancel = NPFog.d(2085331635);
        public static final int mtrl_timepicker_confirm = NPFog.d(2085331634);
        public static final int nav_rail_collapsed_a11y_label = NPFog.d(2085331636);
        public static final int nav_rail_expanded_a11y_label = NPFog.d(2085331643);
        public static final int password_toggle_content_description = NPFog.d(2085331600);
        public static final int path_password_eye = NPFog.d(2085331607);
        public static final int path_password_eye_mask_strike_through = NPFog.d(2085331606);
        public static final int path_password_eye_mask_visible = NPFog.d(2085331605);
        public static final int path_password_strike_through = NPFog.d(2085331604);
        public static final int searchbar_scrolling_view_behavior = NPFog.d(2085331700);
        public static final int searchview_clear_text_content_description = NPFog.d(2085331707);
        public static final int searchview_navigation_content_description = NPFog.d(2085331706);
        public static final int side_sheet_accessibility_pane_title = NPFog.d(2085331651);
        public static final int side_sheet_behavior = NPFog.d(2085331650);
    }

    public static final class style {
        public static final int Animation_Design_BottomSheetDialog = NPFog.d(2085266342);
        public static final int Animation_Material3_BottomSheetDialog = NPFog.d(2085266341);
        public static final int Animation_Material3_SideSheetDialog = NPFog.d(2085266340);
        public static final int Animation_Material3_SideSheetDialog_Left = NPFog.d(2085266347);
        public static final int Animation_Material3_SideSheetDialog_Right = NPFog.d(2085266346);
        public static final int Animation_MaterialComponents_BottomSheetDialog = NPFog.d(2085266345);
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = NPFog.d(2085266352);
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = NPFog.d(2085266359);
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = NPFog.d(2085266358);
        public static final int Base_TextAppearance_Material3_Search = NPFog.d(2085266400);
        public static final int Base_TextAppearance_MaterialComponents_Button = NPFog.d(2085266407);
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = NPFog.d(2085266406);
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = NPFog.d(2085266405);
        public static final int Base_ThemeOverlay_Material3Expressive_Dialog = NPFog.d(2085266216);
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = NPFog.d(2085266213);
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = NPFog.d(2085266212);
        public static final int Base_ThemeOverlay_Material3_Dialog = NPFog.d(2085266219);
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = NPFog.d(2085266218);
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = NPFog.d(2085266217);
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = NPFog.d(2085266223);
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = NPFog.d(2085266222);
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = NPFog.d(2085266221);
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = NPFog.d(2085266220);
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = NPFog.d(2085266227);
        public static final int Base_Theme_Material3Expressive_Dark = NPFog.d(2085266375);
        public static final int Base_Theme_Material3Expressive_Dark_Dialog = NPFog.d(2085266374);
        public static final int Base_Theme_Material3Expressive_Dark_DialogWhenLarge = NPFog.d(2085266372);
        public static final int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize = NPFog.d(2085266373);
        public static final int Base_Theme_Material3Expressive_Light = NPFog.d(2085266379);
        public static final int Base_Theme_Material3Expressive_Light_Dialog = NPFog.d(2085266378);
        public static final int Base_Theme_Material3Expressive_Light_DialogWhenLarge = NPFog.d(2085266376);
        public static final int Base_Theme_Material3Expressive_Light_Dialog_FixedSize = NPFog.d(2085266377);
        public static final int Base_Theme_Material3_Dark = NPFog.d(2085266427);
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = NPFog.d(2085266426);
        public static final int Base_Theme_Material3_Dark_Dialog = NPFog.d(2085266425);
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = NPFog.d(2085266431);

        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = NPFog.d(2085266424);
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = NPFog.d(2085266430);
        public static final int Base_Theme_Material3_Light = NPFog.d(2085266429);
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = NPFog.d(2085266428);
        public static final int Base_Theme_Material3_Light_Dialog = NPFog.d(2085266371);
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = NPFog.d(2085266369);
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = NPFog.d(2085266370);
        public static final int Base_Theme_Material3_Light_SideSheetDialog = NPFog.d(2085266368);
        public static final int Base_Theme_MaterialComponents = NPFog.d(2085266383);
        public static final int Base_Theme_MaterialComponents_Bridge = NPFog.d(2085266382);
        public static final int Base_Theme_MaterialComponents_CompactMenu = NPFog.d(2085266381);
        public static final int Base_Theme_MaterialComponents_Dialog = NPFog.d(2085266380);
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = NPFog.d(2085266391);
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = NPFog.d(2085266387);
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = NPFog.d(2085266386);
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = NPFog.d(2085266385);
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = NPFog.d(2085266384);
        public static final int Base_Theme_MaterialComponents_Light = NPFog.d(2085266390);
        public static final int Base_Theme_MaterialComponents_Light_Bridge = NPFog.d(2085266389);
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = NPFog.d(2085266388);
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = NPFog.d(2085266395);
        public static final int Base_Theme_MaterialComponents_Light_Dialog = NPFog.d(2085266394);
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = NPFog.d(2085266397);
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = NPFog.d(2085266393);
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = NPFog.d(2085266392);
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = NPFog.d(2085266399);
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = NPFog.d(2085266398);
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = NPFog.d(2085266177);
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = NPFog.d(2085266176);
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = NPFog.d(2085266183);
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = NPFog.d(2085266182);
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = NPFog.d(2085266181);
        public static final int Base_V14_Theme_Material3_Dark = NPFog.d(2085266226);
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = NPFog.d(2085266225);
        public static final int Base_V14_Theme_Material3_Dark_Dialog = NPFog.d(2085266224);
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = NPFog.d(2085266231);
        public static final int Base_V14_Theme_Material3_Light = NPFog.d(2085266230);
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = NPFog.d(2085266229);
        public static final int Base_V14_Theme_Material3_Light_Dialog = NPFog.d(2085266228);
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = NPFog.d(2085266235);
        public static final int Base_V14_Theme_MaterialComponents = NPFog.d(2085266234);
        public static final int Base_V14_Theme_MaterialComponents_Bridge = NPFog.d(2085266233);
        public static final int Base_V14_Theme_MaterialComponents_Dialog = NPFog.d(2085266232);
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = NPFog.d(2085266239);
        public static final int Base_V14_Theme_MaterialComponents_Light = NPFog.d(2085266238);
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = NPFog.d(2085266237);
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = NPFog.d(2085266236);
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = NPFog.d(2085266179);
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = NPFog.d(2085266178);
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = NPFog.d(2085266180);
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = NPFog.d(2085266194);
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = NPFog.d(2085266193);
        public static final int Base_V21_Theme_MaterialComponents = NPFog.d(2085266191);
        public static final int Base_V21_Theme_MaterialComponents_Dialog = NPFog.d(2085266190);
        public static final int Base_V21_Theme_MaterialComponents_Light = NPFog.d(2085266189);
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = NPFog.d(2085266188);
        public static final int Base_V24_Theme_Material3_Dark = NPFog.d(2085266196);
        public static final int Base_V24_Theme_Material3_Dark_Dialog = NPFog.d(2085266203);
        public static final int Base_V24_Theme_Material3_Light = NPFog.d(2085266202);
        public static final int Base_V24_Theme_Material3_Light_Dialog = NPFog.d(2085266201);
        public static final int Base_Widget_Design_TabLayout = NPFog.d(2085266081);
        public static final int Base_Widget_Material3_ActionBar_Solid = NPFog.d(2085266080);
        public static final int Base_Widget_Material3_ActionMode = NPFog.d(2085266087);
        public static final int Base_Widget_Material3_BottomNavigationView = NPFog.d(2085266086);
        public static final int Base_Widget_Material3_CardView = NPFog.d(2085266085);
        public static final int Base_Widget_Material3_Chip = NPFog.d(2085266084);
        public static final int Base_Widget_Material3_CollapsingToolbar = NPFog.d(2085266091);
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = NPFog.d(2085266090);
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = NPFog.d(2085266089);
        public static final int Base_Widget_Material3_CompoundButton_Switch = NPFog.d(2085266088);
        public static final int Base_Widget_Material3_DockedToolbar = NPFog.d(2085266095);
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = NPFog.d(2085266094);
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = NPFog.d(2085266093);
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Large = NPFog.d(2085266092);
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = NPFog.d(2085266099);
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Small = NPFog.d(2085266098);
        public static final int Base_Widget_Material3_FloatingActionButton = NPFog.d(2085266097);
        public static final int Base_Widget_Material3_FloatingActionButton_Large = NPFog.d(2085266096);
        public static final int Base_Widget_Material3_FloatingActionButton_Medium = NPFog.d(2085266103);
        public static final int Base_Widget_Material3_FloatingActionButton_Small = NPFog.d(2085266102);
        public static final int Base_Widget_Material3_FloatingToolbar = NPFog.d(2085266101);
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = NPFog.d(2085266100);
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = NPFog.d(2085266107);
        public static final int Base_Widget_Material3_Snackbar = NPFog.d(2085266106);
        public static final int Base_Widget_Material3_TabLayout = NPFog.d(2085266105);
        public static final int Base_Widget_Material3_TabLayout_OnSurface = NPFog.d(2085266104);
        public static final int Base_Widget_Material3_TabLayout_Secondary = NPFog.d(2085266111);
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = NPFog.d(2085266110);
        public static final int Base_Widget_MaterialComponents_CheckedTextView = NPFog.d(2085266109);
        public static final int Base_Widget_MaterialComponents_Chip = NPFog.d(2085266108);
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = NPFog.d(2085266051);
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = NPFog.d(2085266050);
        public static final int Base_Widget_MaterialComponents_PopupMenu = NPFog.d(2085266049);
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = NPFog.d(2085266048);
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = NPFog.d(2085266055);
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = NPFog.d(2085266054);
        public static final int Base_Widget_MaterialComponents_Slider = NPFog.d(2085266053);
        public static final int Base_Widget_MaterialComponents_Snackbar = NPFog.d(2085266052);
        public static final int Base_Widget_MaterialComponents_TextInputEditText = NPFog.d(2085266059);
        public static final int Base_Widget_MaterialComponents_TextInputLayout = NPFog.d(2085266058);
        public static final int Base_Widget_MaterialComponents_TextView = NPFog.d(2085266057);
        public static final int MaterialAlertDialog_Material3 = NPFog.d(2085266071);
        public static final int MaterialAlertDialog_Material3Expressive = NPFog.d(2085266077);
        public static final int MaterialAlertDialog_Material3Expressive_Title_Panel = NPFog.d(2085266076);
        public static final int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = NPFog.d(2085266147);
        public static final int MaterialAlertDialog_Material3Expressive_Title_Text = NPFog.d(2085266146);
        public static final int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = NPFog.d(2085266145);
        public static final int MaterialAlertDialog_Material3_Animation = NPFog.d(2085266070);
        public static final int MaterialAlertDialog_Material3_Body_Text = NPFog.d(2085266069);
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = NPFog.d(2085266068);
        public static final int MaterialAlertDialog_Material3_Title_Icon = NPFog.d(2085266075);
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = NPFog.d(2085266074);
        public static final int MaterialAlertDialog_Material3_Title_Panel = NPFog.d(2085266073);
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = NPFog.d(2085266072);
        public static final int MaterialAlertDialog_Material3_Title_Text = NPFog.d(2085266079);
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = NPFog.d(2085266078);
        public static final int MaterialAlertDialog_MaterialComponents = NPFog.d(2085266144);
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = NPFog.d(2085266151);
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = NPFog.d(2085266150);
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = NPFog.d(2085266149);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = NPFog.d(2085266148);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = NPFog.d(2085266155);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = NPFog.d(2085266154);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = NPFog.d(2085266153);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = NPFog.d(2085266152);
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = NPFog.d(2085266159);
        public static final int Motion_Material3_Spring_Expressive_Default_Effects = NPFog.d(2085266158);
        public static final int Motion_Material3_Spring_Expressive_Default_Spatial = NPFog.d(2085266157);
        public static final int Motion_Material3_Spring_Expressive_Fast_Effects = NPFog.d(2085266156);
        public static final int Motion_Material3_Spring_Expressive_Fast_Spatial = NPFog.d(2085266163);
        public static final int Motion_Material3_Spring_Expressive_Slow_Effects = NPFog.d(2085266162);
        public static final int Motion_Material3_Spring_Expressive_Slow_Spatial = NPFog.d(2085266161);
        public static final int Motion_Material3_Spring_Standard_Default_Effects = NPFog.d(2085266160);
        public static final int Motion_Material3_Spring_Standard_Default_Spatial = NPFog.d(2085266167);
        public static final int Motion_Material3_Spring_Standard_Fast_Effects = NPFog.d(2085266166);
        public static final int Motion_Material3_Spring_Standard_Fast_Spatial = NPFog.d(2085266165);
        public static final int Motion_Material3_Spring_Standard_Slow_Effects = NPFog.d(2085266164);
        public static final int Motion_Material3_Spring_Standard_Slow_Spatial = NPFog.d(2085266171);
        public static final int Platform_MaterialComponents = NPFog.d(2085266114);
        public static final int Platform_MaterialComponents_Dialog = NPFog.d(2085266113);
        public static final int Platform_MaterialComponents_Light = NPFog.d(2085266112);
        public static final int Platform_MaterialComponents_Light_Dialog = NPFog.d(2085266119);
        public static final int ShapeAppearanceOverlay_Material3_Button = NPFog.d(2085266031);
        public static final int ShapeAppearanceOverlay_Material3_Chip = NPFog.d(2085266030);
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = NPFog.d(2085266029);
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = NPFog.d(2085266028);
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = NPFog.d(2085266035);
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = NPFog.d(2085266034);
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = NPFog.d(2085266033);
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = NPFog.d(2085266032);
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = NPFog.d(2085266039);
        public static final int ShapeAppearanceOverlay_Material3_SearchView = NPFog.d(2085266038);
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = NPFog.d(2085266037);
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = NPFog.d(2085266036);
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = NPFog.d(2085266043);
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = NPFog.d(2085266042);
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = NPFog.d(2085266041);
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = NPFog.d(2085266040);
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = NPFog.d(2085266047);
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = NPFog.d(2085266046);
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = NPFog.d(2085266045);
        public static final int ShapeAppearance_M3_Comp_AppBar_Small_Search_Container_Shape = NPFog.d(2085266141);
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = NPFog.d(2085266140);
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = NPFog.d(2085265955);
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = NPFog.d(2085265954);
        public static final int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = NPFog.d(2085265967);
        public static final int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round = NPFog.d(2085265953);
        public static final int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square = NPFog.d(2085265952);
        public static final int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round = NPFog.d(2085265959);
        public static final int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square = NPFog.d(2085265958);
        public static final int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = NPFog.d(2085265957);
        public static final int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square = NPFog.d(2085265956);
        public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round = NPFog.d(2085265963);
        public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square = NPFog.d(2085265962);
        public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round = NPFog.d(2085265961);
        public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square = NPFog.d(2085265960);
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = NPFog.d(2085265966);
        public static final int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round = NPFog.d(2085265965);
        public static final int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square = NPFog.d(2085265964);
        public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round = NPFog.d(2085265971);
        public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square = NPFog.d(2085265970);
        public static final int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = NPFog.d(2085265969);
        public static final int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square = NPFog.d(2085265968);
        public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round = NPFog.d(2085265975);
        public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square = NPFog.d(2085265974);
        public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round = NPFog.d(2085265973);
        public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square = NPFog.d(2085265972);
        public static final int ShapeAppearance_M3_Comp_NavBar_Container_Shape = NPFog.d(2085265979);
        public static final int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape = NPFog.d(2085265978);
        public static final int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape = NPFog.d(2085265977);
        public static final int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape = NPFog.d(2085265976);
        public static final int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape = NPFog.d(2085265983);
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = NPFog.d(2085265982);
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = NPFog.d(2085265981);
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = NPFog.d(2085265980);
        public static final int ShapeAppearance_M3_Comp_SearchView_Contained_Docked_Bar_Shape = NPFog.d(2085265923);
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = NPFog.d(2085265922);
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = NPFog.d(2085265921);
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = NPFog.d(2085265920);
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = NPFog.d(2085265927);
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = NPFog.d(2085265926);

        public static final int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = NPFog.d(2085265925);
        public static final int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = NPFog.d(2085265924);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = NPFog.d(2085265931);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = NPFog.d(2085265930);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = NPFog.d(2085265929);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = NPFog.d(2085265928);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = NPFog.d(2085265935);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = NPFog.d(2085265934);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = NPFog.d(2085265933);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = NPFog.d(2085265932);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = NPFog.d(2085265939);
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = NPFog.d(2085265938);
        public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = NPFog.d(2085265937);
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = NPFog.d(2085265936);
        public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = NPFog.d(2085265943);
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = NPFog.d(2085265942);
        public static final int ShapeAppearance_Material3_Corner_Full = NPFog.d(2085265941);
        public static final int ShapeAppearance_Material3_Corner_Large = NPFog.d(2085265940);
        public static final int ShapeAppearance_Material3_Corner_LargeIncreased = NPFog.d(2085265947);
        public static final int ShapeAppearance_Material3_Corner_Medium = NPFog.d(2085265946);
        public static final int ShapeAppearance_Material3_Corner_None = NPFog.d(2085265945);
        public static final int ShapeAppearance_Material3_Corner_Small = NPFog.d(2085265944);
        public static final int ShapeAppearance_Material3_LargeComponent = NPFog.d(2085265951);
        public static final int ShapeAppearance_Material3_ListItem_Checked = NPFog.d(2085265950);
        public static final int ShapeAppearance_Material3_ListItem_First = NPFog.d(2085265949);
        public static final int ShapeAppearance_Material3_ListItem_Last = NPFog.d(2085265948);
        public static final int ShapeAppearance_Material3_ListItem_Middle = NPFog.d(2085266019);
        public static final int ShapeAppearance_Material3_ListItem_Single = NPFog.d(2085266018);
        public static final int ShapeAppearance_Material3_MediumComponent = NPFog.d(2085266017);
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = NPFog.d(2085266016);
        public static final int ShapeAppearance_Material3_SmallComponent = NPFog.d(2085266023);
        public static final int ShapeAppearance_Material3_Tooltip = NPFog.d(2085266022);
        public static final int ShapeAppearance_MaterialComponents = NPFog.d(2085266021);
        public static final int ShapeAppearance_MaterialComponents_Badge = NPFog.d(2085266020);
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = NPFog.d(2085266027);
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = NPFog.d(2085266026);
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = NPFog.d(2085266025);
        public static final int ShapeAppearance_MaterialComponents_Tooltip = NPFog.d(2085266024);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large = NPFog.d(2085266044);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow = NPFog.d(2085265987);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow_Square = NPFog.d(2085265986);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large_Square = NPFog.d(2085265985);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide = NPFog.d(2085265984);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide_Square = NPFog.d(2085265991);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium = NPFog.d(2085265990);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow = NPFog.d(2085265989);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow_Square = NPFog.d(2085265988);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Square = NPFog.d(2085265995);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide = NPFog.d(2085265994);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide_Square = NPFog.d(2085265993);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small = NPFog.d(2085265992);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow = NPFog.d(2085265999);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow_Square = NPFog.d(2085265998);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small_Square = NPFog.d(2085265997);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide = NPFog.d(2085265996);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide_Square = NPFog.d(2085266003);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge = NPFog.d(2085266002);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow = NPFog.d(2085266001);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow_Square = NPFog.d(2085266000);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Square = NPFog.d(2085266007);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide = NPFog.d(2085266006);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide_Square = NPFog.d(2085266005);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall = NPFog.d(2085266004);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow = NPFog.d(2085266011);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow_Square = NPFog.d(2085266010);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Square = NPFog.d(2085266009);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide = NPFog.d(2085266008);
        public static final int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide_Square = NPFog.d(2085266015);
        public static final int SizeOverlay_Material3Expressive_Button_Large = NPFog.d(2085266014);
        public static final int SizeOverlay_Material3Expressive_Button_Large_Square = NPFog.d(2085266013);
        public static final int SizeOverlay_Material3Expressive_Button_Medium = NPFog.d(2085266012);
        public static final int SizeOverlay_Material3Expressive_Button_Medium_Square = NPFog.d(2085265827);
        public static final int SizeOverlay_Material3Expressive_Button_Small = NPFog.d(2085265826);
        public static final int SizeOverlay_Material3Expressive_Button_Small_Square = NPFog.d(2085265825);
        public static final int SizeOverlay_Material3Expressive_Button_Xlarge = NPFog.d(2085265824);
        public static final int SizeOverlay_Material3Expressive_Button_Xlarge_Square = NPFog.d(2085265831);
        public static final int SizeOverlay_Material3Expressive_Button_Xsmall = NPFog.d(2085265830);
        public static final int SizeOverlay_Material3Expressive_Button_Xsmall_Square = NPFog.d(2085265829);
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = NPFog.d(2085265823);
        public static final int TextAppearance_Design_Counter = NPFog.d(2085265822);
        public static final int TextAppearance_Design_Counter_Overflow = NPFog.d(2085265821);
        public static final int TextAppearance_Design_Error = NPFog.d(2085265820);
        public static final int TextAppearance_Design_HelperText = NPFog.d(2085265891);
        public static final int TextAppearance_Design_Hint = NPFog.d(2085265890);
        public static final int TextAppearance_Design_Placeholder = NPFog.d(2085265889);
        public static final int TextAppearance_Design_Prefix = NPFog.d(2085265888);
        public static final int TextAppearance_Design_Snackbar_Message = NPFog.d(2085265895);
        public static final int TextAppearance_Design_Suffix = NPFog.d(2085265894);
        public static final int TextAppearance_Design_Tab = NPFog.d(2085265893);
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = NPFog.d(2085265892);
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = NPFog.d(2085265899);
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = NPFog.d(2085265898);
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = NPFog.d(2085265897);
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = NPFog.d(2085265896);
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = NPFog.d(2085265903);
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = NPFog.d(2085265902);
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = NPFog.d(2085265901);
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = NPFog.d(2085265900);
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = NPFog.d(2085265907);
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = NPFog.d(2085265906);
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = NPFog.d(2085265905);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = NPFog.d(2085265904);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = NPFog.d(2085265911);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = NPFog.d(2085265910);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = NPFog.d(2085265909);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = NPFog.d(2085265908);
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = NPFog.d(2085265915);
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = NPFog.d(2085265914);
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = NPFog.d(2085265913);
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = NPFog.d(2085265912);
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = NPFog.d(2085265919);
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = NPFog.d(2085265918);
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = NPFog.d(2085265917);
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = NPFog.d(2085265916);
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = NPFog.d(2085265859);
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = NPFog.d(2085265858);
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = NPFog.d(2085265857);
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = NPFog.d(2085265856);
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = NPFog.d(2085265863);
        public static final int TextAppearance_Material3_ActionBar_Subtitle = NPFog.d(2085265862);
        public static final int TextAppearance_Material3_ActionBar_Title = NPFog.d(2085265861);
        public static final int TextAppearance_Material3_BodyLarge = NPFog.d(2085265860);
        public static final int TextAppearance_Material3_BodyLarge_Emphasized = NPFog.d(2085265867);
        public static final int TextAppearance_Material3_BodyMedium = NPFog.d(2085265866);
        public static final int TextAppearance_Material3_BodyMedium_Emphasized = NPFog.d(2085265865);
        public static final int TextAppearance_Material3_BodySmall = NPFog.d(2085265864);
        public static final int TextAppearance_Material3_BodySmall_Emphasized = NPFog.d(2085265871);
        public static final int TextAppearance_Material3_DisplayLarge = NPFog.d(2085265870);
        public static final int TextAppearance_Material3_DisplayLarge_Emphasized = NPFog.d(2085265869);
        public static final int TextAppearance_Material3_DisplayMedium = NPFog.d(2085265868);
        public static final int TextAppearance_Material3_DisplayMedium_Emphasized = NPFog.d(2085265875);
        public static final int TextAppearance_Material3_DisplaySmall = NPFog.d(2085265874);
        public static final int TextAppearance_Material3_DisplaySmall_Emphasized = NPFog.d(2085265873);
        public static final int TextAppearance_Material3_HeadlineLarge = NPFog.d(2085265872);
        public static final int TextAppearance_Material3_HeadlineLarge_Emphasized = NPFog.d(2085265879);
        public static final int TextAppearance_Material3_HeadlineMedium = NPFog.d(2085265878);
        public static final int TextAppearance_Material3_HeadlineMedium_Emphasized = NPFog.d(2085265877);
        public static final int TextAppearance_Material3_HeadlineSmall = NPFog.d(2085265876);
        public static final int TextAppearance_Material3_HeadlineSmall_Emphasized = NPFog.d(2085265883);
        public static final int TextAppearance_Material3_LabelLarge = NPFog.d(2085265882);
        public static final int TextAppearance_Material3_LabelLarge_Emphasized = NPFog.d(2085265881);
        public static final int TextAppearance_Material3_LabelMedium = NPFog.d(2085265880);
        public static final int TextAppearance_Material3_LabelMedium_Emphasized = NPFog.d(2085265887);
        public static final int TextAppearance_Material3_LabelSmall = NPFog.d(2085265886);
        public static final int TextAppearance_Material3_LabelSmall_Emphasized = NPFog.d(2085265885);
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = NPFog.d(2085265884);
        public static final int TextAppearance_Material3_SearchBar = NPFog.d(2085265699);
        public static final int TextAppearance_Material3_SearchView = NPFog.d(2085265698);
        public static final int TextAppearance_Material3_SearchView_Prefix = NPFog.d(2085265697);
        public static final int TextAppearance_Material3_TitleLarge = NPFog.d(2085265696);
        public static final int TextAppearance_Material3_TitleLarge_Emphasized = NPFog.d(2085265703);
        public static final int TextAppearance_Material3_TitleMedium = NPFog.d(2085265702);
        public static final int TextAppearance_Material3_TitleMedium_Emphasized = NPFog.d(2085265701);
        public static final int TextAppearance_Material3_TitleSmall = NPFog.d(2085265700);
        public static final int TextAppearance_Material3_TitleSmall_Emphasized = NPFog.d(2085265707);
        public static final int TextAppearance_MaterialComponents_Badge = NPFog.d(2085265706);
        public static final int TextAppearance_MaterialComponents_Body1 = NPFog.d(2085265705);
        public static final int TextAppearance_MaterialComponents_Body2 = NPFog.d(2085265704);
        public static final int TextAppearance_MaterialComponents_Button = NPFog.d(2085265711);
        public static final int TextAppearance_MaterialComponents_Caption = NPFog.d(2085265710);
        public static final int TextAppearance_MaterialComponents_Chip = NPFog.d(2085265709);
        public static final int TextAppearance_MaterialComponents_Headline1 = NPFog.d(2085265708);
        public static final int TextAppearance_MaterialComponents_Headline2 = NPFog.d(2085265715);
        public static final int TextAppearance_MaterialComponents_Headline3 = NPFog.d(2085265714);
        public static final int TextAppearance_MaterialComponents_Headline4 = NPFog.d(2085265713);
        public static final int TextAppearance_MaterialComponents_Headline5 = NPFog.d(2085265712);
        public static final int TextAppearance_MaterialComponents_Headline6 = NPFog.d(2085265719);
        public static final int TextAppearance_MaterialComponents_Overline = NPFog.d(2085265718);
        public static final int TextAppearance_MaterialComponents_Subtitle1 = NPFog.d(2085265717);
        public static final int TextAppearance_MaterialComponents_Subtitle2 = NPFog.d(2085265716);
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = NPFog.d(2085265723);
        public static final int TextAppearance_MaterialComponents_Tooltip = NPFog.d(2085265722);
        public static final int ThemeOverlay_ClockFaceView = NPFog.d(2085265604);
        public static final int ThemeOverlay_Design_TextInputEditText = NPFog.d(2085265611);
        public static final int ThemeOverlay_Material3 = NPFog.d(2085265608);
        public static final int ThemeOverlay_Material3Expressive = NPFog.d(2085265435);
        public static final int ThemeOverlay_Material3Expressive_AppBarWithSearch = NPFog.d(2085265434);
        public static final int ThemeOverlay_Material3Expressive_Button_Elevated = NPFog.d(2085265433);
        public static final int ThemeOverlay_Material3Expressive_Button_Filled = NPFog.d(2085265432);
        public static final int ThemeOverlay_Material3Expressive_Button_IconButton_Standard = NPFog.d(2085265439);
        public static final int ThemeOverlay_Material3Expressive_Button_Outlined = NPFog.d(2085265438);
        public static final int ThemeOverlay_Material3Expressive_Button_TextButton = NPFog.d(2085265437);
        public static final int ThemeOverlay_Material3Expressive_Button_TextButton_Snackbar = NPFog.d(2085265436);
        public static final int ThemeOverlay_Material3Expressive_Button_Tonal = NPFog.d(2085265507);
        public static final int ThemeOverlay_Material3Expressive_Dark = NPFog.d(2085265506);
        public static final int ThemeOverlay_Material3Expressive_Dialog = NPFog.d(2085265505);
        public static final int ThemeOverlay_Material3Expressive_Dialog_Alert = NPFog.d(2085265504);
        public static final int ThemeOverlay_Material3Expressive_Dialog_Alert_Framework = NPFog.d(2085265511);
        public static final int ThemeOverlay_Material3Expressive_DynamicColors_Dark = NPFog.d(2085265510);
        public static final int ThemeOverlay_Material3Expressive_DynamicColors_DayNight = NPFog.d(2085265509);
        public static final int ThemeOverlay_Material3Expressive_DynamicColors_Light = NPFog.d(2085265508);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_Primary = NPFog.d(2085265515);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_PrimaryContainer = NPFog.d(2085265514);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_Secondary = NPFog.d(2085265513);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_SecondaryContainer = NPFog.d(2085265512);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_Tertiary = NPFog.d(2085265519);
        public static final int ThemeOverlay_Material3Expressive_FloatingActionButton_TertiaryContainer = NPFog.d(2085265518);
        public static final int ThemeOverlay_Material3Expressive_Light = NPFog.d(2085265517);
        public static final int ThemeOverlay_Material3Expressive_Light_Dialog_Alert_Framework = NPFog.d(2085265516);
        public static final int ThemeOverlay_Material3Expressive_ListItemRevealLayout = NPFog.d(2085265523);
        public static final int ThemeOverlay_Material3Expressive_MaterialAlertDialog = NPFog.d(2085265522);
        public static final int ThemeOverlay_Material3Expressive_MaterialAlertDialog_Centered = NPFog.d(2085265521);
        public static final int ThemeOverlay_Material3Expressive_MaterialButtonGroup_Overflow = NPFog.d(2085265520);
        public static final int ThemeOverlay_Material3Expressive_SearchView_AppBarWithSearch = NPFog.d(2085265527);
        public static final int ThemeOverlay_Material3Expressive_Toolbar_Surface = NPFog.d(2085265526);

        public static final int ThemeOverlay_Material3_ActionBar = NPFog.d(2085265615);
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = NPFog.d(2085265614);
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = NPFog.d(2085265613);
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = NPFog.d(2085265612);
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = NPFog.d(2085265619);
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = NPFog.d(2085265618);
        public static final int ThemeOverlay_Material3_BottomAppBar = NPFog.d(2085265617);
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = NPFog.d(2085265616);
        public static final int ThemeOverlay_Material3_BottomNavigationView = NPFog.d(2085265623);
        public static final int ThemeOverlay_Material3_BottomSheetDialog = NPFog.d(2085265622);
        public static final int ThemeOverlay_Material3_Button = NPFog.d(2085265621);
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = NPFog.d(2085265620);
        public static final int ThemeOverlay_Material3_Button_IconButton = NPFog.d(2085265627);
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = NPFog.d(2085265626);
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = NPFog.d(2085265625);
        public static final int ThemeOverlay_Material3_Button_TextButton = NPFog.d(2085265624);
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = NPFog.d(2085265631);
        public static final int ThemeOverlay_Material3_Button_TonalButton = NPFog.d(2085265630);
        public static final int ThemeOverlay_Material3_CheckBox = NPFog.d(2085265629);
        public static final int ThemeOverlay_Material3_Chip = NPFog.d(2085265628);
        public static final int ThemeOverlay_Material3_Chip_Assist = NPFog.d(2085265443);
        public static final int ThemeOverlay_Material3_Dark = NPFog.d(2085265442);
        public static final int ThemeOverlay_Material3_Dark_ActionBar = NPFog.d(2085265441);
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = NPFog.d(2085265440);
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = NPFog.d(2085265447);
        public static final int ThemeOverlay_Material3_Dialog = NPFog.d(2085265446);
        public static final int ThemeOverlay_Material3_Dialog_Alert = NPFog.d(2085265445);
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = NPFog.d(2085265444);
        public static final int ThemeOverlay_Material3_DockedToolbar = NPFog.d(2085265451);
        public static final int ThemeOverlay_Material3_DockedToolbar_Vibrant = NPFog.d(2085265450);
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = NPFog.d(2085265449);
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = NPFog.d(2085265448);
        public static final int ThemeOverlay_Material3_DynamicColors_Light = NPFog.d(2085265455);
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = NPFog.d(2085265454);
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = NPFog.d(2085265453);
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = NPFog.d(2085265452);
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = NPFog.d(2085265459);
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = NPFog.d(2085265458);
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = NPFog.d(2085265457);
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = NPFog.d(2085265456);
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = NPFog.d(2085265463);
        public static final int ThemeOverlay_Material3_FloatingToolbar = NPFog.d(2085265462);
        public static final int ThemeOverlay_Material3_FloatingToolbar_Vibrant = NPFog.d(2085265461);
        public static final int ThemeOverlay_Material3_HarmonizedColors = NPFog.d(2085265460);
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = NPFog.d(2085265467);
        public static final int ThemeOverlay_Material3_Light = NPFog.d(2085265466);
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = NPFog.d(2085265465);
        public static final int ThemeOverlay_Material3_ListItemRevealLayout = NPFog.d(2085265464);
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = NPFog.d(2085265471);
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = NPFog.d(2085265470);
        public static final int ThemeOverlay_Material3_MaterialButtonGroup_Overflow = NPFog.d(2085265469);
        public static final int ThemeOverlay_Material3_MaterialCalendar = NPFog.d(2085265468);
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = NPFog.d(2085265411);
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = NPFog.d(2085265410);
        public static final int ThemeOverlay_Material3_MaterialSwitch = NPFog.d(2085265409);
        public static final int ThemeOverlay_Material3_MaterialTimePicker = NPFog.d(2085265408);
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = NPFog.d(2085265415);
        public static final int ThemeOverlay_Material3_NavigationRailView = NPFog.d(2085265414);
        public static final int ThemeOverlay_Material3_NavigationView = NPFog.d(2085265413);
        public static final int ThemeOverlay_Material3_OverflowLinearLayout = NPFog.d(2085265412);
        public static final int ThemeOverlay_Material3_PersonalizedColors = NPFog.d(2085265419);
        public static final int ThemeOverlay_Material3_RadioButton = NPFog.d(2085265418);
        public static final int ThemeOverlay_Material3_Search = NPFog.d(2085265417);
        public static final int ThemeOverlay_Material3_SideSheetDialog = NPFog.d(2085265416);
        public static final int ThemeOverlay_Material3_Snackbar = NPFog.d(2085265423);
        public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled = NPFog.d(2085265422);
        public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = NPFog.d(2085265421);
        public static final int ThemeOverlay_Material3_TabLayout = NPFog.d(2085265420);
        public static final int ThemeOverlay_Material3_TextInputEditText = NPFog.d(2085265427);
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = NPFog.d(2085265426);
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = NPFog.d(2085265425);
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = NPFog.d(2085265424);
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = NPFog.d(2085265431);
        public static final int ThemeOverlay_Material3_Toolbar = NPFog.d(2085265430);
        public static final int ThemeOverlay_Material3_Toolbar_CircleNavigationButton = NPFog.d(2085265429);
        public static final int ThemeOverlay_Material3_Toolbar_Surface = NPFog.d(2085265428);
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = NPFog.d(2085265525);
        public static final int ThemeOverlay_MaterialComponents = NPFog.d(2085265524);
        public static final int ThemeOverlay_MaterialComponents_ActionBar = NPFog.d(2085265531);
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = NPFog.d(2085265530);
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = NPFog.d(2085265529);
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = NPFog.d(2085265528);
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = NPFog.d(2085265535);
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = NPFog.d(2085265534);
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = NPFog.d(2085265533);
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = NPFog.d(2085265532);
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = NPFog.d(2085265475);
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = NPFog.d(2085265474);
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = NPFog.d(2085265473);
        public static final int ThemeOverlay_MaterialComponents_Dark = NPFog.d(2085265472);
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = NPFog.d(2085265479);
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = NPFog.d(2085265478);
        public static final int ThemeOverlay_MaterialComponents_Dialog = NPFog.d(2085265477);
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = NPFog.d(2085265476);
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = NPFog.d(2085265483);
        public static final int ThemeOverlay_MaterialComponents_Light = NPFog.d(2085265482);
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = NPFog.d(2085265481);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = NPFog.d(2085265480);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = NPFog.d(2085265487);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = NPFog.d(2085265486);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = NPFog.d(2085265485);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = NPFog.d(2085265484);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = NPFog.d(2085265491);
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = NPFog.d(2085265490);
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = NPFog.d(2085265489);
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = NPFog.d(2085265488);
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = NPFog.d(2085265495);
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = NPFog.d(2085265494);
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = NPFog.d(2085265493);
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = NPFog.d(2085265492);
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = NPFog.d(2085265499);
        public static final int ThemeOverlay_MaterialComponents_TimePicker = NPFog.d(2085265498);
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = NPFog.d(2085265497);
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = NPFog.d(2085265496);
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = NPFog.d(2085265503);
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = NPFog.d(2085265502);
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = NPFog.d(2085265501);
        public static final int ThemeOverlay_Material_FocusRings = NPFog.d(2085265610);
        public static final int ThemeOverlay_Material_NoFocusRings = NPFog.d(2085265609);
        public static final int Theme_Design = NPFog.d(2085265680);
        public static final int Theme_Design_BottomSheetDialog = NPFog.d(2085265687);
        public static final int Theme_Design_Light = NPFog.d(2085265686);
        public static final int Theme_Design_Light_BottomSheetDialog = NPFog.d(2085265685);
        public static final int Theme_Design_Light_NoActionBar = NPFog.d(2085265684);
        public static final int Theme_Design_NoActionBar = NPFog.d(2085265691);
        public static final int Theme_Material3Expressive_Dark = NPFog.d(2085265741);
        public static final int Theme_Material3Expressive_Dark_Dialog = NPFog.d(2085265740);
        public static final int Theme_Material3Expressive_Dark_DialogWhenLarge = NPFog.d(2085265750);
        public static final int Theme_Material3Expressive_Dark_Dialog_Alert = NPFog.d(2085265747);
        public static final int Theme_Material3Expressive_Dark_Dialog_Alert_FocusRings = NPFog.d(2085265746);
        public static final int Theme_Material3Expressive_Dark_Dialog_FocusRings = NPFog.d(2085265745);
        public static final int Theme_Material3Expressive_Dark_Dialog_MinWidth = NPFog.d(2085265744);
        public static final int Theme_Material3Expressive_Dark_Dialog_MinWidth_FocusRings = NPFog.d(2085265751);
        public static final int Theme_Material3Expressive_Dark_FocusRings = NPFog.d(2085265749);
        public static final int Theme_Material3Expressive_Dark_NoActionBar = NPFog.d(2085265748);
        public static final int Theme_Material3Expressive_Dark_NoActionBar_FocusRings = NPFog.d(2085265755);
        public static final int Theme_Material3Expressive_DayNight = NPFog.d(2085265754);
        public static final int Theme_Material3Expressive_DayNight_Dialog = NPFog.d(2085265753);
        public static final int Theme_Material3Expressive_DayNight_DialogWhenLarge = NPFog.d(2085265571);
        public static final int Theme_Material3Expressive_DayNight_Dialog_Alert = NPFog.d(2085265752);
        public static final int Theme_Material3Expressive_DayNight_Dialog_Alert_FocusRings = NPFog.d(2085265759);
        public static final int Theme_Material3Expressive_DayNight_Dialog_FocusRings = NPFog.d(2085265758);
        public static final int Theme_Material3Expressive_DayNight_Dialog_MinWidth = NPFog.d(2085265757);
        public static final int Theme_Material3Expressive_DayNight_Dialog_MinWidth_FocusRings = NPFog.d(2085265756);
        public static final int Theme_Material3Expressive_DayNight_FocusRings = NPFog.d(2085265570);
        public static final int Theme_Material3Expressive_DayNight_NoActionBar = NPFog.d(2085265569);
        public static final int Theme_Material3Expressive_DayNight_NoActionBar_FocusRings = NPFog.d(2085265568);
        public static final int Theme_Material3Expressive_DynamicColors_Dark = NPFog.d(2085265575);
        public static final int Theme_Material3Expressive_DynamicColors_Dark_FocusRings = NPFog.d(2085265574);
        public static final int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar = NPFog.d(2085265573);
        public static final int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar_FocusRings = NPFog.d(2085265572);
        public static final int Theme_Material3Expressive_DynamicColors_DayNight = NPFog.d(2085265579);
        public static final int Theme_Material3Expressive_DynamicColors_DayNight_FocusRings = NPFog.d(2085265578);
        public static final int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar = NPFog.d(2085265577);
        public static final int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar_FocusRings = NPFog.d(2085265576);
        public static final int Theme_Material3Expressive_DynamicColors_Light = NPFog.d(2085265583);
        public static final int Theme_Material3Expressive_DynamicColors_Light_FocusRings = NPFog.d(2085265582);
        public static final int Theme_Material3Expressive_DynamicColors_Light_NoActionBar = NPFog.d(2085265581);
        public static final int Theme_Material3Expressive_DynamicColors_Light_NoActionBar_FocusRings = NPFog.d(2085265580);
        public static final int Theme_Material3Expressive_Light = NPFog.d(2085265587);
        public static final int Theme_Material3Expressive_Light_Dialog = NPFog.d(2085265586);
        public static final int Theme_Material3Expressive_Light_DialogWhenLarge = NPFog.d(2085265588);
        public static final int Theme_Material3Expressive_Light_Dialog_Alert = NPFog.d(2085265585);
        public static final int Theme_Material3Expressive_Light_Dialog_Alert_FocusRings = NPFog.d(2085265584);
        public static final int Theme_Material3Expressive_Light_Dialog_FocusRings = NPFog.d(2085265591);
        public static final int Theme_Material3Expressive_Light_Dialog_MinWidth = NPFog.d(2085265590);
        public static final int Theme_Material3Expressive_Light_Dialog_MinWidth_FocusRings = NPFog.d(2085265589);
        public static final int Theme_Material3Expressive_Light_FocusRings = NPFog.d(2085265595);
        public static final int Theme_Material3Expressive_Light_NoActionBar = NPFog.d(2085265594);
        public static final int Theme_Material3Expressive_Light_NoActionBar_FocusRings = NPFog.d(2085265593);
        public static final int Theme_Material3_Dark = NPFog.d(2085265688);
        public static final int Theme_Material3_Dark_BottomSheetDialog = NPFog.d(2085265695);
        public static final int Theme_Material3_Dark_Dialog = NPFog.d(2085265694);
        public static final int Theme_Material3_Dark_DialogWhenLarge = NPFog.d(2085265760);
        public static final int Theme_Material3_Dark_Dialog_Alert = NPFog.d(2085265693);
        public static final int Theme_Material3_Dark_Dialog_Alert_FocusRings = NPFog.d(2085265692);
        public static final int Theme_Material3_Dark_Dialog_FocusRings = NPFog.d(2085265763);
        public static final int Theme_Material3_Dark_Dialog_MinWidth = NPFog.d(2085265762);
        public static final int Theme_Material3_Dark_Dialog_MinWidth_FocusRings = NPFog.d(2085265761);
        public static final int Theme_Material3_Dark_FocusRings = NPFog.d(2085265767);
        public static final int Theme_Material3_Dark_NoActionBar = NPFog.d(2085265766);
        public static final int Theme_Material3_Dark_NoActionBar_FocusRings = NPFog.d(2085265765);
        public static final int Theme_Material3_Dark_SideSheetDialog = NPFog.d(2085265764);
        public static final int Theme_Material3_DayNight = NPFog.d(2085265771);
        public static final int Theme_Material3_DayNight_BottomSheetDialog = NPFog.d(2085265770);
        public static final int Theme_Material3_DayNight_Dialog = NPFog.d(2085265769);
        public static final int Theme_Material3_DayNight_DialogWhenLarge = NPFog.d(2085265779);
        public static final int Theme_Material3_DayNight_Dialog_Alert = NPFog.d(2085265768);
        public static final int Theme_Material3_DayNight_Dialog_Alert_FocusRings = NPFog.d(2085265775);
        public static final int Theme_Material3_DayNight_Dialog_FocusRings = NPFog.d(2085265774);
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = NPFog.d(2085265773);
        public static final int Theme_Material3_DayNight_Dialog_MinWidth_FocusRings = NPFog.d(2085265772);
        public static final int Theme_Material3_DayNight_FocusRings = NPFog.d(2085265778);
        public static final int Theme_Material3_DayNight_NoActionBar = NPFog.d(2085265777);
        public static final int Theme_Material3_DayNight_NoActionBar_FocusRings = NPFog.d(2085265776);
        public static final int Theme_Material3_DayNight_SideSheetDialog = NPFog.d(2085265783);
        public static final int Theme_Material3_DynamicColors_Dark = NPFog.d(2085265782);
        public static final int Theme_Material3_DynamicColors_Dark_FocusRings = NPFog.d(2085265781);
        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar = NPFog.d(2085265780);
        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar_FocusRings = NPFog.d(2085265787);
        public static final int Theme_Material3_DynamicColors_DayNight = NPFog.d(2085265786);
        public static final int Theme_Material3_DynamicColors_DayNight_FocusRings = NPFog.d(2085265785);
        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar = NPFog.d(2085265784);
        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar_FocusRings = NPFog.d(2085265791);
        public static final int Theme_Material3_DynamicColors_Light = NPFog.d(2085265790);

        public static final int Theme_Material3_DynamicColors_Light_FocusRings = NPFog.d(2085265789);
        public static final int Theme_Material3_DynamicColors_Light_NoActionBar = NPFog.d(2085265788);
        public static final int Theme_Material3_DynamicColors_Light_NoActionBar_FocusRings = NPFog.d(2085265731);
        public static final int Theme_Material3_Light = NPFog.d(2085265730);
        public static final int Theme_Material3_Light_BottomSheetDialog = NPFog.d(2085265729);
        public static final int Theme_Material3_Light_Dialog = NPFog.d(2085265728);
        public static final int Theme_Material3_Light_DialogWhenLarge = NPFog.d(2085265738);
        public static final int Theme_Material3_Light_Dialog_Alert = NPFog.d(2085265735);
        public static final int Theme_Material3_Light_Dialog_Alert_FocusRings = NPFog.d(2085265734);
        public static final int Theme_Material3_Light_Dialog_FocusRings = NPFog.d(2085265733);
        public static final int Theme_Material3_Light_Dialog_MinWidth = NPFog.d(2085265732);
        public static final int Theme_Material3_Light_Dialog_MinWidth_FocusRings = NPFog.d(2085265739);
        public static final int Theme_Material3_Light_FocusRings = NPFog.d(2085265737);
        public static final int Theme_Material3_Light_NoActionBar = NPFog.d(2085265736);
        public static final int Theme_Material3_Light_NoActionBar_FocusRings = NPFog.d(2085265743);
        public static final int Theme_Material3_Light_SideSheetDialog = NPFog.d(2085265742);
        public static final int Theme_MaterialComponents = NPFog.d(2085265592);
        public static final int Theme_MaterialComponents_BottomSheetDialog = NPFog.d(2085265599);
        public static final int Theme_MaterialComponents_Bridge = NPFog.d(2085265598);
        public static final int Theme_MaterialComponents_CompactMenu = NPFog.d(2085265597);
        public static final int Theme_MaterialComponents_DayNight = NPFog.d(2085265596);
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = NPFog.d(2085265539);
        public static final int Theme_MaterialComponents_DayNight_Bridge = NPFog.d(2085265538);
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = NPFog.d(2085265537);
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = NPFog.d(2085265536);
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_FocusRings = NPFog.d(2085265543);
        public static final int Theme_MaterialComponents_DayNight_Dialog = NPFog.d(2085265542);
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = NPFog.d(2085265554);
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = NPFog.d(2085265541);
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = NPFog.d(2085265540);
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_FocusRings = NPFog.d(2085265547);
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = NPFog.d(2085265546);
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = NPFog.d(2085265545);
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = NPFog.d(2085265544);
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_FocusRings = NPFog.d(2085265551);
        public static final int Theme_MaterialComponents_DayNight_Dialog_FocusRings = NPFog.d(2085265550);
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = NPFog.d(2085265549);
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = NPFog.d(2085265548);
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_FocusRings = NPFog.d(2085265555);
        public static final int Theme_MaterialComponents_DayNight_FocusRings = NPFog.d(2085265553);
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = NPFog.d(2085265552);
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = NPFog.d(2085265559);
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_FocusRings = NPFog.d(2085265558);
        public static final int Theme_MaterialComponents_Dialog = NPFog.d(2085265557);
        public static final int Theme_MaterialComponents_DialogWhenLarge = NPFog.d(2085265633);
        public static final int Theme_MaterialComponents_Dialog_Alert = NPFog.d(2085265556);
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = NPFog.d(2085265563);
        public static final int Theme_MaterialComponents_Dialog_Alert_FocusRings = NPFog.d(2085265562);
        public static final int Theme_MaterialComponents_Dialog_Bridge = NPFog.d(2085265561);
        public static final int Theme_MaterialComponents_Dialog_FixedSize = NPFog.d(2085265560);
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = NPFog.d(2085265567);
        public static final int Theme_MaterialComponents_Dialog_FixedSize_FocusRings = NPFog.d(2085265566);
        public static final int Theme_MaterialComponents_Dialog_FocusRings = NPFog.d(2085265565);
        public static final int Theme_MaterialComponents_Dialog_MinWidth = NPFog.d(2085265564);
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = NPFog.d(2085265635);
        public static final int Theme_MaterialComponents_Dialog_MinWidth_FocusRings = NPFog.d(2085265634);
        public static final int Theme_MaterialComponents_FocusRings = NPFog.d(2085265632);
        public static final int Theme_MaterialComponents_Light = NPFog.d(2085265639);
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = NPFog.d(2085265638);
        public static final int Theme_MaterialComponents_Light_Bridge = NPFog.d(2085265637);
        public static final int Theme_MaterialComponents_Light_DarkActionBar = NPFog.d(2085265636);
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = NPFog.d(2085265643);
        public static final int Theme_MaterialComponents_Light_DarkActionBar_FocusRings = NPFog.d(2085265642);
        public static final int Theme_MaterialComponents_Light_Dialog = NPFog.d(2085265641);
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = NPFog.d(2085265653);
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = NPFog.d(2085265640);
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = NPFog.d(2085265647);
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_FocusRings = NPFog.d(2085265646);
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = NPFog.d(2085265645);
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = NPFog.d(2085265644);
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = NPFog.d(2085265651);
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_FocusRings = NPFog.d(2085265650);
        public static final int Theme_MaterialComponents_Light_Dialog_FocusRings = NPFog.d(2085265649);
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = NPFog.d(2085265648);
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = NPFog.d(2085265655);
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_FocusRings = NPFog.d(2085265654);
        public static final int Theme_MaterialComponents_Light_FocusRings = NPFog.d(2085265652);
        public static final int Theme_MaterialComponents_Light_NoActionBar = NPFog.d(2085265659);
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = NPFog.d(2085265658);
        public static final int Theme_MaterialComponents_Light_NoActionBar_FocusRings = NPFog.d(2085265657);
        public static final int Theme_MaterialComponents_NoActionBar = NPFog.d(2085265656);
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = NPFog.d(2085265663);
        public static final int Theme_MaterialComponents_NoActionBar_FocusRings = NPFog.d(2085265662);
        public static final int Widget_Design_AppBarLayout = NPFog.d(2085267433);
        public static final int Widget_Design_BottomNavigationView = NPFog.d(2085267432);
        public static final int Widget_Design_BottomSheet_Modal = NPFog.d(2085267439);
        public static final int Widget_Design_CollapsingToolbar = NPFog.d(2085267438);
        public static final int Widget_Design_FloatingActionButton = NPFog.d(2085267437);
        public static final int Widget_Design_NavigationView = NPFog.d(2085267436);
        public static final int Widget_Design_ScrimInsetsFrameLayout = NPFog.d(2085267443);
        public static final int Widget_Design_Snackbar = NPFog.d(2085267442);
        public static final int Widget_Design_TabLayout = NPFog.d(2085267441);
        public static final int Widget_Design_TextInputEditText = NPFog.d(2085267440);
        public static final int Widget_Design_TextInputLayout = NPFog.d(2085267447);
        public static final int Widget_Material3Expressive_AppBarLayout = NPFog.d(2085267103);
        public static final int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch = NPFog.d(2085267102);
        public static final int Widget_Material3Expressive_BottomNavigationView = NPFog.d(2085267101);
        public static final int Widget_Material3Expressive_BottomNavigationView_ActiveIndicator = NPFog.d(2085267100);
        public static final int Widget_Material3Expressive_Button = NPFog.d(2085267171);
        public static final int Widget_Material3Expressive_Button_ElevatedButton = NPFog.d(2085267170);
        public static final int Widget_Material3Expressive_Button_IconButton = NPFog.d(2085267169);
        public static final int Widget_Material3Expressive_Button_IconButton_Filled = NPFog.d(2085267168);
        public static final int Widget_Material3Expressive_Button_IconButton_Filled_ListItemRevealLayout = NPFog.d(2085267175);
        public static final int Widget_Material3Expressive_Button_IconButton_ListItemRevealLayout = NPFog.d(2085267174);
        public static final int Widget_Material3Expressive_Button_IconButton_Outlined = NPFog.d(2085267173);
        public static final int Widget_Material3Expressive_Button_IconButton_Outlined_ListItemRevealLayout = NPFog.d(2085267172);
        public static final int Widget_Material3Expressive_Button_IconButton_Standard = NPFog.d(2085267179);
        public static final int Widget_Material3Expressive_Button_IconButton_Tonal = NPFog.d(2085267178);
        public static final int Widget_Material3Expressive_Button_IconButton_Tonal_ListItemRevealLayout = NPFog.d(2085267177);
        public static final int Widget_Material3Expressive_Button_OutlinedButton = NPFog.d(2085267176);
        public static final int Widget_Material3Expressive_Button_TextButton = NPFog.d(2085267183);
        public static final int Widget_Material3Expressive_Button_TextButton_Dialog = NPFog.d(2085267182);
        public static final int Widget_Material3Expressive_Button_TextButton_Dialog_Flush = NPFog.d(2085267181);
        public static final int Widget_Material3Expressive_Button_TextButton_Dialog_Icon = NPFog.d(2085267180);
        public static final int Widget_Material3Expressive_Button_TextButton_Snackbar = NPFog.d(2085267187);
        public static final int Widget_Material3Expressive_Button_TonalButton = NPFog.d(2085267186);
        public static final int Widget_Material3Expressive_CircularProgressIndicator = NPFog.d(2085267185);
        public static final int Widget_Material3Expressive_CircularProgressIndicator_Wavy = NPFog.d(2085267184);
        public static final int Widget_Material3Expressive_CollapsingToolbar = NPFog.d(2085267191);
        public static final int Widget_Material3Expressive_CollapsingToolbar_Large = NPFog.d(2085267190);
        public static final int Widget_Material3Expressive_CollapsingToolbar_Medium = NPFog.d(2085267189);
        public static final int Widget_Material3Expressive_ExtendedFloatingActionButton_Large = NPFog.d(2085267188);
        public static final int Widget_Material3Expressive_ExtendedFloatingActionButton_Medium = NPFog.d(2085267195);
        public static final int Widget_Material3Expressive_ExtendedFloatingActionButton_Small = NPFog.d(2085267194);
        public static final int Widget_Material3Expressive_FloatingActionButton = NPFog.d(2085267193);
        public static final int Widget_Material3Expressive_FloatingActionButton_Large = NPFog.d(2085267192);
        public static final int Widget_Material3Expressive_FloatingActionButton_Medium = NPFog.d(2085267199);
        public static final int Widget_Material3Expressive_LinearProgressIndicator = NPFog.d(2085267198);
        public static final int Widget_Material3Expressive_LinearProgressIndicator_Wavy = NPFog.d(2085267197);
        public static final int Widget_Material3Expressive_ListItemRevealLayout = NPFog.d(2085267196);
        public static final int Widget_Material3Expressive_MaterialButtonGroup = NPFog.d(2085267139);
        public static final int Widget_Material3Expressive_MaterialButtonGroup_Connected = NPFog.d(2085267138);
        public static final int Widget_Material3Expressive_MaterialButtonToggleGroup = NPFog.d(2085267137);
        public static final int Widget_Material3Expressive_NavigationRailView = NPFog.d(2085267136);
        public static final int Widget_Material3Expressive_NavigationRailView_ActiveIndicator = NPFog.d(2085267143);
        public static final int Widget_Material3Expressive_SearchBar = NPFog.d(2085267142);
        public static final int Widget_Material3Expressive_SearchBar_AppBarWithSearch = NPFog.d(2085267141);
        public static final int Widget_Material3Expressive_SearchBar_CenteredText = NPFog.d(2085267140);
        public static final int Widget_Material3Expressive_SearchBar_CenteredText_AppBarWithSearch = NPFog.d(2085267147);
        public static final int Widget_Material3Expressive_SearchBar_Outlined = NPFog.d(2085267146);
        public static final int Widget_Material3Expressive_SearchView = NPFog.d(2085267145);
        public static final int Widget_Material3Expressive_SearchView_AppBarWithSearch = NPFog.d(2085267144);
        public static final int Widget_Material3Expressive_SearchView_Toolbar = NPFog.d(2085267151);
        public static final int Widget_Material3Expressive_SearchView_Toolbar_AppBarWithSearch = NPFog.d(2085267150);
        public static final int Widget_Material3Expressive_Slider_Large = NPFog.d(2085267149);
        public static final int Widget_Material3Expressive_Slider_Medium = NPFog.d(2085267148);
        public static final int Widget_Material3Expressive_Slider_Small = NPFog.d(2085267155);
        public static final int Widget_Material3Expressive_Slider_Xlarge = NPFog.d(2085267154);
        public static final int Widget_Material3Expressive_Slider_Xsmall = NPFog.d(2085267153);
        public static final int Widget_Material3Expressive_Toolbar = NPFog.d(2085267152);
        public static final int Widget_Material3Expressive_Toolbar_AppBarWithSearch = NPFog.d(2085267159);
        public static final int Widget_Material3Expressive_Toolbar_OnSurface = NPFog.d(2085267158);
        public static final int Widget_Material3Expressive_Toolbar_Surface = NPFog.d(2085267157);
        public static final int Widget_Material3_ActionBar_Solid = NPFog.d(2085267455);
        public static final int Widget_Material3_ActionMode = NPFog.d(2085267454);
        public static final int Widget_Material3_AppBarLayout = NPFog.d(2085267453);
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = NPFog.d(2085267452);
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = NPFog.d(2085267395);
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = NPFog.d(2085267394);
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = NPFog.d(2085267393);
        public static final int Widget_Material3_Badge = NPFog.d(2085267392);
        public static final int Widget_Material3_Badge_AdjustToBounds = NPFog.d(2085267399);
        public static final int Widget_Material3_BottomAppBar = NPFog.d(2085267398);
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = NPFog.d(2085267397);
        public static final int Widget_Material3_BottomAppBar_Legacy = NPFog.d(2085267396);
        public static final int Widget_Material3_BottomNavigationView = NPFog.d(2085267402);
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = NPFog.d(2085267401);
        public static final int Widget_Material3_BottomNavigation_Badge = NPFog.d(2085267403);
        public static final int Widget_Material3_BottomSheet = NPFog.d(2085267400);
        public static final int Widget_Material3_BottomSheet_DragHandle = NPFog.d(2085267407);
        public static final int Widget_Material3_BottomSheet_Modal = NPFog.d(2085267406);
        public static final int Widget_Material3_Button = NPFog.d(2085267405);
        public static final int Widget_Material3_Button_ElevatedButton = NPFog.d(2085267404);
        public static final int Widget_Material3_Button_ElevatedButton_Icon = NPFog.d(2085267411);
        public static final int Widget_Material3_Button_Icon = NPFog.d(2085267410);
        public static final int Widget_Material3_Button_IconButton = NPFog.d(2085267409);
        public static final int Widget_Material3_Button_IconButton_Close_Snackbar = NPFog.d(2085267408);
        public static final int Widget_Material3_Button_IconButton_Filled = NPFog.d(2085267415);
        public static final int Widget_Material3_Button_IconButton_Filled_ListItemRevealLayout = NPFog.d(2085267414);
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = NPFog.d(2085267413);
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal_ListItemRevealLayout = NPFog.d(2085267412);
        public static final int Widget_Material3_Button_IconButton_ListItemRevealLayout = NPFog.d(2085267419);
        public static final int Widget_Material3_Button_IconButton_Outlined = NPFog.d(2085267418);
        public static final int Widget_Material3_Button_IconButton_Outlined_ListItemRevealLayout = NPFog.d(2085267417);
        public static final int Widget_Material3_Button_OutlinedButton = NPFog.d(2085267416);
        public static final int Widget_Material3_Button_OutlinedButton_Icon = NPFog.d(2085267423);
        public static final int Widget_Material3_Button_TextButton = NPFog.d(2085267422);
        public static final int Widget_Material3_Button_TextButton_Dialog = NPFog.d(2085267421);
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = NPFog.d(2085267420);
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = NPFog.d(2085267235);
        public static final int Widget_Material3_Button_TextButton_Icon = NPFog.d(2085267234);
        public static final int Widget_Material3_Button_TextButton_Snackbar = NPFog.d(2085267233);
        public static final int Widget_Material3_Button_TonalButton = NPFog.d(2085267232);
        public static final int Widget_Material3_Button_TonalButton_Icon = NPFog.d(2085267239);
        public static final int Widget_Material3_Button_UnelevatedButton = NPFog.d(2085267238);
        public static final int Widget_Material3_CardView_Elevated = NPFog.d(2085267237);
        public static final int Widget_Material3_CardView_Filled = NPFog.d(2085267236);
        public static final int Widget_Material3_CardView_Outlined = NPFog.d(2085267243);
        public static final int Widget_Material3_Checkbox_ListItem = NPFog.d(2085267242);
        public static final int Widget_Material3_CheckedTextView = NPFog.d(2085267241);
        public static final int Widget_Material3_ChipGroup = NPFog.d(2085267254);
        public static final int Widget_Material3_Chip_Assist = NPFog.d(2085267240);
        public static final int Widget_Material3_Chip_Assist_Elevated = NPFog.d(2085267247);
        public static final int Widget_Material3_Chip_Filter = NPFog.d(2085267246);
        public static final int Widget_Material3_Chip_Filter_Elevated = NPFog.d(2085267245);
        public static final int Widget_Material3_Chip_Input = NPFog.d(2085267244);
        public static final int Widget_Material3_Chip_Input_Elevated = NPFog.d(2085267251);
        public static final int Widget_Material3_Chip_Input_Icon = NPFog.d(2085267250);
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = NPFog.d(2085267249);
        public static final int Widget_Material3_Chip_Suggestion = NPFog.d(2085267248);
        public static final int Widget_Material3_Chip_Suggestion_Elevated = NPFog.d(2085267255);
        public static final int Widget_Material3_CircularProgressIndicator = NPFog.d(2085267253);
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = NPFog.d(2085267252);
        public static final int Widget_Material3_CircularProgressIndicator_Legacy = NPFog.d(2085267259);
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = NPFog.d(2085267258);
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium = NPFog.d(2085267257);
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small = NPFog.d(2085267256);

    public static final int Widget_Material3_CircularProgressIndicator_Medium = NPFog.d(2085267263);

    public static final int Widget_Material3_CircularProgressIndicator_Small = NPFog.d(2085267262);

    public static final int Widget_Material3_CollapsingToolbar = NPFog.d(2085267261);

    public static final int Widget_Material3_CollapsingToolbar_Large = NPFog.d(2085267260);

    public static final int Widget_Material3_CollapsingToolbar_Medium = NPFog.d(2085267203);

    public static final int Widget_Material3_CompoundButton_CheckBox = NPFog.d(2085267202);

    public static final int Widget_Material3_CompoundButton_MaterialSwitch = NPFog.d(2085267201);

    public static final int Widget_Material3_CompoundButton_RadioButton = NPFog.d(2085267200);

    public static final int Widget_Material3_CompoundButton_Switch = NPFog.d(2085267207);

    public static final int Widget_Material3_DockedToolbar = NPFog.d(2085267206);

    public static final int Widget_Material3_DockedToolbar_Button = NPFog.d(2085267205);

    public static final int Widget_Material3_DockedToolbar_Button_Vibrant = NPFog.d(2085267204);

    public static final int Widget_Material3_DockedToolbar_IconButton = NPFog.d(2085267211);

    public static final int Widget_Material3_DockedToolbar_IconButton_Vibrant = NPFog.d(2085267210);

    public static final int Widget_Material3_DockedToolbar_TextButton = NPFog.d(2085267209);

    public static final int Widget_Material3_DockedToolbar_TextButton_Vibrant = NPFog.d(2085267208);

    public static final int Widget_Material3_DockedToolbar_Vibrant = NPFog.d(2085267215);

    public static final int Widget_Material3_DrawerLayout = NPFog.d(2085267214);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = NPFog.d(2085267213);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = NPFog.d(2085267212);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = NPFog.d(2085267219);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = NPFog.d(2085267218);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Large = NPFog.d(2085267217);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Medium = NPFog.d(2085267216);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = NPFog.d(2085267223);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = NPFog.d(2085267222);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Small = NPFog.d(2085267221);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = NPFog.d(2085267220);

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = NPFog.d(2085267227);

    public static final int Widget_Material3_FloatingActionButton_Large_Primary = NPFog.d(2085267226);

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = NPFog.d(2085267225);

    public static final int Widget_Material3_FloatingActionButton_Large_Surface = NPFog.d(2085267224);

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = NPFog.d(2085267231);

    public static final int Widget_Material3_FloatingActionButton_Medium = NPFog.d(2085267230);

    public static final int Widget_Material3_FloatingActionButton_Primary = NPFog.d(2085267229);

    public static final int Widget_Material3_FloatingActionButton_Secondary = NPFog.d(2085267228);

    public static final int Widget_Material3_FloatingActionButton_Small_Primary = NPFog.d(2085267299);

    public static final int Widget_Material3_FloatingActionButton_Small_Secondary = NPFog.d(2085267298);

    public static final int Widget_Material3_FloatingActionButton_Small_Surface = NPFog.d(2085267297);

    public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = NPFog.d(2085267296);

    public static final int Widget_Material3_FloatingActionButton_Surface = NPFog.d(2085267303);

    public static final int Widget_Material3_FloatingActionButton_Tertiary = NPFog.d(2085267302);

    public static final int Widget_Material3_FloatingToolbar = NPFog.d(2085267301);

    public static final int Widget_Material3_FloatingToolbar_Button = NPFog.d(2085267300);

    public static final int Widget_Material3_FloatingToolbar_Button_Vibrant = NPFog.d(2085267307);

    public static final int Widget_Material3_FloatingToolbar_IconButton = NPFog.d(2085267306);

    public static final int Widget_Material3_FloatingToolbar_IconButton_Vibrant = NPFog.d(2085267305);

    public static final int Widget_Material3_FloatingToolbar_TextButton = NPFog.d(2085267304);

    public static final int Widget_Material3_FloatingToolbar_TextButton_Vibrant = NPFog.d(2085267311);

    public static final int Widget_Material3_FloatingToolbar_Vibrant = NPFog.d(2085267310);

    public static final int Widget_Material3_ImageView_ListItem_LeadingIcon = NPFog.d(2085267309);

    public static final int Widget_Material3_ImageView_ListItem_TrailingIcon = NPFog.d(2085267308);

    public static final int Widget_Material3_Light_ActionBar_Solid = NPFog.d(2085267315);

    public static final int Widget_Material3_LinearProgressIndicator = NPFog.d(2085267314);

    public static final int Widget_Material3_LinearProgressIndicator_Legacy = NPFog.d(2085267313);

    public static final int Widget_Material3_ListItemCardView = NPFog.d(2085267312);

    public static final int Widget_Material3_ListItemCardView_Segmented = NPFog.d(2085267319);

    public static final int Widget_Material3_ListItemLayout = NPFog.d(2085267318);

    public static final int Widget_Material3_ListItemRevealLayout = NPFog.d(2085267317);

    public static final int Widget_Material3_LoadingIndicator = NPFog.d(2085267316);

    public static final int Widget_Material3_LoadingIndicator_Contained = NPFog.d(2085267323);

    public static final int Widget_Material3_MaterialButtonGroup = NPFog.d(2085267322);

    public static final int Widget_Material3_MaterialButtonGroup_Connected = NPFog.d(2085267321);

    public static final int Widget_Material3_MaterialButtonGroup_Overflow_CheckBox = NPFog.d(2085267320);

    public static final int Widget_Material3_MaterialButtonToggleGroup = NPFog.d(2085267327);

    public static final int Widget_Material3_MaterialCalendar = NPFog.d(2085267326);

    public static final int Widget_Material3_MaterialCalendar_Day = NPFog.d(2085267325);

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = NPFog.d(2085267265);

    public static final int Widget_Material3_MaterialCalendar_DayTextView = NPFog.d(2085267264);

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = NPFog.d(2085267324);

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = NPFog.d(2085267267);

    public static final int Widget_Material3_MaterialCalendar_Day_Today = NPFog.d(2085267266);

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = NPFog.d(2085267271);

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = NPFog.d(2085267270);

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = NPFog.d(2085267269);

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = NPFog.d(2085267268);

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = NPFog.d(2085267275);

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = NPFog.d(2085267274);

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = NPFog.d(2085267273);

    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = NPFog.d(2085267272);

    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = NPFog.d(2085267279);

    public static final int Widget_Material3_MaterialCalendar_Item = NPFog.d(2085267278);

    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = NPFog.d(2085267277);

    public static final int Widget_Material3_MaterialCalendar_MonthTextView = NPFog.d(2085267276);

    public static final int Widget_Material3_MaterialCalendar_Year = NPFog.d(2085267283);

    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = NPFog.d(2085267280);

    public static final int Widget_Material3_MaterialCalendar_Year_Selected = NPFog.d(2085267282);

    public static final int Widget_Material3_MaterialCalendar_Year_Today = NPFog.d(2085267281);

    public static final int Widget_Material3_MaterialDivider = NPFog.d(2085267287);

    public static final int Widget_Material3_MaterialDivider_Heavy = NPFog.d(2085267286);

    public static final int Widget_Material3_MaterialSplitButton = NPFog.d(2085267285);

    public static final int Widget_Material3_MaterialTimePicker = NPFog.d(2085267284);

    public static final int Widget_Material3_MaterialTimePicker_Button = NPFog.d(2085267291);

    public static final int Widget_Material3_MaterialTimePicker_Clock = NPFog.d(2085267290);

    public static final int Widget_Material3_MaterialTimePicker_Display = NPFog.d(2085267289);

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = NPFog.d(2085267288);

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = NPFog.d(2085267295);

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = NPFog.d(2085267294);

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = NPFog.d(2085267293);

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = NPFog.d(2085267292);

    public static final int Widget_Material3_NavigationRailView = NPFog.d(2085267107);

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = NPFog.d(2085267106);

    public static final int Widget_Material3_NavigationRailView_Badge = NPFog.d(2085267105);

    public static final int Widget_Material3_NavigationView = NPFog.d(2085267104);

    public static final int Widget_Material3_OverflowLinearLayout = NPFog.d(2085267111);

    public static final int Widget_Material3_OverflowLinearLayout_CheckBox = NPFog.d(2085267110);

    public static final int Widget_Material3_PopupMenu = NPFog.d(2085267109);

    public static final int Widget_Material3_PopupMenu_ContextMenu = NPFog.d(2085267108);

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = NPFog.d(2085267115);

    public static final int Widget_Material3_PopupMenu_Overflow = NPFog.d(2085267114);

    public static final int Widget_Material3_RadioButton_ListItem = NPFog.d(2085267113);

    public static final int Widget_Material3_SearchBar = NPFog.d(2085267118);

    public static final int Widget_Material3_SearchBar_Outlined = NPFog.d(2085267117);

    public static final int Widget_Material3_SearchView = NPFog.d(2085267116);

    public static final int Widget_Material3_SearchView_Prefix = NPFog.d(2085267123);

    public static final int Widget_Material3_SearchView_Toolbar = NPFog.d(2085267122);

    public static final int Widget_Material3_Search_ActionButton_Overflow = NPFog.d(2085267112);

    public static final int Widget_Material3_Search_Toolbar_Button_Navigation = NPFog.d(2085267119);

    public static final int Widget_Material3_ShapeableImageView_ListItem_LeadingImage = NPFog.d(2085267121);

    public static final int Widget_Material3_SideSheet = NPFog.d(2085267120);

    public static final int Widget_Material3_SideSheet_Detached = NPFog.d(2085267127);

    public static final int Widget_Material3_SideSheet_Modal = NPFog.d(2085267126);

    public static final int Widget_Material3_SideSheet_Modal_Detached = NPFog.d(2085267125);

    public static final int Widget_Material3_Slider = NPFog.d(2085267124);

    public static final int Widget_Material3_Slider_Label = NPFog.d(2085267131);

    public static final int Widget_Material3_Slider_Legacy = NPFog.d(2085267130);

    public static final int Widget_Material3_Slider_Legacy_Label = NPFog.d(2085267129);

    public static final int Widget_Material3_Snackbar = NPFog.d(2085267128);

    public static final int Widget_Material3_Snackbar_FullWidth = NPFog.d(2085267135);

    public static final int Widget_Material3_Snackbar_TextView = NPFog.d(2085267134);

    public static final int Widget_Material3_SplitButton_IconButton_Filled = NPFog.d(2085267133);

    public static final int Widget_Material3_SplitButton_IconButton_Filled_Tonal = NPFog.d(2085267132);

    public static final int Widget_Material3_SplitButton_LeadingButton_Filled = NPFog.d(2085267075);

    public static final int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal = NPFog.d(2085267074);

    public static final int Widget_Material3_Switch_ListItem = NPFog.d(2085267073);

    public static final int Widget_Material3_TabLayout = NPFog.d(2085267072);

    public static final int Widget_Material3_TabLayout_OnSurface = NPFog.d(2085267079);

    public static final int Widget_Material3_TabLayout_Secondary = NPFog.d(2085267078);

    public static final int Widget_Material3_TextInputEditText_FilledBox = NPFog.d(2085267077);

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = NPFog.d(2085267076);

    public static final int Widget_Material3_TextInputEditText_OutlinedBox = NPFog.d(2085267083);

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = NPFog.d(2085267082);

    public static final int Widget_Material3_TextInputLayout_FilledBox = NPFog.d(2085267081);

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = NPFog.d(2085267080);

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = NPFog.d(2085267087);

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = NPFog.d(2085267086);

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = NPFog.d(2085267085);

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = NPFog.d(2085267084);

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = NPFog.d(2085267091);

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = NPFog.d(2085267090);

    public static final int Widget_Material3_TextView_ListItem_LabelText = NPFog.d(2085267089);

    public static final int Widget_Material3_TextView_ListItem_Overline = NPFog.d(2085267088);

    public static final int Widget_Material3_TextView_ListItem_SupportingText = NPFog.d(2085267095);

    public static final int Widget_Material3_TextView_ListItem_TrailingSupportingText = NPFog.d(2085267094);

    public static final int Widget_Material3_Toolbar = NPFog.d(2085267093);

    public static final int Widget_Material3_Toolbar_Button_Navigation = NPFog.d(2085267092);

    public static final int Widget_Material3_Toolbar_Button_Navigation_Circle = NPFog.d(2085267099);

    public static final int Widget_Material3_Toolbar_OnSurface = NPFog.d(2085267098);

    public static final int Widget_Material3_Toolbar_Surface = NPFog.d(2085267097);

    public static final int Widget_Material3_Tooltip = NPFog.d(2085267096);

    public static final int Widget_MaterialComponents_ActionBar_Primary = NPFog.d(2085267156);

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = NPFog.d(2085267163);

    public static final int Widget_MaterialComponents_ActionBar_Solid = NPFog.d(2085267162);

    public static final int Widget_MaterialComponents_ActionBar_Surface = NPFog.d(2085267161);

    public static final int Widget_MaterialComponents_ActionMode = NPFog.d(2085267160);

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = NPFog.d(2085267167);

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = NPFog.d(2085267166);

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = NPFog.d(2085267165);

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = NPFog.d(2085267164);

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = NPFog.d(2085266979);

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = NPFog.d(2085266978);

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = NPFog.d(2085266977);

    public static final int Widget_MaterialComponents_Badge = NPFog.d(2085266976);

    public static final int Widget_MaterialComponents_BottomAppBar = NPFog.d(2085266983);

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = NPFog.d(2085266982);

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = NPFog.d(2085266981);

    public static final int Widget_MaterialComponents_BottomNavigationView = NPFog.d(2085266980);

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = NPFog.d(2085266987);

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = NPFog.d(2085266986);

    public static final int Widget_MaterialComponents_BottomSheet = NPFog.d(2085266985);

    public static final int Widget_MaterialComponents_BottomSheet_Modal = NPFog.d(2085266984);

    public static final int Widget_MaterialComponents_Button = NPFog.d(2085266991);

    public static final int Widget_MaterialComponents_Button_Icon = NPFog.d(2085266990);

    public static final int Widget_MaterialComponents_Button_OutlinedButton = NPFog.d(2085266989);

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = NPFog.d(2085266988);

    public static final int Widget_MaterialComponents_Button_TextButton = NPFog.d(2085266995);

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = NPFog.d(2085266994);

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = NPFog.d(2085266993);

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = NPFog.d(2085266992);

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = NPFog.d(2085266999);

    public static final int Widget_MaterialComponents_Button_TextButton_Icon_Close_Snackbar = NPFog.d(2085266998);

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = NPFog.d(2085266997);

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = NPFog.d(2085266996);

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = NPFog.d(2085267003);

    public static final int Widget_MaterialComponents_CardView = NPFog.d(2085267002);

    public static final int Widget_MaterialComponents_CheckedTextView = NPFog.d(2085267001);

    public static final int Widget_MaterialComponents_ChipGroup = NPFog.d(2085267004);

    public static final int Widget_MaterialComponents_Chip_Action = NPFog.d(2085267000);

    public static final int Widget_MaterialComponents_Chip_Choice = NPFog.d(2085267007);

    public static final int Widget_MaterialComponents_Chip_Entry = NPFog.d(2085267006);

    public static final int Widget_MaterialComponents_Chip_Filter = NPFog.d(2085267005);

    public static final int Widget_MaterialComponents_CircularProgressIndicator = NPFog.d(2085266947);

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = NPFog.d(2085266946);

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = NPFog.d(2085266945);

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = NPFog.d(2085266944);

    public static final int Widget_MaterialComponents_CollapsingToolbar = NPFog.d(2085266951);

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = NPFog.d(2085266950);

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = NPFog.d(2085266949);

    public static final int Widget_MaterialComponents_CompoundButton_Switch = NPFog.d(2085266948);

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = NPFog.d(2085266955);

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = NPFog.d(2085266954);

    public static final int Widget_MaterialComponents_FloatingActionButton = NPFog.d(2085266953);

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = NPFog.d(2085266952);

    public static final int Widget_MaterialComponents_LinearProgressIndicator = NPFog.d(2085266959);

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = NPFog.d(2085266958);

    public static final int Widget_MaterialComponents_MaterialCalendar = NPFog.d(2085266957);

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = NPFog.d(2085266956);

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = NPFog.d(2085266960);

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = NPFog.d(2085266967);
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = NPFog.d(2085266963);
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = NPFog.d(2085266962);
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = NPFog.d(2085266961);
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = NPFog.d(2085266966);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = NPFog.d(2085266965);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = NPFog.d(2085266964);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = NPFog.d(2085266971);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = NPFog.d(2085266970);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = NPFog.d(2085266969);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = NPFog.d(2085266968);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = NPFog.d(2085266975);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = NPFog.d(2085266974);
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = NPFog.d(2085266973);
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = NPFog.d(2085266972);
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = NPFog.d(2085267043);
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = NPFog.d(2085267042);
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = NPFog.d(2085267041);
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = NPFog.d(2085267046);
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = NPFog.d(2085267040);
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = NPFog.d(2085267047);
        public static final int Widget_MaterialComponents_MaterialDivider = NPFog.d(2085267045);
        public static final int Widget_MaterialComponents_NavigationRailView = NPFog.d(2085267044);
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = NPFog.d(2085267051);
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = NPFog.d(2085267050);
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = NPFog.d(2085267049);
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = NPFog.d(2085267048);
        public static final int Widget_MaterialComponents_NavigationView = NPFog.d(2085267055);
        public static final int Widget_MaterialComponents_PopupMenu = NPFog.d(2085267054);
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = NPFog.d(2085267053);
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = NPFog.d(2085267052);
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = NPFog.d(2085267059);
        public static final int Widget_MaterialComponents_ProgressIndicator = NPFog.d(2085267058);
        public static final int Widget_MaterialComponents_ShapeableImageView = NPFog.d(2085267057);
        public static final int Widget_MaterialComponents_Slider = NPFog.d(2085267056);
        public static final int Widget_MaterialComponents_Snackbar = NPFog.d(2085267063);
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = NPFog.d(2085267062);
        public static final int Widget_MaterialComponents_Snackbar_TextView = NPFog.d(2085267061);
        public static final int Widget_MaterialComponents_TabLayout = NPFog.d(2085267060);
        public static final int Widget_MaterialComponents_TabLayout_Colored = NPFog.d(2085267067);
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = NPFog.d(2085267066);
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = NPFog.d(2085267065);
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = NPFog.d(2085267064);
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = NPFog.d(2085267071);
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = NPFog.d(2085267070);
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = NPFog.d(2085267069);
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = NPFog.d(2085267068);
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = NPFog.d(2085267011);
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = NPFog.d(2085267010);
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = NPFog.d(2085267009);
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = NPFog.d(2085267008);
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = NPFog.d(2085267015);
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = NPFog.d(2085267014);
        public static final int Widget_MaterialComponents_TextView = NPFog.d(2085267013);
        public static final int Widget_MaterialComponents_TimePicker = NPFog.d(2085267012);
        public static final int Widget_MaterialComponents_TimePicker_Button = NPFog.d(2085267019);
        public static final int Widget_MaterialComponents_TimePicker_Clock = NPFog.d(2085267018);
        public static final int Widget_MaterialComponents_TimePicker_Display = NPFog.d(2085267017);
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = NPFog.d(2085267016);
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = NPFog.d(2085267023);
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = NPFog.d(2085267022);
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = NPFog.d(2085267021);
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = NPFog.d(2085267020);
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = NPFog.d(2085267027);
        public static final int Widget_MaterialComponents_Toolbar = NPFog.d(2085267026);
        public static final int Widget_MaterialComponents_Toolbar_Primary = NPFog.d(2085267025);
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = NPFog.d(2085267024);
        public static final int Widget_MaterialComponents_Toolbar_Surface = NPFog.d(2085267031);
        public static final int Widget_MaterialComponents_Tooltip = NPFog.d(2085267030);
        public static final int Widget_Material_Button_Borderless_FocusRing = NPFog.d(2085267446);
        public static final int Widget_Material_Button_FocusRing = NPFog.d(2085267445);
        public static final int Widget_Material_Button_Small_FocusRing = NPFog.d(2085267444);
        public static final int Widget_Material_CompoundButton_CheckBox_FocusRing = NPFog.d(2085267451);
        public static final int Widget_Material_CompoundButton_RadioButton_FocusRing = NPFog.d(2085267450);
        public static final int Widget_Material_CompoundButton_Switch_FocusRing = NPFog.d(2085267449);
        public static final int Widget_Material_ImageButton_FocusRing = NPFog.d(2085267448);

        private style() {}
    }

    // Attribute indexes and attribute index arrays for styleable resources.
    public static final class styleable {
        public static final int AppBarLayoutStates_state_collapsed = 0;
        public static final int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayoutStates_state_liftable = 2;
        public static final int AppBarLayoutStates_state_lifted = 3;
        public static final int AppBarLayout_Layout_layout_scrollEffect;
        public static final int AppBarLayout_Layout_layout_scrollFlags;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator;
        public static final int AppBarLayout_android_background;
        public static final int AppBarLayout_android_keyboardNavigationCluster;
        public static final int AppBarLayout_android_touchscreenBlocksFocus;
        public static final int AppBarLayout_elevation;
        public static final int AppBarLayout_expanded;
        public static final int AppBarLayout_liftOnScroll;
        public static final int AppBarLayout_liftOnScrollColor;
        public static final int AppBarLayout_liftOnScrollTargetViewId;
        public static final int AppBarLayout_statusBarForeground;
        public static final int Badge_autoAdjustToWithinGrandparentBounds;
        public static final int Badge_backgroundColor;
        public static final int Badge_badgeFixedEdge;
        public static final int Badge_badgeGravity;
        public static final int Badge_badgeHeight;
        public static final int Badge_badgeRadius;
        public static final int Badge_badgeShapeAppearance;
        public static final int Badge_badgeShapeAppearanceOverlay;
        public static final int Badge_badgeText;
        public static final int Badge_badgeTextAppearance;
        public static final int Badge_badgeTextColor;
        public static final int Badge_badgeVerticalPadding;
        public static final int Badge_badgeWidePadding;
        public static final int Badge_badgeWidth;
        public static final int Badge_badgeWithTextHeight;
        public static final int Badge_badgeWithTextRadius;
        public static final int Badge_badgeWithTextShapeAppearance;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay;
        public static final int Badge_badgeWithTextWidth;
        public static final int Badge_horizontalOffset;
        public static final int Badge_horizontalOffsetWithText;
        public static final int Badge_largeFontVerticalOffsetAdjustment;
        public static final int Badge_maxCharacterCount;
        public static final int Badge_maxNumber;
        public static final int Badge_number;
        public static final int Badge_offsetAlignmentMode;
        public static final int Badge_verticalOffset;
        public static final int Badge_verticalOffsetWithText;
        public static final int BaseProgressIndicator_android_indeterminate = 0;
        public static final int BaseProgressIndicator_hideAnimationBehavior;
        public static final int BaseProgressIndicator_indeterminateAnimatorDurationScale;
        public static final int BaseProgressIndicator_indicatorColor;
        public static final int BaseProgressIndicator_indicatorTrackGapSize;
        public static final int BaseProgressIndicator_minHideDelay;
        public static final int BaseProgressIndicator_showAnimationBehavior;
        public static final int BaseProgressIndicator_showDelay;
        public static final int BaseProgressIndicator_trackColor;
        public static final int BaseProgressIndicator_trackCornerRadius;
        public static final int BaseProgressIndicator_trackThickness;
        public static final int BaseProgressIndicator_waveAmplitude;
        public static final int BaseProgressIndicator_waveAmplitudeRampProgressMax;
        public static final int BaseProgressIndicator_waveAmplitudeRampProgressMin;
        public static final int BaseProgressIndicator_waveSpeed;
        public static final int BaseProgressIndicator_wavelength;
        public static final int BaseProgressIndicator_wavelengthDeterminate;
        public static final int BaseProgressIndicator_wavelengthIndeterminate;
        public static final int BottomAppBar_addElevationShadow;
        public static final int BottomAppBar_backgroundTint;
        public static final int BottomAppBar_elevation;
        public static final int BottomAppBar_fabAlignmentMode;
        public static final int BottomAppBar_fabAlignmentModeEndMargin;
        public static final int BottomAppBar_fabAnchorMode;
        public static final int BottomAppBar_fabAnimationMode;
        public static final int BottomAppBar_fabCradleMargin;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius;
        public static final int BottomAppBar_fabCradleVerticalOffset;
        public static final int BottomAppBar_hideOnScroll;
        public static final int BottomAppBar_menuAlignmentMode;
        public static final int BottomAppBar_navigationIconTint;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets;
        public static final int BottomAppBar_paddingRightSystemWindowInsets;
        public static final int BottomAppBar_removeEmbeddedFabElevation;
        public static final int BottomNavigationView_android_minHeight;
        public static final int BottomNavigationView_compatShadowEnabled = 1;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled;
        public static final int BottomNavigationView_shapeAppearance = 3;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 4;
        public static final int BottomSheetBehavior_Layout_android_elevation;
        public static final int BottomSheetBehavior_Layout_android_maxHeight;
        public static final int BottomSheetBehavior_Layout_android_maxWidth;
        public static final int BottomSheetBehavior_Layout_backgroundTint;
        public static final int BottomSheetBehavior_Layout_behavior_autoExpandOnRequestChildRectangleOffscreen;
        public static final int BottomSheetBehavior_Layout_behavior_draggable;
        public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio;
        public static final int BottomSheetBehavior_Layout_behavior_hideable;
        public static final int BottomSheetBehavior_Layout_behavior_multipleScrollingChildrenSupported;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets;
        public static final int BottomSheetBehavior_Layout_shapeAppearance;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 25;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners;
        public static final int Carousel_carousel_alignment;
        public static final int Carousel_carousel_backwardTransition = 1;
        public static final int Carousel_carousel_emptyViewsBehavior = 2;
        public static final int Carousel_carousel_firstView = 3;
        public static final int Carousel_carousel_forwardTransition = 4;
        public static final int Carousel_carousel_infinite = 5;
        public static final int Carousel_carousel_nextState = 6;
        public static final int Carousel_carousel_previousState = 7;
        public static final int Carousel_carousel_touchUpMode = 8;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10;
        public static final int ChipGroup_checkedChip;
        public static final int ChipGroup_chipSpacing;
        public static final int ChipGroup_chipSpacingHorizontal;
        public static final int ChipGroup_chipSpacingVertical;
        public static final int ChipGroup_selectionRequired;
        public static final int ChipGroup_singleLine;
        public static final int ChipGroup_singleSelection;
        public static final int Chip_android_checkable;
        public static final int Chip_android_ellipsize;
        public static final int Chip_android_fontVariationSettings;
        public static final int Chip_android_maxWidth;
        public static final int Chip_android_text;
        public static final int Chip_android_textAppearance;
        public static final int Chip_android_textColor = 2;
        public static final int Chip_android_textSize;
        public static final int Chip_checkedIcon;
        public static final int Chip_checkedIconEnabled;
        public static final int Chip_checkedIconTint;
        public static final int Chip_checkedIconVisible;
        public static final int Chip_chipBackgroundColor;
        public static final int Chip_chipCornerRadius;
        public static final int Chip_chipEndPadding;
        public static final int Chip_chipIcon;
        public static final int Chip_chipIconEnabled;
        public static final int Chip_chipIconSize;
        public static final int Chip_chipIconTint;
        public static final int Chip_chipIconVisible;
        public static final int Chip_chipMinHeight;
        public static final int Chip_chipMinTouchTargetSize;
        public static final int Chip_chipStartPadding;
        public static final int Chip_chipStrokeColor;
        public static final int Chip_chipStrokeWidth;
        public static final int Chip_chipSurfaceColor;
        public static final int Chip_closeIcon;
        public static final int Chip_closeIconEnabled;
        public static final int Chip_closeIconEndPadding;
        public static final int Chip_closeIconSize;
        public static final int Chip_closeIconStartPadding;
        public static final int Chip_closeIconTint;
        public static final int Chip_closeIconVisible;
        public static final int Chip_ensureMinTouchTargetSize;
        public static final int Chip_fontVariationSettings;
        public static final int Chip_hideMotionSpec;
        public static final int Chip_iconEndPadding;
        public static final int Chip_iconStartPadding;
        public static final int Chip_rippleColor;
        public static final int Chip_shapeAppearance;
        public static final int Chip_shapeAppearanceOverlay = 40;
        public static final int Chip_showMotionSpec;
        public static final int Chip_textEndPadding;
        public static final int Chip_textStartPadding;
        public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular;
        public static final int CircularProgressIndicator_indeterminateTrackVisible;
        public static final int CircularProgressIndicator_indicatorDirectionCircular;
        public static final int CircularProgressIndicator_indicatorInset;
        public static final int CircularProgressIndicator_indicatorSize;
        public static final int ClockFaceView_clockFaceBackgroundColor;
        public static final int ClockFaceView_clockNumberTextColor;
        public static final int ClockHandView_clockHandColor;
        public static final int ClockHandView_materialCircleRadius;
        public static final int ClockHandView_selectorSize;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static final int CollapsingToolbarLayout_collapsedSubtitleTextAppearance;
        public static final int CollapsingToolbarLayout_collapsedSubtitleTextColor;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity;
        public static final int CollapsingToolbarLayout_collapsedTitleGravityMode;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor;
        public static final int CollapsingToolbarLayout_contentScrim;
        public static final int CollapsingToolbarLayout_expandedSubtitleTextAppearance;
        public static final int CollapsingToolbarLayout_expandedSubtitleTextColor;
        public static final int CollapsingToolbarLayout_expandedTitleGravity;
        public static final int CollapsingToolbarLayout_expandedTitleMargin;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static final int CollapsingToolbarLayout_expandedTitleSpacing;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop;
        public static final int CollapsingToolbarLayout_maxLines;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static final int CollapsingToolbarLayout_statusBarScrim;
        public static final int CollapsingToolbarLayout_subtitle;
        public static final int CollapsingToolbarLayout_subtitleMaxLines;
        public static final int CollapsingToolbarLayout_title;
        public static final int CollapsingToolbarLayout_titleCollapseMode;
        public static final int CollapsingToolbarLayout_titleEnabled;
        public static final int CollapsingToolbarLayout_titleMaxLines;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator;
        public static final int CollapsingToolbarLayout_titleTextEllipsize;
        public static final int CollapsingToolbarLayout_toolbarId;
        public static final int DockedToolbar_backgroundTint;
        public static final int DockedToolbar_paddingBottomSystemWindowInsets;
        public static final int DockedToolbar_paddingTopSystemWindowInsets;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide;

        public static final int ExtendedFloatingActionButton_collapsedSize;

        public static final int ExtendedFloatingActionButton_elevation = 1;

        public static final int ExtendedFloatingActionButton_extendMotionSpec;

        public static final int ExtendedFloatingActionButton_extendStrategy;

        public static final int ExtendedFloatingActionButton_hideMotionSpec;

        public static final int ExtendedFloatingActionButton_showMotionSpec;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink;

        public static final int FloatingActionButton_backgroundTint;

        public static final int FloatingActionButton_backgroundTintMode;

        public static final int FloatingActionButton_borderWidth;

        public static final int FloatingActionButton_elevation;

        public static final int FloatingActionButton_ensureMinTouchTargetSize;

        public static final int FloatingActionButton_fabCustomSize;

        public static final int FloatingActionButton_fabSize;

        public static final int FloatingActionButton_hideMotionSpec;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ;

        public static final int FloatingActionButton_maxImageSize;

        public static final int FloatingActionButton_pressedTranslationZ;

        public static final int FloatingActionButton_rippleColor;

        public static final int FloatingActionButton_showMotionSpec;

        public static final int FloatingActionButton_useCompatPadding;

        public static final int FloatingActionButton_shapeAppearance = 13;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide;

        public static final int FloatingActionButton_android_enabled;

        public static final int FloatingToolbar_backgroundTint;

        public static final int FloatingToolbar_marginBottomSystemWindowInsets;

        public static final int FloatingToolbar_marginLeftSystemWindowInsets;

        public static final int FloatingToolbar_marginRightSystemWindowInsets;

        public static final int FloatingToolbar_marginTopSystemWindowInsets;

        public static final int FlowLayout_horizontalItemSpacing;

        public static final int FlowLayout_lineSpacing;

        public static final int FocusRingDrawable_focusRingsEnabled;

        public static final int FocusRingDrawable_focusRingsInnerStrokeColor;

        public static final int FocusRingDrawable_focusRingsInnerStrokeInset;

        public static final int FocusRingDrawable_focusRingsInnerStrokeWidth;

        public static final int FocusRingDrawable_focusRingsOuterStrokeColor;

        public static final int FocusRingDrawable_focusRingsOuterStrokeWidth;

        public static final int FocusRingDrawable_focusRingsRadius;

        public static final int FocusRingDrawable_focusRingsInset;

        public static final int FocusRingDrawable_focusRingsShapeAppearance;

        public static final int ForegroundLinearLayout_android_foreground;

        public static final int ForegroundLinearLayout_android_foregroundGravity;

        public static final int ForegroundLinearLayout_foregroundInsidePadding;

        public static final int Insets_marginBottomSystemWindowInsets = 0;

        public static final int Insets_marginLeftSystemWindowInsets = 1;

        public static final int Insets_marginRightSystemWindowInsets = 2;

        public static final int Insets_marginTopSystemWindowInsets = 3;

        public static final int Insets_paddingBottomSystemWindowInsets;

        public static final int Insets_paddingLeftSystemWindowInsets;

        public static final int Insets_paddingRightSystemWindowInsets;

        public static final int Insets_paddingStartSystemWindowInsets = 7;

        public static final int Insets_paddingTopSystemWindowInsets = 8;

        public static final int ListItemCardView_swipeEnabled;

        public static final int ListItemRevealLayout_minChildWidth;

        public static final int ListItemRevealLayout_primaryActionSwipeMode;

        public static final int ListItemCardViewStates_state_swiped = 0;

        public static final int LinearProgressIndicator_indeterminateAnimationType;

        public static final int LinearProgressIndicator_indicatorDirectionLinear;

        public static final int LinearProgressIndicator_trackInnerCornerRadius;

        public static final int LinearProgressIndicator_trackStopIndicatorPadding;

        public static final int LinearProgressIndicator_trackStopIndicatorSize;

        public static final int LoadingIndicator_containerColor;

        public static final int LoadingIndicator_containerHeight;

        public static final int LoadingIndicator_containerWidth;

        public static final int LoadingIndicator_indicatorColor;

        public static final int LoadingIndicator_indicatorSize;

        public static final int LoadingIndicator_minHideDelay;

        public static final int LoadingIndicator_showDelay;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;

        public static final int MaterialAlertDialog_backgroundInsetBottom;

        public static final int MaterialAlertDialog_backgroundInsetEnd;

        public static final int MaterialAlertDialog_backgroundInsetStart;

        public static final int MaterialAlertDialog_backgroundInsetTop;

        public static final int MaterialAlertDialog_backgroundTint;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout;

        public static final int MaterialAutoCompleteTextView_simpleItems;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor;

        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint;

        public static final int MaterialAutoCompleteTextView_android_inputType;

        public static final int MaterialAutoCompleteTextView_android_popupElevation;

        public static final int MaterialCalendarItem_android_insetLeft;

        public static final int MaterialCalendarItem_android_insetRight;

        public static final int MaterialCalendarItem_android_insetTop;

        public static final int MaterialCalendarItem_android_insetBottom;

        public static final int MaterialCalendarItem_itemFillColor;

        public static final int MaterialCalendarItem_itemShapeAppearance;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay;

        public static final int MaterialCalendarItem_itemStrokeColor;

        public static final int MaterialCalendarItem_itemStrokeWidth;

        public static final int MaterialCalendarItem_itemTextColor;

        public static final int MaterialCalendar_android_windowFullscreen = 0;

        public static final int MaterialCalendar_dayStyle;

        public static final int MaterialCalendar_dayInvalidStyle;

        public static final int MaterialCalendar_daySelectedStyle;

        public static final int MaterialCalendar_dayTodayStyle;

        public static final int MaterialCalendar_rangeFillColor;

        public static final int MaterialCalendar_yearStyle;

        public static final int MaterialCalendar_yearSelectedStyle;

        public static final int MaterialCalendar_yearTodayStyle;

        public static final int MaterialCalendar_nestedScrollable = 6;

        public static final int MaterialCalendar_backgroundTint;

        public static final int MaterialButton_iconPadding;

        public static final int MaterialButton_iconSize;

        public static final int MaterialButton_iconTint;

        public static final int MaterialButton_iconTintMode;

        public static final int MaterialButton_icon;

        public static final int MaterialButton_iconGravity;

        public static final int MaterialButton_cornerRadius;

        public static final int MaterialButton_rippleColor;

        public static final int MaterialButton_strokeColor;

        public static final int MaterialButton_strokeWidth;

        public static final int MaterialButton_backgroundTint;

        public static final int MaterialButton_backgroundTintMode;

        public static final int MaterialButton_android_insetLeft;

        public static final int MaterialButton_android_insetRight;

        public static final int MaterialButton_android_insetTop;

        public static final int MaterialButton_android_insetBottom;

        public static final int MaterialButton_shapeAppearance;

        public static final int MaterialButton_shapeAppearanceOverlay = 24;

        public static final int MaterialButton_toggleCheckedStateOnClick;

        public static final int MaterialButton_opticalCenterEnabled;

        public static final int MaterialButton_secondaryIconTint;

        public static final int MaterialButton_secondaryIconTintMode;

        public static final int MaterialButton_secondaryIconGravity;

        public static final int MaterialButton_secondaryIcon;

        public static final int MaterialButton_elevation;

        public static final int MaterialButton_android_checkable;

        public static final int MaterialButton_android_checked;

        public static final int MaterialButton_android_background;

        public static final int MaterialCardView_strokeColor;

        public static final int MaterialCardView_strokeWidth;

        public static final int MaterialCardView_state_dragged = 10;

        public static final int MaterialCardView_checkedIcon;

        public static final int MaterialCardView_checkedIconGravity;

        public static final int MaterialCardView_checkedIconMargin;

        public static final int MaterialCardView_checkedIconSize;

        public static final int MaterialCardView_cardForegroundColor;

        public static final int MaterialCardView_checkedIconTint;

        public static final int MaterialCardView_rippleColor;

        public static final int MaterialCardView_shapeAppearance;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9;

        public static final int MaterialCardView_android_checkable;

        public static final int MaterialCheckBoxStates_state_error = 0;

        public static final int MaterialCheckBoxStates_state_indeterminate = 1;

        public static final int MaterialCheckBox_useMaterialThemeColors;

        public static final int MaterialCheckBox_checkedState;

        public static final int MaterialCheckBox_errorShown;

        public static final int MaterialCheckBox_errorAccessibilityLabel;

        public static final int MaterialCheckBox_centerIfNoTextEnabled;

        public static final int MaterialCheckBox_buttonCompat;

        public static final int MaterialCheckBox_buttonIcon;

        public static final int MaterialCheckBox_buttonIconTint;

        public static final int MaterialCheckBox_buttonIconTintMode;

        public static final int MaterialCheckBox_buttonTint = 5;

        public static final int MaterialCheckBox_rippleColor;

        public static final int MaterialCheckBox_android_button;

        public static final int MaterialDivider_dividerColor;

        public static final int MaterialDivider_dividerInsetEnd;

        public static final int MaterialDivider_dividerInsetStart;

        public static final int MaterialDivider_dividerThickness;

        public static final int MaterialDivider_lastItemDecorated;

        public static final int MaterialRadioButton_useMaterialThemeColors;

        public static final int MaterialRadioButton_buttonTint;

        public static final int MaterialRadioButton_rippleColor;

        public static final int MaterialShape_shapeAppearance;

        public static final int MaterialShape_shapeAppearanceOverlay;

        public static final int MaterialSpring_damping;

        public static final int MaterialSpring_stiffness;

        public static final int MaterialSwitch_thumbIcon;

        public static final int MaterialSwitch_thumbIconSize;

        public static final int MaterialSwitch_thumbIconTint;

        public static final int MaterialSwitch_thumbIconTintMode;

        public static final int MaterialSwitch_trackDecorationTint;

        public static final int MaterialSwitch_trackDecorationTintMode;

        public static final int MaterialSwitch_trackDecoration;

        public static final int MaterialTextAppearance_android_letterSpacing;

        public static final int MaterialTextAppearance_android_lineHeight;

        public static final int MaterialTextAppearance_android_fontVariationSettings;

        public static final int MaterialTextAppearance_lineHeight;

        public static final int MaterialTextAppearance_fontVariationSettings;

        public static final int MaterialTextView_android_textAppearance;

        public static final int MaterialTextView_android_lineHeight;

        public static final int MaterialTextView_lineHeight;

        public static final int MaterialTimePicker_backgroundTint;

        public static final int MaterialTimePicker_clockIcon;

        public static final int MaterialTimePicker_keyboardIcon;

        public static final int MaterialToolbar_titleCentered;

        public static final int MaterialToolbar_subtitleCentered;

        public static final int MaterialToolbar_logoScaleType;

        public static final int MaterialToolbar_logoAdjustViewBounds;

        public static final int MaterialToolbar_navigationIconTint;

        public static final int MaterialToolbar_shapeAppearance = 3;

        public static final int MaterialToolbar_shapeAppearanceOverlay = 4;

        public static final int NavigationBarActiveIndicator_android_color;

        public static final int NavigationBarActiveIndicator_android_height;

        public static final int NavigationBarActiveIndicator_android_width;

        public static final int NavigationBarActiveIndicator_marginHorizontal;

        public static final int NavigationBarActiveIndicator_shapeAppearance;

        public static final int NavigationBarActiveIndicator_expandedHeight;

        public static final int NavigationBarActiveIndicator_expandedMarginHorizontal;

        public static final int NavigationBarActiveIndicator_expandedWidth;

        public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingBottom;

        public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingEnd;

        public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingStart;

        public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingTop;

        public static final int NavigationBarView_backgroundTint;

        public static final int NavigationBarView_elevation;

        public static final int NavigationBarView_itemIconSize;

        public static final int NavigationBarView_itemTextAppearanceActive;

        public static final int NavigationBarView_itemTextAppearanceInactive;

        public static final int NavigationBarView_horizontalItemTextAppearanceActive;

        public static final int NavigationBarView_horizontalItemTextAppearanceInactive;

        public static final int NavigationBarView_itemIconTint;

        public static final int NavigationBarView_itemTextColor;

        public static final int NavigationBarView_itemBackground;

        public static final int NavigationBarView_itemPaddingTop;

        public static final int NavigationBarView_itemPaddingBottom;

        public static final int NavigationBarView_activeIndicatorLabelPadding;

        public static final int NavigationBarView_menu;

        public static final int NavigationBarView_labelVisibilityMode;

        public static final int NavigationBarView_itemRippleColor;

        public static final int NavigationBarView_itemActiveIndicatorStyle;

        public static final int NavigationBarView_itemGravity;

        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled;

        public static final int NavigationBarView_labelFontScalingEnabled;

        public static final int NavigationBarView_itemIconGravity;

        public static final int NavigationBarView_iconLabelHorizontalSpacing;

        public static final int NavigationBarView_labelMaxLines;

        public static final int NavigationBarView_measureBottomPaddingFromLabelBaseline;

        public static final int NavigationRailView_headerLayout;

        public static final int NavigationRailView_menuGravity;

        public static final int NavigationRailView_itemMinHeight;

        public static final int NavigationRailView_itemSpacing;

        public static final int NavigationRailView_shapeAppearance = 15;

        public static final int NavigationRailView_shapeAppearanceOverlay = 16;

        public static final int NavigationRailView_expanded;

        public static final int NavigationRailView_expandedMinWidth;

        public static final int NavigationRailView_expandedMaxWidth;

        public static final int NavigationRailView_expandedItemMinHeight;

        public static final int NavigationRailView_collapsedItemMinHeight;

        public static final int NavigationRailView_contentMarginTop;

        public static final int NavigationRailView_headerMarginBottom;

        public static final int NavigationRailView_submenuDividersEnabled;

        public static final int NavigationRailView_scrollingEnabled;

        public static final int NavigationRailView_paddingTopSystemWindowInsets;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets;

        public static final int NavigationRailView_paddingStartSystemWindowInsets;

        public static final int NavigationView_android_background;

        public static final int NavigationView_android_fitsSystemWindows;

        public static final int NavigationView_android_maxWidth;

        public static final int NavigationView_android_layout_gravity = 0;

        public static final int NavigationView_elevation;

        public static final int NavigationView_menu;

        public static final int NavigationView_itemIconSize;

        public static final int NavigationView_itemIconTint;

        public static final int NavigationView_itemTextColor;

        public static final int NavigationView_itemTextAppearance;

        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled;

        public static final int NavigationView_itemBackground;

        public static final int NavigationView_itemHorizontalPadding;

        public static final int NavigationView_itemVerticalPadding;

        public static final int NavigationView_dividerInsetStart;

        public static final int NavigationView_dividerInsetEnd;

        public static final int NavigationView_subheaderInsetStart;

        public static final int NavigationView_subheaderInsetEnd;

        public static final int NavigationView_subheaderColor;

        public static final int NavigationView_subheaderTextAppearance;

        public static final int NavigationView_itemShapeFillColor;

        public static final int NavigationView_itemShapeInsetStart;

        public static final int NavigationView_itemShapeInsetEnd;

        public static final int NavigationView_itemShapeInsetTop;

        public static final int NavigationView_itemShapeInsetBottom;

        public static final int NavigationView_itemShapeAppearance;

        public static final int NavigationView_itemShapeAppearanceOverlay;

        public static final int NavigationView_itemMaxLines;

        public static final int NavigationView_itemRippleColor;

        public static final int NavigationView_headerLayout;

        public static final int NavigationView_drawerLayoutCornerSize;

        public static final int NavigationView_topInsetScrimEnabled;

        public static final int NavigationView_bottomInsetScrimEnabled;

        public static final int NavigationView_startInsetScrimEnabled;

        public static final int NavigationView_endInsetScrimEnabled;

        public static final int NavigationView_itemIconPadding;

        public static final int NavigationView_shapeAppearance = 30;

        public static final int NavigationView_shapeAppearanceOverlay = 31;

        public static final int OverflowLinearLayout_overflowButtonIcon;

        public static final int OverflowLinearLayout_Layout_layout_overflowText;

        public static final int OverflowLinearLayout_Layout_layout_overflowIcon;

        public static final int MaterialButtonGroup_android_spacing;

        public static final int MaterialButtonGroup_buttonSizeChange;

        public static final int MaterialButtonGroup_overflowMode;

        public static final int MaterialButtonGroup_overflowButtonIcon;

        public static final int MaterialButtonGroup_innerCornerSize;

        public static final int MaterialButtonGroup_shapeAppearance;

        public static final int MaterialButtonGroup_shapeAppearanceOverlay;

        public static final int MaterialButtonGroup_android_enabled;

        public static final int MaterialButtonGroup_Layout_layout_overflowText;

        public static final int MaterialButtonGroup_Layout_layout_overflowIcon;

        public static final int MaterialButtonToggleGroup_singleSelection;

        public static final int MaterialButtonToggleGroup_selectionRequired;

        public static final int MaterialButtonToggleGroup_checkedButton;

        public static final int MaterialButtonToggleGroup_android_spacing = 1;

        public static final int MaterialButtonToggleGroup_innerCornerSize = 3;

        public static final int MaterialButtonToggleGroup_shapeAppearance = 5;

        public static final int MaterialButtonToggleGroup_shapeAppearanceOverlay = 6;

        public static final int MaterialButtonToggleGroup_android_enabled;

        public static final int RadialViewGroup_materialCircleRadius;

        public static final int RangeSlider_values;

        public static final int RangeSlider_minSeparation;

        public static final int ScrimInsetsFrameLayout_insetForeground;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop;

        public static final int SearchBar_navigationIconTint;

        public static final int SearchBar_backgroundTint;

        public static final int SearchBar_defaultScrollFlagsEnabled;

        public static final int SearchBar_elevation;

        public static final int SearchBar_liftOnScrollColor;

        public static final int SearchBar_liftOnScroll;

        public static final int SearchBar_strokeWidth;

        public static final int SearchBar_strokeColor;

        public static final int SearchBar_hideNavigationIcon;

        public static final int SearchBar_tintNavigationIcon;

        public static final int SearchBar_forceDefaultNavigationOnClickListener;

        public static final int SearchBar_defaultMarginsEnabled;

        public static final int SearchBar_adaptiveMaxWidthEnabled;

        public static final int SearchBar_textCentered;

        public static final int SearchBar_startSiblingViewId;

        public static final int SearchBar_endSiblingViewId;

        public static final int SearchBar_android_text;

        public static final int SearchBar_android_hint;

        public static final int SearchBar_android_textAppearance;

        public static final int SearchBar_android_maxWidth;

        public static final int SearchView_closeIcon = 12;

        public static final int SearchView_commitIcon = 13;

        public static final int SearchView_defaultQueryHint = 15;

        public static final int SearchView_goIcon = 17;

        public static final int SearchView_iconifiedByDefault = 20;

        public static final int SearchView_layout = 21;

        public static final int SearchView_queryBackground = 22;

        public static final int SearchView_queryHint = 23;

        public static final int SearchView_searchHintIcon = 24;

        public static final int SearchView_searchIcon = 25;

        public static final int SearchView_searchPrefixText;

        public static final int SearchView_submitBackground = 27;

        public static final int SearchView_suggestionRowLayout = 28;

        public static final int SearchView_useDrawerArrowDrawable;

        public static final int SearchView_headerLayout;

        public static final int SearchView_hideNavigationIcon;

        public static final int SearchView_backgroundTint;

        public static final int SearchView_autoShowKeyboard;

        public static final int SearchView_backHandlingEnabled;

        public static final int SearchView_dividerVisible;

        public static final int SearchView_containedAnimationEnabled;

        public static final int SearchView_android_textAppearance;

        public static final int SearchView_android_inputType = 5;

        public static final int SearchView_android_imeOptions = 6;

        public static final int SearchView_android_focusable = 1;

        public static final int SearchView_android_maxWidth = 2;

        public static final int SearchView_android_text;

        public static final int SearchView_android_hint;

        public static final int SearchView_animateMenuItems;

        public static final int SearchView_animateNavigationIcon;

        public static final int SearchView_voiceIcon = 30;
        public static final int ShapeAppearance_cornerFamily;
        public static final int ShapeAppearance_cornerFamilyBottomLeft;
        public static final int ShapeAppearance_cornerFamilyBottomRight;
        public static final int ShapeAppearance_cornerFamilyTopLeft;
        public static final int ShapeAppearance_cornerFamilyTopRight;
        public static final int ShapeAppearance_cornerSize;
        public static final int ShapeAppearance_cornerSizeBottomLeft;
        public static final int ShapeAppearance_cornerSizeBottomRight;
        public static final int ShapeAppearance_cornerSizeTopLeft;
        public static final int ShapeAppearance_cornerSizeTopRight;
        public static final int ShapeableImageView_contentPadding;
        public static final int ShapeableImageView_contentPaddingBottom;
        public static final int ShapeableImageView_contentPaddingEnd;
        public static final int ShapeableImageView_contentPaddingLeft;
        public static final int ShapeableImageView_contentPaddingRight;
        public static final int ShapeableImageView_contentPaddingStart;
        public static final int ShapeableImageView_contentPaddingTop;
        public static final int ShapeableImageView_shapeAppearance = 7;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static final int ShapeableImageView_strokeColor;
        public static final int ShapeableImageView_strokeWidth;
        public static final int SideSheetBehavior_Layout_android_elevation;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 1;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 0;
        public static final int SideSheetBehavior_Layout_backgroundTint;
        public static final int SideSheetBehavior_Layout_behavior_draggable;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId;
        public static final int SideSheetBehavior_Layout_shapeAppearance;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
        public static final int Slider_android_enabled;
        public static final int Slider_android_orientation;
        public static final int Slider_android_stepSize;
        public static final int Slider_android_value = 1;
        public static final int Slider_android_valueFrom;
        public static final int Slider_android_valueTo;
        public static final int Slider_centered;
        public static final int Slider_continuousModeTickCount;
        public static final int Slider_haloColor;
        public static final int Slider_haloRadius;
        public static final int Slider_labelBehavior;
        public static final int Slider_labelStyle;
        public static final int Slider_minTouchTargetSize;
        public static final int Slider_thumbColor;
        public static final int Slider_thumbElevation;
        public static final int Slider_thumbHeight;
        public static final int Slider_thumbRadius;
        public static final int Slider_thumbStrokeColor;
        public static final int Slider_thumbStrokeWidth;
        public static final int Slider_thumbTrackGapSize;
        public static final int Slider_thumbWidth;
        public static final int Slider_tickColor;
        public static final int Slider_tickColorActive;
        public static final int Slider_tickColorInactive;
        public static final int Slider_tickRadiusActive;
        public static final int Slider_tickRadiusInactive;
        public static final int Slider_tickVisible;
        public static final int Slider_tickVisibilityMode;
        public static final int Slider_trackColor;
        public static final int Slider_trackColorActive;
        public static final int Slider_trackColorInactive;
        public static final int Slider_trackCornerSize;
        public static final int Slider_trackHeight;
        public static final int Slider_trackIconActiveColor;
        public static final int Slider_trackIconActiveEnd;
        public static final int Slider_trackIconActiveStart;
        public static final int Slider_trackIconInactiveColor;
        public static final int Slider_trackIconInactiveEnd;
        public static final int Slider_trackIconInactiveStart;
        public static final int Slider_trackIconSize;
        public static final int Slider_trackInsideCornerSize;
        public static final int Slider_trackStopIndicatorSize;
        public static final int SnackbarLayout_actionTextColorAlpha;
        public static final int SnackbarLayout_android_maxWidth;
        public static final int SnackbarLayout_animationMode;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha;
        public static final int SnackbarLayout_backgroundTint;
        public static final int SnackbarLayout_backgroundTintMode;
        public static final int SnackbarLayout_elevation;
        public static final int SnackbarLayout_maxActionInlineWidth;
        public static final int SnackbarLayout_shapeAppearance;
        public static final int SnackbarLayout_shapeAppearanceOverlay;
        public static final int Snackbar_snackbarButtonStyle = 0;
        public static final int Snackbar_snackbarCloseButtonStyle = 1;
        public static final int Snackbar_snackbarStyle = 2;
        public static final int Snackbar_snackbarTextViewStyle = 3;
        public static final int StateListSizeChange_widthChange;
        public static final int SwitchMaterial_useMaterialThemeColors;
        public static final int TabItem_android_icon;
        public static final int TabItem_android_layout;
        public static final int TabItem_android_text;
        public static final int TabLayout_tabBackground;
        public static final int TabLayout_tabContentStart;
        public static final int TabLayout_tabGravity;
        public static final int TabLayout_tabIconTint;
        public static final int TabLayout_tabIconTintMode;
        public static final int TabLayout_tabIndicator;
        public static final int TabLayout_tabIndicatorAnimationDuration;
        public static final int TabLayout_tabIndicatorAnimationMode;
        public static final int TabLayout_tabIndicatorColor;
        public static final int TabLayout_tabIndicatorFullWidth;
        public static final int TabLayout_tabIndicatorGravity;
        public static final int TabLayout_tabIndicatorHeight;
        public static final int TabLayout_tabInlineLabel;
        public static final int TabLayout_tabMaxWidth;
        public static final int TabLayout_tabMinWidth;
        public static final int TabLayout_tabMode;
        public static final int TabLayout_tabPadding;
        public static final int TabLayout_tabPaddingBottom;
        public static final int TabLayout_tabPaddingEnd;
        public static final int TabLayout_tabPaddingStart;
        public static final int TabLayout_tabPaddingTop;
        public static final int TabLayout_tabRippleColor;
        public static final int TabLayout_tabSelectedTextAppearance;
        public static final int TabLayout_tabSelectedTextColor;
        public static final int TabLayout_tabTextAppearance;
        public static final int TabLayout_tabTextColor;
        public static final int TabLayout_tabUnboundedRipple;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled;
        public static final int TextInputLayout_android_enabled;
        public static final int TextInputLayout_android_hint;
        public static final int TextInputLayout_android_maxEms;
        public static final int TextInputLayout_android_maxWidth;
        public static final int TextInputLayout_android_minEms;
        public static final int TextInputLayout_android_minWidth;
        public static final int TextInputLayout_android_textColorHint;
        public static final int TextInputLayout_boxBackgroundColor;
        public static final int TextInputLayout_boxBackgroundMode;
        public static final int TextInputLayout_boxCollapsedPaddingTop;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd;
        public static final int TextInputLayout_boxCornerRadiusBottomStart;
        public static final int TextInputLayout_boxCornerRadiusTopEnd;
        public static final int TextInputLayout_boxCornerRadiusTopStart;
        public static final int TextInputLayout_boxStrokeColor;
        public static final int TextInputLayout_boxStrokeErrorColor;
        public static final int TextInputLayout_boxStrokeWidth;
        public static final int TextInputLayout_boxStrokeWidthFocused;
        public static final int TextInputLayout_counterEnabled;
        public static final int TextInputLayout_counterMaxLength;
        public static final int TextInputLayout_counterOverflowTextAppearance;
        public static final int TextInputLayout_counterOverflowTextColor;
        public static final int TextInputLayout_counterTextAppearance;
        public static final int TextInputLayout_counterTextColor;
        public static final int TextInputLayout_cursorColor;
        public static final int TextInputLayout_cursorErrorColor;
        public static final int TextInputLayout_endIconCheckable;
        public static final int TextInputLayout_endIconContentDescription;
        public static final int TextInputLayout_endIconDrawable;
        public static final int TextInputLayout_endIconMinSize;
        public static final int TextInputLayout_endIconMode;
        public static final int TextInputLayout_endIconScaleType;
        public static final int TextInputLayout_endIconTint;
        public static final int TextInputLayout_endIconTintMode;
        public static final int TextInputLayout_errorAccessibilityLiveRegion;
        public static final int TextInputLayout_errorContentDescription;
        public static final int TextInputLayout_errorEnabled;
        public static final int TextInputLayout_errorIconDrawable;
        public static final int TextInputLayout_errorIconTint;
        public static final int TextInputLayout_errorIconTintMode;
        public static final int TextInputLayout_errorTextAppearance;
        public static final int TextInputLayout_errorTextColor;
        public static final int TextInputLayout_expandedHintEnabled;
        public static final int TextInputLayout_helperText;
        public static final int TextInputLayout_helperTextEnabled;
        public static final int TextInputLayout_helperTextTextAppearance;
        public static final int TextInputLayout_helperTextTextColor;
        public static final int TextInputLayout_hintAnimationEnabled;
        public static final int TextInputLayout_hintEnabled;
        public static final int TextInputLayout_hintMaxLines;
        public static final int TextInputLayout_hintTextAppearance;
        public static final int TextInputLayout_hintTextColor;
        public static final int TextInputLayout_passwordToggleContentDescription;
        public static final int TextInputLayout_passwordToggleDrawable;
        public static final int TextInputLayout_passwordToggleEnabled;
        public static final int TextInputLayout_passwordToggleTint;
        public static final int TextInputLayout_passwordToggleTintMode;
        public static final int TextInputLayout_placeholderText;
        public static final int TextInputLayout_placeholderTextAppearance;
        public static final int TextInputLayout_placeholderTextColor;
        public static final int TextInputLayout_prefixText;
        public static final int TextInputLayout_prefixTextAppearance;
        public static final int TextInputLayout_prefixTextColor;
        public static final int TextInputLayout_shapeAppearance = 63;
        public static final int TextInputLayout_shapeAppearanceOverlay = 64;
        public static final int TextInputLayout_startIconCheckable;
        public static final int TextInputLayout_startIconContentDescription;
        public static final int TextInputLayout_startIconDrawable;
        public static final int TextInputLayout_startIconMinSize;
        public static final int TextInputLayout_startIconScaleType;
        public static final int TextInputLayout_startIconTint;
        public static final int TextInputLayout_startIconTintMode;
        public static final int TextInputLayout_suffixText;
        public static final int TextInputLayout_suffixTextAppearance;
        public static final int TextInputLayout_suffixTextColor;
        public static final int ThemeEnforcement_android_textAppearance;
        public static final int ThemeEnforcement_enforceMaterialTheme;
        public static final int ThemeEnforcement_enforceTextAppearance;
        public static final int Tooltip_android_layout_margin;
        public static final int Tooltip_android_minHeight;
        public static final int Tooltip_android_minWidth;
        public static final int Tooltip_android_padding;
        public static final int Tooltip_android_text;
        public static final int Tooltip_android_textAppearance;
        public static final int Tooltip_android_textColor;
        public static final int Tooltip_backgroundTint;
        public static final int Tooltip_showMarker;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] Badge;
        public static final int[] BaseProgressIndicator;
        public static final int[] BottomAppBar;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] Carousel;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] CircularProgressIndicator;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] DockedToolbar;
        public static final int[] ExtendedFloatingActionButton;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] FloatingToolbar;
        public static final int[] FlowLayout;
        public static final int[] FocusRingDrawable;
        public static final int[] ForegroundLinearLayout;
        public static final int[] Insets;
        public static final int[] LinearProgressIndicator;
        public static final int[] ListItemCardView;
        public static final int[] ListItemCardViewStates;
        public static final int[] ListItemRevealLayout;
        public static final int[] LoadingIndicator;
        public static final int[] MaterialAlertDialog;
        public static final int[] MaterialAlertDialogTheme;
        public static final int[] MaterialAutoCompleteTextView;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonGroup;
        public static final int[] MaterialButtonGroup_Layout;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialCalendarItem;
        public static final int[] MaterialCardView;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialCheckBoxStates;
        public static final int[] MaterialDivider;
        public static final int[] MaterialRadioButton;
        public static final int[] MaterialShape;
        public static final int[] MaterialSpring;
        public static final int[] MaterialSwitch;
        public static final int[] MaterialTextAppearance;
        public static final int[] MaterialTextView;
        public static final int[] MaterialTimePicker;
        public static final int[] MaterialToolbar;
        public static final int[] NavigationBarActiveIndicator;
        public static final int[] NavigationBarView;
        public static final int[] NavigationRailView;
        public static final int[] NavigationView;
        public static final int[] OverflowLinearLayout;
        public static final int[] OverflowLinearLayout_Layout;
        public static final int[] RadialViewGroup;
        public static final int[] RangeSlider;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] SearchBar;
        public static final int[] SearchView;
        public static final int[] ShapeAppearance;
        public static final int[] ShapeableImageView;
        public static final int[] SideSheetBehavior_Layout;
        public static final int[] Slider;
        public static final int[] Snackbar;
        public static final int[] SnackbarLayout;
        public static final int[] StateListSizeChange;
        public static final int[] SwitchMaterial;
        public static final int[] TabItem;
        public static final int[] TabLayout;
        public static final int[] TextInputEditText;
        public static final int[] TextInputLayout;
        public static final int[] ThemeEnforcement;
        public static final int[] Tooltip;

        static {
            AppBarLayout_Layout_layout_scrollEffect = 0;
            AppBarLayout_Layout_layout_scrollFlags = 1;
            AppBarLayout_Layout_layout_scrollInterpolator = 2;
            AppBarLayout_android_background = 0;
            AppBarLayout_android_keyboardNavigationCluster = 2;
            AppBarLayout_android_touchscreenBlocksFocus = 1;
            AppBarLayout_elevation = 3;
            AppBarLayout_expanded = 4;
            AppBarLayout_liftOnScroll = 5;
            AppBarLayout_liftOnScrollColor = 6;
            AppBarLayout_liftOnScrollTargetViewId = 7;
            AppBarLayout_statusBarForeground = 8;
            Badge_autoAdjustToWithinGrandparentBounds = 0;
            Badge_backgroundColor = 1;
            Badge_badgeFixedEdge = 2;
            Badge_badgeGravity = 3;
            Badge_badgeHeight = 4;
            Badge_badgeRadius = 5;
            Badge_badgeShapeAppearance = 6;
            Badge_badgeShapeAppearanceOverlay = 7;
            Badge_badgeText = 8;
            Badge_badgeTextAppearance = 9;
            Badge_badgeTextColor = 10;
            Badge_badgeVerticalPadding = 11;
            Badge_badgeWidePadding = 12;
            Badge_badgeWidth = 13;
            Badge_badgeWithTextHeight = 14;
            Badge_badgeWithTextRadius = 15;
            Badge_badgeWithTextShapeAppearance = 16;
            Badge_badgeWithTextShapeAppearanceOverlay = 17;
            Badge_badgeWithTextWidth = 18;
            Badge_horizontalOffset = 19;
            Badge_horizontalOffsetWithText = 20;
            Badge_largeFontVerticalOffsetAdjustment = 21;
            Badge_maxCharacterCount = 22;
            Badge_maxNumber = 23;
            Badge_number = 24;
            Badge_offsetAlignmentMode = 25;
            Badge_verticalOffset = 26;
            Badge_verticalOffsetWithText = 27;
            BaseProgressIndicator_hideAnimationBehavior = 1;
            BaseProgressIndicator_indeterminateAnimatorDurationScale = 2;
            BaseProgressIndicator_indicatorColor = 3;
            BaseProgressIndicator_indicatorTrackGapSize = 4;
            BaseProgressIndicator_minHideDelay = 5;
            BaseProgressIndicator_showAnimationBehavior = 6;
            BaseProgressIndicator_showDelay = 7;
            BaseProgressIndicator_trackColor = 8;
            BaseProgressIndicator_trackCornerRadius = 9;
            BaseProgressIndicator_trackThickness = 10;
            BaseProgressIndicator_waveAmplitude = 11;
            BaseProgressIndicator_waveAmplitudeRampProgressMax = 12;
            BaseProgressIndicator_waveAmplitudeRampProgressMin = 13;
            BaseProgressIndicator_waveSpeed = 14;
            BaseProgressIndicator_wavelength = 15;
            BaseProgressIndicator_wavelengthDeterminate = 16;
            BaseProgressIndicator_wavelengthIndeterminate = 17;
            BottomAppBar_addElevationShadow = 0;
            BottomAppBar_backgroundTint = 1;
            BottomAppBar_elevation = 2;
            BottomAppBar_fabAlignmentMode = 3;
            BottomAppBar_fabAlignmentModeEndMargin = 4;
            BottomAppBar_fabAnchorMode = 5;
            BottomAppBar_fabAnimationMode = 6;
            BottomAppBar_fabCradleMargin = 7;
            BottomAppBar_fabCradleRoundedCornerRadius = 8;
            BottomAppBar_fabCradleVerticalOffset = 9;
            BottomAppBar_hideOnScroll = 10;
            BottomAppBar_menuAlignmentMode = 11;
            BottomAppBar_navigationIconTint = 12;
            BottomAppBar_paddingBottomSystemWindowInsets = 13;
            BottomAppBar_paddingLeftSystemWindowInsets = 14;
            BottomAppBar_paddingRightSystemWindowInsets = 15;
            BottomAppBar_removeEmbeddedFabElevation = 16;
            BottomNavigationView_android_minHeight = 0;
            BottomNavigationView_itemHorizontalTranslationEnabled = 2;
            BottomSheetBehavior_Layout_android_elevation = 2;
            BottomSheetBehavior_Layout_android_maxHeight = 1;
            BottomSheetBehavior_Layout_android_maxWidth = 0;
            BottomSheetBehavior_Layout_backgroundTint = 3;
            BottomSheetBehavior_Layout_behavior_autoExpandOnRequestChildRectangleOffscreen = 4;
            BottomSheetBehavior_Layout_behavior_draggable = 5;
            BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 6;
            BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
            BottomSheetBehavior_Layout_behavior_fitToContents = 8;
            BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9;
            BottomSheetBehavior_Layout_behavior_hideable = 10;
            BottomSheetBehavior_Layout_behavior_multipleScrollingChildrenSupported = 11;
            BottomSheetBehavior_Layout_behavior_peekHeight = 12;
            BottomSheetBehavior_Layout_behavior_saveFlags = 13;
            BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 14;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 15;
            BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16;
            BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 17;
            BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 18;
            BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 19;
            BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 20;
            BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 21;
            BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 22;
            BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 23;
            BottomSheetBehavior_Layout_shapeAppearance = 24;
            BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 26;
            Carousel_carousel_alignment = 0;
            ChipGroup_checkedChip = 0;
            ChipGroup_chipSpacing = 1;
            ChipGroup_chipSpacingHorizontal = 2;
            ChipGroup_chipSpacingVertical = 3;
            ChipGroup_selectionRequired = 4;
            ChipGroup_singleLine = 5;
            ChipGroup_singleSelection = 6;
            Chip_android_checkable = 6;
            Chip_android_ellipsize = 3;
            Chip_android_fontVariationSettings = 7;
            Chip_android_maxWidth = 4;
            Chip_android_text = 5;
            Chip_android_textAppearance = 0;
            Chip_android_textSize = 1;
            Chip_checkedIcon = 8;
            Chip_checkedIconEnabled = 9;
            Chip_checkedIconTint = 10;
            Chip_checkedIconVisible = 11;
            Chip_chipBackgroundColor = 12;
            Chip_chipCornerRadius = 13;
            Chip_chipEndPadding = 14;
            Chip_chipIcon = 15;
            Chip_chipIconEnabled = 16;
            Chip_chipIconSize = 17;
            Chip_chipIconTint = 18;
            Chip_chipIconVisible = 19;
            Chip_chipMinHeight = 20;
            Chip_chipMinTouchTargetSize = 21;
            Chip_chipStartPadding = 22;
            Chip_chipStrokeColor = 23;
            Chip_chipStrokeWidth = 24;
            Chip_chipSurfaceColor = 25;
            Chip_closeIcon = 26;
            Chip_closeIconEnabled = 27;
            Chip_closeIconEndPadding = 28;
            Chip_closeIconSize = 29;
            Chip_closeIconStartPadding = 30;
            Chip_closeIconTint = 31;
            Chip_closeIconVisible = 32;
            Chip_ensureMinTouchTargetSize = 33;
            Chip_fontVariationSettings = 34;
            Chip_hideMotionSpec = 35;
            Chip_iconEndPadding = 36;
            Chip_iconStartPadding = 37;
            Chip_rippleColor = 38;
            Chip_shapeAppearance = 39;
            Chip_showMotionSpec = 41;
            Chip_textEndPadding = 42;
            Chip_textStartPadding = 43;
            CircularProgressIndicator_indeterminateAnimationTypeCircular = 0;
            CircularProgressIndicator_indeterminateTrackVisible = 1;
            CircularProgressIndicator_indicatorDirectionCircular = 2;
            CircularProgressIndicator_indicatorInset = 3;
            CircularProgressIndicator_indicatorSize = 4;
            ClockFaceView_clockFaceBackgroundColor = 0;
            ClockFaceView_clockNumberTextColor = 1;
            ClockHandView_clockHandColor = 0;
            ClockHandView_materialCircleRadius = 1;
            ClockHandView_selectorSize = 2;
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
            CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
            CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 0;
            CollapsingToolbarLayout_collapsedSubtitleTextColor = 1;
            CollapsingToolbarLayout_collapsedTitleGravity = 2;
            CollapsingToolbarLayout_collapsedTitleGravityMode = 3;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 4;
            CollapsingToolbarLayout_collapsedTitleTextColor = 5;
            CollapsingToolbarLayout_contentScrim = 6;
            CollapsingToolbarLayout_expandedSubtitleTextAppearance = 7;
            CollapsingToolbarLayout_expandedSubtitleTextColor = 8;
            CollapsingToolbarLayout_expandedTitleGravity = 9;
            CollapsingToolbarLayout_expandedTitleMargin = 10;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 11;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 12;
            CollapsingToolbarLayout_expandedTitleMarginStart = 13;
            CollapsingToolbarLayout_expandedTitleMarginTop = 14;
            CollapsingToolbarLayout_expandedTitleSpacing = 15;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 16;
            CollapsingToolbarLayout_expandedTitleTextColor = 17;
            CollapsingToolbarLayout_extraMultilineHeightEnabled = 18;
            CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 19;
            CollapsingToolbarLayout_maxLines = 20;
            CollapsingToolbarLayout_scrimAnimationDuration = 21;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 22;
            CollapsingToolbarLayout_statusBarScrim = 23;
            CollapsingToolbarLayout_subtitle = 24;
            CollapsingToolbarLayout_subtitleMaxLines = 25;
            CollapsingToolbarLayout_title = 26;
            CollapsingToolbarLayout_titleCollapseMode = 27;
            CollapsingToolbarLayout_titleEnabled = 28;
            CollapsingToolbarLayout_titleMaxLines = 29;
            CollapsingToolbarLayout_titlePositionInterpolator = 30;
            CollapsingToolbarLayout_titleTextEllipsize = 31;
            CollapsingToolbarLayout_toolbarId = 32;
            DockedToolbar_backgroundTint = 0;
            DockedToolbar_paddingBottomSystemWindowInsets = 1;
            DockedToolbar_paddingTopSystemWindowInsets = 2;
            ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
            ExtendedFloatingActionButton_collapsedSize = 0;
            ExtendedFloatingActionButton_extendMotionSpec = 2;
            ExtendedFloatingActionButton_extendStrategy = 3;
            ExtendedFloatingActionButton_hideMotionSpec = 4;
            ExtendedFloatingActionButton_showMotionSpec = 5;
            ExtendedFloatingActionButton_shrinkMotionSpec = 6;
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            FloatingActionButton_android_enabled = 0;
            FloatingActionButton_backgroundTint = 1;
            FloatingActionButton_backgroundTintMode = 2;
            FloatingActionButton_borderWidth = 3;
            FloatingActionButton_elevation = 4;
            FloatingActionButton_ensureMinTouchTargetSize = 5;
            FloatingActionButton_fabCustomSize = 6;
            FloatingActionButton_fabSize = 7;
            FloatingActionButton_hideMotionSpec = 8;
            FloatingActionButton_hoveredFocusedTranslationZ = 9;
            FloatingActionButton_maxImageSize = 10;
            FloatingActionButton_pressedTranslationZ = 11;
            FloatingActionButton_rippleColor = 12;
            FloatingActionButton_showMotionSpec = 15;
            FloatingActionButton_useCompatPadding = 16;
            FloatingToolbar_backgroundTint = 0;
            FloatingToolbar_marginBottomSystemWindowInsets = 1;
            FloatingToolbar_marginLeftSystemWindowInsets = 2;
            FloatingToolbar_marginRightSystemWindowInsets = 3;
            FloatingToolbar_marginTopSystemWindowInsets = 4;
            FlowLayout_horizontalItemSpacing = 0;
            FlowLayout_lineSpacing = 1;
            FocusRingDrawable_focusRingsEnabled = 0;
            FocusRingDrawable_focusRingsInnerStrokeColor = 1;
            FocusRingDrawable_focusRingsInnerStrokeInset = 2;
            FocusRingDrawable_focusRingsInnerStrokeWidth = 3;
            FocusRingDrawable_focusRingsInset = 4;
            FocusRingDrawable_focusRingsOuterStrokeColor = 5;
            FocusRingDrawable_focusRingsOuterStrokeWidth = 6;
            FocusRingDrawable_focusRingsRadius = 7;
            FocusRingDrawable_focusRingsShapeAppearance = 8;
            ForegroundLinearLayout_android_foreground = 0;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            Insets_paddingBottomSystemWindowInsets = 4;
            Insets_paddingLeftSystemWindowInsets = 5;
            Insets_paddingRightSystemWindowInsets = 6;
            LinearProgressIndicator_indeterminateAnimationType = 0;
            LinearProgressIndicator_indicatorDirectionLinear = 1;
            LinearProgressIndicator_trackInnerCornerRadius = 2;
            LinearProgressIndicator_trackStopIndicatorPadding = 3;
            LinearProgressIndicator_trackStopIndicatorSize = 4;
            ListItemCardView_swipeEnabled = 0;
            ListItemRevealLayout_minChildWidth = 0;
            ListItemRevealLayout_primaryActionSwipeMode = 1;
            LoadingIndicator_containerColor = 0;
            LoadingIndicator_containerHeight = 1;
            LoadingIndicator_containerWidth = 2;
            LoadingIndicator_indicatorColor = 3;
            LoadingIndicator_indicatorSize = 4;
            LoadingIndicator_minHideDelay = 5;
            LoadingIndicator_showDelay = 6;
            MaterialAlertDialog_backgroundInsetBottom = 0;
            MaterialAlertDialog_backgroundInsetEnd = 1;
            MaterialAlertDialog_backgroundInsetStart = 2;
            MaterialAlertDialog_backgroundInsetTop = 3;
            MaterialAlertDialog_backgroundTint = 4;
            MaterialAutoCompleteTextView_android_inputType = 0;
            MaterialAutoCompleteTextView_android_popupElevation = 1;
            MaterialAutoCompleteTextView_dropDownBackgroundTint = 2;
            MaterialAutoCompleteTextView_simpleItemLayout = 3;
            MaterialAutoCompleteTextView_simpleItemSelectedColor = 4;
            MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 5;
            MaterialAutoCompleteTextView_simpleItems = 6;
            MaterialButtonGroup_Layout_layout_overflowIcon = 0;
            MaterialButtonGroup_Layout_layout_overflowText = 1;
            MaterialButtonGroup_android_enabled = 0;
            MaterialButtonGroup_android_spacing = 1;
            MaterialButtonGroup_buttonSizeChange = 2;
            MaterialButtonGroup_innerCornerSize = 3;
            MaterialButtonGroup_overflowButtonIcon = 4;
            MaterialButtonGroup_overflowMode = 5;
            MaterialButtonGroup_shapeAppearance = 6;
            MaterialButtonGroup_shapeAppearanceOverlay = 7;
            MaterialButtonToggleGroup_android_enabled = 0;
            MaterialButtonToggleGroup_checkedButton = 2;
            MaterialButtonToggleGroup_selectionRequired = 4;
            MaterialButtonToggleGroup_singleSelection = 7;
            MaterialButton_android_background = 0;
            MaterialButton_android_checkable = 6;
            MaterialButton_android_checked = 1;
            MaterialButton_android_insetBottom = 5;
            MaterialButton_android_insetLeft = 2;
            MaterialButton_android_insetRight = 3;
            MaterialButton_android_insetTop = 4;
            MaterialButton_backgroundTint = 7;
            MaterialButton_backgroundTintMode = 8;
            MaterialButton_cornerRadius = 9;
            MaterialButton_elevation = 10;
            MaterialButton_icon = 11;
            MaterialButton_iconGravity = 12;
            MaterialButton_iconPadding = 13;
            MaterialButton_iconSize = 14;
            MaterialButton_iconTint = 15;
            MaterialButton_iconTintMode = 16;
            MaterialButton_opticalCenterEnabled = 17;
            MaterialButton_rippleColor = 18;
            MaterialButton_secondaryIcon = 19;
            MaterialButton_secondaryIconGravity = 20;
            MaterialButton_secondaryIconTint = 21;
            MaterialButton_secondaryIconTintMode = 22;
            MaterialButton_shapeAppearance = 23;
            MaterialButton_strokeColor = 25;
            MaterialButton_strokeWidth = 26;
            MaterialButton_toggleCheckedStateOnClick = 27;
            MaterialCalendarItem_android_insetBottom = 3;
            MaterialCalendarItem_android_insetLeft = 0;
            MaterialCalendarItem_android_insetRight = 1;
            MaterialCalendarItem_android_insetTop = 2;
            MaterialCalendarItem_itemFillColor = 4;
            MaterialCalendarItem_itemShapeAppearance = 5;
            MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
            MaterialCalendarItem_itemStrokeColor = 7;
            MaterialCalendarItem_itemStrokeWidth = 8;
            MaterialCalendarItem_itemTextColor = 9;
            MaterialCalendar_backgroundTint = 1;
            MaterialCalendar_dayInvalidStyle = 2;
            MaterialCalendar_daySelectedStyle = 3;
            MaterialCalendar_dayStyle = 4;
            MaterialCalendar_dayTodayStyle = 5;
            MaterialCalendar_rangeFillColor = 7;
            MaterialCalendar_yearSelectedStyle = 8;
            MaterialCalendar_yearStyle = 9;
            MaterialCalendar_yearTodayStyle = 10;
            MaterialCardView_android_checkable = 0;
            MaterialCardView_cardForegroundColor = 1;
            MaterialCardView_checkedIcon = 2;
            MaterialCardView_checkedIconGravity = 3;
            MaterialCardView_checkedIconMargin = 4;
            MaterialCardView_checkedIconSize = 5;
            MaterialCardView_checkedIconTint = 6;
            MaterialCardView_rippleColor = 7;
            MaterialCardView_shapeAppearance = 8;
            MaterialCardView_strokeColor = 11;
            MaterialCardView_strokeWidth = 12;
            MaterialCheckBox_android_button = 0;
            MaterialCheckBox_buttonCompat = 1;
            MaterialCheckBox_buttonIcon = 2;
            MaterialCheckBox_buttonIconTint = 3;
            MaterialCheckBox_buttonIconTintMode = 4;
            MaterialCheckBox_centerIfNoTextEnabled = 6;
            MaterialCheckBox_checkedState = 7;
            MaterialCheckBox_errorAccessibilityLabel = 8;
            MaterialCheckBox_errorShown = 9;
            MaterialCheckBox_rippleColor = 10;
            MaterialCheckBox_useMaterialThemeColors = 11;
            MaterialDivider_dividerColor = 0;
            MaterialDivider_dividerInsetEnd = 1;
            MaterialDivider_dividerInsetStart = 2;
            MaterialDivider_dividerThickness = 3;
            MaterialDivider_lastItemDecorated = 4;
            MaterialRadioButton_buttonTint = 0;
            MaterialRadioButton_rippleColor = 1;
            MaterialRadioButton_useMaterialThemeColors = 2;
            MaterialShape_shapeAppearance = 0;
            MaterialShape_shapeAppearanceOverlay = 1;
            MaterialSpring_damping = 0;
            MaterialSpring_stiffness = 1;
            MaterialSwitch_thumbIcon = 0;
            MaterialSwitch_thumbIconSize = 1;
            MaterialSwitch_thumbIconTint = 2;
            MaterialSwitch_thumbIconTintMode = 3;
            MaterialSwitch_trackDecoration = 4;
            MaterialSwitch_trackDecorationTint = 5;
            MaterialSwitch_trackDecorationTintMode = 6;
            MaterialTextAppearance_android_fontVariationSettings = 1;
            MaterialTextAppearance_android_letterSpacing = 0;
            MaterialTextAppearance_android_lineHeight = 2;
            MaterialTextAppearance_fontVariationSettings = 3;
            MaterialTextAppearance_lineHeight = 4;
            MaterialTextView_android_lineHeight = 1;
            MaterialTextView_android_textAppearance = 0;
            MaterialTextView_lineHeight = 2;
            MaterialTimePicker_backgroundTint = 0;
            MaterialTimePicker_clockIcon = 1;
            MaterialTimePicker_keyboardIcon = 2;
            MaterialToolbar_logoAdjustViewBounds = 0;
            MaterialToolbar_logoScaleType = 1;
            MaterialToolbar_navigationIconTint = 2;
            MaterialToolbar_subtitleCentered = 5;
            MaterialToolbar_titleCentered = 6;
            NavigationBarActiveIndicator_android_color = 2;
            NavigationBarActiveIndicator_android_height = 0;
            NavigationBarActiveIndicator_android_width = 1;
            NavigationBarActiveIndicator_expandedActiveIndicatorPaddingBottom = 3;
            NavigationBarActiveIndicator_expandedActiveIndicatorPaddingEnd = 4;
            NavigationBarActiveIndicator_expandedActiveIndicatorPaddingStart = 5;
            NavigationBarActiveIndicator_expandedActiveIndicatorPaddingTop = 6;
            NavigationBarActiveIndicator_expandedHeight = 7;
            NavigationBarActiveIndicator_expandedMarginHorizontal = 8;
            NavigationBarActiveIndicator_expandedWidth = 9;
            NavigationBarActiveIndicator_marginHorizontal = 10;
            NavigationBarActiveIndicator_shapeAppearance = 11;
            NavigationBarView_activeIndicatorLabelPadding = 0;
            NavigationBarView_backgroundTint = 1;
            NavigationBarView_elevation = 2;
            NavigationBarView_horizontalItemTextAppearanceActive = 3;
            NavigationBarView_horizontalItemTextAppearanceInactive = 4;
            NavigationBarView_iconLabelHorizontalSpacing = 5;
            NavigationBarView_itemActiveIndicatorStyle = 6;
            NavigationBarView_itemBackground = 7;
            NavigationBarView_itemGravity = 8;
            NavigationBarView_itemIconGravity = 9;
            NavigationBarView_itemIconSize = 10;
            NavigationBarView_itemIconTint = 11;
            NavigationBarView_itemPaddingBottom = 12;
            NavigationBarView_itemPaddingTop = 13;
            NavigationBarView_itemRippleColor = 14;
            NavigationBarView_itemTextAppearanceActive = 15;
            NavigationBarView_itemTextAppearanceActiveBoldEnabled = 16;
            NavigationBarView_itemTextAppearanceInactive = 17;
            NavigationBarView_itemTextColor = 18;
            NavigationBarView_labelFontScalingEnabled = 19;
            NavigationBarView_labelMaxLines = 20;
            NavigationBarView_labelVisibilityMode = 21;
            NavigationBarView_measureBottomPaddingFromLabelBaseline = 22;
            NavigationBarView_menu = 23;
            NavigationRailView_collapsedItemMinHeight = 0;
            NavigationRailView_contentMarginTop = 1;
            NavigationRailView_expanded = 2;
            NavigationRailView_expandedItemMinHeight = 3;
            NavigationRailView_expandedMaxWidth = 4;
            NavigationRailView_expandedMinWidth = 5;
            NavigationRailView_headerLayout = 6;
            NavigationRailView_headerMarginBottom = 7;
            NavigationRailView_itemMinHeight = 8;
            NavigationRailView_itemSpacing = 9;
            NavigationRailView_menuGravity = 10;
            NavigationRailView_paddingBottomSystemWindowInsets = 11;
            NavigationRailView_paddingStartSystemWindowInsets = 12;
            NavigationRailView_paddingTopSystemWindowInsets = 13;
            NavigationRailView_scrollingEnabled = 14;
            NavigationRailView_submenuDividersEnabled = 17;
            NavigationView_android_background = 1;
            NavigationView_android_fitsSystemWindows = 2;
            NavigationView_android_maxWidth = 3;
            NavigationView_bottomInsetScrimEnabled = 4;
            NavigationView_dividerInsetEnd = 5;
            NavigationView_dividerInsetStart = 6;
            NavigationView_drawerLayoutCornerSize = 7;
            NavigationView_elevation = 8;
            NavigationView_endInsetScrimEnabled = 9;
            NavigationView_headerLayout = 10;
            NavigationView_itemBackground = 11;
            NavigationView_itemHorizontalPadding = 12;
            NavigationView_itemIconPadding = 13;
            NavigationView_itemIconSize = 14;
            NavigationView_itemIconTint = 15;
            NavigationView_itemMaxLines = 16;
            NavigationView_itemRippleColor = 17;
            NavigationView_itemShapeAppearance = 18;
            NavigationView_itemShapeAppearanceOverlay = 19;
            NavigationView_itemShapeFillColor = 20;
            NavigationView_itemShapeInsetBottom = 21;
            NavigationView_itemShapeInsetEnd = 22;
            NavigationView_itemShapeInsetStart = 23;
            NavigationView_itemShapeInsetTop = 24;
            NavigationView_itemTextAppearance = 25;
            NavigationView_itemTextAppearanceActiveBoldEnabled = 26;
            NavigationView_itemTextColor = 27;
            NavigationView_itemVerticalPadding = 28;
            NavigationView_menu = 29;
            NavigationView_startInsetScrimEnabled = 32;
            NavigationView_subheaderColor = 33;
            NavigationView_subheaderInsetEnd = 34;
            NavigationView_subheaderInsetStart = 35;
            NavigationView_subheaderTextAppearance = 36;
            NavigationView_topInsetScrimEnabled = 37;
            OverflowLinearLayout_Layout_layout_overflowIcon = 0;
            OverflowLinearLayout_Layout_layout_overflowText = 1;
            OverflowLinearLayout_overflowButtonIcon = 0;
            RadialViewGroup_materialCircleRadius = 0;
            RangeSlider_minSeparation = 0;
            RangeSlider_values = 1;
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchBar_adaptiveMaxWidthEnabled = 4;
            SearchBar_android_hint = 3;
            SearchBar_android_maxWidth = 1;
            SearchBar_android_text = 2;
            SearchBar_android_textAppearance = 0;
            SearchBar_backgroundTint = 5;
            SearchBar_defaultMarginsEnabled = 6;
            SearchBar_defaultScrollFlagsEnabled = 7;
            SearchBar_elevation = 8;
            SearchBar_endSiblingViewId = 9;
            SearchBar_forceDefaultNavigationOnClickListener = 10;
            SearchBar_hideNavigationIcon = 11;
            SearchBar_liftOnScroll = 12;
            SearchBar_liftOnScrollColor = 13;
            SearchBar_navigationIconTint = 14;
            SearchBar_startSiblingViewId = 15;
            SearchBar_strokeColor = 16;
            SearchBar_strokeWidth = 17;
            SearchBar_textCentered = 18;
            SearchBar_tintNavigationIcon = 19;
            SearchView_android_hint = 4;
            SearchView_android_text = 3;
            SearchView_android_textAppearance = 0;
            SearchView_animateMenuItems = 7;
            SearchView_animateNavigationIcon = 8;
            SearchView_autoShowKeyboard = 9;
            SearchView_backHandlingEnabled = 10;
            SearchView_backgroundTint = 11;
            SearchView_containedAnimationEnabled = 14;
            SearchView_dividerVisible = 16;
            SearchView_headerLayout = 18;
            SearchView_hideNavigationIcon = 19;
            SearchView_searchPrefixText = 26;
            SearchView_useDrawerArrowDrawable = 29;
            ShapeAppearance_cornerFamily = 0;
            ShapeAppearance_cornerFamilyBottomLeft = 1;
            ShapeAppearance_cornerFamilyBottomRight = 2;
            ShapeAppearance_cornerFamilyTopLeft = 3;
            ShapeAppearance_cornerFamilyTopRight = 4;
            ShapeAppearance_cornerSize = 5;
            ShapeAppearance_cornerSizeBottomLeft = 6;
            ShapeAppearance_cornerSizeBottomRight = 7;
            ShapeAppearance_cornerSizeTopLeft = 8;
            ShapeAppearance_cornerSizeTopRight = 9;
            ShapeableImageView_contentPadding = 0;
            ShapeableImageView_contentPaddingBottom = 1;
            ShapeableImageView_contentPaddingEnd = 2;
            ShapeableImageView_contentPaddingLeft = 3;
            ShapeableImageView_contentPaddingRight = 4;
            ShapeableImageView_contentPaddingStart = 5;
            ShapeableImageView_contentPaddingTop = 6;
            ShapeableImageView_strokeColor = 9;
            ShapeableImageView_strokeWidth = 10;
            SideSheetBehavior_Layout_android_elevation = 2;
            SideSheetBehavior_Layout_backgroundTint = 3;
            SideSheetBehavior_Layout_behavior_draggable = 4;
            SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
            SideSheetBehavior_Layout_shapeAppearance = 6;
            Slider_android_enabled = 0;
            Slider_android_orientation = 2;
            Slider_android_stepSize = 3;
            Slider_android_valueFrom = 4;
            Slider_android_valueTo = 5;
            Slider_centered = 6;
            Slider_continuousModeTickCount = 7;
            Slider_haloColor = 8;
            Slider_haloRadius = 9;
            Slider_labelBehavior = 10;
            Slider_labelStyle = 11;
            Slider_minTouchTargetSize = 12;
            Slider_thumbColor = 13;
            Slider_thumbElevation = 14;
            Slider_thumbHeight = 15;
            Slider_thumbRadius = 16;
            Slider_thumbStrokeColor = 17;
            Slider_thumbStrokeWidth = 18;
            Slider_thumbTrackGapSize = 19;
            Slider_thumbWidth = 20;
            Slider_tickColor = 21;
            Slider_tickColorActive = 22;
            Slider_tickColorInactive = 23;
            Slider_tickRadiusActive = 24;
            Slider_tickRadiusInactive = 25;
            Slider_tickVisibilityMode = 26;
            Slider_tickVisible = 27;
            Slider_trackColor = 28;
            Slider_trackColorActive = 29;
            Slider_trackColorInactive = 30;
            Slider_trackCornerSize = 31;
            Slider_trackHeight = 32;
            Slider_trackIconActiveColor = 33;
            Slider_trackIconActiveEnd = 34;
            Slider_trackIconActiveStart = 35;
            Slider_trackIconInactiveColor = 36;
            Slider_trackIconInactiveEnd = 37;
            Slider_trackIconInactiveStart = 38;
            Slider_trackIconSize = 39;
            Slider_trackInsideCornerSize = 40;
            Slider_trackStopIndicatorSize = 41;
            SnackbarLayout_actionTextColorAlpha = 1;
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_animationMode = 2;
            SnackbarLayout_backgroundOverlayColorAlpha = 3;
            SnackbarLayout_backgroundTint = 4;
            SnackbarLayout_backgroundTintMode = 5;
            SnackbarLayout_elevation = 6;
            SnackbarLayout_maxActionInlineWidth = 7;
            SnackbarLayout_shapeAppearance = 8;
            SnackbarLayout_shapeAppearanceOverlay = 9;
            StateListSizeChange_widthChange = 0;
            SwitchMaterial_useMaterialThemeColors = 0;
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout_tabBackground = 0;
            TabLayout_tabContentStart = 1;
            TabLayout_tabGravity = 2;
            TabLayout_tabIconTint = 3;
            TabLayout_tabIconTintMode = 4;
            TabLayout_tabIndicator = 5;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorAnimationMode = 7;
            TabLayout_tabIndicatorColor = 8;
            TabLayout_tabIndicatorFullWidth = 9;
            TabLayout_tabIndicatorGravity = 10;
            TabLayout_tabIndicatorHeight = 11;
            TabLayout_tabInlineLabel = 12;
            TabLayout_tabMaxWidth = 13;
            TabLayout_tabMinWidth = 14;
            TabLayout_tabMode = 15;
            TabLayout_tabPadding = 16;
            TabLayout_tabPaddingBottom = 17;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingStart = 19;
            TabLayout_tabPaddingTop = 20;
            TabLayout_tabRippleColor = 21;
            TabLayout_tabSelectedTextAppearance = 22;
            TabLayout_tabSelectedTextColor = 23;
            TabLayout_tabTextAppearance = 24;
            TabLayout_tabTextColor = 25;
            TabLayout_tabUnboundedRipple = 26;
            TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
            TextInputLayout_android_enabled = 0;
            TextInputLayout_android_hint = 4;
            TextInputLayout_android_maxEms = 5;
            TextInputLayout_android_maxWidth = 2;
            TextInputLayout_android_minEms = 6;
            TextInputLayout_android_minWidth = 3;
            TextInputLayout_android_textColorHint = 1;
            TextInputLayout_boxBackgroundColor = 7;
            TextInputLayout_boxBackgroundMode = 8;
            TextInputLayout_boxCollapsedPaddingTop = 9;
            TextInputLayout_boxCornerRadiusBottomEnd = 10;
            TextInputLayout_boxCornerRadiusBottomStart = 11;
            TextInputLayout_boxCornerRadiusTopEnd = 12;
            TextInputLayout_boxCornerRadiusTopStart = 13;
            TextInputLayout_boxStrokeColor = 14;
            TextInputLayout_boxStrokeErrorColor = 15;
            TextInputLayout_boxStrokeWidth = 16;
            TextInputLayout_boxStrokeWidthFocused = 17;
            TextInputLayout_counterEnabled = 18;
            TextInputLayout_counterMaxLength = 19;
            TextInputLayout_counterOverflowTextAppearance = 20;
            TextInputLayout_counterOverflowTextColor = 21;
            TextInputLayout_counterTextAppearance = 22;
            TextInputLayout_counterTextColor = 23;
            TextInputLayout_cursorColor = 24;
            TextInputLayout_cursorErrorColor = 25;
            TextInputLayout_endIconCheckable = 26;
            TextInputLayout_endIconContentDescription = 27;
            TextInputLayout_endIconDrawable = 28;
            TextInputLayout_endIconMinSize = 29;
            TextInputLayout_endIconMode = 30;
            TextInputLayout_endIconScaleType = 31;
            TextInputLayout_endIconTint = 32;
            TextInputLayout_endIconTintMode = 33;
            TextInputLayout_errorAccessibilityLiveRegion = 34;
            TextInputLayout_errorContentDescription = 35;
            TextInputLayout_errorEnabled = 36;
            TextInputLayout_errorIconDrawable = 37;
            TextInputLayout_errorIconTint = 38;
            TextInputLayout_errorIconTintMode = 39;
            TextInputLayout_errorTextAppearance = 40;
            TextInputLayout_errorTextColor = 41;
            TextInputLayout_expandedHintEnabled = 42;
            TextInputLayout_helperText = 43;
            TextInputLayout_helperTextEnabled = 44;
            TextInputLayout_helperTextTextAppearance = 45;
            TextInputLayout_helperTextTextColor = 46;
            TextInputLayout_hintAnimationEnabled = 47;
            TextInputLayout_hintEnabled = 48;
            TextInputLayout_hintMaxLines = 49;
            TextInputLayout_hintTextAppearance = 50;
            TextInputLayout_hintTextColor = 51;
            TextInputLayout_passwordToggleContentDescription = 52;
            TextInputLayout_passwordToggleDrawable = 53;
            TextInputLayout_passwordToggleEnabled = 54;
            TextInputLayout_passwordToggleTint = 55;
            TextInputLayout_passwordToggleTintMode = 56;
            TextInputLayout_placeholderText = 57;
            TextInputLayout_placeholderTextAppearance = 58;
            TextInputLayout_placeholderTextColor = 59;
            TextInputLayout_prefixText = 60;
            TextInputLayout_prefixTextAppearance = 61;
            TextInputLayout_prefixTextColor = 62;
            TextInputLayout_startIconCheckable = 65;
            TextInputLayout_startIconContentDescription = 66;
            TextInputLayout_startIconDrawable = 67;
            TextInputLayout_startIconMinSize = 68;
            TextInputLayout_startIconScaleType = 69;
            TextInputLayout_startIconTint = 70;
            TextInputLayout_startIconTintMode = 71;
            TextInputLayout_suffixText = 72;
            TextInputLayout_suffixTextAppearance = 73;
            TextInputLayout_suffixTextColor = 74;
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            Tooltip_android_layout_margin = 3;
            Tooltip_android_minHeight = 5;
            Tooltip_android_minWidth = 4;
            Tooltip_android_padding = 2;
            Tooltip_android_text = 6;
            Tooltip_android_textAppearance = 0;
            Tooltip_android_textColor = 1;
            Tooltip_backgroundTint = 7;
            Tooltip_showMarker = 8;
            // Attribute resource ids for each styleable group.
            AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130969032, 2130969062, 2130969373, 2130969374,
                    2130969375, 2130969758};
            AppBarLayoutStates = new int[]{2130969748, 2130969749, 2130969753, 2130969754};
            AppBarLayout_Layout = new int[]{2130969369, 2130969370, 2130969371};
            Badge = new int[]{2130968640, 2130968652, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
                    2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968677, 2130968678, 2130968679, 2130969213, 2130969214, 2130969295, 2130969481,
                    2130969485, 2130969568, 2130969570, 2130969999, 2130970000};
            BaseProgressIndicator = new int[]{16843065, 2130969198, 2130969237, 2130969240, 2130969245, 2130969496,
                    2130969699, 2130969701, 2130969961, 2130969964, 2130969981, 2130970009, 2130970010, 2130970011,
                    2130970017, 2130970019, 2130970020, 2130970021};
            BottomAppBar = new int[]{2130968620, 2130968660, 2130969032, 2130969096, 2130969097, 2130969098, 2130969099,
                    2130969100, 2130969101, 2130969102, 2130969202, 2130969491, 2130969561, 2130969587, 2130969589,
                    2130969590, 2130969648};
            BottomNavigationView = new int[]{16843072, 2130968900, 2130969258, 2130969675, 2130969686};
            BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968684, 2130968687,
                    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968695, 2130968696,
                    2130968697, 2130968698, 2130969175, 2130969414, 2130969415, 2130969416, 2130969587, 2130969589,
                    2130969590, 2130969594, 2130969675, 2130969686, 2130969698};
            Carousel = new int[]{2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                    2130968755, 2130968756, 2130968757, 2130968758};
            Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968768,
                    2130968769, 2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782,
                    2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794,
                    2130968796, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
                    2130969050, 2130969168, 2130969199, 2130969217, 2130969222, 2130969650, 2130969675, 2130969686,
                    2130969704, 2130969879, 2130969894};
            ChipGroup = new int[]{2130968767, 2130968788, 2130968789, 2130968790, 2130969672, 2130969716, 2130969717};
            CircularProgressIndicator = new int[]{2130969236, 2130969239, 2130969241, 2130969243, 2130969244};
            ClockFaceView = new int[]{2130968807, 2130968810};
            ClockHandView = new int[]{2130968808, 2130969450, 2130969673};
            CollapsingToolbarLayout = new int[]{2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828,
                    2130968942, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                    2130969080, 2130969081, 2130969082, 2130969083, 2130969095, 2130969170, 2130969484, 2130969657,
                    2130969659, 2130969759, 2130969770, 2130969772, 2130969929, 2130969931, 2130969932, 2130969939,
                    2130969940, 2130969943, 2130969946};
            CollapsingToolbarLayout_Layout = new int[]{2130969305, 2130969306};
            DockedToolbar = new int[]{2130968660, 2130969587, 2130969594};
            ExtendedFloatingActionButton = new int[]{2130968822, 2130969032, 2130969085, 2130969086, 2130969199,
                    2130969704, 2130969708};
            ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968685, 2130968686};
            FloatingActionButton = new int[]{16842766, 2130968660, 2130968661, 2130968702, 2130969032, 2130969050,
                    2130969103, 2130969104, 2130969199, 2130969215, 2130969483, 2130969624, 2130969650, 2130969675,
                    2130969686, 2130969704, 2130969995};
            FloatingActionButton_Behavior_Layout = new int[]{2130968685};
            FloatingToolbar = new int[]{2130968660, 2130969412, 2130969414, 2130969415, 2130969416};
            FlowLayout = new int[]{2130969210, 2130969378};
            FocusRingDrawable = new int[]{2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                    2130969154, 2130969155, 2130969156};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969172};
            Insets = new int[]{2130969412, 2130969414, 2130969415, 2130969416, 2130969587, 2130969589, 2130969590,
                    2130969592, 2130969594};
            LinearProgressIndicator = new int[]{2130969235, 2130969242, 2130969977, 2130969979, 2130969980};
            ListItemCardView = new int[]{2130969780};
            ListItemCardViewStates = new int[]{2130969755};
            ListItemRevealLayout = new int[]{2130969494, 2130969625};
            LoadingIndicator = new int[]{2130968909, 2130968910, 2130968925, 2130969240, 2130969244, 2130969496,
                    2130969701};
            MaterialAlertDialog = new int[]{2130968653, 2130968654, 2130968655, 2130968656, 2130968660};
            MaterialAlertDialogTheme = new int[]{2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422};
            MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130969024, 2130969711, 2130969712, 2130969713,
                    2130969714};
            MaterialButton = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660,
                    2130968661, 2130968953, 2130969032, 2130969216, 2130969218, 2130969220, 2130969221, 2130969223,
                    2130969224, 2130969578, 2130969650, 2130969665, 2130969666, 2130969667, 2130969668, 2130969675,
                    2130969686, 2130969761, 2130969762, 2130969945};
            MaterialButtonGroup = new int[]{16842766, 16843027, 2130968735, 2130969247, 2130969579, 2130969583,
                    2130969675, 2130969686};
            MaterialButtonGroup_Layout = new int[]{2130969367, 2130969368};
            MaterialButtonToggleGroup = new int[]{16842766, 16843027, 2130968766, 2130969247, 2130969672, 2130969675,
                    2130969686, 2130969717};
            MaterialCalendar = new int[]{16843277, 2130968660, 2130968981, 2130968982, 2130968983, 2130968984,
                    2130969567, 2130969635, 2130970033, 2130970034, 2130970035};
            MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130969255, 2130969269, 2130969270,
                    2130969277, 2130969278, 2130969283};
            MaterialCardView = new int[]{16843237, 2130968743, 2130968768, 2130968770, 2130968771, 2130968772,
                    2130968773, 2130969650, 2130969675, 2130969686, 2130969750, 2130969761, 2130969762};
            MaterialCheckBox = new int[]{16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968738,
                    2130968759, 2130968775, 2130969051, 2130969058, 2130969650, 2130969997};
            MaterialCheckBoxStates = new int[]{2130969751, 2130969752};
            MaterialDivider = new int[]{2130968998, 2130969000, 2130969001, 2130969003, 2130969297};
            MaterialRadioButton = new int[]{2130968738, 2130969650, 2130969997};
            MaterialShape = new int[]{2130969675, 2130969686};
            MaterialSpring = new int[]{2130968980, 2130969760};
            MaterialSwitch = new int[]{2130969904, 2130969905, 2130969906, 2130969907, 2130969966, 2130969967,
                    2130969968};
            MaterialTextAppearance = new int[]{16843958, 16844144, 16844159, 2130969168, 2130969377};
            MaterialTextView = new int[]{16842804, 16844159, 2130969377};
            MaterialTimePicker = new int[]{2130968660, 2130968809, 2130969286};
            MaterialToolbar = new int[]{2130969409, 2130969411, 2130969561, 2130969675, 2130969686, 2130969771,
                    2130969930};
            NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, 2130969063, 2130969064, 2130969065,
                    2130969066, 2130969067, 2130969070, 2130969084, 2130969413, 2130969675};
            NavigationBarView = new int[]{2130968614, 2130968660, 2130969032, 2130969211, 2130969212, 2130969219,
                    2130969253, 2130969254, 2130969256, 2130969259, 2130969261, 2130969262, 2130969266, 2130969267,
                    2130969268, 2130969280, 2130969281, 2130969282, 2130969283, 2130969290, 2130969291, 2130969294,
                    2130969488, 2130969490};
            NavigationRailView = new int[]{2130968821, 2130968934, 2130969062, 2130969069, 2130969071, 2130969072,
                    2130969191, 2130969192, 2130969264, 2130969276, 2130969492, 2130969587, 2130969592, 2130969594,
                    2130969660, 2130969675, 2130969686, 2130969768};
            NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, 2130968705, 2130969000, 2130969001,
                    2130969022, 2130969032, 2130969046, 2130969191, 2130969254, 2130969257, 2130969260, 2130969261,
                    2130969262, 2130969263, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969275, 2130969279, 2130969281, 2130969283, 2130969284, 2130969490, 2130969675,
                    2130969686, 2130969744, 2130969764, 2130969765, 2130969766, 2130969767, 2130969956};
            OverflowLinearLayout = new int[]{2130969579};
            OverflowLinearLayout_Layout = new int[]{2130969367, 2130969368};
            RadialViewGroup = new int[]{2130969450};
            RangeSlider = new int[]{2130969497, 2130969998};
            ScrimInsetsFrameLayout = new int[]{2130969248};
            ScrollingViewBehavior_Layout = new int[]{2130968694};
            SearchBar = new int[]{16842804, 16843039, 16843087, 16843088, 2130968619, 2130968660, 2130968986,
                    2130968988, 2130969032, 2130969047, 2130969171, 2130969200, 2130969373, 2130969374, 2130969561,
                    2130969745, 2130969761, 2130969762, 2130969876, 2130969928};
            SearchView = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630,
                    2130968631, 2130968643, 2130968650, 2130968660, 2130968811, 2130968899, 2130968908, 2130968987,
                    2130969005, 2130969176, 2130969191, 2130969200, 2130969225, 2130969298, 2130969631, 2130969632,
                    2130969661, 2130969662, 2130969663, 2130969769, 2130969779, 2130969996, 2130970007};
            ShapeAppearance = new int[]{2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958};
            ShapeableImageView = new int[]{2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
                    2130968941, 2130969675, 2130969686, 2130969761, 2130969762};
            SideSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968687, 2130968947,
                    2130969675, 2130969686};
            Slider = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968760, 2130968943,
                    2130969189, 2130969190, 2130969289, 2130969292, 2130969498, 2130969901, 2130969902, 2130969903,
                    2130969908, 2130969909, 2130969910, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918,
                    2130969922, 2130969923, 2130969924, 2130969925, 2130969961, 2130969962, 2130969963, 2130969965,
                    2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976,
                    2130969978, 2130969980};
            Snackbar = new int[]{2130969720, 2130969721, 2130969722, 2130969723};
            SnackbarLayout = new int[]{16843039, 2130968612, 2130968633, 2130968657, 2130968660, 2130968661, 2130969032,
                    2130969479, 2130969675, 2130969686};
            StateListSizeChange = new int[]{2130970022};
            SwitchMaterial = new int[]{2130969997};
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabLayout = new int[]{2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
                    2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799,
                    2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969808,
                    2130969809, 2130969811, 2130969812, 2130969813};
            TextInputEditText = new int[]{2130969884};
            TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                    2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
                    2130968718, 2130968719, 2130968720, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
                    2130968964, 2130968967, 2130968968, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969043, 2130969044, 2130969045, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                    2130969057, 2130969059, 2130969060, 2130969068, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969598, 2130969599, 2130969600,
                    2130969601, 2130969602, 2130969611, 2130969612, 2130969613, 2130969620, 2130969621, 2130969622,
                    2130969675, 2130969686, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742,
                    2130969743, 2130969776, 2130969777, 2130969778};
            ThemeEnforcement = new int[]{16842804, 2130969048, 2130969049};
            Tooltip = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660,
                    2130969703};
        }

        private styleable() {}
    }

    public static final class xml {
        // Resource ids are resolved through NPFog when the class is initialized.
        public static final int m3_button_group_child_size_change =
                NPFog.d(2085397409);
        public static final int m3_list_item_shape_state_list =
                NPFog.d(2085397408);
        public static final int m3_split_button_inner_corner_size_state_list =
                NPFog.d(2085397415);
        public static final int m3expressive_button_shape_state_list =
                NPFog.d(2085397414);
        public static final int m3expressive_connected_buttons_inner_corner_size_state_list =
                NPFog.d(2085397413);

        private xml() {}
    }
}
