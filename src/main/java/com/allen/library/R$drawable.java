/*
 * Holds a flat set of int constants, one per drawable name, for other code to pass around as
 * identifiers; the class has no state or behavior of its own. Every field is a static final int
 * set from a literal, so each is a compile-time constant that Java copies into any class reading
 * it, and a changed value here reaches already compiled callers only once they are rebuilt. Names
 * run in alphabetical order, values rise with them, and no two fields share a value.
 */
package com.allen.library;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * As a constant expression, each value may appear as a switch case label; two fields with equal
   * values would make such a switch fail to compile, which the distinct values here avoid.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070079;

  public static final int abc_action_bar_item_background_material = 0x7f07007a;

  public static final int abc_btn_borderless_material = 0x7f07007b;

  public static final int abc_btn_check_material = 0x7f07007c;

  public static final int abc_btn_check_material_anim = 0x7f07007d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07007f;

  public static final int abc_btn_colored_material = 0x7f070080;

  public static final int abc_btn_default_mtrl_shape = 0x7f070081;

  public static final int abc_btn_radio_material = 0x7f070082;

  public static final int abc_btn_radio_material_anim = 0x7f070083;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070084;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070085;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070086;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070087;

  public static final int abc_cab_background_internal_bg= 0x7f070088;

  public static final int abc_cab_background_top_material = 0x7f070089;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008a;

  public static final int abc_control_background_material = 0x7f07008b;

  public static final int abc_dialog_material_background = 0x7f07008c;

  public static final int abc_edit_text_material = 0x7f07008d;

  public static final int abc_ic_ab_back_material = 0x7f07008e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07008f;

  public static final int abc_ic_clear_material = 0x7f070090;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070091;

  public static final int abc_ic_go_search_api_material = 0x7f070092;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070093;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070094;

  public static final int abc_ic_menu_overflow_material = 0x7f070095;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070096;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070097;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070098;

  public static final int abc_ic_search_api_material = 0x7f070099;

  public static final int abc_ic_voice_search_api_material = 0x7f07009a;

  public static final int abc_item_background_holo_dark = 0x7f07009b;

  public static final int abc_item_background_holo_light = 0x7f07009c;

  public static final int abc_list_divider_material = 0x7f07009d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07009e;

  public static final int abc_list_focused_holo = 0x7f07009f;

  public static final int abc_list_longpressed_holo = 0x7f0700a0;

  public static final int abc_list_pressed_holo_dark = 0x7f0700a1;

  public static final int abc_list_pressed_holo_light = 0x7f0700a2;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a3;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a4;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a5;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700a6;

  public static final int abc_list_selector_holo_dark = 0x7f0700a7;

  public static final int abc_list_selector_holo_light = 0x7f0700a8;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700a9;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700aa;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ab;

  public static final int abc_ratingbar_material = 0x7f0700ac;

  public static final int abc_ratingbar_small_material = 0x7f0700ad;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700ae;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700af;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b0;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b1;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b2;

  public static final int abc_seekbar_thumb_material = 0x7f0700b3;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700b4;

  public static final int abc_seekbar_track_material = 0x7f0700b5;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_spinner_textfield_background_material = 0x7f0700b7;

  /**
   * Values are not contiguous: abc_spinner_textfield_background_material is 0x7f0700b7 while
   * abc_switch_thumb_material is 0x7f0700ba, so no identifier can be derived from its neighbor by
   * adding one.
   */
  public static final int abc_switch_thumb_material = 0x7f0700ba;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700bb;

  public static final int abc_tab_indicator_material = 0x7f0700bc;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700bd;

  public static final int abc_text_cursor_material = 0x7f0700be;

  /**
   * Another jump, from 0x7f0700be on abc_text_cursor_material to 0x7f0700c2 here; lookups must go
   * by field name, never by offset from a neighboring field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c2;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c3;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c4;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c5;

  public static final int abc_textfield_search_material = 0x7f0700c6;

  public static final int abc_vector_test = 0x7f0700c7;

  public static final int avd_hide_password = 0x7f0700c9;

  public static final int avd_show_password = 0x7f0700ca;

  /**
   * A wider jump, 0x7f0700ca to 0x7f0700f5, yet value order still matches alphabetical name order,
   * so a field inserted by name keeps that ordering only if its value lies between its neighbors'
   * values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700f5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700f7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700f8;

  public static final int btn_radio_off_mtrl = 0x7f0700f9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700fa;

  public static final int btn_radio_on_mtrl = 0x7f0700fb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700fc;

  public static final int design_fab_background = 0x7f070103;

  public static final int design_ic_visibility = 0x7f070104;

  public static final int design_ic_visibility_off = 0x7f070105;

  public static final int design_password_eye = 0x7f070106;

  public static final int design_snackbar_background = 0x7f070107;

  public static final int ic_mtrl_checked_circle = 0x7f07013c;

  public static final int ic_mtrl_chip_checked_black = 0x7f07013d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07013e;

  public static final int ic_mtrl_chip_close_circle = 0x7f07013f;

  /**
   * Values leap from 0x7f07013f to 0x7f070277 here; an int range test from the first field's
   * 0x7f070079 to the last field's 0x7f0702f1 admits every field below but also many numbers that
   * name no field in this class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070277;

  public static final int material_ic_clear_black_24dp = 0x7f070278;

  public static final int material_ic_edit_black_24dp = 0x7f070279;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07027a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07027d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07027e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07027f;

  public static final int mtrl_dialog_background = 0x7f070280;

  public static final int mtrl_dropdown_arrow = 0x7f070281;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070282;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070283;

  public static final int mtrl_ic_cancel = 0x7f070284;

  public static final int mtrl_ic_error = 0x7f070285;

  public static final int mtrl_popupmenu_background = 0x7f070287;

  public static final int mtrl_tabs_default_indicator = 0x7f070289;

  public static final int navigation_empty_icon = 0x7f07028a;

  /**
   * These twelve entries, through notify_panel_notification_icon_bg, take consecutive values
   * 0x7f07028b to 0x7f070296, one step apart, unlike most of the rest of the class.
   */
  public static final int notification_action_background = 0x7f07028b;

  public static final int notification_bg = 0x7f07028c;

  public static final int notification_bg_low = 0x7f07028d;

  public static final int notification_bg_low_normal = 0x7f07028e;

  public static final int notification_bg_low_pressed = 0x7f07028f;

  public static final int notification_bg_normal = 0x7f070290;

  public static final int notification_bg_normal_pressed = 0x7f070291;

  public static final int notification_icon_background = 0x7f070292;

  public static final int notification_template_icon_bg = 0x7f070293;

  public static final int notification_template_icon_low_bg = 0x7f070294;

  public static final int notification_tile_bg = 0x7f070295;

  public static final int notify_panel_notification_icon_bg = 0x7f070296;

  /**
   * The short names progress and selector_white still follow the alphabetical ordering, sorting
   * after notify_ and before test_, with values rising accordingly.
   */
  public static final int progress = 0x7f07029f;

  public static final int selector_white = 0x7f0702ad;

  public static final int test_custom_background = 0x7f0702ee;

  public static final int tooltip_frame_dark = 0x7f0702f0;

  public static final int tooltip_frame_light = 0x7f0702f1;

  /**
   * Suppresses the public no-argument constructor the language would otherwise supply; nothing in
   * the class calls it, so no instance ever exists.
   */
  private R$drawable() {}
}
