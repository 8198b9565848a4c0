/*
 * Maps string names to fixed int identifiers, with one public static final int field per name, and
 * holds no other code or state. The values rise strictly down the list, so no two fields share a
 * value; the longest runs go up by exactly one per line, and there are gaps between some groups.
 * All fields but one are given their value where they are declared, which makes them compile-time
 * constants. The one exception, live_in_loading_failed, is declared without a value and set in the
 * static block at the end, so it behaves differently when read, as explained there. Callers only
 * read these numbers and never change them.
 */
package com.bytedance.gromore;

/**
 * The class is final, so no subclass can add or hide names. It declares no constructor, so Java
 * supplies the default one. Every member is static, so callers read the values through the class
 * and never need an instance.
 */
public final class R$string {
    /**
     * This first run of names goes from 0x7f110009 here to 0x7f110023 at the
     * abc_toolbar_collapse_description line, adding one per line. That gives 0x23 − 0x09 + 1 = 27
     * fields, which matches the 27 declarations in the run. The same check of span against count
     * works for each run noted below.
     */
    public static final int abc_action_bar_home_description = 0x7f110009;
    public static final int abc_action_bar_up_description = 0x7f11000a;
    public static final int abc_action_menu_overflow_description = 0x7f11000b;
    public static final int abc_action_mode_done = 0x7f11000c;
    public static final int abc_activity_chooser_view_see_all = 0x7f11000d;
    public static final int abc_activitychooserview_choose_application = 0x7f11000e;
    public static final int abc_capital_off = 0x7f11000f;
    public static final int abc_capital_on = 0x7f110010;
    public static final int abc_menu_alt_shortcut_label = 0x7f110011;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110012;
    public static final int abc_menu_delete_shortcut_label = 0x7f110013;
    public static final int abc_menu_enter_shortcut_label = 0x7f110014;
    public static final int abc_menu_function_shortcut_label = 0x7f110015;
    public static final int abc_menu_meta_shortcut_label = 0x7f110016;
    public static final int abc_menu_shift_shortcut_label = 0x7f110017;
    public static final int abc_menu_space_shortcut_label = 0x7f110018;
    public static final int abc_menu_sym_shortcut_label = 0x7f110019;
    public static final int abc_prepend_shortcut_label = 0x7f11001a;
    public static final int abc_search_hint = 0x7f11001b;
    public static final int abc_searchview_description_clear = 0x7f11001c;
    public static final int abc_searchview_description_query = 0x7f11001d;
    public static final int abc_searchview_description_search = 0x7f11001e;
    public static final int abc_searchview_description_submit = 0x7f11001f;
    public static final int abc_searchview_description_voice = 0x7f110020;
    public static final int abc_shareactionprovider_share_with = 0x7f110021;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110022;
    public static final int abc_toolbar_collapse_description = 0x7f110023;
    /**
     * At 0x7f110025 this skips 0x7f110024, so the numbers are not dense. Code must not assume that
     * one value plus one is another field's value across a group edge.
     */
    public static final int app_name = 0x7f110025;
    /**
     * This jumps from 0x7f110025 to 0x7f110197, leaving 369 values in between unused by this
     * class. The next field, set in the static block, takes 0x7f110198, which is this value plus
     * one.
     */
    public static final int live_in_loading = 0x7f110197;
    /**
     * This blank final has no initializer, so it is not a constant expression. Other classes that
     * read it get the value at run time instead of having 0x7f110198 copied in when they compile.
     * It cannot be used as a switch case label or an annotation element value, which the other
     * fields allow. Reading it starts class initialization, but reading the constant fields does
     * not. Java's definite-assignment rules require the static block to assign it exactly once; a
     * second assignment or a missing one is a compile error.
     */
    public static final int live_in_loading_failed;
    /**
     * At 0x7f1101ec this sits above the static-block value 0x7f110198, so the rise down the list
     * still holds.
     */
    public static final int search_menu_title = 0x7f1101ec;
    /**
     * The next field starts at 0x7f110254, so 0x7f11024d through 0x7f110253 are skipped. That
     * makes seven unused values between this field and the tt_ run.
     */
    public static final int status_bar_notification_info_overflow = 0x7f11024c;
    /**
     * The tt_ run begins here and is contiguous to the last field: 0x7f110254 plus 170 steps gives
     * 0x7f1102fe. That makes 171 fields, the same as the number of tt_ declarations.
     */
    public static final int tt_00_00 = 0x7f110254;
    public static final int tt_ad = 0x7f110255;
    public static final int tt_ad_logo_txt = 0x7f110256;
    public static final int tt_agg_page_close = 0x7f110257;
    public static final int tt_app_name = 0x7f110258;
    public static final int tt_app_privacy_dialog_title = 0x7f110259;
    /**
     * The tt_appdownloader_ names run from 0x7f11025a here to 0x7f11028a at
     * tt_appdownloader_wifi_required_title. That is 0x30 + 1 = 49 consecutive values, one per
     * declared line.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f11025a;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11025b;
    public static final int tt_appdownloader_button_start_now = 0x7f11025c;
    public static final int tt_appdownloader_download_percent = 0x7f11025d;
    public static final int tt_appdownloader_download_remaining = 0x7f11025e;
    public static final int tt_appdownloader_download_unknown_title = 0x7f11025f;
    public static final int tt_appdownloader_duration_hours = 0x7f110260;
    public static final int tt_appdownloader_duration_minutes = 0x7f110261;
    public static final int tt_appdownloader_duration_seconds = 0x7f110262;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f110263;
    public static final int tt_appdownloader_label_cancel = 0x7f110264;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f110265;
    public static final int tt_appdownloader_label_ok = 0x7f110266;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110267;
    public static final int tt_appdownloader_notification_download = 0x7f110268;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110269;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f11026a;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11026b;
    public static final int tt_appdownloader_notification_download_continue = 0x7f11026c;
    public static final int tt_appdownloader_notification_download_delete = 0x7f11026d;
    public static final int tt_appdownloader_notification_download_failed = 0x7f11026e;
    public static final int tt_appdownloader_notification_download_install = 0x7f11026f;
    public static final int tt_appdownloader_notification_download_open = 0x7f110270;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110271;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110272;
    public static final int tt_appdownloader_notification_download_resume = 0x7f110273;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f110274;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110275;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110276;
    public static final int tt_appdownloader_notification_downloading = 0x7f110277;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110278;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110279;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f11027a;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f11027b;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11027c;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f11027d;
    public static final int tt_appdownloader_notification_pausing = 0x7f11027e;
    public static final int tt_appdownloader_notification_prepare = 0x7f11027f;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110280;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110281;
    public static final int tt_appdownloader_notification_request_message = 0x7f110282;
    public static final int tt_appdownloader_notification_request_title = 0x7f110283;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110284;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110285;
    public static final int tt_appdownloader_tip = 0x7f110286;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110287;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110288;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110289;
    public static final int tt_appdownloader_wifi_required_title = 0x7f11028a;
    public static final int tt_application_detail = 0x7f11028b;
    public static final int tt_auto_play_cancel_text = 0x7f11028c;
    public static final int tt_cancel = 0x7f11028d;
    public static final int tt_change_other = 0x7f11028e;
    public static final int tt_click_replay = 0x7f11028f;
    /**
     * tt_comment_num and tt_comment_num_backup are separate fields with adjacent values 0x7f110290
     * and 0x7f110291. Picking one over the other changes which text identifier a caller receives.
     */
    public static final int tt_comment_num = 0x7f110290;
    public static final int tt_comment_num_backup = 0x7f110291;
    public static final int tt_comment_score = 0x7f110292;
    public static final int tt_common_download_app_detail = 0x7f110293;
    public static final int tt_common_download_app_privacy = 0x7f110294;
    public static final int tt_common_download_cancel = 0x7f110295;
    public static final int tt_confirm_download = 0x7f110296;
    public static final int tt_confirm_download_have_app_name = 0x7f110297;
    public static final int tt_dislike_comment_hint = 0x7f110298;
    public static final int tt_dislike_feedback_repeat = 0x7f110299;
    public static final int tt_dislike_feedback_success = 0x7f11029a;
    public static final int tt_dislike_header_tv_back = 0x7f11029b;
    public static final int tt_dislike_header_tv_title = 0x7f11029c;
    public static final int tt_dislike_other_suggest = 0x7f11029d;
    public static final int tt_dislike_other_suggest_out = 0x7f11029e;
    public static final int tt_dislike_submit = 0x7f11029f;
    public static final int tt_download = 0x7f1102a0;
    public static final int tt_download_finish = 0x7f1102a1;
    public static final int tt_ecomm_page_reward_acquire = 0x7f1102a2;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f1102a3;
    public static final int tt_ecomm_page_reward_tip = 0x7f1102a4;
    public static final int tt_ensure_exit = 0x7f1102a5;
    public static final int tt_feedback = 0x7f1102a6;
    public static final int tt_full_screen_skip_tx = 0x7f1102a7;
    public static final int tt_image_download_apk = 0x7f1102a8;
    public static final int tt_install = 0x7f1102a9;
    public static final int tt_label_cancel = 0x7f1102aa;
    public static final int tt_label_ok = 0x7f1102ab;
    public static final int tt_live_back_btn = 0x7f1102ac;
    public static final int tt_live_fans_text = 0x7f1102ad;
    public static final int tt_live_feed_btn = 0x7f1102ae;
    public static final int tt_live_feed_logo = 0x7f1102af;
    public static final int tt_live_finish = 0x7f1102b0;
    public static final int tt_live_full_reward_btn = 0x7f1102b1;
    public static final int tt_live_loading_btn = 0x7f1102b2;
    public static final int tt_live_loading_text = 0x7f1102b3;
    public static final int tt_live_watch_text = 0x7f1102b4;
    public static final int tt_logo_cn = 0x7f1102b5;
    public static final int tt_logo_en = 0x7f1102b6;
    /**
     * The tt_mediation_ names span 0x7f1102b7 to 0x7f1102c2, which is 11 + 1 = 12 consecutive
     * values. That matches the twelve declarations from here to
     * tt_mediation_request_permission_descript_read_phone_state.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f1102b7;
    public static final int tt_mediation_format_error_msg = 0x7f1102b8;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f1102b9;
    public static final int tt_mediation_format_setting_error_msg = 0x7f1102ba;
    public static final int tt_mediation_format_show_success_msg = 0x7f1102bb;
    public static final int tt_mediation_format_success_msg = 0x7f1102bc;
    public static final int tt_mediation_label_cancel = 0x7f1102bd;
    public static final int tt_mediation_label_ok = 0x7f1102be;
    public static final int tt_mediation_permission_denied = 0x7f1102bf;
    /**
     * These three permission-description fields have the same endings as the
     * tt_request_permission_descript_ fields further down, yet they hold different values. Here
     * the values are 0x7f1102c0 to 0x7f1102c2, and there they are 0x7f1102d0 to 0x7f1102d2.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1102c0;
    public static final int tt_mediation_request_permission_descript_location = 0x7f1102c1;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1102c2;
    public static final int tt_no_network = 0x7f1102c3;
    public static final int tt_open_app_detail_developer = 0x7f1102c4;
    public static final int tt_open_app_detail_privacy = 0x7f1102c5;
    public static final int tt_open_app_detail_privacy_list = 0x7f1102c6;
    public static final int tt_open_app_name = 0x7f1102c7;
    public static final int tt_open_app_version = 0x7f1102c8;
    public static final int tt_open_landing_page_app_name = 0x7f1102c9;
    public static final int tt_permission_denied = 0x7f1102ca;
    public static final int tt_permission_list = 0x7f1102cb;
    public static final int tt_privacy_back = 0x7f1102cc;
    public static final int tt_privacy_policy = 0x7f1102cd;
    public static final int tt_privacy_start_download = 0x7f1102ce;
    public static final int tt_quit = 0x7f1102cf;
    /**
     * Compared with the tt_mediation_ group above, only the prefix differs. Each value is exactly
     * 0x10 higher, so 0x7f1102c0 becomes 0x7f1102d0.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f1102d0;
    public static final int tt_request_permission_descript_location = 0x7f1102d1;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1102d2;
    public static final int tt_retain_tips_message = 0x7f1102d3;
    public static final int tt_reward_auto_jump_live = 0x7f1102d4;
    public static final int tt_reward_empty = 0x7f1102d5;
    public static final int tt_reward_feedback = 0x7f1102d6;
    public static final int tt_reward_full_skip_count_down = 0x7f1102d7;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1102d8;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1102d9;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1102da;
    public static final int tt_reward_live_grant = 0x7f1102db;
    public static final int tt_reward_screen_skip_tx = 0x7f1102dc;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1102dd;
    public static final int tt_reward_slip_up_tip = 0x7f1102de;
    public static final int tt_reward_slip_up_tip2 = 0x7f1102df;
    public static final int tt_slide_up_3d = 0x7f1102e0;
    public static final int tt_splash_backup_ad_btn = 0x7f1102e1;
    public static final int tt_splash_backup_ad_title = 0x7f1102e2;
    public static final int tt_splash_brush_mask_hint = 0x7f1102e3;
    public static final int tt_splash_brush_mask_title = 0x7f1102e4;
    public static final int tt_splash_click_bar_text = 0x7f1102e5;
    public static final int tt_splash_default_click_shake = 0x7f1102e6;
    public static final int tt_splash_rock_desc = 0x7f1102e7;
    public static final int tt_splash_rock_text = 0x7f1102e8;
    public static final int tt_splash_rock_top = 0x7f1102e9;
    public static final int tt_splash_rock_top_text = 0x7f1102ea;
    public static final int tt_splash_skip_tv_text = 0x7f1102eb;
    public static final int tt_splash_wriggle_text = 0x7f1102ec;
    public static final int tt_splash_wriggle_top_text = 0x7f1102ed;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1102ee;
    public static final int tt_text_privacy_app_version = 0x7f1102ef;
    public static final int tt_text_privacy_development = 0x7f1102f0;
    public static final int tt_tip = 0x7f1102f1;
    public static final int tt_unlike = 0x7f1102f2;
    /**
     * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three distinct fields. They hold 0x7f1102f3, 0x7f1102f4 and
     * 0x7f1102f5.
     */
    public static final int tt_video_bytesize = 0x7f1102f3;
    public static final int tt_video_bytesize_M = 0x7f1102f4;
    public static final int tt_video_bytesize_MB = 0x7f1102f5;
    public static final int tt_video_continue_play = 0x7f1102f6;
    public static final int tt_video_dial_phone = 0x7f1102f7;
    public static final int tt_video_dial_replay = 0x7f1102f8;
    public static final int tt_video_download_apk = 0x7f1102f9;
    public static final int tt_video_mobile_go_detail = 0x7f1102fa;
    public static final int tt_video_retry_des_txt = 0x7f1102fb;
    public static final int tt_video_without_wifi_tips = 0x7f1102fc;
    public static final int tt_web_title_default = 0x7f1102fd;
    /**
     * This is the last and highest value, 0x7f1102fe. A new field added after it without
     * renumbering would, by the pattern of this run, take 0x7f1102ff.
     */
    public static final int tt_will_play = 0x7f1102fe;

    static {
        // This block runs once, when the class is initialized, and is the only place
        // live_in_loading_failed gets its value. Before the assignment, code running earlier in
        // the same initialization would see the default 0. No such code exists here, because every
        // other field is a constant and this is the only static block.
        live_in_loading_failed = 0x7f110198;
    }
}
