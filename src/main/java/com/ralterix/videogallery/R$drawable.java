/*
 * Maps drawable names to fixed integer IDs, one public static int per name, so other classes can
 * name an image or shape by a field instead of a raw number. The class only holds values: it has
 * no methods, and callers pass a field's value wherever a drawable ID is expected. Values rise
 * strictly in declaration order, but not always by one, so nothing may assume that two
 * neighbouring fields are adjacent numbers. Because no field is final, every read loads the static
 * field at run time rather than using a constant folded into the caller.
 */
package com.ralterix.videogallery;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and it is used only through static access such as R$drawable.bg_main_top.
 * Splitting an ID into parts needs shifts and masks: for bg_about_top, id >>> 24 gives 127 (0x7F),
 * (id >> 16) & 0xFF gives 7, and id & 0xFFFF gives 248 (0xF8).
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 2131165432 is 0x7F0700F8. The top byte 0x7F is the
   * application's own package space, the next byte is the resource type shared by every field
   * here, and the low 16 bits are the entry index. All values in this class lie between 0x7F0700F8
   * and 0x7F0703A1, so they share the same upper 16 bits.
   */
  public static int bg_about_top = 2131165432;
  
  /**
   * Entry index 0xF9, since 2131165433 minus 2131165184 (0x7F070000) is 249; from bg_about_top up
   * to btn_bg_blue each field is exactly one more than the field before it.
   */
  public static int bg_app_start = 2131165433;
  
  /**
   * Like every field here it lacks final, so it is not a compile-time constant: it cannot be a
   * switch case label, and any class may assign it a new value, which every later reader then
   * sees.
   */
  public static int bg_btn_dark = 2131165434;
  
  public static int bg_btn_light = 2131165435;
  
  public static int bg_choose_login = 2131165436;
  
  public static int bg_choose_tab = 2131165437;
  
  /**
   * bg_choose_tab, its _normal and its _selected take three consecutive IDs, ending in 437, 438
   * and 439; the same base, normal, selected triple recurs for bg_feedback_tab, bg_main_tab,
   * ic_channel_select_arrow, ic_item_collect_check and the ic_tab_* groups.
   */
  public static int bg_choose_tab_normal = 2131165438;
  
  public static int bg_choose_tab_selected = 2131165439;
  
  /**
   * Every value is positive as a signed int because the top byte 0x7F leaves the sign bit clear;
   * the largest, 2131166113, sits 16317534 below Integer.MAX_VALUE (2147483647), so adding small
   * offsets to these IDs cannot overflow.
   */
  public static int bg_detail_tip = 2131165440;
  
  public static int bg_dialog_vip = 2131165441;
  
  public static int bg_feedback_tab = 2131165442;
  
  public static int bg_feedback_tab_normal = 2131165443;
  
  public static int bg_feedback_tab_selected = 2131165444;
  
  public static int bg_hot_movie = 2131165445;
  
  public static int bg_indicator = 2131165446;
  
  public static int bg_main_selected_item_title = 2131165447;
  
  public static int bg_main_tab = 2131165448;
  
  public static int bg_main_tab_normal = 2131165449;
  
  public static int bg_main_tab_selected = 2131165450;
  
  public static int bg_main_top = 2131165451;
  
  public static int bg_phone_login_block = 2131165452;
  
  public static int bg_phone_login_top = 2131165453;
  
  public static int bg_privacy = 2131165454;
  
  public static int bg_ranking = 2131165455;
  
  public static int bg_ranking_block = 2131165456;
  
  public static int bg_settings_tip = 2131165457;
  
  public static int bg_spalsh = 2131165458;
  
  public static int btn_bg_blue = 2131165459;
  
  /**
   * Entry index 0x11C (284), while btn_bg_blue just above is 0x113 (275): the values skip eight
   * numbers here, so the run of one-step increments ends at btn_bg_blue.
   */
  public static int color_main_tab_title = 2131165468;
  
  public static int demo_mute = 2131165470;
  
  public static int dislike_icon = 2131165477;
  
  public static int drawable_progress_splash_loading = 2131165478;
  
  public static int drawable_rating_bar = 2131165479;
  
  public static int ic_arrow_right_gray = 2131165506;
  
  public static int ic_back = 2131165507;
  
  public static int ic_back_black = 2131165508;
  
  public static int ic_channel_select_arrow = 2131165509;
  
  public static int ic_channel_select_arrow_normal = 2131165510;
  
  public static int ic_channel_select_arrow_selected = 2131165511;
  
  /**
   * Starts a run of four consecutive IDs, 2131165512 to 2131165515, for the base, _checked, _happy
   * and _normal, unlike the three-field groups elsewhere.
   */
  public static int ic_choose_login_check = 2131165512;
  
  public static int ic_choose_login_check_checked = 2131165513;
  
  public static int ic_choose_login_check_happy = 2131165514;
  
  public static int ic_choose_login_check_normal = 2131165515;
  
  public static int ic_choose_search = 2131165516;
  
  public static int ic_delete = 2131165519;
  
  public static int ic_detail_ad = 2131165520;
  
  public static int ic_detail_play = 2131165521;
  
  public static int ic_dialog_service_close = 2131165522;
  
  public static int ic_dialog_service_teenage_close = 2131165523;
  
  public static int ic_dialog_teenage = 2131165524;
  
  public static int ic_dialog_teenage_arrow = 2131165525;
  
  public static int ic_dialog_vip_ad = 2131165526;
  
  public static int ic_dialog_vip_ad_dark = 2131165527;
  
  public static int ic_dialog_vip_center = 2131165528;
  
  public static int ic_dialog_vip_close = 2131165529;
  
  public static int ic_dialog_vip_content_1 = 2131165530;
  
  public static int ic_dialog_vip_content_2 = 2131165531;
  
  public static int ic_dialog_vip_title = 2131165532;
  
  public static int ic_dialog_vip_top = 2131165533;
  
  public static int ic_dialog_wx_login = 2131165534;
  
  public static int ic_feedback_normal = 2131165535;
  
  public static int ic_feedback_select = 2131165536;
  
  public static int ic_history = 2131165537;
  
  /**
   * Only a normal and selected pair, 2131165538 and 2131165539, with no base field of the same
   * stem next to them.
   */
  public static int ic_history_item_normal = 2131165538;
  
  public static int ic_history_item_selected = 2131165539;
  
  public static int ic_iqiyi = 2131165540;
  
  public static int ic_item_collect_check = 2131165541;
  
  public static int ic_item_collect_check_checked = 2131165542;
  
  public static int ic_item_collect_check_normal = 2131165543;
  
  public static int ic_login_code = 2131165548;
  
  public static int ic_login_phone = 2131165549;
  
  public static int ic_login_wx = 2131165550;
  
  public static int ic_main_search = 2131165554;
  
  public static int ic_main_selected_arrow = 2131165555;
  
  public static int ic_my_tool_about = 2131165560;
  
  public static int ic_my_tool_arrow_right_gray = 2131165561;
  
  public static int ic_my_tool_feedback = 2131165562;
  
  public static int ic_my_tool_msg = 2131165563;
  
  public static int ic_my_tool_service = 2131165564;
  
  public static int ic_my_tool_set = 2131165565;
  
  public static int ic_my_tool_setting = 2131165566;
  
  public static int ic_my_tool_support = 2131165567;
  
  public static int ic_my_tool_support_ad = 2131165568;
  
  /**
   * The nine ic_new_classification_item_N fields hold consecutive values 2131165569 through
   * 2131165577, so item_1 + (N − 1) equals item_N for N from 1 to 9, for example item_1 + 8 =
   * 2131165577 = item_9; this holds only while all nine stay consecutive.
   */
  public static int ic_new_classification_item_1 = 2131165569;
  
  public static int ic_new_classification_item_2 = 2131165570;
  
  public static int ic_new_classification_item_3 = 2131165571;
  
  public static int ic_new_classification_item_4 = 2131165572;
  
  public static int ic_new_classification_item_5 = 2131165573;
  
  public static int ic_new_classification_item_6 = 2131165574;
  
  public static int ic_new_classification_item_7 = 2131165575;
  
  public static int ic_new_classification_item_8 = 2131165576;
  
  public static int ic_new_classification_item_9 = 2131165577;
  
  public static int ic_phone_login_wx = 2131165578;
  
  /**
   * ic_privacy_check and ic_privacy_strict_check form two back-to-back triples, 2131165579 to 581
   * and 2131165582 to 584, so the _normal of the first (581) and the base of the second (582)
   * differ by one yet belong to different stems.
   */
  public static int ic_privacy_check = 2131165579;
  
  public static int ic_privacy_check_checked = 2131165580;
  
  public static int ic_privacy_check_normal = 2131165581;
  
  public static int ic_privacy_strict_check = 2131165582;
  
  public static int ic_privacy_strict_check_checked = 2131165583;
  
  public static int ic_privacy_strict_check_normal = 2131165584;
  
  public static int ic_ranking_title = 2131165585;
  
  /**
   * The three star states, all, half and normal, sit at 2131165586, 587 and 588 with no gap.
   */
  public static int ic_rating_star_all = 2131165586;
  
  public static int ic_rating_star_half = 2131165587;
  
  public static int ic_rating_star_normal = 2131165588;
  
  public static int ic_reward_video_tip = 2131165589;
  
  public static int ic_search_delete = 2131165591;
  
  public static int ic_search_gray = 2131165592;
  
  public static int ic_search_hot = 2131165593;
  
  /**
   * Four tab triples follow one another without a gap, choose, main, my and ranking, covering
   * 2131165595 to 2131165606, twelve IDs in all.
   */
  public static int ic_tab_choose = 2131165595;
  
  public static int ic_tab_choose_normal = 2131165596;
  
  public static int ic_tab_choose_selected = 2131165597;
  
  public static int ic_tab_main = 2131165598;
  
  public static int ic_tab_main_normal = 2131165599;
  
  public static int ic_tab_main_selected = 2131165600;
  
  public static int ic_tab_my = 2131165601;
  
  public static int ic_tab_my_normal = 2131165602;
  
  public static int ic_tab_my_selected = 2131165603;
  
  public static int ic_tab_ranking = 2131165604;
  
  public static int ic_tab_ranking_normal = 2131165605;
  
  public static int ic_tab_ranking_selected = 2131165606;
  
  public static int ic_teenage = 2131165607;
  
  public static int ic_teenage_lock_screen = 2131165608;
  
  public static int ic_update = 2131165609;
  
  public static int ic_web_back = 2131165610;
  
  public static int ic_web_close = 2131165611;
  
  public static int ic_wx = 2131165612;
  
  public static int ic_wx_login_phone = 2131165613;
  
  public static int icon_app_logo = 2131165614;
  
  public static int icon_setting_tip = 2131165617;
  
  public static int img_default_head = 2131165618;
  
  public static int img_dialog_service_qrcode = 2131165619;
  
  public static int img_dialog_service_teenage_qrcode = 2131165620;
  
  public static int img_loading_error = 2131165621;
  
  public static int img_message_empty = 2131165622;
  
  public static int img_not_login_head = 2131165623;
  
  public static int img_null_data = 2131165624;
  
  /**
   * Entry index 0x2B2, since 2131165874 minus 0x7F070000 is 690, a jump of 250 from img_null_data
   * at 2131165624; no field in this class holds a value between those two.
   */
  public static int mediation_btn_bg_creative = 2131165874;
  
  /**
   * Entry index 0x2EA (746), 56 above mediation_btn_bg_creative.
   */
  public static int play_video = 2131165930;
  
  public static int select_feedback = 2131165934;
  
  public static int shape_agreement_bg = 2131165937;
  
  public static int shape_license = 2131165938;
  
  public static int shape_license_red = 2131165939;
  
  public static int shape_main = 2131165940;
  
  public static int shape_permission_tips = 2131165941;
  
  public static int shape_tab_indicator = 2131165942;
  
  public static int splash_center = 2131165965;
  
  public static int test_ad_cover_btn_bg = 2131165966;
  
  public static int test_btn_bg_creative = 2131165967;
  
  public static int test_btn_bg_red = 2131165968;
  
  public static int tt_ad_cover_btn_begin_bg = 2131165972;
  
  /**
   * tt_dislike and tt_mute are the consecutive IDs 2131165980 and 2131165981, indices 0x31C and
   * 0x31D.
   */
  public static int tt_dislike = 2131165980;
  
  public static int tt_mute = 2131165981;
  
  /**
   * From here on, each name is the prefix drawableId followed by its own decimal value, so name
   * and value agree digit for digit; this first one is entry index 0x32A (810). Because the field
   * is not final, assigning it another value would leave the name showing a number the field no
   * longer holds.
   */
  public static int drawableId2131165994 = 2131165994;
  
  public static int drawableId2131165995 = 2131165995;
  
  public static int drawableId2131165996 = 2131165996;
  
  public static int drawableId2131165997 = 2131165997;
  
  public static int drawableId2131165998 = 2131165998;
  
  public static int drawableId2131165999 = 2131165999;
  
  public static int drawableId2131166000 = 2131166000;
  
  public static int drawableId2131166001 = 2131166001;
  
  public static int drawableId2131166002 = 2131166002;
  
  public static int drawableId2131166003 = 2131166003;
  
  public static int drawableId2131166004 = 2131166004;
  
  public static int drawableId2131166005 = 2131166005;
  
  public static int drawableId2131166006 = 2131166006;
  
  public static int drawableId2131166007 = 2131166007;
  
  public static int drawableId2131166008 = 2131166008;
  
  public static int drawableId2131166009 = 2131166009;
  
  public static int drawableId2131166010 = 2131166010;
  
  public static int drawableId2131166011 = 2131166011;
  
  public static int drawableId2131166012 = 2131166012;
  
  public static int drawableId2131166013 = 2131166013;
  
  public static int drawableId2131166014 = 2131166014;
  
  public static int drawableId2131166015 = 2131166015;
  
  public static int drawableId2131166016 = 2131166016;
  
  public static int drawableId2131166017 = 2131166017;
  
  public static int drawableId2131166018 = 2131166018;
  
  public static int drawableId2131166019 = 2131166019;
  
  public static int drawableId2131166020 = 2131166020;
  
  public static int drawableId2131166021 = 2131166021;
  
  public static int drawableId2131166022 = 2131166022;
  
  public static int drawableId2131166023 = 2131166023;
  
  public static int drawableId2131166024 = 2131166024;
  
  public static int drawableId2131166025 = 2131166025;
  
  public static int drawableId2131166026 = 2131166026;
  
  public static int drawableId2131166027 = 2131166027;
  
  public static int drawableId2131166028 = 2131166028;
  
  public static int drawableId2131166029 = 2131166029;
  
  public static int drawableId2131166030 = 2131166030;
  
  public static int drawableId2131166031 = 2131166031;
  
  public static int drawableId2131166032 = 2131166032;
  
  public static int drawableId2131166033 = 2131166033;
  
  public static int drawableId2131166034 = 2131166034;
  
  public static int drawableId2131166035 = 2131166035;
  
  public static int drawableId2131166036 = 2131166036;
  
  public static int drawableId2131166037 = 2131166037;
  
  public static int drawableId2131166038 = 2131166038;
  
  public static int drawableId2131166039 = 2131166039;
  
  public static int drawableId2131166040 = 2131166040;
  
  public static int drawableId2131166041 = 2131166041;
  
  public static int drawableId2131166042 = 2131166042;
  
  public static int drawableId2131166043 = 2131166043;
  
  public static int drawableId2131166044 = 2131166044;
  
  public static int drawableId2131166045 = 2131166045;
  
  public static int drawableId2131166046 = 2131166046;
  
  public static int drawableId2131166047 = 2131166047;
  
  public static int drawableId2131166048 = 2131166048;
  
  public static int drawableId2131166049 = 2131166049;
  
  public static int drawableId2131166050 = 2131166050;
  
  public static int drawableId2131166051 = 2131166051;
  
  public static int drawableId2131166052 = 2131166052;
  
  public static int drawableId2131166053 = 2131166053;
  
  /**
   * Halfway point of the numbered run: 2131166054 minus 2131165994 is 60, so this is the 61st
   * field of the run.
   */
  public static int drawableId2131166054 = 2131166054;
  
  public static int drawableId2131166055 = 2131166055;
  
  public static int drawableId2131166056 = 2131166056;
  
  public static int drawableId2131166057 = 2131166057;
  
  public static int drawableId2131166058 = 2131166058;
  
  public static int drawableId2131166059 = 2131166059;
  
  public static int drawableId2131166060 = 2131166060;
  
  public static int drawableId2131166061 = 2131166061;
  
  public static int drawableId2131166062 = 2131166062;
  
  public static int drawableId2131166063 = 2131166063;
  
  public static int drawableId2131166064 = 2131166064;
  
  public static int drawableId2131166065 = 2131166065;
  
  public static int drawableId2131166066 = 2131166066;
  
  public static int drawableId2131166067 = 2131166067;
  
  public static int drawableId2131166068 = 2131166068;
  
  public static int drawableId2131166069 = 2131166069;
  
  public static int drawableId2131166070 = 2131166070;
  
  public static int drawableId2131166071 = 2131166071;
  
  public static int drawableId2131166072 = 2131166072;
  
  public static int drawableId2131166073 = 2131166073;
  
  public static int drawableId2131166074 = 2131166074;
  
  public static int drawableId2131166075 = 2131166075;
  
  public static int drawableId2131166076 = 2131166076;
  
  public static int drawableId2131166077 = 2131166077;
  
  public static int drawableId2131166078 = 2131166078;
  
  public static int drawableId2131166079 = 2131166079;
  
  public static int drawableId2131166080 = 2131166080;
  
  public static int drawableId2131166081 = 2131166081;
  
  public static int drawableId2131166082 = 2131166082;
  
  public static int drawableId2131166083 = 2131166083;
  
  public static int drawableId2131166084 = 2131166084;
  
  public static int drawableId2131166085 = 2131166085;
  
  public static int drawableId2131166086 = 2131166086;
  
  public static int drawableId2131166087 = 2131166087;
  
  public static int drawableId2131166088 = 2131166088;
  
  public static int drawableId2131166089 = 2131166089;
  
  public static int drawableId2131166090 = 2131166090;
  
  public static int drawableId2131166091 = 2131166091;
  
  public static int drawableId2131166092 = 2131166092;
  
  public static int drawableId2131166093 = 2131166093;
  
  public static int drawableId2131166094 = 2131166094;
  
  public static int drawableId2131166095 = 2131166095;
  
  public static int drawableId2131166096 = 2131166096;
  
  public static int drawableId2131166097 = 2131166097;
  
  public static int drawableId2131166098 = 2131166098;
  
  public static int drawableId2131166099 = 2131166099;
  
  public static int drawableId2131166100 = 2131166100;
  
  public static int drawableId2131166101 = 2131166101;
  
  public static int drawableId2131166102 = 2131166102;
  
  public static int drawableId2131166103 = 2131166103;
  
  public static int drawableId2131166104 = 2131166104;
  
  public static int drawableId2131166105 = 2131166105;
  
  public static int drawableId2131166106 = 2131166106;
  
  public static int drawableId2131166107 = 2131166107;
  
  public static int drawableId2131166108 = 2131166108;
  
  public static int drawableId2131166109 = 2131166109;
  
  public static int drawableId2131166110 = 2131166110;
  
  public static int drawableId2131166111 = 2131166111;
  
  /**
   * Entry index 0x3A0 (928), one below the final field; the two differ only in the low byte, 0xA0
   * against 0xA1.
   */
  public static int drawableId2131166112 = 2131166112;
  
  /**
   * Last and highest ID in the class: 2131166113, which is 0x7F0703A1. The run from 2131165994 to
   * here is contiguous, 120 values in all.
   */
  public static int drawableId2131166113 = 2131166113;
  
  /**
   * Private and empty, so no instance can be created; the class has no instance members, so an
   * object would hold nothing. The static initializers run once, in declaration order, when the
   * class is first used, and each one assigns its field a literal, so no field depends on another.
   */
  private R$drawable() {}
}
