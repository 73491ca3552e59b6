/*
 * Maps drawable names to int identifiers through public static final fields, in the same two forms
 * as the dimension identifiers. Fields with an inline literal are compile-time constants that
 * javac copies into callers and that may appear as switch case labels. The 46 blank finals get
 * their values in the static block at the end; they are read from the field at run time and cannot
 * be case labels. Values rise in declaration order with no repeats, so each static-block value
 * fills a gap between its inline neighbours.
 */
package app.resources;

public final class DrawableIds {
  /**
   * Lowest identifier, 2131099648, assigned in the static block; the next field's inline
   * 2131099649 follows it directly.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = 2131099649;

  /**
   * This and the next two blank finals take 2131099650 through 2131099652, running up to the
   * inline 2131099653 on the first check frame.
   */
  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131099653;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131099654;

  /**
   * Four blank finals in a row, 2131099655 through 2131099658, fill the space between the check
   * frames and the radio frames.
   */
  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099659;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099660;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099661;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099662;

  /**
   * Three consecutive blank finals, 2131099663 to 2131099665, lie between the switch frame's
   * 2131099662 and the control background's 2131099666.
   */
  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = 2131099666;

  /**
   * The dialog background, edit text and back icon fields are blank finals holding 2131099667
   * through 2131099669.
   */
  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099670;

  public static final int abc_ic_clear_material = 2131099671;

  /**
   * Set to 2131099672 in the static block, between the clear icon's 2131099671 and 2131099673 on
   * the next field.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = 2131099673;

  /**
   * The copy, cut, paste, select-all and share menu icons are blank finals at 2131099674,
   * 2131099675 and 2131099677 through 2131099679, split around the inline overflow icon at
   * 2131099676.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = 2131099676;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = 2131099680;

  public static final int abc_ic_star_black_16dp = 2131099681;

  public static final int abc_ic_star_black_36dp = 2131099682;

  public static final int abc_ic_star_black_48dp = 2131099683;

  public static final int abc_ic_star_half_black_16dp = 2131099684;

  public static final int abc_ic_star_half_black_36dp = 2131099685;

  public static final int abc_ic_star_half_black_48dp = 2131099686;

  public static final int abc_ic_voice_search_api_material = 2131099687;

  public static final int abc_item_background_holo_dark = 2131099688;

  public static final int abc_item_background_holo_light = 2131099689;

  public static final int abc_list_divider_material = 2131099690;

  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = 2131099692;

  public static final int abc_list_longpressed_holo = 2131099693;

  public static final int abc_list_pressed_holo_dark = 2131099694;

  public static final int abc_list_pressed_holo_light = 2131099695;

  public static final int abc_list_selector_background_transition_holo_dark = 2131099696;

  public static final int abc_list_selector_background_transition_holo_light = 2131099697;

  public static final int abc_list_selector_disabled_holo_dark = 2131099698;

  public static final int abc_list_selector_disabled_holo_light = 2131099699;

  public static final int abc_list_selector_holo_dark = 2131099700;

  public static final int abc_list_selector_holo_light = 2131099701;

  /**
   * Five consecutive blank finals run from 2131099702 to 2131099706, between the holo selector
   * values and the scrubber group.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099707;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099708;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099709;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131099710;

  public static final int abc_scrubber_track_mtrl_alpha = 2131099711;

  /**
   * Eight blank finals, 2131099712 through 2131099719, cover the seekbar, spinner, switch and tab
   * indicator entries before the inline 2131099720.
   */
  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = 2131099720;

  /**
   * The twelve blank finals from here through the search text field material take 2131099721 to
   * 2131099732. That is the longest unbroken run assigned in the static block.
   */
  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  /**
   * Inline value 2131099733, after which the next field jumps to 2131099737, so the numbers are
   * not contiguous.
   */
  public static final int abc_vector_test = 2131099733;

  public static final int btn_checkbox_checked_mtrl = 2131099737;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099738;

  public static final int btn_checkbox_unchecked_mtrl = 2131099739;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099740;

  public static final int btn_radio_off_mtrl = 2131099741;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131099742;

  public static final int btn_radio_on_mtrl = 2131099743;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131099744;

  /**
   * A far larger jump comes here, from 2131099744 to 2131100354, and another from 2131100365 to
   * 2131100393 before the tooltip frames. No identifier can be derived by offset from another.
   */
  public static final int notification_action_background = 2131100354;

  public static final int notification_bg = 2131100355;

  public static final int notification_bg_low = 2131100356;

  public static final int notification_bg_low_normal = 2131100357;

  public static final int notification_bg_low_pressed = 2131100358;

  public static final int notification_bg_normal = 2131100359;

  public static final int notification_bg_normal_pressed = 2131100360;

  public static final int notification_icon_background = 2131100361;

  public static final int notification_template_icon_bg = 2131100362;

  public static final int notification_template_icon_low_bg = 2131100363;

  public static final int notification_tile_bg = 2131100364;

  public static final int notify_panel_notification_icon_bg = 2131100365;

  public static final int tooltip_frame_dark = 2131100393;

  /**
   * Highest value in the class, 2131100394, one above the dark tooltip frame.
   */
  public static final int tooltip_frame_light = 2131100394;

  static {
    // Runs once at class initialization, before any blank final above can be read. Java requires
    // each of those fields to be assigned exactly once in this block, so a new blank final field
    // needs its assignment added here, and its value should fit the ascending order of its
    // neighbours.
    abc_ab_share_pack_mtrl_alpha = 2131099648;
    abc_btn_borderless_material = 2131099650;
    abc_btn_check_material = 2131099651;
    abc_btn_check_material_anim = 2131099652;
    abc_btn_colored_material = 2131099655;
    abc_btn_default_mtrl_shape = 2131099656;
    abc_btn_radio_material = 2131099657;
    abc_btn_radio_material_anim = 2131099658;
    abc_cab_background_internal_bg = 2131099663;
    abc_cab_background_top_material = 2131099664;
    abc_cab_background_top_mtrl_alpha = 2131099665;
    abc_dialog_material_background = 2131099667;
    abc_edit_text_material = 2131099668;
    abc_ic_ab_back_material = 2131099669;
    abc_ic_commit_search_api_mtrl_alpha = 2131099672;
    abc_ic_menu_copy_mtrl_am_alpha = 2131099674;
    abc_ic_menu_cut_mtrl_alpha = 2131099675;
    abc_ic_menu_paste_mtrl_am_alpha = 2131099677;
    abc_ic_menu_selectall_mtrl_alpha = 2131099678;
    abc_ic_menu_share_mtrl_alpha = 2131099679;
    abc_list_divider_mtrl_alpha = 2131099691;
    abc_menu_hardkey_panel_mtrl_mult = 2131099702;
    abc_popup_background_mtrl_mult = 2131099703;
    abc_ratingbar_indicator_material = 2131099704;
    abc_ratingbar_material = 2131099705;
    abc_ratingbar_small_material = 2131099706;
    abc_seekbar_thumb_material = 2131099712;
    abc_seekbar_tick_mark_material = 2131099713;
    abc_seekbar_track_material = 2131099714;
    abc_spinner_mtrl_am_alpha = 2131099715;
    abc_spinner_textfield_background_material = 2131099716;
    abc_switch_thumb_material = 2131099717;
    abc_switch_track_mtrl_alpha = 2131099718;
    abc_tab_indicator_material = 2131099719;
    abc_text_cursor_material = 2131099721;
    abc_text_select_handle_left_mtrl_dark = 2131099722;
    abc_text_select_handle_left_mtrl_light = 2131099723;
    abc_text_select_handle_middle_mtrl_dark = 2131099724;
    abc_text_select_handle_middle_mtrl_light = 2131099725;
    abc_text_select_handle_right_mtrl_dark = 2131099726;
    abc_text_select_handle_right_mtrl_light = 2131099727;
    abc_textfield_activated_mtrl_alpha = 2131099728;
    abc_textfield_default_mtrl_alpha = 2131099729;
    abc_textfield_search_activated_mtrl_alpha = 2131099730;
    abc_textfield_search_default_mtrl_alpha = 2131099731;
    abc_textfield_search_material = 2131099732;
  }
}
