/*
 * Holds a fixed table of int ids for string resources as public static final fields, with no
 * methods and no state that changes after class initialization. Callers pass a field's value to
 * whatever lookup resolves it; this class only names the numbers. Four fields are blank finals set
 * in the static block at the end, and the rest are compile-time constants. Values rise strictly
 * with declaration order, and no two fields share one.
 */
package app.resources;

/**
 * This class contains string resource ids.
 */
public final class StringResources {
	/**
	 * The abc fields form an unbroken run of 31 values, 2131623937 through 2131623967, each one
	 * above the field before it, including across the wrapped declarations.
	 */
	public static final int abc_action_bar_home_description = 2131623937;

	public static final int abc_action_bar_home_description_format = 2131623938;

	public static final int abc_action_bar_home_subtitle_description_format =
			2131623939;

	public static final int abc_action_bar_up_description = 2131623940;

	public static final int abc_action_menu_overflow_description = 2131623941;

	public static final int abc_action_mode_done = 2131623942;

	public static final int abc_activity_chooser_view_see_all = 2131623943;

	public static final int abc_activitychooserview_choose_application =
			2131623944;

	public static final int abc_capital_off = 2131623945;

	public static final int abc_capital_on = 2131623946;

	public static final int abc_font_family_body_1_material = 2131623947;

	public static final int abc_font_family_body_2_material = 2131623948;

	public static final int abc_font_family_button_material = 2131623949;

	public static final int abc_font_family_caption_material = 2131623950;

	public static final int abc_font_family_display_1_material = 2131623951;

	public static final int abc_font_family_display_2_material = 2131623952;

	public static final int abc_font_family_display_3_material = 2131623953;

	public static final int abc_font_family_display_4_material = 2131623954;

	public static final int abc_font_family_headline_material = 2131623955;

	public static final int abc_font_family_menu_material = 2131623956;

	public static final int abc_font_family_subhead_material = 2131623957;

	public static final int abc_font_family_title_material = 2131623958;

	public static final int abc_search_hint = 2131623959;

	public static final int abc_searchview_description_clear = 2131623960;

	public static final int abc_searchview_description_query = 2131623961;

	public static final int abc_searchview_description_search = 2131623962;

	public static final int abc_searchview_description_submit = 2131623963;

	public static final int abc_searchview_description_voice = 2131623964;

	public static final int abc_shareactionprovider_share_with = 2131623965;

	public static final int abc_shareactionprovider_share_with_application =
			2131623966;

	public static final int abc_toolbar_collapse_description = 2131623967;

	/**
	 * Values jump by 70 here, from 2131623967 to 2131624037, with no field holding anything in
	 * between.
	 */
	public static final int mr_button_content_description = 2131624037;

	public static final int mr_cast_button_connected = 2131624038;

	public static final int mr_cast_button_connecting = 2131624039;

	public static final int mr_cast_button_disconnected = 2131624040;

	public static final int mr_chooser_searching = 2131624041;

	public static final int mr_chooser_title = 2131624042;

	public static final int mr_controller_album_art = 2131624043;

	public static final int mr_controller_casting_screen = 2131624044;

	public static final int mr_controller_close_description = 2131624045;

	/**
	 * Blank final set to 2131624046 in the static block. Together with mr_controller_expand_group
	 * at 2131624048, it fills the slots between its initialized neighbours, so the mr run stays
	 * consecutive through 2131624056.
	 */
	public static final int mr_controller_collapse_group;

	public static final int mr_controller_disconnect = 2131624047;

	public static final int mr_controller_expand_group;

	public static final int mr_controller_no_info_available = 2131624049;

	public static final int mr_controller_no_media_selected = 2131624050;

	public static final int mr_controller_pause = 2131624051;

	public static final int mr_controller_play = 2131624052;

	public static final int mr_controller_stop = 2131624053;

	public static final int mr_controller_volume_slider = 2131624054;

	/**
	 * This blank final and the next take 2131624055 and 2131624056, continuing from
	 * mr_controller_volume_slider at 2131624054.
	 */
	public static final int mr_system_route_name;

	public static final int mr_user_route_category_name;

	/**
	 * The last two fields hold 2131624066 and 2131624068; no field here holds 2131624067.
	 */
	public static final int search_menu_title = 2131624066;

	public static final int status_bar_notification_info_overflow = 2131624068;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Each of the four blank finals must be assigned exactly once in this block, or the class
		// does not compile. Because they are not constant variables, reading any of them from
		// another class first initializes this class, and they cannot be used as switch case
		// labels there.
		mr_controller_collapse_group = 2131624046;
		mr_controller_expand_group = 2131624048;
		mr_system_route_name = 2131624055;
		mr_user_route_category_name = 2131624056;
	}
}
