/*
 * Maps each drawable name to a fixed int value through public static final fields, with no methods
 * and no instance state. Each field is a constant variable initialized with a literal, so the Java
 * compiler copies its value into any class that reads it. Changing a number here therefore has no
 * effect on callers that are already compiled until they are rebuilt. The values rise strictly
 * from top to bottom while the names run in alphabetical order, which also makes every value
 * distinct.
 */
package com.rainy.http.core;

/**
 * Declared final so it cannot be subclassed. All members are static, so callers read the fields
 * through the class name. The implicit constructor is still public, but an instance adds nothing
 * because no field belongs to it.
 */
public final class R$drawable {

    /**
     * Every field is a compile-time constant, so it can serve as a case label in a switch or as an
     * annotation argument. Values must stay unique: two names sharing one number would make such a
     * switch fail to compile with duplicate case labels.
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
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The value jumps from 0x7f0700ea on the line above to 0x7f070182 here, so the numbers are not
     * contiguous. Code that walks a range or derives one value from another by adding an offset
     * would land on numbers that no field in this class holds.
     */
    public static final int avd_hide_password = 0x7f070182;
    public static final int avd_show_password = 0x7f070183;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;
    /**
     * 0x7f0701e9 is skipped between the previous field and this one, so neighbours in the list do
     * not always differ by one, even inside a group with the same prefix.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701ea;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;
    public static final int btn_radio_on_mtrl = 0x7f0701ec;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;
    public static final int design_fab_background = 0x7f0701f1;
    public static final int design_ic_visibility = 0x7f0701f2;
    public static final int design_ic_visibility_off = 0x7f0701f3;
    public static final int design_password_eye = 0x7f0701f4;
    public static final int design_snackbar_background = 0x7f0701f5;
    /**
     * From here the gaps widen. The step from 0x7f0701f5 to 0x7f0702bd is 200, and the step from
     * 0x7f0702bd to the next value, 0x7f0702c2, is 5.
     */
    public static final int ic_clock_black_24dp = 0x7f0702bd;
    public static final int ic_keyboard_black_24dp = 0x7f0702c2;
    public static final int ic_m3_chip_check = 0x7f0702c7;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c8;
    public static final int ic_m3_chip_close = 0x7f0702c9;
    public static final int ic_mtrl_checked_circle = 0x7f0702cf;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702d0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702d1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702d2;
    /**
     * Ordering by name carries across prefixes: ic_ sorts before m3_, because the digit 3 comes
     * before any letter, and m3_ sorts before material_ and mtrl_. The values keep rising to
     * match, here from 0x7f0702d2 to 0x7f0703d6.
     */
    public static final int m3_appbar_background = 0x7f0703d6;
    public static final int m3_popupmenu_background_overlay = 0x7f0703d7;
    public static final int m3_radiobutton_ripple = 0x7f0703d8;
    public static final int m3_selection_control_ripple = 0x7f0703d9;
    public static final int m3_tabs_background = 0x7f0703da;
    public static final int m3_tabs_line_indicator = 0x7f0703db;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703dc;
    public static final int m3_tabs_transparent_background = 0x7f0703dd;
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
     * No field in this class holds a value from 0x7f0703e8 through 0x7f0703ef, so a number in that
     * range matches none of these constants.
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
    public static final int navigation_empty_icon = 0x7f0703fa;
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
     * The last jump, from 0x7f070406 to 0x7f070437, is 49. Keeping the ascending pattern requires
     * any added name to get a value between its alphabetical neighbours. Because values are copied
     * at compile time, callers must be rebuilt after any renumbering.
     */
    public static final int test_custom_background = 0x7f070437;
    public static final int test_level_drawable = 0x7f070438;
    public static final int tooltip_frame_dark = 0x7f070439;
    /**
     * This field holds the highest value in the class, 0x7f07043a; every other field here is
     * lower.
     */
    public static final int tooltip_frame_light = 0x7f07043a;
}
