package com.google.android.material;

import app.codec.NPFog;

public final class R {
  public static final class style {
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
  }
}
