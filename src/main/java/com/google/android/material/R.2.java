package com.google.android.material;

import app.codec.NPFog;

// Attr resource identifier constants, each one obtained at class initialisation through NPFog.d(int).
public final class R {

  public static final class attr {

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

  }
}
