/*
 * Holds int identifiers for dimension entries, one public static final field per name. Callers
 * pass these fields wherever an identifier is expected rather than a measurement. Most fields get
 * an inline literal, which makes them compile-time constants that javac copies into every class
 * that reads them. Twelve are blank finals that the static block at the bottom assigns, so each
 * read of one of those loads the field at run time and first triggers initialization of this
 * class. Values rise in declaration order with no repeats, but with gaps between groups.
 */
package app.resources;

public final class DimenIds {
  /**
   * Initialized with a literal, so javac inlines 2131034772 into any class that reads this field;
   * changing the value means recompiling every such class, not only this one.
   */
  public static final int abc_action_bar_content_inset_material = 2131034772;

  public static final int abc_action_bar_content_inset_with_nav = 2131034773;

  public static final int abc_action_bar_default_height_material = 2131034774;

  public static final int abc_action_bar_default_padding_end_material = 2131034775;

  public static final int abc_action_bar_default_padding_start_material = 2131034776;

  public static final int abc_action_bar_elevation_material = 2131034777;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131034778;

  public static final int abc_action_bar_overflow_padding_end_material = 2131034779;

  public static final int abc_action_bar_overflow_padding_start_material = 2131034780;

  /**
   * No initializer here: the static block assigns 2131034781, filling the slot between the
   * overflow padding value 2131034780 and 2131034783 below. Because this is not a constant
   * variable it cannot be used as a switch case label, and reads go through the field.
   */
  public static final int abc_action_bar_stacked_max_height;

  /**
   * Also a blank final, set to 2131034782 in the static block, which is the last number before the
   * subtitle margin's inline 2131034783.
   */
  public static final int abc_action_bar_stacked_tab_max_width;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034783;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131034784;

  public static final int abc_action_button_min_height_material = 2131034785;

  public static final int abc_action_button_min_width_material = 2131034786;

  public static final int abc_action_button_min_width_overflow_material = 2131034787;

  public static final int abc_alert_dialog_button_bar_height = 2131034788;

  public static final int abc_alert_dialog_button_dimen = 2131034789;

  public static final int abc_button_inset_horizontal_material = 2131034790;

  public static final int abc_button_inset_vertical_material = 2131034791;

  public static final int abc_button_padding_horizontal_material = 2131034792;

  public static final int abc_button_padding_vertical_material = 2131034793;

  /**
   * Blank final like the stacked action bar pair. It and the next field get 2131034794 and
   * 2131034795 from the static block, between the inline 2131034793 above and 2131034796 below.
   */
  public static final int abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth;

  public static final int abc_control_corner_material = 2131034796;

  public static final int abc_control_inset_material = 2131034797;

  public static final int abc_control_padding_material = 2131034798;

  public static final int abc_dialog_corner_radius_material = 2131034799;

  public static final int abc_dialog_fixed_height_major = 2131034800;

  public static final int abc_dialog_fixed_height_minor = 2131034801;

  public static final int abc_dialog_fixed_width_major = 2131034802;

  public static final int abc_dialog_fixed_width_minor = 2131034803;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034804;

  public static final int abc_dialog_list_padding_top_no_title = 2131034805;

  public static final int abc_dialog_min_width_major = 2131034806;

  public static final int abc_dialog_min_width_minor = 2131034807;

  public static final int abc_dialog_padding_material = 2131034808;

  public static final int abc_dialog_padding_top_material = 2131034809;

  public static final int abc_dialog_title_divider_material = 2131034810;

  public static final int abc_disabled_alpha_material_dark = 2131034811;

  public static final int abc_disabled_alpha_material_light = 2131034812;

  /**
   * This and the next field take 2131034813 and 2131034814 from the static block, just after
   * 2131034812 above and before 2131034815 on the right padding field.
   */
  public static final int abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left;

  public static final int abc_dropdownitem_text_padding_right = 2131034815;

  public static final int abc_edit_text_inset_bottom_material = 2131034816;

  public static final int abc_edit_text_inset_horizontal_material = 2131034817;

  public static final int abc_edit_text_inset_top_material = 2131034818;

  public static final int abc_floating_window_z = 2131034819;

  public static final int abc_list_item_height_large_material = 2131034820;

  public static final int abc_list_item_height_material = 2131034821;

  public static final int abc_list_item_height_small_material = 2131034822;

  public static final int abc_list_item_padding_horizontal_material = 2131034823;

  public static final int abc_panel_menu_list_width = 2131034824;

  public static final int abc_progress_bar_height_material = 2131034825;

  /**
   * The preferred height and width are blank finals set to 2131034826 and 2131034827, sitting
   * between the progress bar's 2131034825 and the seekbar's 2131034828.
   */
  public static final int abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width;

  public static final int abc_seekbar_track_background_height_material = 2131034828;

  public static final int abc_seekbar_track_progress_height_material = 2131034829;

  public static final int abc_select_dialog_padding_start_material = 2131034830;

  public static final int abc_switch_padding = 2131034831;

  public static final int abc_text_size_body_1_material = 2131034832;

  public static final int abc_text_size_body_2_material = 2131034833;

  public static final int abc_text_size_button_material = 2131034834;

  public static final int abc_text_size_caption_material = 2131034835;

  public static final int abc_text_size_display_1_material = 2131034836;

  public static final int abc_text_size_display_2_material = 2131034837;

  public static final int abc_text_size_display_3_material = 2131034838;

  public static final int abc_text_size_display_4_material = 2131034839;

  public static final int abc_text_size_headline_material = 2131034840;

  public static final int abc_text_size_large_material = 2131034841;

  public static final int abc_text_size_medium_material = 2131034842;

  public static final int abc_text_size_menu_header_material = 2131034843;

  public static final int abc_text_size_menu_material = 2131034844;

  public static final int abc_text_size_small_material = 2131034845;

  public static final int abc_text_size_subhead_material = 2131034846;

  public static final int abc_text_size_subtitle_material_toolbar = 2131034847;

  public static final int abc_text_size_title_material = 2131034848;

  public static final int abc_text_size_title_material_toolbar = 2131034849;

  /**
   * The sequence jumps here from 2131034849 to 2131034871, so the values are not contiguous. No
   * identifier should be computed by adding an offset to another field.
   */
  public static final int compat_button_inset_horizontal_material = 2131034871;

  public static final int compat_button_inset_vertical_material = 2131034872;

  public static final int compat_button_padding_horizontal_material = 2131034873;

  public static final int compat_button_padding_vertical_material = 2131034874;

  public static final int compat_control_corner_material = 2131034875;

  public static final int compat_notification_large_icon_max_height = 2131034876;

  public static final int compat_notification_large_icon_max_width = 2131034877;

  public static final int disabled_alpha_material_dark = 2131034878;

  public static final int disabled_alpha_material_light = 2131034879;

  /**
   * Another gap: 2131034879 on the field above is followed by 2131034883, and later 2131034889 is
   * followed by 2131034893.
   */
  public static final int highlight_alpha_material_colored = 2131034883;

  public static final int highlight_alpha_material_dark = 2131034884;

  public static final int highlight_alpha_material_light = 2131034885;

  public static final int hint_alpha_material_dark = 2131034886;

  public static final int hint_alpha_material_light = 2131034887;

  public static final int hint_pressed_alpha_material_dark = 2131034888;

  public static final int hint_pressed_alpha_material_light = 2131034889;

  public static final int notification_action_icon_size = 2131034893;

  public static final int notification_action_text_size = 2131034894;

  public static final int notification_big_circle_margin = 2131034895;

  public static final int notification_content_margin_start = 2131034896;

  public static final int notification_large_icon_height = 2131034897;

  public static final int notification_large_icon_width = 2131034898;

  public static final int notification_main_column_padding_top = 2131034899;

  public static final int notification_media_narrow_margin = 2131034900;

  public static final int notification_right_icon_size = 2131034901;

  public static final int notification_right_side_padding_top = 2131034902;

  public static final int notification_small_icon_background_padding = 2131034903;

  public static final int notification_small_icon_size_as_large = 2131034904;

  public static final int notification_subtext_size = 2131034905;

  public static final int notification_top_pad = 2131034906;

  public static final int notification_top_pad_large_text = 2131034907;

  /**
   * The numbering skips from 2131034907 to 2131034912 before the tooltip group begins.
   */
  public static final int tooltip_corner_radius = 2131034912;

  public static final int tooltip_horizontal_padding = 2131034913;

  public static final int tooltip_margin = 2131034914;

  /**
   * Blank final assigned 2131034915 in the static block; with the threshold field at 2131034916 it
   * fills the space between 2131034914 and the vertical padding's 2131034917.
   */
  public static final int tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding = 2131034917;

  /**
   * The last two fields, 2131034918 and 2131034919, are also set in the static block, so they hold
   * the highest values in the class even though no literal appears on their declarations.
   */
  public static final int tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch;

  static {
    // Runs once when the class is initialized, before any blank final above can be read. Java
    // requires each of those fields to be assigned exactly once here, so adding or removing a
    // blank final field means adding or removing its assignment in this block.
    abc_action_bar_stacked_max_height = 2131034781;
    abc_action_bar_stacked_tab_max_width = 2131034782;
    abc_cascading_menus_min_smallest_width = 2131034794;
    abc_config_prefDialogWidth = 2131034795;
    abc_dropdownitem_icon_width = 2131034813;
    abc_dropdownitem_text_padding_left = 2131034814;
    abc_search_view_preferred_height = 2131034826;
    abc_search_view_preferred_width = 2131034827;
    tooltip_precise_anchor_extra_offset = 2131034915;
    tooltip_precise_anchor_threshold = 2131034916;
    tooltip_y_offset_non_touch = 2131034918;
    tooltip_y_offset_touch = 2131034919;
  }
}
