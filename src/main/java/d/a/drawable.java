/*
 * Binds each name in a fixed list to a distinct int value, one public static final field per entry
 * with a literal initializer, so nothing here changes at run time and there are no methods to
 * call. Callers read a field by name and pass the number on wherever an int key for that entry is
 * expected. Fields appear in alphabetical order of name and their values strictly increase down
 * the list, but not always by one, so order and value agree while arithmetic between values does
 * not. Because every initializer is a constant expression, the Java compiler copies each value
 * straight into any class that reads it.
 */
package d.a;

/**
 * The class is final, so no subclass can add or shadow entries. It declares no constructor, so
 * Java supplies a public no-argument one, yet every member is static and an instance would carry
 * nothing. Lookup is purely by field name at compile time: there is no table or string search
 * here, so a name that isn't declared fails to compile rather than failing at run time.
 */
public final class drawable {
   /**
    * As a constant variable, this field is read by other classes as the literal 2131230771
    * compiled into them, not as a link back here. Changing a number in this class without
    * recompiling every reader leaves those readers on the old value. The same property lets any
    * field here serve as a case label in a switch statement.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
   public static final int abc_action_bar_item_background_material = 2131230772;
   /**
    * Values skip numbers. The entry above is 2131230772 and this one is 2131230775, a gap of 3, so
    * one entry must never be derived from its neighbour by adding or subtracting one. Traced:
    * 2131230772 + 1 gives 2131230773, which matches no field in the class.
    */
   public static final int abc_btn_borderless_material = 2131230775;
   public static final int abc_btn_check_material = 2131230776;
   public static final int abc_btn_check_material_anim = 2131230777;
   /**
    * Entries whose names differ only in a numeric suffix sit next to each other here, with values
    * 2131230778 and 2131230779. The suffix digits do not enter the value: 015 minus 000 is 15,
    * while the values differ by 1.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;
   public static final int abc_btn_colored_material = 2131230780;
   public static final int abc_btn_default_mtrl_shape = 2131230781;
   public static final int abc_btn_radio_material = 2131230782;
   public static final int abc_btn_radio_material_anim = 2131230783;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;
   /**
    * The same holds for the suffixes 00001 and 00012, whose values are 2131230786 and 2131230787.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230786;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230787;
   public static final int abc_cab_background_internal_bg = 2131230788;
   public static final int abc_cab_background_top_material = 2131230789;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230790;
   public static final int abc_control_background_material = 2131230791;
   public static final int abc_dialog_material_background = 2131230792;
   public static final int abc_edit_text_material = 2131230793;
   public static final int abc_ic_ab_back_material = 2131230794;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230795;
   public static final int abc_ic_clear_material = 2131230796;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230797;
   public static final int abc_ic_go_search_api_material = 2131230798;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230799;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230800;
   public static final int abc_ic_menu_overflow_material = 2131230801;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230802;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230803;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230804;
   public static final int abc_ic_search_api_material = 2131230805;
   public static final int abc_ic_star_black_16dp = 2131230806;
   public static final int abc_ic_star_black_36dp = 2131230807;
   public static final int abc_ic_star_black_48dp = 2131230808;
   public static final int abc_ic_star_half_black_16dp = 2131230809;
   public static final int abc_ic_star_half_black_36dp = 2131230810;
   public static final int abc_ic_star_half_black_48dp = 2131230811;
   public static final int abc_ic_voice_search_api_material = 2131230812;
   public static final int abc_item_background_holo_dark = 2131230813;
   public static final int abc_item_background_holo_light = 2131230814;
   public static final int abc_list_divider_material = 2131230815;
   public static final int abc_list_divider_mtrl_alpha = 2131230816;
   public static final int abc_list_focused_holo = 2131230817;
   public static final int abc_list_longpressed_holo = 2131230818;
   public static final int abc_list_pressed_holo_dark = 2131230819;
   public static final int abc_list_pressed_holo_light = 2131230820;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230821;
   public static final int abc_list_selector_background_transition_holo_light = 2131230822;
   public static final int abc_list_selector_disabled_holo_dark = 2131230823;
   public static final int abc_list_selector_disabled_holo_light = 2131230824;
   public static final int abc_list_selector_holo_dark = 2131230825;
   public static final int abc_list_selector_holo_light = 2131230826;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230827;
   public static final int abc_popup_background_mtrl_mult = 2131230828;
   public static final int abc_ratingbar_indicator_material = 2131230829;
   public static final int abc_ratingbar_material = 2131230830;
   public static final int abc_ratingbar_small_material = 2131230831;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230832;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230833;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230834;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230835;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230836;
   public static final int abc_seekbar_thumb_material = 2131230837;
   public static final int abc_seekbar_tick_mark_material = 2131230838;
   public static final int abc_seekbar_track_material = 2131230839;
   public static final int abc_spinner_mtrl_am_alpha = 2131230840;
   public static final int abc_spinner_textfield_background_material = 2131230841;
   public static final int abc_switch_thumb_material = 2131230842;
   public static final int abc_switch_track_mtrl_alpha = 2131230843;
   public static final int abc_tab_indicator_material = 2131230844;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230845;
   public static final int abc_text_cursor_material = 2131230846;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230847;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230848;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230849;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230850;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230851;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230852;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230853;
   public static final int abc_textfield_default_mtrl_alpha = 2131230854;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230855;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230856;
   public static final int abc_textfield_search_material = 2131230857;
   /**
    * This is the last of the 86 fields that run from 2131230771 to here at 2131230858, and all of
    * them share the abc_ prefix. Any value in that inclusive span that matches a field therefore
    * matches an abc_ one, although some numbers in the span, such as 2131230773, match none. The
    * next field jumps 109 higher.
    */
   public static final int abc_vector_test = 2131230858;
   /**
    * The six afs_ entries take every value from 2131230967 to 2131230972, so within this group
    * each value is one more than the one above.
    */
   public static final int afs_md2_thumb = 2131230967;
   public static final int afs_md2_track = 2131230968;
   public static final int afs_popup_background = 2131230969;
   public static final int afs_thumb = 2131230970;
   public static final int afs_thumb_stateful = 2131230971;
   public static final int afs_track = 2131230972;
   /**
    * These two follow the afs_ group after a gap of 419 (2131231391 minus 2131230972) and are
    * adjacent to each other, at 2131231391 and 2131231392.
    */
   public static final int avd_hide_password = 2131231391;
   public static final int avd_show_password = 2131231392;
   /**
    * The eight btn_ entries fill 2131231793 through 2131231800 with no number skipped.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231793;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231794;
   public static final int btn_checkbox_unchecked_mtrl = 2131231795;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231796;
   public static final int btn_radio_off_mtrl = 2131231797;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231798;
   public static final int btn_radio_on_mtrl = 2131231799;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231800;
   /**
    * The three cafebar_ entries are consecutive, from 2131231845 to 2131231847.
    */
   public static final int cafebar_action_button_selector = 2131231845;
   public static final int cafebar_action_button_selector_dark = 2131231846;
   public static final int cafebar_shadow_top = 2131231847;
   /**
    * The three clock_ entries are consecutive, from 2131232106 to 2131232108.
    */
   public static final int clock_bg = 2131232106;
   public static final int clock_hour = 2131232107;
   public static final int clock_minute = 2131232108;
   /**
    * The six design_ entries fill 2131232433 through 2131232438 without gaps.
    */
   public static final int design_bottom_navigation_item_background = 2131232433;
   public static final int design_fab_background = 2131232434;
   public static final int design_ic_visibility = 2131232435;
   public static final int design_ic_visibility_off = 2131232436;
   public static final int design_password_eye = 2131232437;
   public static final int design_snackbar_background = 2131232438;
   /**
    * The three drawer_ entries run from 2131232591 to 2131232593, the last before a gap of 891 up
    * to gray_circle.
    */
   public static final int drawer_bg_selector = 2131232591;
   public static final int drawer_bg_selector_selected = 2131232592;
   public static final int drawer_shadow = 2131232593;
   /**
    * This stands alone at 2131233484, with the next value 250 higher.
    */
   public static final int gray_circle = 2131233484;
   /**
    * Although it shares the ic_ prefix with the entries below, its value of 2131233734 sits 32
    * below ic_changelog_dot, so it is outside the unbroken run that follows.
    */
   public static final int ic_app_default = 2131233734;
   /**
    * From here through ic_toolbar_website, 100 fields take every value from 2131233766 to
    * 2131233865 with none skipped. Within this run, a value minus 2131233766 gives the field's
    * zero-based position. For example, ic_launcher_abc at 2131233779 is at position 13, and
    * ic_toolbar_website at 2131233865 is at position 99.
    */
   public static final int ic_changelog_dot = 2131233766;
   public static final int ic_clear_all_white_24dp = 2131233767;
   public static final int ic_drawer_about = 2131233768;
   public static final int ic_drawer_apply = 2131233769;
   public static final int ic_drawer_faqs = 2131233770;
   public static final int ic_drawer_home = 2131233771;
   public static final int ic_drawer_icons = 2131233772;
   public static final int ic_drawer_request = 2131233773;
   public static final int ic_drawer_settings = 2131233774;
   public static final int ic_drawer_wallpapers = 2131233775;
   public static final int ic_fab_send = 2131233776;
   public static final int ic_google_play_more_apps = 2131233777;
   public static final int ic_home_app_muzei = 2131233778;
   public static final int ic_launcher_abc = 2131233779;
   public static final int ic_launcher_action = 2131233780;
   public static final int ic_launcher_adw = 2131233781;
   public static final int ic_launcher_apex = 2131233782;
   public static final int ic_launcher_atom = 2131233783;
   public static final int ic_launcher_aviate = 2131233784;
   public static final int ic_launcher_blackberry = 2131233785;
   public static final int ic_launcher_cm = 2131233786;
   public static final int ic_launcher_evie = 2131233787;
   public static final int ic_launcher_flick = 2131233788;
   public static final int ic_launcher_go = 2131233789;
   public static final int ic_launcher_holo = 2131233790;
   public static final int ic_launcher_holohd = 2131233791;
   public static final int ic_launcher_lawnchair = 2131233792;
   public static final int ic_launcher_lg = 2131233793;
   public static final int ic_launcher_lucid = 2131233794;
   public static final int ic_launcher_m = 2131233795;
   public static final int ic_launcher_microsoft = 2131233796;
   public static final int ic_launcher_mini = 2131233797;
   public static final int ic_launcher_next = 2131233798;
   public static final int ic_launcher_niagara = 2131233799;
   public static final int ic_launcher_nougat = 2131233800;
   public static final int ic_launcher_nova = 2131233801;
   public static final int ic_launcher_pixel = 2131233802;
   public static final int ic_launcher_poco = 2131233803;
   public static final int ic_launcher_posidon = 2131233804;
   public static final int ic_launcher_smart = 2131233805;
   public static final int ic_launcher_solo = 2131233806;
   public static final int ic_launcher_square = 2131233807;
   public static final int ic_launcher_v = 2131233808;
   public static final int ic_launcher_zenui = 2131233809;
   public static final int ic_launcher_zero = 2131233810;
   /**
    * The three ic_mtrl_ entries continue the same unbroken run at 2131233811 to 2131233813. The
    * prefix change does not open a new gap.
    */
   public static final int ic_mtrl_chip_checked_black = 2131233811;
   public static final int ic_mtrl_chip_checked_circle = 2131233812;
   public static final int ic_mtrl_chip_close_circle = 2131233813;
   public static final int ic_shortcut_apply = 2131233814;
   public static final int ic_shortcut_request = 2131233815;
   public static final int ic_shortcut_wallpapers = 2131233816;
   public static final int ic_splash_screen = 2131233817;
   public static final int ic_stat_name = 2131233818;
   public static final int ic_stat_onesignal_default = 2131233819;
   public static final int ic_system_update_white_24dp = 2131233820;
   public static final int ic_toolbar_apply_launcher = 2131233821;
   public static final int ic_toolbar_apply_options = 2131233822;
   public static final int ic_toolbar_arrow_up = 2131233823;
   public static final int ic_toolbar_back = 2131233824;
   public static final int ic_toolbar_behance = 2131233825;
   public static final int ic_toolbar_circle = 2131233826;
   public static final int ic_toolbar_close = 2131233827;
   public static final int ic_toolbar_dashboard = 2131233828;
   public static final int ic_toolbar_default_profile = 2131233829;
   public static final int ic_toolbar_donate = 2131233830;
   public static final int ic_toolbar_download = 2131233831;
   public static final int ic_toolbar_dribbble = 2131233832;
   public static final int ic_toolbar_email = 2131233833;
   public static final int ic_toolbar_facebook = 2131233834;
   public static final int ic_toolbar_github = 2131233835;
   public static final int ic_toolbar_google_plus = 2131233836;
   public static final int ic_toolbar_homescreen = 2131233837;
   public static final int ic_toolbar_homescreen_lockscreen = 2131233838;
   public static final int ic_toolbar_icon_request = 2131233839;
   public static final int ic_toolbar_icon_shape = 2131233840;
   public static final int ic_toolbar_instagram = 2131233841;
   public static final int ic_toolbar_language = 2131233842;
   public static final int ic_toolbar_link = 2131233843;
   public static final int ic_toolbar_lockscreen = 2131233844;
   public static final int ic_toolbar_navigation = 2131233845;
   public static final int ic_toolbar_navigation_2 = 2131233846;
   public static final int ic_toolbar_navigation_3 = 2131233847;
   public static final int ic_toolbar_navigation_4 = 2131233848;
   public static final int ic_toolbar_others = 2131233849;
   public static final int ic_toolbar_people = 2131233850;
   public static final int ic_toolbar_pinterest = 2131233851;
   public static final int ic_toolbar_premium_request = 2131233852;
   public static final int ic_toolbar_rate = 2131233853;
   public static final int ic_toolbar_save = 2131233854;
   public static final int ic_toolbar_search = 2131233855;
   public static final int ic_toolbar_select_all = 2131233856;
   public static final int ic_toolbar_select_all_selected = 2131233857;
   public static final int ic_toolbar_share = 2131233858;
   public static final int ic_toolbar_storage = 2131233859;
   public static final int ic_toolbar_telegram = 2131233860;
   public static final int ic_toolbar_theme = 2131233861;
   public static final int ic_toolbar_twitter = 2131233862;
   public static final int ic_toolbar_update = 2131233863;
   public static final int ic_toolbar_wallpapers = 2131233864;
   public static final int ic_toolbar_website = 2131233865;
   /**
    * The thirteen md_ entries fill 2131234521 through 2131234533 without gaps.
    */
   public static final int md_btn_selected = 2131234521;
   public static final int md_btn_selected_dark = 2131234522;
   public static final int md_btn_selector = 2131234523;
   public static final int md_btn_selector_dark = 2131234524;
   public static final int md_btn_selector_ripple = 2131234525;
   public static final int md_btn_selector_ripple_dark = 2131234526;
   public static final int md_btn_shape = 2131234527;
   public static final int md_item_selected = 2131234528;
   public static final int md_item_selected_dark = 2131234529;
   public static final int md_nav_back = 2131234530;
   public static final int md_selector = 2131234531;
   public static final int md_selector_dark = 2131234532;
   public static final int md_transparent = 2131234533;
   /**
    * These two are consecutive, at 2131234852 and 2131234853.
    */
   public static final int mtrl_snackbar_background = 2131234852;
   public static final int mtrl_tabs_default_indicator = 2131234853;
   /**
    * Even neighbours in sort order are not always one apart. This is 2131235015 and the next field
    * is 2131235017, so 2131235016 matches no field here.
    */
   public static final int navigation_empty_icon = 2131235015;
   public static final int navigation_view_item_background = 2131235017;
   public static final int navigation_view_item_background_dark = 2131235018;
   /**
    * The eleven notification_ entries fill 2131235145 through 2131235155 consecutively. The field
    * that follows, at 2131235163, is eight higher.
    */
   public static final int notification_action_background = 2131235145;
   public static final int notification_bg = 2131235146;
   public static final int notification_bg_low = 2131235147;
   public static final int notification_bg_low_normal = 2131235148;
   public static final int notification_bg_low_pressed = 2131235149;
   public static final int notification_bg_normal = 2131235150;
   public static final int notification_bg_normal_pressed = 2131235151;
   public static final int notification_icon_background = 2131235152;
   public static final int notification_template_icon_bg = 2131235153;
   public static final int notification_template_icon_low_bg = 2131235154;
   public static final int notification_tile_bg = 2131235155;
   public static final int notify_panel_notification_icon_bg = 2131235163;
   /**
    * These two are consecutive, at 2131235195 and 2131235196.
    */
   public static final int numberpicker_divider = 2131235195;
   public static final int numberpicker_divider_dark = 2131235196;
   /**
    * This and reverse_shadow below each stand alone, at 2131235675 and 2131235879.
    */
   public static final int progressbar_track = 2131235675;
   public static final int reverse_shadow = 2131235879;
   /**
    * The four scrollbar_ entries fill 2131236115 through 2131236118 without gaps.
    */
   public static final int scrollbar_thumb = 2131236115;
   public static final int scrollbar_thumb_drawable = 2131236116;
   public static final int scrollbar_track = 2131236117;
   public static final int scrollbar_track_drawable = 2131236118;
   /**
    * This stands alone at 2131236477, followed by the two consecutive tab_ values 2131236670 and
    * 2131236671.
    */
   public static final int splash_screen = 2131236477;
   public static final int tab_indicator = 2131236670;
   public static final int tab_text = 2131236671;
   /**
    * This is 2131236919, with the two tooltip_ values five higher, at 2131236924 and 2131236925.
    */
   public static final int toolbar_shadow = 2131236919;
   public static final int tooltip_frame_dark = 2131236924;
   /**
    * This holds the largest value in the class, 2131236925, which is still 16246722 below
    * Integer.MAX_VALUE of 2147483647. Every value therefore fits an int without overflow and is
    * positive, since the smallest is 2131230771.
    */
   public static final int tooltip_frame_light = 2131236925;
}
