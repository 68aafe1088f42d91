/*
 * Holds 93 named int constants that other code refers to by name. Their values are all different
 * and together fill the unbroken run 2131361792 to 2131361884. They are not declared in value
 * order, so the value of one declaration says nothing about the value of its neighbour. Every
 * field is static final and set from a literal, so the compiler copies each number into every
 * class that reads it. A class compiled against an old value keeps that value until it is compiled
 * again.
 */
package com.lantabex.android.jump.lib;

public final class ResourceIds {

	/**
	 * path and directory sit just below the gp group in value, taking 2131361867 and 2131361868.
	 */
	public static final int path = 2131361867;

	public static final int directory = 2131361868;

	/**
	 * gpRegular is 2131361869 and gpRegularText is 2131361871, while gpPen below takes 2131361870.
	 * A text constant therefore does not sit next to its own base value.
	 */
	public static final int gpRegular = 2131361869;
	public static final int gpRegularText = 2131361871;

	public static final int gpPen = 2131361870;

	public static final int gpPenText = 2131361872;

	/**
	 * gpDirectTouch and gpDirectTouchText take the two highest values of the whole run, 2131361883
	 * and 2131361884, even though they are declared among the other gp constants.
	 */
	public static final int gpDirectTouch = 2131361883;

	public static final int gpDirectTouchText = 2131361884;

	/**
	 * The values pick up again at 2131361873, straight after gpPenText.
	 */
	public static final int showMouseCursor = 2131361873;

	public static final int showMouseCircle = 2131361874;

	public static final int useAutoComplete = 2131361875;

	public static final int autoCompleteFadeOutTimer = 2131361876;

	/**
	 * From here the values drop back to 2131361796, below everything declared above.
	 */
	public static final int free = 2131361796;

	public static final int beta = 2131361797;

	public static final int trial = 2131361798;

	public static final int support_email = 2131361799;

	public static final int word_separators = 2131361800;

	public static final int label_go_key = 2131361801;

	public static final int label_next_key = 2131361802;

	public static final int label_send_key = 2131361803;

	/**
	 * app_icon_name is 2131361804, but the next value, 2131361805, belongs to app_launcher_name
	 * further down rather than to label_jumpBack.
	 */
	public static final int app_icon_name = 2131361804;

	public static final int label_jumpBack = 2131361808;

	public static final int label_add = 2131361809;

	public static final int app_launcher_name = 2131361805;

	public static final int app_launcher_name_free = 2131361806;

	public static final int label_settings = 2131361807;

	public static final int label_edit = 2131361810;

	public static final int yes = 2131361811;

	public static final int no = 2131361812;

	/**
	 * confirm, save and cancel run downward as 2131361815, 2131361814 and 2131361813, the reverse
	 * of their declaration order.
	 */
	public static final int confirm = 2131361815;

	public static final int save = 2131361814;

	public static final int cancel = 2131361813;

	public static final int ssh = 2131361816;

	public static final int user_name = 2131361817;

	public static final int user_name_required = 2131361818;

	public static final int user_name_hint = 2131361819;

	public static final int host_name = 2131361820;

	public static final int host_name_required = 2131361821;

	public static final int host_name_hint = 2131361822;

	public static final int port = 2131361823;

	public static final int port_hint = 2131361824;

	public static final int password = 2131361825;

	public static final int password_hint = 2131361826;

	public static final int save_password = 2131361827;

	public static final int ssh_ppk = 2131361828;

	public static final int ssh_ppk_hint = 2131361829;

	public static final int verify_ssh_server = 2131361830;

	public static final int verify_ssh_server_fingerprint = 2131361831;

	public static final int ssh_password_incorrect = 2131361832;

	public static final int ssh_creating_tunnel = 2131361833;

	public static final int ssh_connecting = 2131361834;

	/**
	 * connecting and logging_in skip 2131361835, which ssh_server_changed below takes.
	 */
	public static final int connecting = 2131361836;

	public static final int logging_in = 2131361837;

	public static final int ssh_server_changed = 2131361835;

	public static final int looking_for_computer = 2131361838;

	public static final int alt_key_physical_keyboard_message = 2131361840;

	public static final int alt_key_physical_keyboard_title = 2131361839;

	public static final int no_app_found_title = 2131361841;

	public static final int no_app_found_msg = 2131361842;

	public static final int open_or_print_title = 2131361843;

	public static final int open_or_print_msg = 2131361844;

	public static final int open = 2131361845;

	public static final int print = 2131361846;

	public static final int print_received_toast_msg = 2131361847;

	public static final int printing_not_supported_title = 2131361848;

	public static final int printing_not_supported_msg = 2131361849;

	public static final int free_sorry = 2131361850;

	public static final int free_please_buy_full_app = 2131361851;

	public static final int free_nojumplinks_title = 2131361852;

	public static final int free_nojumplinks_msg = 2131361853;

	public static final int free_app_disconnect_warn = 2131361856;

	public static final int free_app_disconnect_warn_msg = 2131361857;

	public static final int adUrl = 2131361854;

	public static final int freeAppAd = 2131361855;

	public static final int enabled = 2131361858;

	public static final int disabled = 2131361859;

	public static final int required = 2131361860;

	public static final int set_ssh_server = 2131361861;

	public static final int set_ssh_server_desc = 2131361862;

	public static final int click_to_create_shortcut = 2131361863;

	public static final int missing_contact_title = 2131361864;

	public static final int missing_contact_msg = 2131361865;

	public static final int goToWebsite = 2131361866;

	/**
	 * whatsnew is 2131361877. The two ssl_cert constants at the end of this group take 2131361878
	 * and 2131361879, before the label constants declared ahead of them.
	 */
	public static final int whatsnew = 2131361877;

	public static final int label_autocomplete_on = 2131361880;

	public static final int label_autocoplete_off = 2131361881;

	public static final int label_fullscreen_info = 2131361882;

	public static final int ssl_cert_title = 2131361878;

	public static final int ssl_cert_message = 2131361879;

	/**
	 * The last four constants hold the four lowest values, 2131361792 to 2131361795.
	 * app_market_url and gesture_tutorial_video_url are swapped relative to declaration order.
	 */
	public static final int app_name = 2131361792;

	public static final int app_website = 2131361793;

	public static final int app_market_url = 2131361795;

	public static final int gesture_tutorial_video_url = 2131361794;
}
