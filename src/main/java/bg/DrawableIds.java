/*
 * Maps Drawable resource names to fixed int identifiers, held as public static final constants in
 * one final class with no methods, so callers read them as compile-time constants and not through
 * any lookup. There is no shared mutable state and no call order, since every value is a literal
 * fixed when this class is compiled. The values rise strictly from top to bottom in the order the
 * names are listed, so no two names share a value, and each lies between 0x7f080000 and
 * 0x7f08ffff. Runs of adjacent names take consecutive values, while the jumps between runs leave
 * numbers that no constant here holds.
 */
package bg;

/**
 * IDs of Drawable resources.
 */
public final class DrawableIds {
  /**
   * As a static final int with a constant initializer, this value is inlined by the Java compiler
   * into every class that reads it, so a changed value reaches callers only once they are
   * recompiled too, and the same holds for each constant below. In decimal, 0x7f08002e is
   * 2130706432 + 524288 + 46 = 2131230766, which is below Integer.MAX_VALUE, so it stays positive
   * as a signed int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  /**
   * Adjacent constants in this opening run step by exactly one: 0x7f08002e above becomes
   * 0x7f08002f here, and the pattern continues without a break down to abc_vector_test.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08002f;

  public static final int abc_btn_borderless_material = 0x7f080030;

  /**
   * Distinct values matter wherever several of these constants serve as case labels in one switch,
   * because Java rejects duplicate case labels at compile time, and the strictly rising order
   * keeps any two names from colliding.
   */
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

  /**
   * The abc_ run ends here: from 0x7f08002e to 0x7f08007c is 124 - 46 = 78 steps, which matches
   * its 79 consecutive constants.
   */
  public static final int abc_vector_test = 0x7f08007c;

  /**
   * The jump from 0x7f08007c to 0x7f080135 is 309 - 124 = 185, so the 184 numbers in between
   * belong to no constant in this class, and code that walks a range of these IDs cannot assume
   * they are contiguous.
   */
  public static final int avd_hide_password = 0x7f080135;

  public static final int avd_show_password = 0x7f080136;

  /**
   * The btn_ run takes 0x7f08017b to 0x7f080182, eight consecutive values, after a gap of 0x17b -
   * 0x136 = 379 - 310 = 69 from avd_show_password.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08017b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08017d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017e;

  public static final int btn_radio_off_mtrl = 0x7f08017f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080180;

  public static final int btn_radio_on_mtrl = 0x7f080181;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080182;

  /**
   * The five design_ entries fill 0x7f0801c3 through 0x7f0801c7 with no gap between them.
   */
  public static final int design_fab_background = 0x7f0801c3;

  public static final int design_ic_visibility = 0x7f0801c4;

  public static final int design_ic_visibility_off = 0x7f0801c5;

  public static final int design_password_eye = 0x7f0801c6;

  public static final int design_snackbar_background = 0x7f0801c7;

  public static final int ic_clock_black_24dp = 0x7f0801f2;

  /**
   * This constant and ic_clock_black_24dp are 0x212 - 0x1f2 = 530 - 498 = 32 apart, so two names
   * that sort next to each other can still be far apart in value.
   */
  public static final int ic_keyboard_black_24dp = 0x7f080212;

  public static final int ic_m3_chip_check = 0x7f080219;

  public static final int ic_m3_chip_checked_circle = 0x7f08021a;

  public static final int ic_m3_chip_close = 0x7f08021b;

  /**
   * The ic_mtrl_ entries start at 0x7f080221, six above ic_m3_chip_close at 0x7f08021b, and then
   * run consecutively to 0x7f080224.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080221;

  public static final int ic_mtrl_chip_checked_black = 0x7f080222;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080223;

  public static final int ic_mtrl_chip_close_circle = 0x7f080224;

  /**
   * The m3_ and material_ entries share one unbroken run from 0x7f080260 to 0x7f080271, which is
   * 17 steps for eight plus ten = 18 constants.
   */
  public static final int m3_appbar_background = 0x7f080260;

  public static final int m3_popupmenu_background_overlay = 0x7f080261;

  public static final int m3_radiobutton_ripple = 0x7f080262;

  public static final int m3_selection_control_ripple = 0x7f080263;

  public static final int m3_tabs_background = 0x7f080264;

  public static final int m3_tabs_line_indicator = 0x7f080265;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080266;

  public static final int m3_tabs_transparent_background = 0x7f080267;

  public static final int material_cursor_drawable = 0x7f080268;

  public static final int material_ic_calendar_black_24dp = 0x7f080269;

  public static final int material_ic_clear_black_24dp = 0x7f08026a;

  public static final int material_ic_edit_black_24dp = 0x7f08026b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08026c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08026d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08026e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080270;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080271;

  /**
   * From here through navigation_empty_icon the values run without a gap from 0x7f08027d to
   * 0x7f0802a2, which is 674 - 637 = 37 steps across 38 constants.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08027d;

  /**
   * The ten mtrl_checkbox_button names occupy 0x7f08027e through 0x7f080287, so any of them can be
   * told apart by value alone.
   */
  public static final int mtrl_checkbox_button = 0x7f08027e;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08027f;

  public static final int mtrl_checkbox_button_icon = 0x7f080280;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080281;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080282;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080283;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080284;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080285;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080286;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080287;

  public static final int mtrl_dialog_background = 0x7f080288;

  public static final int mtrl_dropdown_arrow = 0x7f080289;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08028a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08028b;

  public static final int mtrl_ic_cancel = 0x7f08028c;

  public static final int mtrl_ic_check_mark = 0x7f08028d;

  public static final int mtrl_ic_checkbox_checked = 0x7f08028e;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f08028f;

  public static final int mtrl_ic_error = 0x7f080290;

  public static final int mtrl_ic_indeterminate = 0x7f080291;

  public static final int mtrl_navigation_bar_item_background = 0x7f080292;

  public static final int mtrl_popupmenu_background = 0x7f080293;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080294;

  /**
   * The ten mtrl_switch_thumb names take 0x7f080295 to 0x7f08029e, nine steps of one each.
   */
  public static final int mtrl_switch_thumb = 0x7f080295;

  public static final int mtrl_switch_thumb_checked = 0x7f080296;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080297;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080298;

  public static final int mtrl_switch_thumb_pressed = 0x7f080299;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08029a;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08029b;

  public static final int mtrl_switch_thumb_unchecked = 0x7f08029c;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08029d;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08029e;

  public static final int mtrl_switch_track = 0x7f08029f;

  public static final int mtrl_switch_track_decoration = 0x7f0802a0;

  public static final int mtrl_tabs_default_indicator = 0x7f0802a1;

  public static final int navigation_empty_icon = 0x7f0802a2;

  /**
   * The value 0x7f0802a5 is three above navigation_empty_icon at 0x7f0802a2, leaving 0x7f0802a3
   * and 0x7f0802a4 unassigned in this class. The notification run then continues through
   * notify_panel_notification_icon_bg at 0x7f0802b0, which is 11 steps for 12 constants.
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

  /**
   * This is the widest jump in the class, from 0x7f0802b0 to 0x7f080476, which is 1142 - 688 =
   * 454.
   */
  public static final int test_level_drawable = 0x7f080476;

  /**
   * The tooltip pair resumes six above test_level_drawable, at 0x7f08047c and 0x7f08047d.
   */
  public static final int tooltip_frame_dark = 0x7f08047c;

  /**
   * This is the largest value in the class, so together with the first constant, 0x7f08002e, it
   * bounds the numbers these names cover, and a value inside those bounds may still fall in one of
   * the gaps and match no name here.
   */
  public static final int tooltip_frame_light = 0x7f08047d;
}
