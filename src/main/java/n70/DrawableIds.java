/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, with no methods and no state beyond these values. Most fields get their value in the
 * declaration and are compile-time constants, so Java copies the number into every class that
 * reads them. The four blank finals are set by the static block at the end, so reads of those go
 * through the field at run time and first run that block. All values share the upper sixteen bits
 * 0x7f08, are distinct, and rise strictly in the order the fields are listed.
 */
package n70;

/**
 * Marked final so it cannot be subclassed. All access goes through the static fields.
 */
public final class DrawableIds {
    /**
     * This is a constant variable, so a class that reads it stores 0x7f08002e in its own bytecode
     * rather than a field reference. If a value here changes, every class that reads it must be
     * recompiled or it keeps the old number. As a constant it can also be used as a case label in
     * a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

    /**
     * Each following entry is the previous one plus one while the numbering stays contiguous. For
     * example, 0x7f08002e + 1 = 0x7f08002f here, and abc_btn_borderless_material below is
     * 0x7f080030.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08002f;

    public static final int abc_btn_borderless_material = 0x7f080030;

    public static final int abc_btn_check_material = 0x7f080031;

    public static final int abc_btn_check_material_anim = 0x7f080032;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

    public static final int abc_btn_colored_material = 0x7f080035;

    public static final int abc_btn_default_mtrl_shape = 0x7f080036;

    public static final int abc_btn_radio_material = 0x7f080037;

    public static final int abc_btn_radio_material_anim = 0x7f080038;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

    public static final int abc_cab_background_internal_bg = 0x7f08003d;

    public static final int abc_cab_background_top_material = 0x7f08003e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

    public static final int abc_control_background_material = 0x7f080040;

    public static final int abc_dialog_material_background = 0x7f080041;

    public static final int abc_edit_text_material = 0x7f080042;

    public static final int abc_ic_ab_back_material = 0x7f080043;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

    public static final int abc_ic_clear_material = 0x7f080045;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

    public static final int abc_ic_go_search_api_material = 0x7f080047;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

    public static final int abc_ic_menu_overflow_material = 0x7f08004a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

    public static final int abc_ic_search_api_material = 0x7f08004e;

    public static final int abc_ic_voice_search_api_material = 0x7f08004f;

    public static final int abc_item_background_holo_dark = 0x7f080050;

    public static final int abc_item_background_holo_light = 0x7f080051;

    public static final int abc_list_divider_material = 0x7f080052;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080053;

    public static final int abc_list_focused_holo = 0x7f080054;

    public static final int abc_list_longpressed_holo = 0x7f080055;

    public static final int abc_list_pressed_holo_dark = 0x7f080056;

    public static final int abc_list_pressed_holo_light = 0x7f080057;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080058;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080059;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005a;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08005b;

    public static final int abc_list_selector_holo_dark = 0x7f08005c;

    public static final int abc_list_selector_holo_light = 0x7f08005d;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;

    public static final int abc_popup_background_mtrl_mult = 0x7f08005f;

    public static final int abc_ratingbar_indicator_material = 0x7f080060;

    public static final int abc_ratingbar_material = 0x7f080061;

    public static final int abc_ratingbar_small_material = 0x7f080062;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080066;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080067;

    public static final int abc_seekbar_thumb_material = 0x7f080068;

    public static final int abc_seekbar_tick_mark_material = 0x7f080069;

    public static final int abc_seekbar_track_material = 0x7f08006a;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006b;

    public static final int abc_spinner_textfield_background_material = 0x7f08006c;

    public static final int abc_star_black_48dp = 0x7f08006d;

    public static final int abc_star_half_black_48dp = 0x7f08006e;

    public static final int abc_switch_thumb_material = 0x7f08006f;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080070;

    public static final int abc_tab_indicator_material = 0x7f080071;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;

    public static final int abc_text_cursor_material = 0x7f080073;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080074;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080075;

    public static final int abc_text_select_handle_right_mtrl = 0x7f080076;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080077;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080078;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;

    public static final int abc_textfield_search_material = 0x7f08007b;

    public static final int abc_vector_test = 0x7f08007c;

    /**
     * The contiguous run ends after the next field: action_gray_button is 0x7f08007e and
     * assist_background jumps to 0x7f080128. Code must not derive one ID from another by adding an
     * offset across such gaps.
     */
    public static final int action_button_bg = 0x7f08007d;

    public static final int action_gray_button = 0x7f08007e;

    /**
     * From here on the values are sparse. Each still exceeds the previous field's value, but gaps
     * of different sizes separate them, such as 0x7f080139 to 0x7f08013c for the next two fields.
     */
    public static final int assist_background = 0x7f080128;

    public static final int baseline_remove_red_eye_black_18dp = 0x7f080139;

    public static final int bg_btn_saved_id = 0x7f08013c;

    public static final int btn_checkbox_checked_mtrl = 0x7f08017b;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017c;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08017d;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017e;

    public static final int btn_radio_off_mtrl = 0x7f08017f;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080180;

    public static final int btn_radio_on_mtrl = 0x7f080181;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080182;

    public static final int btn_submit_otp = 0x7f080183;

    public static final int button_brown = 0x7f080185;

    public static final int button_brown_disabled = 0x7f080186;

    public static final int button_grey = 0x7f080187;

    public static final int checked = 0x7f0801a9;

    public static final int checkmark_selected = 0x7f0801aa;

    public static final int custom_checkbox = 0x7f0801c1;

    public static final int down_arrow_hide = 0x7f0801c8;

    public static final int drop_shadow = 0x7f0801cc;

    public static final int ic_arrow_down_24px = 0x7f0801e5;

    public static final int ic_arrow_up_24px = 0x7f0801e6;

    public static final int ic_assist_banner = 0x7f0801e7;

    /**
     * This is a blank final with no initializer, so it is not a constant variable. Readers load
     * its value from the field when they run, and it cannot be used as a switch case label. The
     * static block must assign it exactly once, or the class does not compile. Its value
     * 0x7f0801ef still falls between its neighbours, 0x7f0801e7 above and 0x7f0801f4 below.
     */
    public static final int ic_checkbox_selected;

    public static final int ic_checkbox_unselected;

    public static final int ic_close_otp = 0x7f0801f4;

    public static final int ic_collapse_copy_2 = 0x7f0801f5;

    public static final int ic_collapse_copy_3 = 0x7f0801f6;

    /**
     * Another blank final, set in the static block to 0x7f08020d. That value lies between
     * ic_collapse_copy_3 (0x7f0801f6) and ic_pause_black_24dp (0x7f08022f).
     */
    public static final int ic_hide_passcode;

    public static final int ic_pause_black_24dp = 0x7f08022f;

    public static final int ic_paytm_assist_revamp = 0x7f08023a;

    public static final int ic_paytm_logo = 0x7f08023b;

    /**
     * Another blank final, set in the static block to 0x7f08024a. That is one below
     * ic_slide_down_copy (0x7f08024b) and above ic_paytm_logo (0x7f08023b).
     */
    public static final int ic_show_passcode;

    public static final int ic_slide_down_copy = 0x7f08024b;

    public static final int ic_slide_up_copy = 0x7f08024c;

    public static final int layout_progress_bg = 0x7f080258;

    public static final int layout_shadow = 0x7f080259;

    /**
     * The notification and notify fields that follow are numbered contiguously from 0x7f0802a5
     * through 0x7f0802b0, twelve values in all.
     */
    public static final int notification_action_background = 0x7f0802a5;

    public static final int notification_bg = 0x7f0802a6;

    public static final int notification_bg_low = 0x7f0802a7;

    public static final int notification_bg_low_normal = 0x7f0802a8;

    public static final int notification_bg_low_pressed = 0x7f0802a9;

    public static final int notification_bg_normal = 0x7f0802aa;

    public static final int notification_bg_normal_pressed = 0x7f0802ab;

    public static final int notification_icon_background = 0x7f0802ac;

    public static final int notification_template_icon_bg = 0x7f0802ad;

    public static final int notification_template_icon_low_bg = 0x7f0802ae;

    public static final int notification_tile_bg = 0x7f0802af;

    public static final int notify_panel_notification_icon_bg = 0x7f0802b0;

    public static final int passcode_background = 0x7f0802b2;

    public static final int paytm_assist = 0x7f0802d5;

    public static final int paytm_assist_icon = 0x7f0802d6;

    public static final int paytm_assist_logo = 0x7f0802d7;

    public static final int progress_bar_states = 0x7f0802da;

    /**
     * The two tooltip frames and top_round_corner are contiguous at 0x7f08047c through 0x7f08047e.
     */
    public static final int tooltip_frame_dark = 0x7f08047c;

    public static final int tooltip_frame_light = 0x7f08047d;

    public static final int top_round_corner = 0x7f08047e;

    public static final int unchecked = 0x7f080493;

    /**
     * This is the highest value in the class, 0x7f080494. It is one above unchecked, which is
     * 0x7f080493.
     */
    public static final int up_arrow_show = 0x7f080494;

    // Assigned at class initialisation, so these are not compile-time constants
    static {
        // The JVM runs this block once, when the class is first initialized, for example on the
        // first read of any of these four fields. Until then the fields hold no assigned value. A
        // reader that runs during initialization of this same class could see zero.
        ic_checkbox_selected = 0x7f0801ef;
        // This value is one above ic_checkbox_selected, 0x7f0801ef + 1 = 0x7f0801f0. The two
        // checkbox icons are therefore adjacent, while ic_close_otp follows at 0x7f0801f4.
        ic_checkbox_unselected = 0x7f0801f0;
        // Each blank final must be assigned exactly once here. Removing a line is a compile error,
        // and so is assigning the same field twice.
        ic_hide_passcode = 0x7f08020d;
        // This is the last of the four run-time assignments. Adding another blank final above
        // means adding its assignment to this block too.
        ic_show_passcode = 0x7f08024a;
    }

}
