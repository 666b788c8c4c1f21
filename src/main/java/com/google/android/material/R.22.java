package com.google.android.material;

import app.codec.NPFog;

public final class R {

    public static final class styleable {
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
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled;
        public static final int BottomSheetBehavior_Layout_android_elevation;
        public static final int BottomSheetBehavior_Layout_android_maxHeight;
        public static final int BottomSheetBehavior_Layout_android_maxWidth;
        public static final int BottomSheetBehavior_Layout_backgroundTint;
        public static final int BottomSheetBehavior_Layout_behavior_autoExpandOnRequestChildRectangleOffscreen;
        public static final int BottomSheetBehavior_Layout_behavior_draggable;
        public static final int Chip_android_checkable;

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
