/*
 * Holds 533 int identifiers as static final fields of a single class, each a distinct value from
 * 2131230720 to 2131231252, for other code to pass or compare by name. No method reads or changes
 * them, so the only shared state is the fields themselves, fixed once the class is initialized.
 * Most fields get their value in their declaration and so are compile-time constants. Six are
 * declared without a value and are filled in by the static block at the bottom. Each field's value
 * equals 2131230720 plus its zero-based position in the listing, so any number can be checked by
 * counting fields.
 */
package app.ids;

/**
 * Final, so it can't be subclassed, and it has only static fields, so callers read ViewIds.NAME
 * without an instance. Field order matters here: values rise by exactly one per field. The six
 * fields assigned in the static block still take the numbers that match where their declarations
 * sit in that run.
 */
public final class ViewIds 
{
	/**
	 * First field, at position 0, holding the base 2131230720, which is 0x7F080000 in hex. The
	 * last field, at position 532, holds 0x7F080214, and all 533 values stay well below
	 * Integer.MAX_VALUE (2147483647). Because this is a constant variable, javac copies the
	 * literal into each class that reads ViewIds.ADD, and such a read doesn't trigger
	 * initialization of ViewIds.
	 */
	public static final int ADD=2131230720;
	public static final int ALT=2131230721;
	public static final int CTRL=2131230722;
	public static final int FUNCTION=2131230723;
	/**
	 * Fields are sorted by the character codes of their names, one character at a time. Upper-case
	 * initials come before lower case, so these LinearLayoutQ names come before META and before
	 * every lower-case name. For example, LinearLayoutQ5 (2131230728) sorts before
	 * LinearLayoutQNoProcess (2131230729) because '5' (53) is below 'N' (78).
	 */
	public static final int LinearLayoutQ1=2131230724;
	public static final int LinearLayoutQ2=2131230725;
	public static final int LinearLayoutQ3=2131230726;
	public static final int LinearLayoutQ4=2131230727;
	public static final int LinearLayoutQ5=2131230728;
	public static final int LinearLayoutQNoProcess=2131230729;
	public static final int META=2131230730;
	/**
	 * MULTIPLY here and multiply further down are separate fields with separate values, 2131230731
	 * against 2131230994, because Java names are case-sensitive. The same holds for ADD and add,
	 * SCREEN and screen, and the three SRC_ pairs. A caller that uses the wrong case still
	 * compiles but compares against a different number.
	 */
	public static final int MULTIPLY=2131230731;
	public static final int SCREEN=2131230732;
	public static final int SHIFT=2131230733;
	public static final int SRC_ATOP=2131230734;
	public static final int SRC_IN=2131230735;
	public static final int SRC_OVER=2131230736;
	public static final int SYM=2131230737;
	/**
	 * The 32 fields accessibility_custom_action_0 to _31 are numbered in name order, not numeric
	 * order. _0 is 2131230739 and _1 is 2131230740, then _10 through _19 take 2131230741 to
	 * 2131230750 before _2 gets 2131230751. Deriving one of them as 2131230739 plus n finds the
	 * right field only for n of 0 or 1, so look them up by name.
	 */
	public static final int accessibility_action_clickable_span=2131230738;
	public static final int accessibility_custom_action_0=2131230739;
	public static final int accessibility_custom_action_1=2131230740;
	public static final int accessibility_custom_action_10=2131230741;
	public static final int accessibility_custom_action_11=2131230742;
	public static final int accessibility_custom_action_12=2131230743;
	public static final int accessibility_custom_action_13=2131230744;
	public static final int accessibility_custom_action_14=2131230745;
	public static final int accessibility_custom_action_15=2131230746;
	public static final int accessibility_custom_action_16=2131230747;
	public static final int accessibility_custom_action_17=2131230748;
	public static final int accessibility_custom_action_18=2131230749;
	public static final int accessibility_custom_action_19=2131230750;
	public static final int accessibility_custom_action_2=2131230751;
	public static final int accessibility_custom_action_20=2131230752;
	public static final int accessibility_custom_action_21=2131230753;
	public static final int accessibility_custom_action_22=2131230754;
	public static final int accessibility_custom_action_23=2131230755;
	public static final int accessibility_custom_action_24=2131230756;
	public static final int accessibility_custom_action_25=2131230757;
	public static final int accessibility_custom_action_26=2131230758;
	public static final int accessibility_custom_action_27=2131230759;
	public static final int accessibility_custom_action_28=2131230760;
	public static final int accessibility_custom_action_29=2131230761;
	public static final int accessibility_custom_action_3=2131230762;
	public static final int accessibility_custom_action_30=2131230763;
	public static final int accessibility_custom_action_31=2131230764;
	public static final int accessibility_custom_action_4=2131230765;
	public static final int accessibility_custom_action_5=2131230766;
	public static final int accessibility_custom_action_6=2131230767;
	public static final int accessibility_custom_action_7=2131230768;
	public static final int accessibility_custom_action_8=2131230769;
	public static final int accessibility_custom_action_9=2131230770;
	/**
	 * The lower-case names start here and continue the same one-step numbering. For example,
	 * action_bar sits at position 51, so it holds 2131230720 + 51 = 2131230771.
	 */
	public static final int action_bar=2131230771;
	public static final int action_bar_activity_content=2131230772;
	public static final int action_bar_container=2131230773;
	public static final int action_bar_root=2131230774;
	public static final int action_bar_spinner=2131230775;
	public static final int action_bar_subtitle=2131230776;
	public static final int action_bar_title=2131230777;
	public static final int action_container=2131230778;
	public static final int action_context_bar=2131230779;
	public static final int action_divider=2131230780;
	public static final int action_image=2131230781;
	public static final int action_menu_divider=2131230782;
	public static final int action_menu_presenter=2131230783;
	public static final int action_mode_bar=2131230784;
	public static final int action_mode_bar_stub=2131230785;
	public static final int action_mode_close_button=2131230786;
	public static final int action_text=2131230787;
	public static final int actions=2131230788;
	public static final int activity_chooser_view_content=2131230789;
	public static final int ad_advertiser=2131230790;
	public static final int ad_app_icon=2131230791;
	public static final int ad_body=2131230792;
	public static final int ad_call_to_action=2131230793;
	public static final int ad_headline=2131230794;
	public static final int ad_stars=2131230795;
	/**
	 * Same letters as ADD in a different case. The two ids differ by 76 (2131230796 minus
	 * 2131230720), so an equality check on one never matches the other.
	 */
	public static final int add=2131230796;
	public static final int adjust_height=2131230797;
	public static final int adjust_width=2131230798;
	public static final int adsBannerMain=2131230799;
	public static final int adsFrame=2131230800;
	public static final int adsFrameSuccessView=2131230801;
	public static final int alertTitle=2131230802;
	public static final int all=2131230803;
	public static final int always=2131230804;
	public static final int animation_view=2131230805;
	public static final int async=2131230806;
	public static final int auto=2131230807;
	public static final int automatic=2131230808;
	public static final int barrier=2131230809;
	public static final int beginning=2131230810;
	public static final int blocking=2131230811;
	public static final int bold=2131230812;
	public static final int bottom=2131230813;
	public static final int browser_actions_header_text=2131230814;
	public static final int browser_actions_menu_item_icon=2131230815;
	public static final int browser_actions_menu_item_text=2131230816;
	public static final int browser_actions_menu_items=2131230817;
	public static final int browser_actions_menu_view=2131230818;
	/**
	 * Declared without a value, which makes it a blank final that the static block must assign
	 * exactly once; javac rejects the class if that assignment is removed or repeated. Its value,
	 * 2131230819, fills the step between browser_actions_menu_view (2131230818) and btnBackToMain
	 * (2131230820). Unlike the fields around it, it isn't a compile-time constant, so it can't be
	 * a switch case label, and readers load it at run time.
	 */
	public static final int btnBackFeedback;
	public static final int btnBackToMain=2131230820;
	public static final int btnFeedback=2131230821;
	public static final int btn_about_contact_submit=2131230822;
	public static final int btn_connection=2131230823;
	public static final int btn_review_submit=2131230824;
	/**
	 * Also assigned in the static block, to 2131230825, the one slot between btn_review_submit
	 * (2131230824) and btn_start (2131230826). Code that switches over these ids has to test this
	 * one with if/else, not a case label.
	 */
	public static final int btn_sendFeedback;
	public static final int btn_start=2131230826;
	public static final int btn_welcome_later=2131230827;
	public static final int btn_welcome_update=2131230828;
	public static final int buttonPanel=2131230829;
	public static final int cardInformation=2131230830;
	public static final int center=2131230831;
	public static final int center_horizontal=2131230832;
	public static final int center_vertical=2131230833;
	public static final int chains=2131230834;
	public static final int check=2131230835;
	public static final int checkbox=2131230836;
	public static final int checkbox_about_contact_advertising=2131230837;
	public static final int checkbox_about_contact_connecting=2131230838;
	public static final int checkbox_about_contact_crashed=2131230839;
	public static final int checkbox_about_contact_servers=2131230840;
	public static final int checkbox_about_contact_speed=2131230841;
	public static final int checked=2131230842;
	public static final int chronometer=2131230843;
	public static final int clip_horizontal=2131230844;
	public static final int clip_vertical=2131230845;
	public static final int collapseActionView=2131230846;
	public static final int constLayoutContactMain=2131230847;
	public static final int constLayoutFAQMain=2131230848;
	public static final int constraintLayoutMain=2131230849;
	public static final int constraintLayoutServers=2131230850;
	public static final int container=2131230851;
	public static final int content=2131230852;
	public static final int contentPanel=2131230853;
	public static final int coordinator=2131230854;
	public static final int custom=2131230855;
	public static final int customPanel=2131230856;
	public static final int dark=2131230857;
	public static final int decor_content_parent=2131230858;
	public static final int default_activity_button=2131230859;
	public static final int design_bottom_sheet=2131230860;
	public static final int design_menu_item_action_area=2131230861;
	public static final int design_menu_item_action_area_stub=2131230862;
	public static final int design_menu_item_text=2131230863;
	public static final int design_navigation_view=2131230864;
	public static final int dialog_button=2131230865;
	public static final int dialog_description=2131230866;
	public static final int dialog_loading_constraint_layout=2131230867;
	public static final int dialog_loading_progress_loader=2131230868;
	public static final int dialog_title=2131230869;
	public static final int dialog_version=2131230870;
	public static final int dimensions=2131230871;
	public static final int direct=2131230872;
	public static final int disableHome=2131230873;
	public static final int edit_query=2131230874;
	/**
	 * edt_email, edt_feedback and edt_fullName are three consecutive blank finals that take
	 * 2131230875 to 2131230877 from the static block. Their positions, 155 to 157, give the same
	 * numbers by the base-plus-position rule: 2131230720 + 155 = 2131230875.
	 */
	public static final int edt_email;
	public static final int edt_feedback;
	public static final int edt_fullName;
	/**
	 * Back to constants with values in their declarations. end is at position 158 and holds
	 * 2131230878, one above edt_fullName, so the run has no break across the blank finals.
	 */
	public static final int end=2131230878;
	public static final int enterAlways=2131230879;
	public static final int enterAlwaysCollapsed=2131230880;
	public static final int et_about_contact_email=2131230881;
	public static final int et_about_contact_other_problems=2131230882;
	public static final int exitUntilCollapsed=2131230883;
	public static final int expand_activities_button=2131230884;
	public static final int expanded_menu=2131230885;
	public static final int fill=2131230886;
	public static final int fill_horizontal=2131230887;
	public static final int fill_vertical=2131230888;
	public static final int filled=2131230889;
	public static final int fixed=2131230890;
	public static final int forever=2131230891;
	public static final int ghost_view=2131230892;
	public static final int gone=2131230893;
	public static final int group_divider=2131230894;
	public static final int groups=2131230895;
	public static final int hardware=2131230896;
	public static final int home=2131230897;
	public static final int homeAsUp=2131230898;
	public static final int ic_connect=2131230899;
	public static final int icon=2131230900;
	public static final int icon_group=2131230901;
	public static final int icon_only=2131230902;
	public static final int ifRoom=2131230903;
	public static final int image=2131230904;
	public static final int imageView=2131230905;
	/**
	 * imageView11 to imageView15 come before imageView2, for the same character-by-character
	 * reason as the accessibility actions. There is no imageView3 or imageView8 to 10, so the
	 * digits in these names skip while the values do not: imageView2 is 2131230911 and imageView4
	 * is 2131230912.
	 */
	public static final int imageView11=2131230906;
	public static final int imageView12=2131230907;
	public static final int imageView13=2131230908;
	public static final int imageView14=2131230909;
	public static final int imageView15=2131230910;
	public static final int imageView2=2131230911;
	public static final int imageView4=2131230912;
	public static final int imageView5=2131230913;
	public static final int imageView6=2131230914;
	public static final int imageView7=2131230915;
	public static final int info=2131230916;
	public static final int invisible=2131230917;
	public static final int italic=2131230918;
	public static final int item_touch_helper_previous_elevation=2131230919;
	public static final int iv_about_facebook=2131230920;
	public static final int iv_about_instagram=2131230921;
	public static final int iv_about_twitter=2131230922;
	public static final int iv_about_vk=2131230923;
	public static final int iv_about_youtube=2131230924;
	public static final int iv_contact_goback=2131230925;
	public static final int iv_data=2131230926;
	public static final int iv_ellipse=2131230927;
	public static final int iv_faq_goback=2131230928;
	public static final int iv_flag=2131230929;
	public static final int iv_go_forward=2131230930;
	public static final int iv_home=2131230931;
	public static final int iv_map=2131230932;
	public static final int iv_progress_bar=2131230933;
	public static final int iv_review_backward=2131230934;
	public static final int iv_server_refresh=2131230935;
	public static final int iv_servers=2131230936;
	public static final int iv_servers_go_back=2131230937;
	public static final int iv_signal_strength=2131230938;
	public static final int la_animation=2131230939;
	public static final int la_review=2131230940;
	public static final int labeled=2131230941;
	public static final int largeLabel=2131230942;
	public static final int layoutConnected=2131230943;
	public static final int left=2131230944;
	public static final int light=2131230945;
	/**
	 * line1 and line3 are adjacent, at 2131230946 and 2131230947, with no line2 field between
	 * them. Numbers follow a field's place in the listing, not the digits in its name.
	 */
	public static final int line1=2131230946;
	public static final int line3=2131230947;
	public static final int linearLayout=2131230948;
	public static final int linearLayoutBattery=2131230949;
	public static final int linearLayoutContact=2131230950;
	public static final int linearLayoutContactMain=2131230951;
	public static final int linearLayoutDarkMode=2131230952;
	public static final int linearLayoutFAQ=2131230953;
	public static final int linearLayoutFAQMain=2131230954;
	public static final int linearLayoutMainHome=2131230955;
	public static final int linearLayoutMainServers=2131230956;
	public static final int linearLayoutPrivacyPolicy=2131230957;
	public static final int linearLayoutShare=2131230958;
	public static final int linearLayoutSocialMedia=2131230959;
	public static final int linearLayoutStats=2131230960;
	public static final int linearLayoutTermOfService=2131230961;
	public static final int linearLayoutTitleBar=2131230962;
	public static final int linearLayoutUsage=2131230963;
	public static final int listMode=2131230964;
	public static final int list_item=2131230965;
	public static final int ll_about_back=2131230966;
	public static final int ll_about_forward=2131230967;
	public static final int ll_contact_back=2131230968;
	public static final int ll_faq_go_back=2131230969;
	public static final int ll_item=2131230970;
	public static final int ll_main_data=2131230971;
	public static final int ll_main_today=2131230972;
	public static final int ll_server_back=2131230973;
	public static final int ll_server_list=2131230974;
	public static final int ll_server_refresh=2131230975;
	public static final int ll_text_bubble=2131230976;
	public static final int ll_update_details=2131230977;
	public static final int ll_welcome_details=2131230978;
	public static final int ll_welcome_loading=2131230979;
	/**
	 * The last blank final. The static block sets it to 2131230980, which is the base plus its
	 * position 260, between ll_welcome_loading (2131230979) and lootieSuccess (2131230981).
	 */
	public static final int loadingSending;
	public static final int lootieSuccess=2131230981;
	public static final int lottie_layer_name=2131230982;
	public static final int ls_servers_list_dark=2131230983;
	public static final int ls_servers_list_light=2131230984;
	public static final int mainUI=2131230985;
	public static final int masked=2131230986;
	public static final int material_target_prompt_view=2131230987;
	public static final int message=2131230988;
	public static final int middle=2131230989;
	public static final int mini=2131230990;
	public static final int monospace=2131230991;
	public static final int mtrl_child_content_container=2131230992;
	public static final int mtrl_internal_children_alpha_tag=2131230993;
	public static final int multiply=2131230994;
	public static final int navigation_header_container=2131230995;
	public static final int never=2131230996;
	public static final int none=2131230997;
	public static final int normal=2131230998;
	public static final int notification_background=2131230999;
	public static final int notification_main_column=2131231000;
	public static final int notification_main_column_container=2131231001;
	public static final int off=2131231002;
	public static final int on=2131231003;
	public static final int outline=2131231004;
	public static final int packed=2131231005;
	public static final int parallax=2131231006;
	public static final int parent=2131231007;
	public static final int parentPanel=2131231008;
	public static final int parent_matrix=2131231009;
	public static final int password=2131231010;
	public static final int percent=2131231011;
	public static final int pin=2131231012;
	public static final int progress_circular=2131231013;
	public static final int progress_connecting=2131231014;
	public static final int progress_horizontal=2131231015;
	public static final int prompt=2131231016;
	public static final int radio=2131231017;
	public static final int ratingApps=2131231018;
	public static final int restart=2131231019;
	public static final int reverse=2131231020;
	public static final int right=2131231021;
	public static final int right_icon=2131231022;
	public static final int right_side=2131231023;
	public static final int sans=2131231024;
	public static final int save_image_matrix=2131231025;
	public static final int save_non_transition_alpha=2131231026;
	public static final int save_password=2131231027;
	public static final int save_scale_type=2131231028;
	/**
	 * A different field from SCREEN (2131230732); the two values are 297 apart.
	 */
	public static final int screen=2131231029;
	public static final int scroll=2131231030;
	public static final int scrollIndicatorDown=2131231031;
	public static final int scrollIndicatorUp=2131231032;
	public static final int scrollView=2131231033;
	public static final int scrollable=2131231034;
	public static final int search_badge=2131231035;
	public static final int search_bar=2131231036;
	public static final int search_button=2131231037;
	public static final int search_close_btn=2131231038;
	public static final int search_edit_frame=2131231039;
	public static final int search_go_btn=2131231040;
	public static final int search_mag_icon=2131231041;
	public static final int search_plate=2131231042;
	public static final int search_src_text=2131231043;
	public static final int search_voice_btn=2131231044;
	public static final int select_dialog_listview=2131231045;
	public static final int selected=2131231046;
	public static final int serif=2131231047;
	public static final int shortcut=2131231048;
	public static final int showCustom=2131231049;
	public static final int showHome=2131231050;
	public static final int showTitle=2131231051;
	public static final int show_password=2131231052;
	public static final int smallLabel=2131231053;
	public static final int snackbar_action=2131231054;
	public static final int snackbar_text=2131231055;
	public static final int snap=2131231056;
	public static final int snapMargins=2131231057;
	public static final int software=2131231058;
	public static final int spacer=2131231059;
	public static final int split_action_bar=2131231060;
	public static final int spread=2131231061;
	public static final int spread_inside=2131231062;
	/**
	 * These three pair with SRC_ATOP, SRC_IN and SRC_OVER above and keep the same order of atop,
	 * in, over. Each lower-case value is 329 higher than its upper-case partner, for example
	 * 2131231063 minus 2131230734.
	 */
	public static final int src_atop=2131231063;
	public static final int src_in=2131231064;
	public static final int src_over=2131231065;
	public static final int standard=2131231066;
	public static final int start=2131231067;
	public static final int stretch=2131231068;
	public static final int submenuarrow=2131231069;
	public static final int submit_area=2131231070;
	public static final int switch_usage_dark_mode=2131231071;
	public static final int tabMode=2131231072;
	public static final int tag_accessibility_actions=2131231073;
	public static final int tag_accessibility_clickable_spans=2131231074;
	public static final int tag_accessibility_heading=2131231075;
	public static final int tag_accessibility_pane_title=2131231076;
	public static final int tag_screen_reader_focusable=2131231077;
	public static final int tag_transition_group=2131231078;
	public static final int tag_unhandled_key_event_manager=2131231079;
	public static final int tag_unhandled_key_listeners=2131231080;
	/**
	 * text sorts before text2 because a name that is a prefix of another comes first. text2 then
	 * sorts before textInputLayout because '2' (50) is below 'I' (73), giving 2131231081,
	 * 2131231082 and 2131231083.
	 */
	public static final int text=2131231081;
	public static final int text2=2131231082;
	public static final int textInputLayout=2131231083;
	public static final int textInputLayout2=2131231084;
	public static final int textSpacerNoButtons=2131231085;
	public static final int textSpacerNoTitle=2131231086;
	public static final int textStart=2131231087;
	public static final int textView=2131231088;
	public static final int textView2=2131231089;
	public static final int textView3=2131231090;
	public static final int textView4=2131231091;
	public static final int textView5=2131231092;
	public static final int textView6=2131231093;
	public static final int textView7=2131231094;
	public static final int text_input_password_toggle=2131231095;
	public static final int textinput_counter=2131231096;
	public static final int textinput_error=2131231097;
	public static final int textinput_helper_text=2131231098;
	public static final int time=2131231099;
	public static final int title=2131231100;
	public static final int titleDividerNoCustom=2131231101;
	public static final int title_template=2131231102;
	public static final int top=2131231103;
	public static final int topPanel=2131231104;
	public static final int touch_outside=2131231105;
	public static final int transition_current_scene=2131231106;
	public static final int transition_layout_save=2131231107;
	public static final int transition_position=2131231108;
	public static final int transition_scene_layoutid_cache=2131231109;
	public static final int transition_transform=2131231110;
	/**
	 * The 103 names that begin with tv_ fill positions 391 to 493 and hold 2131231111 to
	 * 2131231213 in one unbroken run. Each value is written out as a literal, so inserting a field
	 * in sorted order keeps the base-plus-position rule only if every later field is renumbered.
	 */
	public static final int tv_about_contact_email=2131231111;
	public static final int tv_about_contact_other_problems=2131231112;
	public static final int tv_about_contact_problem=2131231113;
	public static final int tv_contact_title=2131231114;
	public static final int tv_country=2131231115;
	public static final int tv_data_name=2131231116;
	public static final int tv_data_saved=2131231117;
	public static final int tv_data_saved_yesterday=2131231118;
	public static final int tv_data_text=2131231119;
	public static final int tv_data_today=2131231120;
	public static final int tv_data_today_name=2131231121;
	public static final int tv_data_today_text=2131231122;
	public static final int tv_data_today_text2=2131231123;
	public static final int tv_dialog_close=2131231124;
	public static final int tv_dialog_update=2131231125;
	public static final int tv_main_count_down=2131231126;
	public static final int tv_message_bottom_text=2131231127;
	public static final int tv_message_top_text=2131231128;
	public static final int tv_review_sub=2131231129;
	public static final int tv_review_sup=2131231130;
	public static final int tv_review_title=2131231131;
	public static final int tv_servers_title=2131231132;
	public static final int tv_status_connect=2131231133;
	public static final int tv_thanksFeedback=2131231134;
	public static final int tv_usage_app_copyright=2131231135;
	public static final int tv_usage_app_name=2131231136;
	public static final int tv_usage_battery_description=2131231137;
	public static final int tv_usage_battery_title=2131231138;
	public static final int tv_usage_connection_details=2131231139;
	public static final int tv_usage_connection_today_size=2131231140;
	public static final int tv_usage_connection_today_title=2131231141;
	public static final int tv_usage_connection_today_used=2131231142;
	public static final int tv_usage_connection_total_size=2131231143;
	public static final int tv_usage_connection_total_title=2131231144;
	public static final int tv_usage_connection_total_used=2131231145;
	public static final int tv_usage_connection_yesterday_size=2131231146;
	public static final int tv_usage_connection_yesterday_title=2131231147;
	public static final int tv_usage_connection_yesterday_used=2131231148;
	public static final int tv_usage_connections_title=2131231149;
	public static final int tv_usage_contact_description=2131231150;
	public static final int tv_usage_contact_title=2131231151;
	public static final int tv_usage_cu_title=2131231152;
	public static final int tv_usage_cu_version=2131231153;
	public static final int tv_usage_dark_mode_title=2131231154;
	public static final int tv_usage_data_daythree_size=2131231155;
	public static final int tv_usage_data_daythree_title=2131231156;
	public static final int tv_usage_data_daythree_used=2131231157;
	public static final int tv_usage_data_thismonth_size=2131231158;
	public static final int tv_usage_data_thismonth_title=2131231159;
	public static final int tv_usage_data_thismonth_used=2131231160;
	public static final int tv_usage_data_thisweek_size=2131231161;
	public static final int tv_usage_data_thisweek_title=2131231162;
	public static final int tv_usage_data_thisweek_used=2131231163;
	public static final int tv_usage_data_title=2131231164;
	public static final int tv_usage_data_today_size=2131231165;
	public static final int tv_usage_data_today_title=2131231166;
	public static final int tv_usage_data_today_used=2131231167;
	public static final int tv_usage_data_yesterday_size=2131231168;
	public static final int tv_usage_data_yesterday_title=2131231169;
	public static final int tv_usage_data_yesterday_used=2131231170;
	public static final int tv_usage_faq_description=2131231171;
	public static final int tv_usage_faq_process_1=2131231172;
	public static final int tv_usage_faq_process_2=2131231173;
	public static final int tv_usage_faq_q1_1=2131231174;
	public static final int tv_usage_faq_q1_2=2131231175;
	public static final int tv_usage_faq_q2_1=2131231176;
	public static final int tv_usage_faq_q2_2=2131231177;
	public static final int tv_usage_faq_q3_1=2131231178;
	public static final int tv_usage_faq_q3_2=2131231179;
	public static final int tv_usage_faq_q4_1=2131231180;
	public static final int tv_usage_faq_q4_2=2131231181;
	public static final int tv_usage_faq_q5_1=2131231182;
	public static final int tv_usage_faq_q5_2=2131231183;
	public static final int tv_usage_faq_q5_3=2131231184;
	public static final int tv_usage_faq_q5_4=2131231185;
	public static final int tv_usage_faq_title=2131231186;
	public static final int tv_usage_privacy_decription=2131231187;
	public static final int tv_usage_privacy_title=2131231188;
	public static final int tv_usage_share_decription=2131231189;
	public static final int tv_usage_share_title=2131231190;
	public static final int tv_usage_socialmedia_title=2131231191;
	public static final int tv_usage_time_title=2131231192;
	public static final int tv_usage_time_today_metric=2131231193;
	public static final int tv_usage_time_today_time=2131231194;
	public static final int tv_usage_time_today_title=2131231195;
	public static final int tv_usage_time_today_used=2131231196;
	public static final int tv_usage_time_total_metric=2131231197;
	public static final int tv_usage_time_total_time=2131231198;
	public static final int tv_usage_time_total_title=2131231199;
	public static final int tv_usage_time_total_used=2131231200;
	public static final int tv_usage_time_yesterday_metric=2131231201;
	public static final int tv_usage_time_yesterday_time=2131231202;
	public static final int tv_usage_time_yesterday_title=2131231203;
	public static final int tv_usage_time_yesterday_used=2131231204;
	public static final int tv_usage_title=2131231205;
	public static final int tv_usage_tos_decription=2131231206;
	public static final int tv_usage_tos_title=2131231207;
	public static final int tv_welcome_app=2131231208;
	public static final int tv_welcome_description=2131231209;
	public static final int tv_welcome_size=2131231210;
	public static final int tv_welcome_status=2131231211;
	public static final int tv_welcome_title=2131231212;
	public static final int tv_welcome_version=2131231213;
	public static final int unchecked=2131231214;
	public static final int uniform=2131231215;
	public static final int unlabeled=2131231216;
	public static final int up=2131231217;
	public static final int useLogo=2131231218;
	public static final int username=2131231219;
	public static final int view=2131231220;
	public static final int view2=2131231221;
	public static final int view4=2131231222;
	/**
	 * The dark and light groups each have twelve numbered fields in the same name order (1, 10,
	 * 11, 12, 2 up to 9). As a result, viewUsageDark_n and viewUsageLight_n differ by 12 for each
	 * n; for example, viewUsageDark_1 is 2131231223 and viewUsageLight_1 is 2131231235.
	 */
	public static final int viewUsageDark_1=2131231223;
	public static final int viewUsageDark_10=2131231224;
	public static final int viewUsageDark_11=2131231225;
	public static final int viewUsageDark_12=2131231226;
	public static final int viewUsageDark_2=2131231227;
	public static final int viewUsageDark_3=2131231228;
	public static final int viewUsageDark_4=2131231229;
	public static final int viewUsageDark_5=2131231230;
	public static final int viewUsageDark_6=2131231231;
	public static final int viewUsageDark_7=2131231232;
	public static final int viewUsageDark_8=2131231233;
	public static final int viewUsageDark_9=2131231234;
	public static final int viewUsageLight_1=2131231235;
	public static final int viewUsageLight_10=2131231236;
	public static final int viewUsageLight_11=2131231237;
	public static final int viewUsageLight_12=2131231238;
	public static final int viewUsageLight_2=2131231239;
	public static final int viewUsageLight_3=2131231240;
	public static final int viewUsageLight_4=2131231241;
	public static final int viewUsageLight_5=2131231242;
	public static final int viewUsageLight_6=2131231243;
	public static final int viewUsageLight_7=2131231244;
	public static final int viewUsageLight_8=2131231245;
	public static final int viewUsageLight_9=2131231246;
	/**
	 * Comes after all the viewUsage names because '_' (95) sorts above 'U' (85) at the fifth
	 * character.
	 */
	public static final int view_offset_helper=2131231247;
	public static final int visible=2131231248;
	public static final int wide=2131231249;
	public static final int withText=2131231250;
	public static final int wrap=2131231251;
	/**
	 * Last field, at position 532, holding the highest value, 2131231252. A field added after it
	 * would take 2131231253 to continue the run without a gap or a duplicate.
	 */
	public static final int wrap_content=2131231252;

	/**
	 * Runs once, when ViewIds is first initialized, and assigns the six blank finals; Java allows
	 * these assignments only here because the fields are static final without initializers.
	 * Reading any of the six from another class triggers this initialization, while reading any of
	 * the 527 constant fields does not, since javac replaces those reads with literals. So
	 * changing a constant's number means recompiling every class that uses it.
	 */
	static
	{
		// btnBackFeedback is at position 99, so 2131230720 + 99 = 2131230819. The order of the
		// assignments in this block doesn't change any result, because none of them reads another
		// field.
		btnBackFeedback=2131230819;
		// btn_sendFeedback is at position 105, so 2131230720 + 105 = 2131230825, one above
		// btn_review_submit.
		btn_sendFeedback=2131230825;
		// edt_email, edt_feedback and edt_fullName get three adjacent numbers, matching their
		// adjacent declarations. Each must be assigned exactly once, so a second assignment to any
		// of them here fails to compile.
		edt_email=2131230875;
		edt_feedback=2131230876;
		edt_fullName=2131230877;
		// loadingSending is at position 260, which gives 2131230980. Without this line the class
		// would not compile, since a blank static final must be definitely assigned by the end of
		// static initialization.
		loadingSending=2131230980;
	}
}
