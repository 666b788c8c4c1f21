package com.google.android.material;

/**
 * Resource constants; the nested styleable class holds the attribute index
 * constants for styleable resources.
 */
public final class R {

    public static final class styleable {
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
    }
}
