/*
 * Maps drawable resource names to the integer IDs that Android resource calls take, with one
 * public static final int per name and 627 in all. Callers read a constant and pass it to platform
 * APIs such as Resources.getDrawable or ImageView.setImageResource, which look the number up in
 * the app's packaged resource table. The class holds no state and has no methods, so there is no
 * call order to keep. Names run in alphabetical order and the IDs rise with them, grouped by the
 * prefix before the first underscore, but the numbers skip values, so no ID can be worked out by
 * counting from another.
 */
package com.welsalia.permission;

/**
 * Every field shares the top two bytes 0x7f07. In Android's resource ID layout the high byte is
 * the package, 0x7f for the app's own package, and the next byte is the resource type, here the
 * drawable type, while the low 16 bits index the entry within that type. The class is used only by
 * naming its fields, as in R$drawable.update_top. Renaming a field breaks every caller that names
 * it, so a name change has to be made at each use too.
 */
public final class R$drawable {
    /**
     * This is the lowest ID in the class, and its low 16 bits, 0x009c, are entry 156. Each field
     * is a static final int set to a literal, so the Java compiler copies the value into every
     * class that reads it. Changing a number here therefore has no effect on callers until they
     * are recompiled. The same rule lets these fields serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * The abc_ group's 79 constants run from 0x7f07009c to 0x7f0700ea. Since 0xea minus 0x9c is
     * 78, the group uses every number in its range and skips none.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The ahzy_ group's 16 constants run from 0x7f0700eb to 0x7f0700fa, contiguous and directly
     * after the last abc_ value.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    public static final int ahzy_complaint_alipay = 0x7f0700ec;
    public static final int ahzy_complaint_black_cat = 0x7f0700ed;
    public static final int ahzy_complaint_customer = 0x7f0700ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0700ef;
    public static final int ahzy_complaint_wepay = 0x7f0700f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0700f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f2;
    public static final int ahzy_vip_service_power = 0x7f0700f3;
    /**
     * The numbered names power1 to power4 sit at the consecutive IDs 0x7f0700f4 to 0x7f0700f7.
     * That run holds only for the numbers as written here, so code that needs all four should list
     * them by name rather than add 1 to the first.
     */
    public static final int ahzy_vip_service_power1 = 0x7f0700f4;
    public static final int ahzy_vip_service_power2 = 0x7f0700f5;
    public static final int ahzy_vip_service_power3 = 0x7f0700f6;
    public static final int ahzy_vip_service_power4 = 0x7f0700f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0700f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0700fa;
    /**
     * The anythink_ group starts at 0x7f0700fc, skipping 0x7f0700fb after the ahzy_ group. Its 106
     * constants spread over 128 numbers up to 0x7f07017b, so 22 values inside that span have no
     * constant in this class. Code that needs a set of these drawables should name each one rather
     * than iterate upward from the first ID.
     */
    public static final int anythink_browser_close_icon = 0x7f0700fc;
    public static final int anythink_browser_left_icon = 0x7f0700fd;
    public static final int anythink_browser_refresh_icon = 0x7f0700fe;
    public static final int anythink_browser_right_icon = 0x7f0700ff;
    public static final int anythink_browser_unleft_icon = 0x7f070100;
    public static final int anythink_browser_unright_icon = 0x7f070101;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070102;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070103;
    public static final int anythink_core_icon_close = 0x7f070104;
    public static final int anythink_core_loading = 0x7f070105;
    public static final int anythink_core_warn_icon = 0x7f070106;
    public static final int anythink_interstitial_loading_default = 0x7f070107;
    public static final int anythink_myoffer_ad_logo = 0x7f070108;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070109;
    /**
     * This is the first skip inside the anythink_ group: 0x7f070109 is followed by 0x7f07010b, so
     * 0x7f07010a names nothing in this class.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f07010b;
    public static final int anythink_myoffer_banner_close = 0x7f07010c;
    public static final int anythink_myoffer_base_close_icon = 0x7f07010d;
    public static final int anythink_myoffer_base_skip_icon = 0x7f07010e;
    public static final int anythink_myoffer_bg_banner = 0x7f070110;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070111;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070112;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070113;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070114;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070115;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070116;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070118;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070119;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f07011a;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011b;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011c;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07011d;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011e;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07011f;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070122;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070123;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070125;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070126;
    /**
     * This is the widest skip in the group so far. The ID goes from 0x7f070126 to 0x7f07012b,
     * leaving the four numbers 0x127 to 0x12a without a constant.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012b;
    public static final int anythink_myoffer_close_icon = 0x7f07012c;
    public static final int anythink_myoffer_dash_white_line = 0x7f07012d;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012e;
    public static final int anythink_myoffer_feedback_icon = 0x7f07012f;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070131;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070132;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070133;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070135;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070137;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070138;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07013b;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07013c;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07013d;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f07013e;
    /**
     * The ID jumps from 0x7f07013e to 0x7f070142, leaving three unused numbers, 0x13f to 0x141.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070142;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070143;
    public static final int anythink_myoffer_icon_red_packet = 0x7f070145;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070146;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070147;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070148;
    public static final int anythink_myoffer_letter_bottom = 0x7f070149;
    public static final int anythink_myoffer_loading = 0x7f07014a;
    public static final int anythink_myoffer_native_bg_desc = 0x7f07014c;
    public static final int anythink_myoffer_open_icon_gold = 0x7f07014d;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f07014e;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f07014f;
    public static final int anythink_myoffer_player_fail = 0x7f070150;
    public static final int anythink_myoffer_player_replay = 0x7f070151;
    public static final int anythink_myoffer_player_resume = 0x7f070152;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070153;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f070154;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070155;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070156;
    /**
     * The six numbered frames occupy 0x7f070157 to 0x7f07015c in order. The digits in their names
     * are only text, and nothing in this class ties frame n to the first ID plus n minus 1.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f070157;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f070158;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f070159;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f07015a;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f07015b;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f07015c;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07015d;
    public static final int anythink_myoffer_reward_icon = 0x7f07015e;
    public static final int anythink_myoffer_right_arrow = 0x7f07015f;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070160;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f070161;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070162;
    public static final int anythink_myoffer_shake_icon = 0x7f070163;
    public static final int anythink_myoffer_skip_icon = 0x7f070164;
    /**
     * The ID steps from 0x7f070164 to 0x7f070168. From here the anythink_ entries run contiguously
     * through 0x7f07017b, twenty constants for twenty numbers.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070168;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070169;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07016a;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07016b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07016c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07016d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07016e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07016f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070170;
    public static final int anythink_myoffer_splash_star = 0x7f070171;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070172;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070173;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070174;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f070175;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070176;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070177;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070178;
    public static final int anythink_player_view_placeholder_icon = 0x7f070179;
    public static final int anythink_reward_tips_icon = 0x7f07017a;
    public static final int anythink_reward_tips_icon_check = 0x7f07017b;
    /**
     * The two avd_ constants sit at 0x7f070182 and 0x7f070183, six numbers (0x17c to 0x181) after
     * the last anythink_ value.
     */
    public static final int avd_hide_password = 0x7f070182;
    public static final int avd_show_password = 0x7f070183;
    /**
     * The bd_ group has 83 constants from 0x7f070184 to 0x7f0701da, a span of 87 numbers. Its only
     * skip is the four values 0x188 to 0x18b that fall between bd_bg_hot_recommendation and
     * bd_bg_round_corner_blue.
     */
    public static final int bd_bg_app_icon = 0x7f070184;
    public static final int bd_bg_black_round_rectangle = 0x7f070185;
    public static final int bd_bg_blur_white = 0x7f070186;
    public static final int bd_bg_hot_recommendation = 0x7f070187;
    public static final int bd_bg_round_corner_blue = 0x7f07018c;
    public static final int bd_bg_square_round_corner_blue = 0x7f07018d;
    public static final int bd_ic_arrow_up = 0x7f07018e;
    public static final int bd_ic_black_arrow_left = 0x7f07018f;
    public static final int bd_ic_black_cross = 0x7f070190;
    public static final int bd_ic_black_three_points = 0x7f070191;
    public static final int bd_ic_blue_no_ad = 0x7f070192;
    public static final int bd_ic_fallback = 0x7f070193;
    public static final int bd_ic_fallback_gray = 0x7f070194;
    public static final int bd_ic_gift_box = 0x7f070195;
    public static final int bd_ic_gift_ribbon = 0x7f070196;
    public static final int bd_ic_gold_star = 0x7f070197;
    public static final int bd_ic_gray_ad = 0x7f070198;
    public static final int bd_ic_gray_ad_logo = 0x7f070199;
    public static final int bd_ic_gray_bqt_logo = 0x7f07019a;
    public static final int bd_ic_gray_complaints = 0x7f07019b;
    public static final int bd_ic_gray_cross = 0x7f07019c;
    public static final int bd_ic_gray_cross_black_round = 0x7f07019d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07019e;
    public static final int bd_ic_gray_left_quot = 0x7f07019f;
    public static final int bd_ic_gray_logo = 0x7f0701a0;
    public static final int bd_ic_gray_low_quality = 0x7f0701a1;
    public static final int bd_ic_gray_repeat = 0x7f0701a2;
    public static final int bd_ic_gray_right_quot = 0x7f0701a3;
    public static final int bd_ic_gray_star = 0x7f0701a4;
    public static final int bd_ic_gray_unlike = 0x7f0701a5;
    public static final int bd_ic_guide_circle = 0x7f0701a6;
    public static final int bd_ic_guide_finger = 0x7f0701a7;
    public static final int bd_ic_half_gold_star = 0x7f0701a8;
    public static final int bd_ic_light_gray_cross = 0x7f0701a9;
    public static final int bd_ic_orange_cross = 0x7f0701aa;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0701ab;
    public static final int bd_ic_slide_arrow_point = 0x7f0701ac;
    public static final int bd_ic_stars = 0x7f0701ad;
    public static final int bd_ic_twist_phone = 0x7f0701ae;
    public static final int bd_ic_video_play = 0x7f0701af;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0701b0;
    public static final int bd_ic_white_ad_logo = 0x7f0701b1;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701b2;
    public static final int bd_ic_white_answer_error = 0x7f0701b3;
    public static final int bd_ic_white_answer_right = 0x7f0701b4;
    public static final int bd_ic_white_apo = 0x7f0701b5;
    public static final int bd_ic_white_arrow_left = 0x7f0701b6;
    public static final int bd_ic_white_arrow_right = 0x7f0701b7;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0701b8;
    public static final int bd_ic_white_bqt_logo = 0x7f0701b9;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701ba;
    public static final int bd_ic_white_comments = 0x7f0701bb;
    public static final int bd_ic_white_cross = 0x7f0701bc;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0701bd;
    public static final int bd_ic_white_cross_dark_round = 0x7f0701be;
    public static final int bd_ic_white_cross_in_circle = 0x7f0701bf;
    public static final int bd_ic_white_dl = 0x7f0701c0;
    public static final int bd_ic_white_finger_shadow = 0x7f0701c1;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0701c2;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0701c3;
    public static final int bd_ic_white_link = 0x7f0701c4;
    public static final int bd_ic_white_logo = 0x7f0701c5;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0701c6;
    public static final int bd_ic_white_pause = 0x7f0701c7;
    public static final int bd_ic_white_pause_gray_round = 0x7f0701c8;
    public static final int bd_ic_white_play = 0x7f0701c9;
    public static final int bd_ic_white_replay = 0x7f0701ca;
    public static final int bd_ic_white_replay_gray_round = 0x7f0701cb;
    public static final int bd_ic_white_shake_gesture = 0x7f0701cc;
    /**
     * The digits in the six speed names are only text. Their IDs run contiguously from 0x7f0701cd
     * to 0x7f0701d2 in the order the names sort.
     */
    public static final int bd_ic_white_speed075 = 0x7f0701cd;
    public static final int bd_ic_white_speed100 = 0x7f0701ce;
    public static final int bd_ic_white_speed125 = 0x7f0701cf;
    public static final int bd_ic_white_speed150 = 0x7f0701d0;
    public static final int bd_ic_white_speed175 = 0x7f0701d1;
    public static final int bd_ic_white_speed200 = 0x7f0701d2;
    public static final int bd_ic_white_three_points = 0x7f0701d3;
    public static final int bd_ic_white_voice = 0x7f0701d4;
    public static final int bd_ic_white_voice_mute = 0x7f0701d5;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701d6;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701d7;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701d8;
    public static final int bd_rsp_big_red_heart = 0x7f0701d9;
    public static final int bd_rsp_small_red_heart = 0x7f0701da;
    /**
     * The btn_ group has eleven contiguous constants, 0x7f0701e5 to 0x7f0701ef. It starts after
     * ten unused numbers, 0x1db to 0x1e4, that follow the last bd_ value.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701e9;
    public static final int btn_radio_off_mtrl = 0x7f0701ea;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;
    public static final int btn_radio_on_mtrl = 0x7f0701ec;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;
    public static final int btn_update_cancel_bg = 0x7f0701ee;
    public static final int btn_update_now_bg = 0x7f0701ef;
    /**
     * The design_ group has five constants, 0x7f0701f1 to 0x7f0701f5, with 0x7f0701f0 skipped just
     * before it.
     */
    public static final int design_fab_background = 0x7f0701f1;
    public static final int design_ic_visibility = 0x7f0701f2;
    public static final int design_ic_visibility_off = 0x7f0701f3;
    public static final int design_password_eye = 0x7f0701f4;
    public static final int design_snackbar_background = 0x7f0701f5;
    /**
     * The gdt_ pair sits at 0x7f070212 and 0x7f070213, after 28 unused numbers (0x1f6 to 0x211)
     * following the design_ group.
     */
    public static final int gdt_ic_express_pause = 0x7f070212;
    public static final int gdt_ic_express_play = 0x7f070213;
    /**
     * The ic_ group has 16 constants over 0x7f0702ba to 0x7f0702d6, a span of 29 numbers, so 13
     * are skipped. The widest skip is 0x2ca to 0x2ce, between ic_m3_chip_close and
     * ic_mtrl_checked_circle. Before the group, 166 numbers (0x214 to 0x2b9) go unused after the
     * gdt_ pair.
     */
    public static final int ic_back_close = 0x7f0702ba;
    public static final int ic_clock_black_24dp = 0x7f0702bd;
    public static final int ic_close = 0x7f0702be;
    public static final int ic_keyboard_black_24dp = 0x7f0702c2;
    public static final int ic_login_agree_select = 0x7f0702c5;
    public static final int ic_login_agree_unselect = 0x7f0702c6;
    public static final int ic_m3_chip_check = 0x7f0702c7;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c8;
    public static final int ic_m3_chip_close = 0x7f0702c9;
    public static final int ic_mtrl_checked_circle = 0x7f0702cf;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702d0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702d1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702d2;
    public static final int ic_qq = 0x7f0702d4;
    public static final int ic_stat_bd_notif_download = 0x7f0702d5;
    public static final int ic_wechat = 0x7f0702d6;
    /**
     * The ksad_ group is the largest, with 207 constants from 0x7f0702df to 0x7f0703d3. They span
     * 245 numbers, leaving 38 skipped. The group begins eight numbers (0x2d7 to 0x2de) after
     * ic_wechat.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0702df;
    public static final int ksad_ad_dislike_gray = 0x7f0702e0;
    public static final int ksad_ad_hand = 0x7f0702e1;
    public static final int ksad_ad_icon = 0x7f0702e2;
    public static final int ksad_ad_live_end = 0x7f0702e3;
    public static final int ksad_api_default_app_icon = 0x7f0702e4;
    public static final int ksad_arrow_left = 0x7f0702e5;
    public static final int ksad_author_icon_bg = 0x7f0702e7;
    public static final int ksad_button_bg = 0x7f0702e8;
    public static final int ksad_click_wave_bg = 0x7f0702e9;
    public static final int ksad_close_bg = 0x7f0702ea;
    public static final int ksad_compliance_view_bg = 0x7f0702eb;
    public static final int ksad_compliance_white_bg = 0x7f0702ec;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702ed;
    public static final int ksad_coupon_dialog_bg = 0x7f0702ee;
    public static final int ksad_default_app_icon = 0x7f0702ef;
    public static final int ksad_download_progress_mask_bg = 0x7f0702f0;
    public static final int ksad_draw_bottom_bg = 0x7f0702f1;
    public static final int ksad_draw_card_close = 0x7f0702f2;
    public static final int ksad_draw_card_white_bg = 0x7f0702f3;
    public static final int ksad_draw_concert_light_bg = 0x7f0702f4;
    public static final int ksad_draw_convert_light_press = 0x7f0702f5;
    public static final int ksad_draw_convert_light_unpress = 0x7f0702f6;
    public static final int ksad_draw_convert_normal_bg = 0x7f0702f7;
    public static final int ksad_draw_download_progress = 0x7f0702f8;
    /**
     * This is the widest skip in the ksad_ group. The ID goes from 0x7f0702f8 to 0x7f070303,
     * leaving the ten numbers 0x2f9 to 0x302 without a constant.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f070303;
    public static final int ksad_feed_download_progress = 0x7f070306;
    public static final int ksad_feed_immerse_image_bg = 0x7f070308;
    public static final int ksad_feed_immerse_video_bg = 0x7f070309;
    public static final int ksad_feed_shake_bg = 0x7f07030c;
    public static final int ksad_feed_webview_bg = 0x7f07030d;
    public static final int ksad_ic_arrow_right = 0x7f07030e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07030f;
    public static final int ksad_ic_clock = 0x7f070310;
    public static final int ksad_ic_clock_grey = 0x7f070311;
    public static final int ksad_ic_default_user_avatar = 0x7f070312;
    public static final int ksad_ic_fire = 0x7f070313;
    public static final int ksad_ic_reflux_recommend = 0x7f070314;
    public static final int ksad_ic_rotate_line = 0x7f070315;
    public static final int ksad_ic_rotate_phone = 0x7f070316;
    public static final int ksad_ic_shake_hand = 0x7f070318;
    public static final int ksad_ic_shake_phone = 0x7f070319;
    public static final int ksad_icon_auto_close = 0x7f07031a;
    /**
     * The two sweep names, 1 and 2, are consecutive here at 0x7f07031b and 0x7f07031c. The
     * surrounding ksad_ numbers skip elsewhere, so that adjacency should not be generalised.
     */
    public static final int ksad_image_player_sweep1 = 0x7f07031b;
    public static final int ksad_image_player_sweep2 = 0x7f07031c;
    public static final int ksad_install_dialog_bg = 0x7f07031d;
    public static final int ksad_install_tips_bg = 0x7f07031e;
    public static final int ksad_install_tips_bottom_bg = 0x7f07031f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070320;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070321;
    public static final int ksad_install_tips_ic_close = 0x7f070322;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070323;
    public static final int ksad_interstitial_btn_bg = 0x7f070324;
    public static final int ksad_interstitial_btn_voice = 0x7f070325;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070326;
    public static final int ksad_interstitial_close = 0x7f070327;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070328;
    public static final int ksad_interstitial_left_arrow = 0x7f070329;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07032a;
    public static final int ksad_interstitial_mute = 0x7f07032b;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07032c;
    public static final int ksad_interstitial_right_arrow = 0x7f07032d;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07032e;
    public static final int ksad_interstitial_toast_bg = 0x7f07032f;
    public static final int ksad_interstitial_toast_logo = 0x7f070330;
    public static final int ksad_interstitial_unmute = 0x7f070331;
    public static final int ksad_interstitial_video_play = 0x7f070332;
    public static final int ksad_jinniu_light_sweep = 0x7f070333;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070334;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070335;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070336;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070337;
    public static final int ksad_live_top_back = 0x7f070338;
    public static final int ksad_logo_bg_big_radius = 0x7f070339;
    public static final int ksad_logo_gray = 0x7f07033a;
    public static final int ksad_logo_white = 0x7f07033b;
    public static final int ksad_main_color_card_bg = 0x7f07033c;
    public static final int ksad_message_toast_2_bg = 0x7f07033d;
    public static final int ksad_message_toast_bg = 0x7f07033e;
    /**
     * The ID steps from 0x7f07033e to 0x7f070343, leaving four numbers, 0x33f to 0x342, without a
     * constant.
     */
    public static final int ksad_native_video_duration_bg = 0x7f070343;
    public static final int ksad_navi_back_selector = 0x7f070344;
    public static final int ksad_navi_close_selector = 0x7f070345;
    public static final int ksad_navigation_back = 0x7f070346;
    public static final int ksad_navigation_back_pressed = 0x7f070347;
    public static final int ksad_navigation_close = 0x7f070348;
    public static final int ksad_navigation_close_pressed = 0x7f070349;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07034a;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07034b;
    public static final int ksad_notification_default_icon = 0x7f07034c;
    public static final int ksad_notification_install_bg = 0x7f07034d;
    public static final int ksad_notification_progress = 0x7f07034e;
    public static final int ksad_notification_small_icon = 0x7f07034f;
    public static final int ksad_page_close = 0x7f070350;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070351;
    public static final int ksad_play_again_dialog_img = 0x7f070352;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070353;
    public static final int ksad_playable_pre_tips_bg = 0x7f070354;
    public static final int ksad_reward_apk_stars_divider = 0x7f070355;
    public static final int ksad_reward_apk_tags_divider = 0x7f070356;
    public static final int ksad_reward_call_bg = 0x7f070357;
    public static final int ksad_reward_card_bg = 0x7f070358;
    public static final int ksad_reward_card_close = 0x7f070359;
    public static final int ksad_reward_card_tag_bg = 0x7f07035a;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07035b;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07035c;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07035d;
    public static final int ksad_reward_follow_add = 0x7f07035e;
    public static final int ksad_reward_follow_arrow_down = 0x7f07035f;
    public static final int ksad_reward_gift = 0x7f070360;
    public static final int ksad_reward_install_btn_bg = 0x7f070361;
    public static final int ksad_reward_jinniu_close = 0x7f070362;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070363;
    public static final int ksad_reward_live_app_download_bg = 0x7f070364;
    public static final int ksad_reward_live_download_progress = 0x7f070365;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070366;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070367;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070368;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070369;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07036a;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07036b;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07036c;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07036d;
    public static final int ksad_reward_preview_close = 0x7f07036e;
    public static final int ksad_reward_preview_top_gift = 0x7f07036f;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070370;
    public static final int ksad_reward_red_right_arrow = 0x7f070371;
    public static final int ksad_reward_reflux_recommand = 0x7f070372;
    public static final int ksad_reward_reflux_title_close = 0x7f070373;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070374;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070375;
    public static final int ksad_reward_step_icon_checked = 0x7f070376;
    public static final int ksad_reward_task_dialog_bg = 0x7f070377;
    public static final int ksad_sdk_logo = 0x7f070378;
    public static final int ksad_seconed_confirm_bg = 0x7f070379;
    public static final int ksad_seekbar_btn_slider = 0x7f07037a;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07037b;
    public static final int ksad_shake_center_bg = 0x7f07037c;
    public static final int ksad_shake_layout_bg = 0x7f07037d;
    public static final int ksad_shake_tips_bg = 0x7f07037e;
    public static final int ksad_shake_tips_icon_bg = 0x7f07037f;
    public static final int ksad_skip_view_bg = 0x7f070380;
    public static final int ksad_slide_hand = 0x7f070381;
    public static final int ksad_slide_hand_bg = 0x7f070382;
    /**
     * Near here the IDs step by two: 0x382 is followed by 0x384 and then 0x386, and 0x388 is
     * followed by 0x38a. Each skipped number names nothing in this class.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f070384;
    public static final int ksad_splash_bg_slide = 0x7f070386;
    public static final int ksad_splash_default_bgimg = 0x7f070387;
    public static final int ksad_splash_default_icon = 0x7f070388;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07038a;
    public static final int ksad_splash_endcard_close = 0x7f07038b;
    public static final int ksad_splash_endcard_close_bg = 0x7f07038c;
    public static final int ksad_splash_endcard_giftbox = 0x7f07038d;
    public static final int ksad_splash_endcard_title = 0x7f07038e;
    public static final int ksad_splash_float_white_bg = 0x7f07038f;
    public static final int ksad_splash_hand = 0x7f070390;
    public static final int ksad_splash_hand_lb = 0x7f070391;
    public static final int ksad_splash_hand_lt = 0x7f070392;
    public static final int ksad_splash_hand_rb = 0x7f070393;
    public static final int ksad_splash_hand_rt = 0x7f070394;
    public static final int ksad_splash_logo = 0x7f070396;
    public static final int ksad_splash_logo_bg = 0x7f070397;
    public static final int ksad_splash_mute = 0x7f070398;
    public static final int ksad_splash_mute_pressed = 0x7f070399;
    /**
     * The ID goes from 0x7f070399 to 0x7f0703a1 (seven numbers skipped), and then from 0x7f0703a1
     * to 0x7f0703a7 (five more). These are the last wide skips in the ksad_ group.
     */
    public static final int ksad_splash_side_bg = 0x7f0703a1;
    public static final int ksad_splash_sound_selector = 0x7f0703a7;
    public static final int ksad_splash_unmute = 0x7f0703a8;
    public static final int ksad_splash_unmute_pressed = 0x7f0703a9;
    public static final int ksad_splash_vplus_close = 0x7f0703ab;
    public static final int ksad_split_mini_video_close_btn = 0x7f0703ac;
    public static final int ksad_star_checked = 0x7f0703ad;
    public static final int ksad_star_half = 0x7f0703ae;
    public static final int ksad_star_unchecked = 0x7f0703af;
    public static final int ksad_tips_card_bg = 0x7f0703b0;
    public static final int ksad_toast_corner_bg = 0x7f0703b1;
    public static final int ksad_toast_text = 0x7f0703b2;
    public static final int ksad_video_actionbar_app_progress = 0x7f0703b3;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0703b4;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0703b5;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0703b6;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0703b7;
    public static final int ksad_video_app_12_bg = 0x7f0703b8;
    public static final int ksad_video_app_16_bg = 0x7f0703b9;
    public static final int ksad_video_app_20_bg = 0x7f0703ba;
    public static final int ksad_video_btn_bg = 0x7f0703bb;
    public static final int ksad_video_closedialog_bg = 0x7f0703bc;
    public static final int ksad_video_install_bg = 0x7f0703bd;
    /**
     * The 165 and 176 in these two names are only text. The IDs are the adjacent values 0x7f0703be
     * and 0x7f0703bf.
     */
    public static final int ksad_video_play_165 = 0x7f0703be;
    public static final int ksad_video_play_176 = 0x7f0703bf;
    public static final int ksad_video_player_back_btn = 0x7f0703c0;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703c1;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0703c2;
    public static final int ksad_video_player_pause_btn = 0x7f0703c3;
    public static final int ksad_video_player_pause_center = 0x7f0703c4;
    public static final int ksad_video_player_play_btn = 0x7f0703c5;
    public static final int ksad_video_progress = 0x7f0703c6;
    public static final int ksad_video_progress_normal = 0x7f0703c7;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0703c8;
    public static final int ksad_video_reward_icon = 0x7f0703c9;
    public static final int ksad_video_skip_icon = 0x7f0703ca;
    public static final int ksad_video_sound_close = 0x7f0703cb;
    public static final int ksad_video_sound_open = 0x7f0703cc;
    public static final int ksad_video_sound_selector = 0x7f0703cd;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703ce;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703cf;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703d0;
    public static final int ksad_web_reward_task_img = 0x7f0703d1;
    public static final int ksad_web_reward_task_text_bg = 0x7f0703d2;
    public static final int ksad_web_tip_bar_close_button = 0x7f0703d3;
    /**
     * The live_ pair at 0x7f0703d4 and 0x7f0703d5 follows the last ksad_ value directly. From here
     * through the material_ group, twenty constants use the twenty numbers 0x3d4 to 0x3e7 without
     * a skip.
     */
    public static final int live_loading_anim = 0x7f0703d4;
    public static final int live_loading_background = 0x7f0703d5;
    /**
     * The m3_ group has eight constants, 0x7f0703d6 to 0x7f0703dd, contiguous.
     */
    public static final int m3_appbar_background = 0x7f0703d6;
    public static final int m3_popupmenu_background_overlay = 0x7f0703d7;
    public static final int m3_radiobutton_ripple = 0x7f0703d8;
    public static final int m3_selection_control_ripple = 0x7f0703d9;
    public static final int m3_tabs_background = 0x7f0703da;
    public static final int m3_tabs_line_indicator = 0x7f0703db;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703dc;
    public static final int m3_tabs_transparent_background = 0x7f0703dd;
    /**
     * The material_ group has ten constants, 0x7f0703de to 0x7f0703e7. The 24dp endings are part
     * of the names and must be written in full by callers.
     */
    public static final int material_cursor_drawable = 0x7f0703de;
    public static final int material_ic_calendar_black_24dp = 0x7f0703df;
    public static final int material_ic_clear_black_24dp = 0x7f0703e0;
    public static final int material_ic_edit_black_24dp = 0x7f0703e1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703e2;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703e3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703e4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703e5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703e6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703e7;
    /**
     * The mtrl_ group has ten constants, 0x7f0703f0 to 0x7f0703f9, after eight unused numbers,
     * 0x3e8 to 0x3ef. The m3_, material_ and mtrl_ prefixes are separate names, and no one of them
     * stands in for another.
     */
    public static final int mtrl_dialog_background = 0x7f0703f0;
    public static final int mtrl_dropdown_arrow = 0x7f0703f1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703f2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703f3;
    public static final int mtrl_ic_cancel = 0x7f0703f4;
    public static final int mtrl_ic_error = 0x7f0703f5;
    public static final int mtrl_navigation_bar_item_background = 0x7f0703f6;
    public static final int mtrl_popupmenu_background = 0x7f0703f7;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0703f8;
    public static final int mtrl_tabs_default_indicator = 0x7f0703f9;
    /**
     * The single navigation_ constant, 0x7f0703fa, follows the mtrl_ group directly. From 0x3f0
     * through 0x406, 23 constants fill 23 numbers.
     */
    public static final int navigation_empty_icon = 0x7f0703fa;
    /**
     * The notification_ group has eleven constants, 0x7f0703fb to 0x7f070405. The notify_ constant
     * that follows at 0x7f070406 carries a different prefix.
     */
    public static final int notification_action_background = 0x7f0703fb;
    public static final int notification_bg = 0x7f0703fc;
    public static final int notification_bg_low = 0x7f0703fd;
    public static final int notification_bg_low_normal = 0x7f0703fe;
    public static final int notification_bg_low_pressed = 0x7f0703ff;
    public static final int notification_bg_normal = 0x7f070400;
    public static final int notification_bg_normal_pressed = 0x7f070401;
    public static final int notification_icon_background = 0x7f070402;
    public static final int notification_template_icon_bg = 0x7f070403;
    public static final int notification_template_icon_low_bg = 0x7f070404;
    public static final int notification_tile_bg = 0x7f070405;
    public static final int notify_panel_notification_icon_bg = 0x7f070406;
    /**
     * The fff, fff and 16 in this name are only text. Its ID, 0x7f07040f, comes after eight unused
     * numbers, 0x407 to 0x40e.
     */
    public static final int public_fff_fff_16_bg = 0x7f07040f;
    /**
     * The qmui_ group has 33 constants from 0x7f070410 to 0x7f070430. Since 0x430 minus 0x410 is
     * 32, every number in the range is used.
     */
    public static final int qmui_divider = 0x7f070410;
    public static final int qmui_divider_bottom_bitmap = 0x7f070411;
    public static final int qmui_divider_top_bitmap = 0x7f070412;
    public static final int qmui_icon_checkbox_checked = 0x7f070413;
    public static final int qmui_icon_checkbox_normal = 0x7f070414;
    public static final int qmui_icon_checkmark = 0x7f070415;
    public static final int qmui_icon_chevron = 0x7f070416;
    public static final int qmui_icon_notify_done = 0x7f070417;
    public static final int qmui_icon_notify_error = 0x7f070418;
    public static final int qmui_icon_notify_info = 0x7f070419;
    public static final int qmui_icon_popup_close = 0x7f07041a;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07041b;
    public static final int qmui_icon_pull_down = 0x7f07041c;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07041d;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07041e;
    public static final int qmui_icon_scroll_bar = 0x7f07041f;
    public static final int qmui_icon_switch_checked = 0x7f070420;
    public static final int qmui_icon_switch_normal = 0x7f070421;
    public static final int qmui_icon_tip_new = 0x7f070422;
    public static final int qmui_icon_topbar_back = 0x7f070423;
    public static final int qmui_popup_arrow_down = 0x7f070424;
    public static final int qmui_popup_bg = 0x7f070425;
    public static final int qmui_s_checkbox = 0x7f070426;
    public static final int qmui_s_icon_switch = 0x7f070427;
    public static final int qmui_s_list_item_bg_1 = 0x7f070428;
    public static final int qmui_s_list_item_bg_2 = 0x7f070429;
    public static final int qmui_s_switch_thumb = 0x7f07042a;
    public static final int qmui_s_switch_track = 0x7f07042b;
    public static final int qmui_switch_thumb = 0x7f07042c;
    public static final int qmui_switch_thumb_checked = 0x7f07042d;
    public static final int qmui_switch_track = 0x7f07042e;
    public static final int qmui_switch_track_checked = 0x7f07042f;
    public static final int qmui_tips_point = 0x7f070430;
    /**
     * The test_ pair sits at 0x7f070437 and 0x7f070438, after six unused numbers, 0x431 to 0x436.
     * The tooltip_ pair follows at 0x439 and 0x43a.
     */
    public static final int test_custom_background = 0x7f070437;
    public static final int test_level_drawable = 0x7f070438;
    public static final int tooltip_frame_dark = 0x7f070439;
    public static final int tooltip_frame_light = 0x7f07043a;
    /**
     * The tt_appdownloader_ group has seven constants, 0x7f070449 to 0x7f07044f, after fourteen
     * unused numbers, 0x43b to 0x448.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070449;
    public static final int tt_appdownloader_action_new_bg = 0x7f07044a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07044b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07044c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07044d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07044e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07044f;
    /**
     * The ttdownloader_ group has eleven contiguous constants, 0x7f0704ca to 0x7f0704d4, after 122
     * unused numbers, 0x450 to 0x4c9. It sorts after tt_appdownloader_ because the underscore,
     * 0x5F in ASCII, is lower than the letter d, 0x64.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704ca;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704cb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704cc;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704cd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704ce;
    public static final int ttdownloader_bg_transparent = 0x7f0704cf;
    public static final int ttdownloader_bg_white_corner = 0x7f0704d0;
    public static final int ttdownloader_dash_line = 0x7f0704d1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0704d2;
    public static final int ttdownloader_icon_download = 0x7f0704d3;
    public static final int ttdownloader_icon_yes = 0x7f0704d4;
    /**
     * This is the highest ID in the class, and its low 16 bits, 0x04d5, are entry 1237. The range
     * 156 to 1237 holds 1082 numbers, of which the 627 constants here use 627, leaving 455 with no
     * name in this class. Since every value is copied into its callers at compile time, changing
     * or adding a number here needs every user rebuilt together.
     */
    public static final int update_top = 0x7f0704d5;
}
