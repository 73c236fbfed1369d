package com.tencent.bugly.beta;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772026,
            2130772028,
            2130772029,
            2130772030,
            2130772031,
            2130772032,
            2130772033,
            2130772034,
            2130772035,
            2130772036,
            2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043,
            2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772124
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772026,
            2130772032,
            2130772033,
            2130772037,
            2130772039,
            2130772055
        };
        public static final int[] ActivityChooserView = {
            2130772056,
            2130772057
        };
        public static final int[] AlertDialog = {
            16842994,
            2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772062,
            2130772063
        };
        public static final int[] AppBarLayout = {
            16842964,
            16843919,
            16844096,
            2130772053,
            2130772271
        };
        public static final int[] AppBarLayoutStates = {
            2130772272,
            2130772273
        };
        public static final int[] AppBarLayout_Layout = {
            2130772274,
            2130772275
        };
        public static final int[] AppCompatImageView = {
            16843033,
            2130772064,
            2130772065,
            2130772066
        };
        public static final int[] AppCompatSeekBar = {
            16843074,
            2130772067,
            2130772068,
            2130772069
        };
        public static final int[] AppCompatTextHelper = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static final int[] AppCompatTextView = {
            16842804,
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076
        };
        public static final int[] AppCompatTheme = {
            16842839,
            16842926,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
            2130772089,
            2130772090,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193
        };
        public static final int[] BottomNavigationView = {
            2130772053,
            2130772314,
            2130772315,
            2130772316,
            2130772317
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772276,
            2130772277,
            2130772278
        };
        public static final int[] ButtonBarLayout = {
            2130772194
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772028,
            2130772279,
            2130772280,
            2130772281,
            2130772282,
            2130772283,
            2130772284,
            2130772285,
            2130772286,
            2130772287,
            2130772288,
            2130772289,
            2130772290,
            2130772291,
            2130772292,
            2130772293
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772294,
            2130772295
        };
        public static final int[] ColorStateListItem = {
            16843173,
            16843551,
            2130772195
        };
        public static final int[] CompoundButton = {
            16843015,
            2130772196,
            2130772197
        };
        public static final int[] CoordinatorLayout = {
            2130772296,
            2130772297
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931,
            2130772298,
            2130772299,
            2130772300,
            2130772301,
            2130772302,
            2130772303
        };
        public static final int[] DashboardView = {
            2130772364,
            2130772366,
            2130772367,
            2130772369,
            2130772370,
            2130772371,
            2130772372
        };
        public static final int[] DesignTheme = {
            2130772304,
            2130772305,
            2130772306
        };
        public static final int[] DrawerArrowToggle = {
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205
        };
        public static final int[] FloatingActionButton = {
            2130772053,
            2130772269,
            2130772270,
            2130772307,
            2130772308,
            2130772309,
            2130772310,
            2130772311
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772312
        };
        public static final int[] FontFamily = {
            2130772353,
            2130772354,
            2130772355,
            2130772356,
            2130772357,
            2130772358
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DashboardView_danger_value = 6;
        public static int DashboardView_label = 0;
        public static int DashboardView_max = 3;
        public static int DashboardView_min = 4;
        public static int DashboardView_unit = 1;
        public static int DashboardView_value = 2;
        public static int DashboardView_warn_value = 5;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
    }
	public static final class layout {
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_menu_item_layout = 2130903042;
		public static int abc_action_menu_layout = 2130903043;
		public static int abc_action_mode_bar = 2130903044;
		public static int abc_action_mode_close_item_material = 2130903045;
		public static int abc_activity_chooser_view = 2130903046;
		public static int abc_activity_chooser_view_list_item = 2130903047;
		public static int abc_alert_dialog_button_bar_material = 2130903048;
		public static int abc_alert_dialog_material = 2130903049;
		public static int abc_alert_dialog_title_material = 2130903050;
		public static int abc_dialog_title_material = 2130903051;
		public static int abc_expanded_menu_layout = 2130903052;
		public static int abc_list_menu_item_checkbox = 2130903053;
		public static int abc_list_menu_item_icon = 2130903054;
		public static int abc_list_menu_item_layout = 2130903055;
		public static int abc_list_menu_item_radio = 2130903056;
		public static int abc_popup_menu_header_item_layout = 2130903057;
		public static int abc_popup_menu_item_layout = 2130903058;
		public static int abc_screen_content_include = 2130903059;
		public static int abc_screen_simple = 2130903060;
		public static int abc_screen_simple_overlay_action_mode = 2130903061;
		public static int abc_screen_toolbar = 2130903062;
		public static int abc_search_dropdown_item_icons_2line = 2130903063;
		public static int abc_search_view = 2130903064;
		public static int abc_select_dialog_material = 2130903065;
		public static int dashboard_view = 2130903066;
		public static int data_activity = 2130903067;
		public static int design_bottom_navigation_item = 2130903068;
		public static int design_bottom_sheet_dialog = 2130903069;
		public static int design_layout_snackbar = 2130903070;
		public static int design_layout_snackbar_include = 2130903071;
		public static int design_layout_tab_icon = 2130903072;
		public static int design_layout_tab_text = 2130903073;
		public static int design_menu_item_action_area = 2130903074;
		public static int design_navigation_item = 2130903075;
		public static int design_navigation_item_header = 2130903076;
		public static int design_navigation_item_separator = 2130903077;
		public static int design_navigation_item_subheader = 2130903078;
		public static int design_navigation_menu = 2130903079;
		public static int design_navigation_menu_item = 2130903080;
		public static int design_text_input_password_icon = 2130903081;
		public static int device_activity = 2130903082;
		public static int dialog_request_permission = 2130903083;
		public static int fragment_data_inv = 2130903084;
		public static int fragment_data_mppt = 2130903085;
		public static int fragment_param_inv = 2130903086;
		public static int fragment_param_mppt = 2130903087;
		public static int isb_indicator = 2130903088;
		public static int list_item_layout = 2130903089;
		public static int loading_dialog_view = 2130903090;
		public static int notification_action = 2130903091;
		public static int notification_action_tombstone = 2130903092;
		public static int notification_media_action = 2130903093;
		public static int notification_media_cancel_action = 2130903094;
		public static int notification_template_big_media = 2130903095;
		public static int notification_template_big_media_custom = 2130903096;
		public static int notification_template_big_media_narrow = 2130903097;
		public static int notification_template_big_media_narrow_custom = 2130903098;
		public static int notification_template_custom_big = 2130903099;
		public static int notification_template_icon_group = 2130903100;
		public static int notification_template_lines_media = 2130903101;
		public static int notification_template_media = 2130903102;
		public static int notification_template_media_custom = 2130903103;
		public static int notification_template_part_chronometer = 2130903104;
		public static int notification_template_part_time = 2130903105;
		public static int param_activity = 2130903106;
		public static int param_input = 2130903107;
		public static int param_type_input = 2130903108;
		public static int permission_info_item = 2130903109;
		public static int propmt_edittext = 2130903110;
		public static int select_dialog_item_material = 2130903111;
		public static int select_dialog_multichoice_material = 2130903112;
		public static int select_dialog_singlechoice_material = 2130903113;
		public static int support_simple_spinner_dropdown_item = 2130903114;
		public static int tab_buttons = 2130903115;
		public static int toast_layout = 2130903116;
		public static int tooltip = 2130903117;
	}
	public static final class menu {
		public static int menu = 2131689472;
	}
	public static final class string {
		public static int abc_action_bar_home_description = 2131230735;
		public static int abc_action_bar_up_description = 2131230736;
		public static int abc_action_menu_overflow_description = 2131230737;
		public static int abc_action_mode_done = 2131230738;
		public static int abc_activity_chooser_view_see_all = 2131230739;
		public static int abc_activitychooserview_choose_application = 2131230740;
		public static int abc_capital_off = 2131230741;
		public static int abc_capital_on = 2131230742;
		public static int abc_font_family_body_1_material = 2131230753;
		public static int abc_font_family_body_2_material = 2131230754;
		public static int abc_font_family_button_material = 2131230755;
		public static int abc_font_family_caption_material = 2131230756;
		public static int abc_font_family_display_1_material = 2131230757;
		public static int abc_font_family_display_2_material = 2131230758;
		public static int abc_font_family_display_3_material = 2131230759;
		public static int abc_font_family_display_4_material = 2131230760;
		public static int abc_font_family_headline_material = 2131230761;
		public static int abc_font_family_menu_material = 2131230762;
		public static int abc_font_family_subhead_material = 2131230763;
		public static int abc_font_family_title_material = 2131230764;
		public static int abc_search_hint = 2131230743;
		public static int abc_searchview_description_clear = 2131230744;
		public static int abc_searchview_description_query = 2131230745;
		public static int abc_searchview_description_search = 2131230746;
		public static int abc_searchview_description_submit = 2131230747;
		public static int abc_searchview_description_voice = 2131230748;
		public static int abc_shareactionprovider_share_with = 2131230749;
		public static int abc_shareactionprovider_share_with_application = 2131230750;
		public static int abc_toolbar_collapse_description = 2131230751;
		public static int app_name = 2131230720;
		public static int appbar_scrolling_view_behavior = 2131230765;
		public static int bottom_sheet_behavior = 2131230766;
		public static int cancel = 2131230799;
		public static int change_language = 2131230929;
		public static int character_counter_pattern = 2131230767;
		public static int confirm = 2131230798;
		public static int connect_to_device_failed = 2131230882;
		public static int connecting = 2131230881;
		public static int data_ONOFF = 2131230817;
		public static int data_activity = 2131230816;
		public static int data_error = 2131230834;
		public static int data_error_detail_title = 2131230847;
		public static int data_has_error = 2131230846;
		public static int data_inv_error_ACOutputCurrentImbalance = 2131230909;
		public static int data_inv_error_CommunicationError = 2131230907;
		public static int data_inv_error_CurrentSharingFailed = 2131230908;
		public static int data_inv_error_Error14 = 2131230911;
		public static int data_inv_error_Error15 = 2131230912;
		public static int data_inv_error_Error16 = 2131230913;
		public static int data_inv_error_Error17 = 2131230914;
		public static int data_inv_error_Error18 = 2131230915;
		public static int data_inv_error_Error19 = 2131230916;
		public static int data_inv_error_Error20 = 2131230917;
		public static int data_inv_error_Error21 = 2131230918;
		public static int data_inv_error_Error22 = 2131230919;
		public static int data_inv_error_Error23 = 2131230920;
		public static int data_inv_error_Error7 = 2131230904;
		public static int data_inv_error_GridFrequencyException = 2131230898;
		public static int data_inv_error_GridInputOverLoad = 2131230899;
		public static int data_inv_error_GridOutputOverload = 2131230902;
		public static int data_inv_error_GridVoltageException = 2131230897;
		public static int data_inv_error_Grid_InverterSwitchOverRange = 2131230900;
		public static int data_inv_error_HostLost = 2131230906;
		public static int data_inv_error_InverterOutputOverload = 2131230901;
		public static int data_inv_error_InverterOverTemperature = 2131230903;
		public static int data_inv_error_None = 2131230849;
		public static int data_inv_error_RomVersionNotMatch = 2131230910;
		public static int data_inv_error_SynchronousSignalLost = 2131230905;
		public static int data_inv_label_ACInputCurrent = 2131230821;
		public static int data_inv_label_ACInputFrequency = 2131230822;
		public static int data_inv_label_ACInputPower = 2131230823;
		public static int data_inv_label_ACInputVoltage = 2131230820;
		public static int data_inv_label_ACOutputCurrent = 2131230825;
		public static int data_inv_label_ACOutputFrequency = 2131230826;
		public static int data_inv_label_ACOutputPower = 2131230827;
		public static int data_inv_label_ACOutputVoltage = 2131230824;
		public static int data_inv_label_DeviceAddress = 2131230832;
		public static int data_inv_label_Error = 2131230831;
		public static int data_inv_label_PowerFactor = 2131230828;
		public static int data_inv_label_PowerOutputRate = 2131230830;
		public static int data_inv_label_Temperature = 2131230829;
		public static int data_mppt_error_BatteryOvervoltage = 2131230892;
		public static int data_mppt_error_BatteryUndervoltage = 2131230891;
		public static int data_mppt_error_None = 2131230848;
		public static int data_mppt_error_OutputOvercurrent = 2131230895;
		public static int data_mppt_error_OutputShort = 2131230896;
		public static int data_mppt_error_PVOvervoltage = 2131230894;
		public static int data_mppt_error_SystemOverTemperature = 2131230893;
		public static int data_mppt_label_BatteryVoltage = 2131230835;
		public static int data_mppt_label_ChargingCurrent = 2131230836;
		public static int data_mppt_label_DeviceAddress = 2131230844;
		public static int data_mppt_label_Error = 2131230843;
		public static int data_mppt_label_LoadCurrent = 2131230840;
		public static int data_mppt_label_PVVoltage = 2131230837;
		public static int data_mppt_label_Power = 2131230838;
		public static int data_mppt_label_Temperatrue = 2131230839;
		public static int data_mppt_label_TotalEnergy = 2131230841;
		public static int data_mppt_label_WorkState = 2131230842;
		public static int data_no_error = 2131230845;
		public static int data_switch_off = 2131230819;
		public static int data_switch_on = 2131230818;
		public static int data_tab_button_left = 2131230813;
		public static int data_tab_button_right = 2131230814;
		public static int device = 2131230880;
		public static int device_activity = 2131230850;
		public static int device_config_delete = 2131230887;
		public static int device_config_msg = 2131230884;
		public static int device_config_password_reset_failed = 2131230890;
		public static int device_config_password_reset_success = 2131230889;
		public static int device_config_reset_password = 2131230888;
		public static int device_config_title = 2131230883;
		public static int device_config_wifi_password = 2131230885;
		public static int device_config_wifi_password_length_must_longer_than_8 = 2131230886;
		public static int device_configed = 2131230872;
		public static int device_is_not_available = 2131230877;
		public static int device_new = 2131230873;
		public static int device_search = 2131230871;
		public static int didnt_connect_to_device = 2131230874;
		public static int loading = 2131230802;
		public static int need_permissions = 2131230875;
		public static int operation_failed = 2131230833;
		public static int param_activity = 2131230815;
		public static int param_fix_button_label = 2131230804;
		public static int param_fix_confirm = 2131230926;
		public static int param_fix_confirm_message = 2131230805;
		public static int param_fix_confirm_title = 2131230810;
		public static int param_fix_failed = 2131230808;
		public static int param_fix_no_change = 2131230806;
		public static int param_fix_operation_error = 2131230809;
		public static int param_fix_operation_success = 2131230807;
		public static int param_label_BatteryCount = 2131230859;
		public static int param_label_BatteryType = 2131230858;
		public static int param_label_ChargingByGridCurrent = 2131230865;
		public static int param_label_CommunicationAddress = 2131230857;
		public static int param_label_GridInputRange = 2131230861;
		public static int param_label_INVBatteryCount = 2131230868;
		public static int param_label_INVBatteryType = 2131230866;
		public static int param_label_INVOutputPower = 2131230867;
		public static int param_label_InvertFrequency = 2131230863;
		public static int param_label_InvertMode = 2131230860;
		public static int param_label_InvertVoltage = 2131230862;
		public static int param_label_MPPTChargingCurrent = 2131230854;
		public static int param_label_MPPTEqualizingChargingVoltage = 2131230851;
		public static int param_label_MPPTFloatingChargingVoltage = 2131230852;
		public static int param_label_OutputTime = 2131230853;
		public static int param_label_PowerSavingStandbyModeSwitch = 2131230864;
		public static int param_label_SingleBatteryInvertRecoveryVoltage = 2131230870;
		public static int param_label_SingleBatteryOutputStopVoltage = 2131230869;
		public static int param_label_UndervoltageProtectionVoltage = 2131230855;
		public static int param_label_UndervoltageRecoveryVoltage = 2131230856;
		public static int param_load_error = 2131230803;
		public static int param_tab_button_left = 2131230811;
		public static int param_tab_button_right = 2131230812;
		public static int password_toggle_content_description = 2131230768;
		public static int path_password_eye = 2131230769;
		public static int path_password_eye_mask_strike_through = 2131230770;
		public static int path_password_eye_mask_visible = 2131230771;
		public static int path_password_strike_through = 2131230772;
		public static int permission_btn_next = 2131230722;
		public static int permission_camera = 2131230723;
		public static int permission_cancel = 2131230724;
		public static int permission_denied = 2131230725;
		public static int permission_denied_with_naac = 2131230726;
		public static int permission_detail = 2131230876;
		public static int permission_dialog_msg = 2131230727;
		public static int permission_dialog_title = 2131230728;
		public static int permission_ensure = 2131230729;
		public static int permission_go_to_setting = 2131230730;
		public static int permission_location = 2131230731;
		public static int permission_phone_state = 2131230927;
		public static int permission_reject = 2131230732;
		public static int permission_storage = 2131230733;
		public static int permission_title = 2131230734;
		public static int permission_update = 2131230928;
		public static int remove = 2131230800;
		public static int require_location_enable = 2131230879;
		public static int require_location_enable_title = 2131230878;
		public static int reset_wifi_password = 2131230801;
		public static int search_menu_title = 2131230752;
		public static int status_bar_notification_info_overflow = 2131230773;
		public static int strNetworkTipsCancelBtn = 2131230774;
		public static int strNetworkTipsConfirmBtn = 2131230775;
		public static int strNetworkTipsMessage = 2131230776;
		public static int strNetworkTipsTitle = 2131230777;
		public static int strNotificationClickToContinue = 2131230778;
		public static int strNotificationClickToInstall = 2131230779;
		public static int strNotificationClickToRetry = 2131230780;
		public static int strNotificationClickToView = 2131230781;
		public static int strNotificationDownloadError = 2131230782;
		public static int strNotificationDownloadSucc = 2131230783;
		public static int strNotificationDownloading = 2131230784;
		public static int strNotificationHaveNewVersion = 2131230785;
		public static int strToastCheckUpgradeError = 2131230786;
		public static int strToastCheckingUpgrade = 2131230787;
		public static int strToastYourAreTheLatestVersion = 2131230788;
		public static int strUpgradeDialogCancelBtn = 2131230789;
		public static int strUpgradeDialogContinueBtn = 2131230790;
		public static int strUpgradeDialogFeatureLabel = 2131230791;
		public static int strUpgradeDialogFileSizeLabel = 2131230792;
		public static int strUpgradeDialogInstallBtn = 2131230793;
		public static int strUpgradeDialogRetryBtn = 2131230794;
		public static int strUpgradeDialogUpdateTimeLabel = 2131230795;
		public static int strUpgradeDialogUpgradeBtn = 2131230796;
		public static int strUpgradeDialogVersionLabel = 2131230797;
		public static int toast_message = 2131230721;
		public static int workstatus_ConstantCurrentCharging = 2131230922;
		public static int workstatus_ConstantVoltageCharging = 2131230923;
		public static int workstatus_FloatingCharging = 2131230925;
		public static int workstatus_MPPT = 2131230924;
		public static int workstatus_Off = 2131230921;
	}
	public static final class style {
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296534;
		public static int ThemeOverlay_AppCompat_Light = 2131296535;
		public static int Widget_AppCompat_ActionBar = 2131296536;
		public static int Widget_AppCompat_ActionBar_Solid = 2131296537;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131296538;
		public static int Widget_AppCompat_ActionBar_TabText = 2131296539;
		public static int Widget_AppCompat_ActionBar_TabView = 2131296540;
		public static int Widget_AppCompat_ActionButton = 2131296541;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131296542;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131296543;
		public static int Widget_AppCompat_ActionMode = 2131296544;
		public static int Widget_AppCompat_ActivityChooserView = 2131296545;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131296546;
		public static int Widget_AppCompat_Button = 2131296547;
		public static int Widget_AppCompat_Button_Borderless = 2131296548;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131296549;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296550;
		public static int Widget_AppCompat_Button_Colored = 2131296551;
		public static int Widget_AppCompat_Button_Small = 2131296552;
		public static int Widget_AppCompat_ButtonBar = 2131296553;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296554;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296555;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296556;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131296557;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131296558;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131296559;
		public static int Widget_AppCompat_EditText = 2131296560;
		public static int Widget_AppCompat_ImageButton = 2131296561;
		public static int Widget_AppCompat_Light_ActionBar = 2131296562;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296563;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296564;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296565;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296566;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296567;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296568;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296569;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296570;
		public static int Widget_AppCompat_Light_ActionButton = 2131296571;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296572;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296573;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296574;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131296575;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296576;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296577;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131296578;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131296579;
		public static int Widget_AppCompat_Light_PopupMenu = 2131296580;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296581;
		public static int Widget_AppCompat_Light_SearchView = 2131296582;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296583;
		public static int Widget_AppCompat_ListMenuView = 2131296584;
		public static int Widget_AppCompat_ListPopupWindow = 2131296585;
		public static int Widget_AppCompat_ListView = 2131296586;
		public static int Widget_AppCompat_ListView_DropDown = 2131296587;
		public static int Widget_AppCompat_ListView_Menu = 2131296588;
		public static int Widget_AppCompat_PopupMenu = 2131296589;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131296590;
		public static int Widget_AppCompat_PopupWindow = 2131296591;
		public static int Widget_AppCompat_ProgressBar = 2131296592;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296593;
		public static int Widget_AppCompat_RatingBar = 2131296594;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131296595;
		public static int Widget_AppCompat_RatingBar_Small = 2131296596;
		public static int Widget_AppCompat_SearchView = 2131296597;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131296598;
		public static int Widget_AppCompat_SeekBar = 2131296599;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131296600;
		public static int Widget_AppCompat_Spinner = 2131296601;
		public static int Widget_AppCompat_Spinner_DropDown = 2131296602;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296603;
		public static int Widget_AppCompat_Spinner_Underlined = 2131296604;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131296605;
		public static int Widget_AppCompat_Toolbar = 2131296606;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296607;
		public static int Widget_Compat_NotificationActionContainer = 2131296647;
		public static int Widget_Compat_NotificationActionText = 2131296648;
		public static int Widget_Design_AppBarLayout = 2131296633;
		public static int Widget_Design_BottomNavigationView = 2131296634;
		public static int Widget_Design_BottomSheet_Modal = 2131296635;
		public static int Widget_Design_CollapsingToolbar = 2131296636;
		public static int Widget_Design_CoordinatorLayout = 2131296637;
		public static int Widget_Design_FloatingActionButton = 2131296638;
		public static int Widget_Design_NavigationView = 2131296639;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131296640;
		public static int Widget_Design_Snackbar = 2131296641;
		public static int Widget_Design_TabLayout = 2131296613;
		public static int Widget_Design_TextInputLayout = 2131296642;
		public static int loading_dialog = 2131296256;
		public static int notAnimation = 2131296265;
	}
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int avd_hide_password = 0x7f020053;
        public static int avd_hide_password_1 = 0x7f02009e;
        public static int avd_hide_password_2 = 0x7f02009f;
        public static int avd_hide_password_3 = 0x7f0200a0;
        public static int avd_show_password = 0x7f020054;
        public static int avd_show_password_1 = 0x7f0200a1;
        public static int avd_show_password_2 = 0x7f0200a2;
        public static int avd_show_password_3 = 0x7f0200a3;
        public static int border_bottom_blue = 0x7f020055;
        public static int border_bottom_white = 0x7f020056;
        public static int button_bg = 0x7f020057;
        public static int dashboard_bg = 0x7f020058;
        public static int dashboard_label = 0x7f020059;
        public static int dashboard_label_danger = 0x7f02005a;
        public static int dashboard_label_warn = 0x7f02005b;
        public static int dashboard_pointer = 0x7f02005c;
        public static int design_bottom_navigation_item_background = 0x7f02005d;
        public static int design_fab_background = 0x7f02005e;
        public static int design_ic_visibility = 0x7f02005f;
        public static int design_ic_visibility_off = 0x7f020060;
        public static int design_password_eye = 0x7f020061;
        public static int design_snackbar_background = 0x7f020062;
        public static int dialog_bg = 0x7f020063;
        public static int gray_border = 0x7f020064;
        public static int ic_back = 0x7f020065;
        public static int ic_check_white_24dp = 0x7f020066;
        public static int ic_clear_white_24dp = 0x7f020067;
        public static int ic_error_outline_white_24dp = 0x7f020068;
        public static int ic_info_outline_white_24dp = 0x7f020069;
        public static int ic_launcher = 0x7f02006a;
        public static int ic_launcher_foreground = 0x7f02006b;
        public static int ic_launcher_round = 0x7f02006c;
        public static int isb_indicator_rounded_corners = 0x7f02006d;
        public static int isb_indicator_square_corners = 0x7f02006e;
        public static int navigation_empty_icon = 0x7f02006f;
        public static int notification_action_background = 0x7f020070;
        public static int notification_bg = 0x7f020071;
        public static int notification_bg_low = 0x7f020072;
        public static int notification_bg_low_normal = 0x7f020073;
        public static int notification_bg_low_pressed = 0x7f020074;
        public static int notification_bg_normal = 0x7f020075;
        public static int notification_bg_normal_pressed = 0x7f020076;
        public static int notification_icon_background = 0x7f020077;
        public static int notification_template_icon_bg = 0x7f02009c;
        public static int notification_template_icon_low_bg = 0x7f02009d;
        public static int notification_tile_bg = 0x7f020078;
        public static int notify_panel_notification_icon_bg = 0x7f020079;
        public static int off = 0x7f02007a;
        public static int on = 0x7f02007b;
        public static int param_fix_button_icon = 0x7f02007c;
        public static int param_input_bg = 0x7f02007d;
        public static int param_input_bg_error = 0x7f02007e;
        public static int param_type_seekbar_thumb = 0x7f02007f;
        public static int permission_card1 = 0x7f020080;
        public static int permission_ic_calendar = 0x7f020081;
        public static int permission_ic_camera = 0x7f020082;
        public static int permission_ic_contacts = 0x7f020083;
        public static int permission_ic_location = 0x7f020084;
        public static int permission_ic_micro_phone = 0x7f020085;
        public static int permission_ic_phone = 0x7f020086;
        public static int permission_ic_sensors = 0x7f020087;
        public static int permission_ic_sms = 0x7f020088;
        public static int permission_ic_storage = 0x7f020089;
        public static int search = 0x7f02008a;
        public static int seekbar_pointer = 0x7f02008b;
        public static int shape_bg_white = 0x7f02008c;
        public static int shape_btn_blue = 0x7f02008d;
        public static int shape_btn_border_white = 0x7f02008e;
        public static int shape_btn_green_light = 0x7f02008f;
        public static int shape_btn_next = 0x7f020090;
        public static int spacer_30 = 0x7f020091;
        public static int splash = 0x7f020092;
        public static int splash_bg = 0x7f020093;
        public static int switch_bg = 0x7f020094;
        public static int switch_thumb = 0x7f020095;
        public static int tab_button_active = 0x7f020096;
        public static int tab_button_default = 0x7f020097;
        public static int title = 0x7f020098;
        public static int toast_frame = 0x7f020099;
        public static int tooltip_frame_dark = 0x7f02009a;
        public static int tooltip_frame_light = 0x7f02009b;

    }
    public static final class id {
        public static int ACInputCurrent = 0x7f0d00b9;
        public static int ACInputFrequency = 0x7f0d00ba;
        public static int ACInputPower = 0x7f0d00bb;
        public static int ACInputVoltage = 0x7f0d00b5;
        public static int ACOutputCurrent = 0x7f0d00b7;
        public static int ACOutputFrequency = 0x7f0d00bc;
        public static int ACOutputPower = 0x7f0d00b8;
        public static int ACOutputVoltage = 0x7f0d00b6;
        public static int ALT = 0x7f0d003e;
        public static int BatteryVoltage = 0x7f0d00c3;
        public static int CTRL = 0x7f0d003f;
        public static int ChargingCurrent = 0x7f0d00c5;
        public static int DeviceAddress = 0x7f0d00c1;
        public static int FUNCTION = 0x7f0d0040;
        public static int LoadCurrent = 0x7f0d00c9;
        public static int META = 0x7f0d0041;
        public static int PVVoltage = 0x7f0d00c2;
        public static int Power = 0x7f0d00c4;
        public static int PowerFactor = 0x7f0d00bd;
        public static int PowerOutputRate = 0x7f0d00be;
        public static int SHIFT = 0x7f0d0042;
        public static int SYM = 0x7f0d0043;
        public static int Temperatrue = 0x7f0d00c7;
        public static int Temperature = 0x7f0d00bf;
        public static int TotalEnergy = 0x7f0d00c8;
        public static int WorkState = 0x7f0d00ca;
        public static int action0 = 0x7f0d00ec;
        public static int action_bar = 0x7f0d0087;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d0086;
        public static int action_bar_root = 0x7f0d0082;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d0067;
        public static int action_bar_title = 0x7f0d0066;
        public static int action_container = 0x7f0d00e9;
        public static int action_context_bar = 0x7f0d0088;
        public static int action_divider = 0x7f0d00f0;
        public static int action_image = 0x7f0d00ea;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d0084;
        public static int action_mode_bar_stub = 0x7f0d0083;
        public static int action_mode_close_button = 0x7f0d0068;
        public static int action_text = 0x7f0d00eb;
        public static int actions = 0x7f0d00f9;
        public static int activity_chooser_view_content = 0x7f0d0069;
        public static int add = 0x7f0d0033;
        public static int alertTitle = 0x7f0d007b;
        public static int all = 0x7f0d005e;
        public static int always = 0x7f0d0044;
        public static int async = 0x7f0d0062;
        public static int auto = 0x7f0d0050;
        public static int beginning = 0x7f0d003b;
        public static int blocking = 0x7f0d0063;
        public static int bottom = 0x7f0d0049;
        public static int buttonPanel = 0x7f0d006f;
        public static int cancel_action = 0x7f0d00ed;
        public static int center = 0x7f0d0051;
        public static int center_horizontal = 0x7f0d0052;
        public static int center_vertical = 0x7f0d0053;
        public static int change_language = 0x7f0d010a;
        public static int checkbox = 0x7f0d007e;
        public static int chronometer = 0x7f0d00f5;
        public static int circular_bubble = 0x7f0d001f;
        public static int clip_horizontal = 0x7f0d005a;
        public static int clip_vertical = 0x7f0d005b;
        public static int collapseActionView = 0x7f0d0045;
        public static int container = 0x7f0d009f;
        public static int contentPanel = 0x7f0d0072;
        public static int coordinator = 0x7f0d00a0;
        public static int custom = 0x7f0d0020;
        public static int customPanel = 0x7f0d0078;
        public static int data_ONOFF = 0x7f0d00c6;
        public static int data_error = 0x7f0d00c0;
        public static int decor_content_parent = 0x7f0d0085;
        public static int default_activity_button = 0x7f0d006c;
        public static int design_bottom_sheet = 0x7f0d00a2;
        public static int design_menu_item_action_area = 0x7f0d00a9;
        public static int design_menu_item_action_area_stub = 0x7f0d00a8;
        public static int design_menu_item_text = 0x7f0d00a7;
        public static int design_navigation_view = 0x7f0d00a6;
        public static int dialog_view = 0x7f0d00e3;
        public static int disableHome = 0x7f0d002d;
        public static int divider = 0x7f0d0024;
        public static int edit_query = 0x7f0d0089;
        public static int edittext = 0x7f0d0100;
        public static int end = 0x7f0d003c;
        public static int end_padder = 0x7f0d00fb;
        public static int enterAlways = 0x7f0d004b;
        public static int enterAlwaysCollapsed = 0x7f0d004c;
        public static int exitUntilCollapsed = 0x7f0d004d;
        public static int expand_activities_button = 0x7f0d006a;
        public static int expanded_menu = 0x7f0d007d;
        public static int fill = 0x7f0d005c;
        public static int fill_horizontal = 0x7f0d005d;
        public static int fill_vertical = 0x7f0d0054;
        public static int fixed = 0x7f0d0060;
        public static int forever = 0x7f0d0064;
        public static int ghost_view = 0x7f0d000a;
        public static int goto_param_fix = 0x7f0d009c;
        public static int goto_settings = 0x7f0d00b4;
        public static int gvPermission = 0x7f0d00b3;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d002e;
        public static int icon = 0x7f0d006e;
        public static int icon_group = 0x7f0d00fa;
        public static int ifRoom = 0x7f0d0046;
        public static int image = 0x7f0d006b;
        public static int indicator_arrow = 0x7f0d00e2;
        public static int indicator_container = 0x7f0d00e0;
        public static int info = 0x7f0d00f6;
        public static int isb_progress = 0x7f0d00e1;
        public static int italic = 0x7f0d0065;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int label = 0x7f0d0099;
        public static int largeLabel = 0x7f0d009e;
        public static int layout_configed = 0x7f0d00ab;
        public static int layout_new = 0x7f0d00ad;
        public static int lcv_circleload = 0x7f0d00e5;
        public static int left = 0x7f0d0055;
        public static int line1 = 0x7f0d0017;
        public static int line3 = 0x7f0d0018;
        public static int listMode = 0x7f0d002b;
        public static int list_configed = 0x7f0d00ac;
        public static int list_item = 0x7f0d006d;
        public static int list_new = 0x7f0d00ae;
        public static int llRoot = 0x7f0d00b0;
        public static int loading_text = 0x7f0d00e8;
        public static int lv_circularring = 0x7f0d00e4;
        public static int masked = 0x7f0d0109;
        public static int max_value = 0x7f0d0096;
        public static int media_actions = 0x7f0d00ef;
        public static int message = 0x7f0d0107;
        public static int middle = 0x7f0d003d;
        public static int min_value = 0x7f0d0097;
        public static int mini = 0x7f0d005f;
        public static int monospace = 0x7f0d0027;
        public static int multiply = 0x7f0d0034;
        public static int name = 0x7f0d00ff;
        public static int navigation_header_container = 0x7f0d00a5;
        public static int never = 0x7f0d0047;
        public static int none = 0x7f0d0021;
        public static int normal = 0x7f0d0028;
        public static int notification_background = 0x7f0d00f8;
        public static int notification_main_column = 0x7f0d00f2;
        public static int notification_main_column_container = 0x7f0d00f1;
        public static int oval = 0x7f0d0025;
        public static int parallax = 0x7f0d0058;
        public static int param_inv_ChargingByGridCurrent = 0x7f0d00d0;
        public static int param_inv_GridInputRange = 0x7f0d00cc;
        public static int param_inv_INVBatteryCount = 0x7f0d00d3;
        public static int param_inv_INVBatteryType = 0x7f0d00d1;
        public static int param_inv_INVOutputPower = 0x7f0d00d2;
        public static int param_inv_InvertFrequency = 0x7f0d00ce;
        public static int param_inv_InvertMode = 0x7f0d00cb;
        public static int param_inv_InvertVoltage = 0x7f0d00cd;
        public static int param_inv_PowerSavingStandbyModeSwitch = 0x7f0d00cf;
        public static int param_inv_SingleBatteryInvertRecoveryVoltage = 0x7f0d00d5;
        public static int param_inv_SingleBatteryOutputStopVoltage = 0x7f0d00d4;
        public static int param_mppt_BatteryCount = 0x7f0d00df;
        public static int param_mppt_BatteryType = 0x7f0d00de;
        public static int param_mppt_CommunicationAddress = 0x7f0d00dd;
        public static int param_mppt_MPPTChargingCurrent = 0x7f0d00da;
        public static int param_mppt_MPPTEqualizingChargingVoltage = 0x7f0d00d7;
        public static int param_mppt_MPPTFloatingChargingVoltage = 0x7f0d00d8;
        public static int param_mppt_OutputTime = 0x7f0d00d9;
        public static int param_mppt_UndervoltageProtectionVoltage = 0x7f0d00db;
        public static int param_mppt_UndervoltageRecoveryVoltage = 0x7f0d00dc;
        public static int parentPanel = 0x7f0d0071;
        public static int parent_matrix = 0x7f0d000b;
        public static int pin = 0x7f0d0059;
        public static int pointer = 0x7f0d0098;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int radio = 0x7f0d0080;
        public static int rdv_right = 0x7f0d00e6;
        public static int rectangle = 0x7f0d0022;
        public static int right = 0x7f0d0056;
        public static int right_icon = 0x7f0d00f7;
        public static int right_side = 0x7f0d00f3;
        public static int rounded_rectangle = 0x7f0d0023;
        public static int sans = 0x7f0d0029;
        public static int save_image_matrix = 0x7f0d000c;
        public static int save_non_transition_alpha = 0x7f0d000d;
        public static int save_scale_type = 0x7f0d000e;
        public static int screen = 0x7f0d0035;
        public static int scroll = 0x7f0d004e;
        public static int scrollIndicatorDown = 0x7f0d0077;
        public static int scrollIndicatorUp = 0x7f0d0073;
        public static int scrollView = 0x7f0d0074;
        public static int scrollable = 0x7f0d0061;
        public static int search_badge = 0x7f0d008b;
        public static int search_bar = 0x7f0d008a;
        public static int search_button = 0x7f0d008c;
        public static int search_close_btn = 0x7f0d0091;
        public static int search_device = 0x7f0d00af;
        public static int search_edit_frame = 0x7f0d008d;
        public static int search_go_btn = 0x7f0d0093;
        public static int search_mag_icon = 0x7f0d008e;
        public static int search_plate = 0x7f0d008f;
        public static int search_src_text = 0x7f0d0090;
        public static int search_voice_btn = 0x7f0d0094;
        public static int seekBar = 0x7f0d00fe;
        public static int select_dialog_listview = 0x7f0d0095;
        public static int serif = 0x7f0d002a;
        public static int shortcut = 0x7f0d007f;
        public static int showCustom = 0x7f0d002f;
        public static int showHome = 0x7f0d0030;
        public static int showTitle = 0x7f0d0031;
        public static int smallLabel = 0x7f0d009d;
        public static int snackbar_action = 0x7f0d00a4;
        public static int snackbar_text = 0x7f0d00a3;
        public static int snap = 0x7f0d004f;
        public static int spacer = 0x7f0d0070;
        public static int speedOne = 0x7f0d001d;
        public static int speedTwo = 0x7f0d001e;
        public static int split_action_bar = 0x7f0d0008;
        public static int square = 0x7f0d0026;
        public static int src_atop = 0x7f0d0036;
        public static int src_in = 0x7f0d0037;
        public static int src_over = 0x7f0d0038;
        public static int start = 0x7f0d0057;
        public static int status_bar_latest_event_content = 0x7f0d00ee;
        public static int submenuarrow = 0x7f0d0081;
        public static int submit = 0x7f0d00d6;
        public static int submit_area = 0x7f0d0092;
        public static int tabMode = 0x7f0d002c;
        public static int tab_button_background = 0x7f0d0101;
        public static int tab_buttons_left = 0x7f0d0102;
        public static int tab_buttons_right = 0x7f0d0103;
        public static int tab_nav = 0x7f0d009a;
        public static int tag_transition_group = 0x7f0d0019;
        public static int text = 0x7f0d001a;
        public static int text2 = 0x7f0d001b;
        public static int textSpacerNoButtons = 0x7f0d0076;
        public static int textSpacerNoTitle = 0x7f0d0075;
        public static int text_input_password_toggle = 0x7f0d00aa;
        public static int textinput_counter = 0x7f0d0014;
        public static int textinput_error = 0x7f0d0015;
        public static int time = 0x7f0d00f4;
        public static int title = 0x7f0d001c;
        public static int titleDividerNoCustom = 0x7f0d007c;
        public static int title_template = 0x7f0d007a;
        public static int toast_icon = 0x7f0d0105;
        public static int toast_root = 0x7f0d0104;
        public static int toast_text = 0x7f0d0106;
        public static int top = 0x7f0d004a;
        public static int topPanel = 0x7f0d0079;
        public static int touch_outside = 0x7f0d00a1;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int tvDesc = 0x7f0d00b2;
        public static int tvTitle = 0x7f0d00b1;
        public static int uniform = 0x7f0d0039;
        public static int up = 0x7f0d0009;
        public static int useLogo = 0x7f0d0032;
        public static int valueInput = 0x7f0d00fc;
        public static int valueUnit = 0x7f0d00fd;
        public static int view_offset_helper = 0x7f0d0016;
        public static int view_pager = 0x7f0d009b;
        public static int visible = 0x7f0d0108;
        public static int withText = 0x7f0d0048;
        public static int wrap_content = 0x7f0d003a;
        public static int wv_wrong = 0x7f0d00e7;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0005;
        public static int bottom_sheet_slide_duration = 0x7f0b0006;
        public static int cancel_button_image_alpha = 0x7f0b0002;
        public static int config_tooltipAnimTime = 0x7f0b0003;
        public static int design_snackbar_text_max_lines = 0x7f0b0004;
        public static int hide_password_duration = 0x7f0b0007;
        public static int show_password_duration = 0x7f0b0008;
        public static int status_bar_notification_info_maxnum = 0x7f0b0009;
    }
    public static final class attr {
        public static int PermissionBackround = 2130772008;
        public static int PermissionBgFilterColor = 2130772009;
        public static int PermissionButtonBackground = 2130772010;
        public static int PermissionButtonTextColor = 2130772011;
        public static int PermissionIconFilterColor = 2130772012;
        public static int PermissionItemTextColor = 2130772013;
        public static int PermissionMsgColor = 2130772014;
        public static int PermissionTitleColor = 2130772015;
        public static int actionBarDivider = 2130772098;
        public static int actionBarItemBackground = 2130772099;
        public static int actionBarPopupTheme = 2130772092;
        public static int actionBarSize = 2130772097;
        public static int actionBarSplitStyle = 2130772094;
        public static int actionBarStyle = 2130772093;
        public static int actionBarTabBarStyle = 2130772088;
        public static int actionBarTabStyle = 2130772087;
        public static int actionBarTabTextStyle = 2130772089;
        public static int actionBarTheme = 2130772095;
        public static int actionBarWidgetTheme = 2130772096;
        public static int actionButtonStyle = 2130772125;
        public static int actionDropDownStyle = 2130772121;
        public static int actionLayout = 2130772212;
        public static int actionMenuTextAppearance = 2130772100;
        public static int actionMenuTextColor = 2130772101;
        public static int actionModeBackground = 2130772104;
        public static int actionModeCloseButtonStyle = 2130772103;
        public static int actionModeCloseDrawable = 2130772106;
        public static int actionModeCopyDrawable = 2130772108;
        public static int actionModeCutDrawable = 2130772107;
        public static int actionModeFindDrawable = 2130772112;
        public static int actionModePasteDrawable = 2130772109;
        public static int actionModePopupWindowStyle = 2130772114;
        public static int actionModeSelectAllDrawable = 2130772110;
        public static int actionModeShareDrawable = 2130772111;
        public static int actionModeSplitBackground = 2130772105;
        public static int actionModeStyle = 2130772102;
        public static int actionModeWebSearchDrawable = 2130772113;
        public static int actionOverflowButtonStyle = 2130772090;
        public static int actionOverflowMenuStyle = 2130772091;
        public static int actionProviderClass = 2130772214;
        public static int actionViewClass = 2130772213;
        public static int activityChooserViewStyle = 2130772133;
        public static int alertDialogButtonGroupStyle = 2130772170;
        public static int alertDialogCenterButtons = 2130772171;
        public static int alertDialogStyle = 2130772169;
        public static int alertDialogTheme = 2130772172;
        public static int allowScroll = 2130772368;
        public static int allowStacking = 2130772194;
        public static int alpha = 2130772195;
        public static int alphabeticModifiers = 2130772209;
        public static int arrowHeadLength = 2130772202;
        public static int arrowShaftLength = 2130772203;
        public static int autoCompleteTextViewStyle = 2130772177;
        public static int autoSizeMaxTextSize = 2130772075;
        public static int autoSizeMinTextSize = 2130772074;
        public static int autoSizePresetSizes = 2130772073;
        public static int autoSizeStepGranularity = 2130772072;
        public static int autoSizeTextType = 2130772071;
        public static int background = 2130772037;
        public static int backgroundSplit = 2130772039;
        public static int backgroundStacked = 2130772038;
        public static int backgroundTint = 2130772269;
        public static int backgroundTintMode = 2130772270;
        public static int barLength = 2130772204;
        public static int behavior_autoHide = 2130772312;
        public static int behavior_hideable = 2130772277;
        public static int behavior_overlapTop = 2130772321;
        public static int behavior_peekHeight = 2130772276;
        public static int behavior_skipCollapsed = 2130772278;
        public static int borderWidth = 2130772310;
        public static int borderlessButtonStyle = 2130772130;
        public static int bottomSheetDialogTheme = 2130772304;
        public static int bottomSheetStyle = 2130772305;
        public static int buttonBarButtonStyle = 2130772127;
        public static int buttonBarNegativeButtonStyle = 2130772175;
        public static int buttonBarNeutralButtonStyle = 2130772176;
        public static int buttonBarPositiveButtonStyle = 2130772174;
        public static int buttonBarStyle = 2130772126;
        public static int buttonGravity = 2130772258;
        public static int buttonPanelSideLayout = 2130772058;
        public static int buttonStyle = 2130772178;
        public static int buttonStyleSmall = 2130772179;
        public static int buttonTint = 2130772196;
        public static int buttonTintMode = 2130772197;
        public static int checkboxStyle = 2130772180;
        public static int checkedTextViewStyle = 2130772181;
        public static int closeIcon = 2130772229;
        public static int closeItemLayout = 2130772055;
        public static int collapseContentDescription = 2130772260;
        public static int collapseIcon = 2130772259;
        public static int collapsedTitleGravity = 2130772291;
        public static int collapsedTitleTextAppearance = 2130772285;
        public static int color = 2130772198;
        public static int colorAccent = 2130772161;
        public static int colorBackgroundFloating = 2130772168;
        public static int colorButtonNormal = 2130772165;
        public static int colorControlActivated = 2130772163;
        public static int colorControlHighlight = 2130772164;
        public static int colorControlNormal = 2130772162;
        public static int colorError = 2130772193;
        public static int colorPrimary = 2130772159;
        public static int colorPrimaryDark = 2130772160;
        public static int colorSwitchThumbNormal = 2130772166;
        public static int commitIcon = 2130772234;
        public static int contentDescription = 2130772215;
        public static int contentInsetEnd = 2130772048;
        public static int contentInsetEndWithActions = 2130772052;
        public static int contentInsetLeft = 2130772049;
        public static int contentInsetRight = 2130772050;
        public static int contentInsetStart = 2130772047;
        public static int contentInsetStartWithNavigation = 2130772051;
        public static int contentScrim = 2130772286;
        public static int controlBackground = 2130772167;
        public static int counterEnabled = 2130772343;
        public static int counterMaxLength = 2130772344;
        public static int counterOverflowTextAppearance = 2130772346;
        public static int counterTextAppearance = 2130772345;
        public static int customNavigationLayout = 2130772040;
        public static int danger_value = 2130772372;
        public static int defaultQueryHint = 2130772228;
        public static int dialogPreferredPadding = 2130772119;
        public static int dialogTheme = 2130772118;
        public static int displayOptions = 2130772030;
        public static int divider = 2130772036;
        public static int dividerHorizontal = 2130772132;
        public static int dividerPadding = 2130772208;
        public static int dividerVertical = 2130772131;
        public static int drawableSize = 2130772200;
        public static int drawerArrowStyle = 2130772025;
        public static int dropDownListViewStyle = 2130772150;
        public static int dropdownListPreferredItemHeight = 2130772122;
        public static int editTextBackground = 2130772139;
        public static int editTextColor = 2130772138;
        public static int editTextStyle = 2130772182;
        public static int elevation = 2130772053;
        public static int errorEnabled = 2130772341;
        public static int errorTextAppearance = 2130772342;
        public static int expandActivityOverflowButtonDrawable = 2130772057;
        public static int expanded = 2130772271;
        public static int expandedTitleGravity = 2130772292;
        public static int expandedTitleMargin = 2130772279;
        public static int expandedTitleMarginBottom = 2130772283;
        public static int expandedTitleMarginEnd = 2130772282;
        public static int expandedTitleMarginStart = 2130772280;
        public static int expandedTitleMarginTop = 2130772281;
        public static int expandedTitleTextAppearance = 2130772284;
        public static int fabSize = 2130772308;
        public static int fastScrollEnabled = 2130772020;
        public static int fastScrollHorizontalThumbDrawable = 2130772023;
        public static int fastScrollHorizontalTrackDrawable = 2130772024;
        public static int fastScrollVerticalThumbDrawable = 2130772021;
        public static int fastScrollVerticalTrackDrawable = 2130772022;
        public static int font = 2130772360;
        public static int fontFamily = 2130772076;
        public static int fontProviderAuthority = 2130772353;
        public static int fontProviderCerts = 2130772356;
        public static int fontProviderFetchStrategy = 2130772357;
        public static int fontProviderFetchTimeout = 2130772358;
        public static int fontProviderPackage = 2130772354;
        public static int fontProviderQuery = 2130772355;
        public static int fontStyle = 2130772359;
        public static int fontWeight = 2130772361;
        public static int foregroundInsidePadding = 2130772313;
        public static int gapBetweenBars = 2130772201;
        public static int goIcon = 2130772230;
        public static int headerLayout = 2130772319;
        public static int height = 2130772026;
        public static int hideOnContentScroll = 2130772046;
        public static int hintAnimationEnabled = 2130772347;
        public static int hintEnabled = 2130772340;
        public static int hintTextAppearance = 2130772339;
        public static int homeAsUpIndicator = 2130772124;
        public static int homeLayout = 2130772041;
        public static int icon = 2130772034;
        public static int iconTint = 2130772217;
        public static int iconTintMode = 2130772218;
        public static int iconifiedByDefault = 2130772226;
        public static int imageButtonStyle = 2130772140;
        public static int indeterminateProgressStyle = 2130772043;
        public static int initialActivityCount = 2130772056;
        public static int insetForeground = 2130772320;
        public static int isLightTheme = 2130772027;
        public static int isb_clear_default_padding = 2130771978;
        public static int isb_indicator_color = 2130771981;
        public static int isb_indicator_content_layout = 2130771984;
        public static int isb_indicator_text_color = 2130771982;
        public static int isb_indicator_text_size = 2130771983;
        public static int isb_indicator_top_content_layout = 2130771985;
        public static int isb_max = 2130771970;
        public static int isb_min = 2130771971;
        public static int isb_progress = 2130771972;
        public static int isb_progress_value_float = 2130771973;
        public static int isb_r2l = 2130771975;
        public static int isb_seek_smoothly = 2130771974;
        public static int isb_ticks_count = 2130771976;
        public static int isb_track_background_color = 2130771987;
        public static int isb_track_background_size = 2130771986;
        public static int isb_track_progress_color = 2130771989;
        public static int isb_track_progress_size = 2130771988;
        public static int isb_track_rounded_corners = 2130771990;
        public static int isb_user_seekable = 2130771977;
        public static int isb_show_thumb_text = 2130771992;
        public static int isb_thumb_color = 2130771994;
        public static int isb_thumb_size = 2130771993;
        public static int isb_thumb_text_color = 2130771991;
        public static int isb_show_indicator = 2130771980;
        public static int isb_only_thumb_draggable = 2130771979;
        public static int isb_thumb_adjust_auto = 2130771996;
        public static int isb_thumb_drawable = 2130771995;
        public static int isb_tick_marks_color = 2130771997;
        public static int isb_tick_marks_size = 2130771998;
        public static int isb_tick_marks_drawable = 2130771999;
        public static int isb_tick_marks_ends_hide = 2130772000;
        public static int isb_tick_marks_swept_hide = 2130772001;
        public static int isb_show_tick_marks_type = 2130772002;
        public static int isb_show_tick_texts = 2130772003;
        public static int isb_tick_texts_color = 2130772004;
        public static int isb_tick_texts_size = 2130772005;
        public static int isb_tick_texts_array = 2130772006;
        public static int isb_tick_texts_typeface = 2130772007;
        public static int itemBackground = 2130772317;
        public static int itemIconTint = 2130772315;
        public static int itemPadding = 2130772045;
        public static int itemTextAppearance = 2130772318;
        public static int itemTextColor = 2130772316;
        public static int keylines = 2130772296;
        public static int label = 2130772364;
        public static int layout = 2130772225;
        public static int layoutManager = 2130772016;
        public static int layout_anchor = 2130772299;
        public static int layout_anchorGravity = 2130772301;
        public static int layout_behavior = 2130772298;
        public static int layout_collapseMode = 2130772294;
        public static int layout_collapseParallaxMultiplier = 2130772295;
        public static int layout_dodgeInsetEdges = 2130772303;
        public static int layout_insetEdge = 2130772302;
        public static int layout_keyline = 2130772300;
        public static int layout_scrollFlags = 2130772274;
        public static int layout_scrollInterpolator = 2130772275;
        public static int leftText = 2130772362;
        public static int listChoiceBackgroundIndicator = 2130772158;
        public static int listDividerAlertDialog = 2130772120;
        public static int listItemLayout = 2130772062;
        public static int listLayout = 2130772059;
        public static int listMenuViewStyle = 2130772190;
        public static int listPopupWindowStyle = 2130772151;
        public static int listPreferredItemHeight = 2130772145;
        public static int listPreferredItemHeightLarge = 2130772147;
        public static int listPreferredItemHeightSmall = 2130772146;
        public static int listPreferredItemPaddingLeft = 2130772148;
        public static int listPreferredItemPaddingRight = 2130772149;
        public static int logo = 2130772035;
        public static int logoDescription = 2130772263;
        public static int max = 2130772369;
        public static int maxActionInlineWidth = 2130772322;
        public static int maxButtonHeight = 2130772257;
        public static int measureWithLargestChild = 2130772206;
        public static int menu = 2130772314;
        public static int min = 2130772370;
        public static int multiChoiceItemLayout = 2130772060;
        public static int navigationContentDescription = 2130772262;
        public static int navigationIcon = 2130772261;
        public static int navigationMode = 2130772029;
        public static int numericModifiers = 2130772210;
        public static int overlapAnchor = 2130772221;
        public static int paddingBottomNoButtons = 2130772223;
        public static int paddingEnd = 2130772267;
        public static int paddingStart = 2130772266;
        public static int paddingTopNoTitle = 2130772224;
        public static int panelBackground = 2130772155;
        public static int panelMenuListTheme = 2130772157;
        public static int panelMenuListWidth = 2130772156;
        public static int parameter = 2130772365;
        public static int passwordToggleContentDescription = 2130772350;
        public static int passwordToggleDrawable = 2130772349;
        public static int passwordToggleEnabled = 2130772348;
        public static int passwordToggleTint = 2130772351;
        public static int passwordToggleTintMode = 2130772352;
        public static int popupMenuStyle = 2130772136;
        public static int popupTheme = 2130772054;
        public static int popupWindowStyle = 2130772137;
        public static int preserveIconSpacing = 2130772219;
        public static int pressedTranslationZ = 2130772309;
        public static int progressBarPadding = 2130772044;
        public static int progressBarStyle = 2130772042;
        public static int queryBackground = 2130772236;
        public static int queryHint = 2130772227;
        public static int radioButtonStyle = 2130772183;
        public static int ratingBarStyle = 2130772184;
        public static int ratingBarStyleIndicator = 2130772185;
        public static int ratingBarStyleSmall = 2130772186;
        public static int reverseLayout = 2130772018;
        public static int rightText = 2130772363;
        public static int rippleColor = 2130772307;
        public static int scrimAnimationDuration = 2130772290;
        public static int scrimVisibleHeightTrigger = 2130772289;
        public static int searchHintIcon = 2130772232;
        public static int searchIcon = 2130772231;
        public static int searchViewStyle = 2130772144;
        public static int seekBarStyle = 2130772187;
        public static int selectableItemBackground = 2130772128;
        public static int selectableItemBackgroundBorderless = 2130772129;
        public static int showAsAction = 2130772211;
        public static int showDividers = 2130772207;
        public static int showText = 2130772248;
        public static int showTitle = 2130772063;
        public static int singleChoiceItemLayout = 2130772061;
        public static int spanCount = 2130772017;
        public static int speed = 2130771968;
        public static int spinBars = 2130772199;
        public static int spinnerDropDownItemStyle = 2130772123;
        public static int spinnerStyle = 2130772188;
        public static int splitTrack = 2130772247;
        public static int srcCompat = 2130772064;
        public static int stackFromEnd = 2130772019;
        public static int state_above_anchor = 2130772222;
        public static int state_collapsed = 2130772272;
        public static int state_collapsible = 2130772273;
        public static int statusBarBackground = 2130772297;
        public static int statusBarScrim = 2130772287;
        public static int strokeColor = 2130771969;
        public static int subMenuArrow = 2130772220;
        public static int submitBackground = 2130772237;
        public static int subtitle = 2130772031;
        public static int subtitleTextAppearance = 2130772250;
        public static int subtitleTextColor = 2130772265;
        public static int subtitleTextStyle = 2130772033;
        public static int suggestionRowLayout = 2130772235;
        public static int switchMinWidth = 2130772245;
        public static int switchPadding = 2130772246;
        public static int switchStyle = 2130772189;
        public static int switchTextAppearance = 2130772244;
        public static int tabBackground = 2130772326;
        public static int tabContentStart = 2130772325;
        public static int tabGravity = 2130772328;
        public static int tabIndicatorColor = 2130772323;
        public static int tabIndicatorHeight = 2130772324;
        public static int tabMaxWidth = 2130772330;
        public static int tabMinWidth = 2130772329;
        public static int tabMode = 2130772327;
        public static int tabPadding = 2130772338;
        public static int tabPaddingBottom = 2130772337;
        public static int tabPaddingEnd = 2130772336;
        public static int tabPaddingStart = 2130772334;
        public static int tabPaddingTop = 2130772335;
        public static int tabSelectedTextColor = 2130772333;
        public static int tabTextAppearance = 2130772331;
        public static int tabTextColor = 2130772332;
        public static int textAllCaps = 2130772070;
        public static int textAppearanceLargePopupMenu = 2130772115;
        public static int textAppearanceListItem = 2130772152;
        public static int textAppearanceListItemSecondary = 2130772153;
        public static int textAppearanceListItemSmall = 2130772154;
        public static int textAppearancePopupMenuHeader = 2130772117;
        public static int textAppearanceSearchResultSubtitle = 2130772142;
        public static int textAppearanceSearchResultTitle = 2130772141;
        public static int textAppearanceSmallPopupMenu = 2130772116;
        public static int textColorAlertDialogListItem = 2130772173;
        public static int textColorError = 2130772306;
        public static int textColorSearchUrl = 2130772143;
        public static int theme = 2130772268;
        public static int thickness = 2130772205;
        public static int thumbTextPadding = 2130772243;
        public static int thumbTint = 2130772238;
        public static int thumbTintMode = 2130772239;
        public static int tickMark = 2130772067;
        public static int tickMarkTint = 2130772068;
        public static int tickMarkTintMode = 2130772069;
        public static int tint = 2130772065;
        public static int tintMode = 2130772066;
        public static int title = 2130772028;
        public static int titleEnabled = 2130772293;
        public static int titleMargin = 2130772251;
        public static int titleMarginBottom = 2130772255;
        public static int titleMarginEnd = 2130772253;
        public static int titleMarginStart = 2130772252;
        public static int titleMarginTop = 2130772254;
        public static int titleMargins = 2130772256;
        public static int titleTextAppearance = 2130772249;
        public static int titleTextColor = 2130772264;
        public static int titleTextStyle = 2130772032;
        public static int toolbarId = 2130772288;
        public static int toolbarNavigationButtonStyle = 2130772135;
        public static int toolbarStyle = 2130772134;
        public static int tooltipForegroundColor = 2130772192;
        public static int tooltipFrameBackground = 2130772191;
        public static int tooltipText = 2130772216;
        public static int track = 2130772240;
        public static int trackTint = 2130772241;
        public static int trackTintMode = 2130772242;
        public static int unit = 2130772366;
        public static int useCompatPadding = 2130772311;
        public static int value = 2130772367;
        public static int voiceIcon = 2130772233;
        public static int warn_value = 2130772371;
        public static int windowActionBar = 2130772077;
        public static int windowActionBarOverlay = 2130772079;
        public static int windowActionModeOverlay = 2130772080;
        public static int windowFixedHeightMajor = 2130772084;
        public static int windowFixedHeightMinor = 2130772082;
        public static int windowFixedWidthMajor = 2130772081;
        public static int windowFixedWidthMinor = 2130772083;
        public static int windowMinWidthMajor = 2130772085;
        public static int windowMinWidthMinor = 2130772086;
        public static int windowNoTitle = 2130772078;
    }
    public static final class array {
        public static int permissionNames = 2131361792;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int fade_in = 2130968590;
        public static int fade_out = 2130968591;
        public static int modal_in = 2130968592;
        public static int modal_out = 2130968593;
        public static int scale_in = 2130968594;
        public static int scale_out = 2130968595;
        public static int tooltip_enter = 2130968596;
        public static int tooltip_exit = 2130968597;
    }
}
