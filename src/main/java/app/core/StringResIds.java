/*
 * Holds named int ids that the compose classes pass, with a composer, to b0_2.w to get the text
 * they show. ConfirmButtonContent, PasswordLabelContent and VisibilityToggleLabelContent read from
 * it. Fields are grouped by name prefix, and their values rise strictly down the file, so no two
 * names share an id. The fields are public static but not final, so they are not compile-time
 * constants: readers load the current value at run time, and any code can reassign one, which
 * every later reader then sees. The class is abstract and declares only static fields, so it is
 * used by name and cannot be instantiated directly.
 */
package app.core;

public abstract class StringResIds {

    /**
     * The accessibility_ group begins here and runs from 2131755035 to 2131755067 in steps of one.
     * In the shown code these ids are passed as the second argument of IconKt.b, next to the icon
     * image.
     */
    public static int accessibility_add_category = 2131755035;

    public static int accessibility_add_item = 2131755036;

    public static int accessibility_add_to_watch = 2131755037;

    public static int accessibility_all_items = 2131755038;

    public static int accessibility_clear_search = 2131755039;

    /**
     * ConfirmButtonContent passes this id with the confirm icon, while btn_confirm gives that
     * button's visible text. Changing this value affects only the icon argument, not the text
     * drawn beside it.
     */
    public static int accessibility_confirm = 2131755040;

    public static int accessibility_copy_text = 2131755041;

    public static int accessibility_create = 2131755042;

    public static int accessibility_delete_item = 2131755043;

    public static int accessibility_edit_item = 2131755044;

    public static int accessibility_filter = 2131755045;

    public static int accessibility_generate_again = 2131755046;

    public static int accessibility_go_back = 2131755047;

    public static int accessibility_home_screen = 2131755048;

    public static int accessibility_lock_application = 2131755049;

    public static int accessibility_no_categories = 2131755050;

    public static int accessibility_no_category_items = 2131755051;

    public static int accessibility_open_website = 2131755052;

    public static int accessibility_options = 2131755053;

    public static int accessibility_password_generator_screen = 2131755054;

    public static int accessibility_remove_from_watch = 2131755055;

    public static int accessibility_search = 2131755056;

    public static int accessibility_selected_color = 2131755057;

    public static int accessibility_settings_screen = 2131755058;

    public static int accessibility_sort = 2131755059;

    public static int accessibility_sort_by_asc_alpha = 2131755060;

    public static int accessibility_sort_by_desc_alpha = 2131755061;

    public static int accessibility_sort_by_new = 2131755062;

    public static int accessibility_sort_by_old = 2131755063;

    public static int accessibility_toggle_confirm_password = 2131755064;

    /**
     * VisibilityToggleLabelContent reads this id for any index other than 0, together with
     * state.showNewPassword.
     */
    public static int accessibility_toggle_new_password = 2131755065;

    /**
     * VisibilityToggleLabelContent reads this id when its index is 0. Both of its branches draw
     * the same two icon images, so this id and accessibility_toggle_new_password are what tell the
     * two toggles apart.
     */
    public static int accessibility_toggle_password = 2131755066;

    public static int accessibility_use_device_lock_screen = 2131755067;

    /**
     * Ids are not contiguous: the previous field holds 2131755067 and this one holds 2131755069.
     * An id therefore cannot be derived by adding an offset to a neighbour; look each one up by
     * its name.
     */
    public static int app_name = 2131755069;

    /**
     * The btn_ group runs without gaps from 2131755079 to 2131755087.
     */
    public static int btn_add_to_watch = 2131755079;

    /**
     * ConfirmButtonContent draws this id's text with TextKt.b after the icon and the spacer.
     */
    public static int btn_confirm = 2131755080;

    public static int btn_create = 2131755081;

    public static int btn_delete = 2131755082;

    public static int btn_edit = 2131755083;

    public static int btn_remove_from_watch = 2131755084;

    public static int btn_set_pin = 2131755085;

    public static int btn_update_pin = 2131755086;

    public static int btn_use_device_lock_screen = 2131755087;

    /**
     * The dialog_ group starts at 2131755123, a jump of 36 from btn_use_device_lock_screen, and
     * runs without gaps to 2131755138.
     */
    public static int dialog_btn_cancel = 2131755123;

    public static int dialog_btn_confirm = 2131755124;

    public static int dialog_btn_yes = 2131755125;

    public static int dialog_text_category_delete = 2131755126;

    public static int dialog_text_disable_android_watch = 2131755127;

    public static int dialog_text_disable_pin_usage = 2131755128;

    public static int dialog_text_password_delete = 2131755129;

    public static int dialog_text_unsaved = 2131755130;

    public static int dialog_title_delete_category = 2131755131;

    public static int dialog_title_delete_password = 2131755132;

    public static int dialog_title_disable_android_watch = 2131755133;

    public static int dialog_title_disable_pin_usage = 2131755134;

    public static int dialog_title_export_passwords = 2131755135;

    public static int dialog_title_export_passwords_as_csv = 2131755136;

    public static int dialog_title_import_passwords = 2131755137;

    public static int dialog_title_unsaved_changes = 2131755138;

    /**
     * In the error_ group the values skip 2131755142 between error_confirm_password_not_empty and
     * error_incorrect_password. The rest run without gaps to 2131755153.
     */
    public static int error_confirm_password_not_empty = 2131755141;

    public static int error_incorrect_password = 2131755143;

    public static int error_incorrect_pin = 2131755144;

    public static int error_name_not_empty = 2131755145;

    public static int error_new_password_not_empty = 2131755146;

    public static int error_password_does_not_match = 2131755147;

    public static int error_password_is_small = 2131755148;

    public static int error_password_not_empty = 2131755149;

    public static int error_password_not_same = 2131755150;

    public static int error_passwords_not_match = 2131755151;

    public static int error_pin_not_empty = 2131755152;

    public static int error_wrong_password = 2131755153;

    /**
     * The label_ group runs without gaps from 2131755177 to 2131755217.
     */
    public static int label_all = 2131755177;

    public static int label_android_watch = 2131755178;

    public static int label_app_update_available = 2131755179;

    public static int label_app_update_downloaded = 2131755180;

    public static int label_app_update_downloading = 2131755181;

    public static int label_app_version = 2131755182;

    public static int label_category = 2131755183;

    public static int label_category_color = 2131755184;

    public static int label_change_lock_password = 2131755185;

    public static int label_confirm_password = 2131755186;

    public static int label_create_new_category = 2131755187;

    /**
     * PasswordLabelContent draws this id when its index is 0, which is the CURRENT_PASSWORD_LABEL
     * instance.
     */
    public static int label_current_password = 2131755188;

    public static int label_database_password = 2131755189;

    public static int label_dynamic_colors = 2131755190;

    public static int label_enable_android_watch = 2131755191;

    public static int label_enable_pin = 2131755192;

    public static int label_enter_watch_pin = 2131755193;

    public static int label_export_passwords_csv = 2131755194;

    public static int label_export_passwords_database = 2131755195;

    public static int label_import_passwords_database = 2131755196;

    public static int label_include_lowercase = 2131755197;

    public static int label_include_numbers = 2131755198;

    public static int label_include_symbols = 2131755199;

    public static int label_include_uppercase = 2131755200;

    public static int label_last_updated_at = 2131755201;

    public static int label_manage_categories = 2131755202;

    public static int label_manage_pin = 2131755203;

    public static int label_name = 2131755204;

    /**
     * PasswordLabelContent draws this id for any index other than 0, which includes the
     * NEW_PASSWORD_LABEL instance.
     */
    public static int label_new_password = 2131755205;

    public static int label_no_category_items = 2131755206;

    public static int label_notes = 2131755207;

    public static int label_password = 2131755208;

    public static int label_pin = 2131755209;

    public static int label_rate_app = 2131755210;

    public static int label_search = 2131755211;

    public static int label_set_pin = 2131755212;

    public static int label_update_pin = 2131755213;

    public static int label_update_watch_pin = 2131755214;

    public static int label_use_screen_lock_to_unlock = 2131755215;

    public static int label_username = 2131755216;

    public static int label_website = 2131755217;

    /**
     * The nav_ values jump from 2131755217 to 2131755384, so the range of one prefix group says
     * nothing about where the next group starts.
     */
    public static int nav_generator = 2131755384;

    public static int nav_home = 2131755385;

    public static int nav_settings = 2131755386;

    /**
     * The text_ group runs without gaps from 2131755411 to 2131755432. The title_ and toast_
     * groups follow directly after it, up to 2131755462.
     */
    public static int text_a_to_z = 2131755411;

    public static int text_all_options_warning = 2131755412;

    public static int text_android_watch_note = 2131755413;

    public static int text_change_password_help = 2131755414;

    public static int text_export_passwords = 2131755415;

    public static int text_export_passwords_csv_note = 2131755416;

    public static int text_filter_by_category = 2131755417;

    public static int text_import_passwords_note = 2131755418;

    public static int text_length = 2131755419;

    public static int text_medium = 2131755420;

    public static int text_new_to_old = 2131755421;

    public static int text_no_categories_available = 2131755422;

    public static int text_no_category = 2131755423;

    public static int text_no_matching_passwords_found = 2131755424;

    public static int text_no_passwords = 2131755425;

    public static int text_old_to_new = 2131755426;

    public static int text_password_warning_note = 2131755427;

    public static int text_pin_note = 2131755428;

    public static int text_sort_by = 2131755429;

    public static int text_strong = 2131755430;

    public static int text_weak = 2131755431;

    public static int text_z_to_a = 2131755432;

    public static int title_add_new_category = 2131755433;

    public static int title_add_new_password = 2131755434;

    public static int title_android_watch = 2131755435;

    public static int title_biometric = 2131755436;

    public static int title_categories = 2131755437;

    public static int title_change_password = 2131755438;

    public static int title_create_password = 2131755439;

    public static int title_edit_category = 2131755440;

    public static int title_edit_item = 2131755441;

    public static int title_enter_password = 2131755442;

    public static int title_enter_pin = 2131755443;

    public static int title_export_passwords = 2131755444;

    public static int title_export_passwords_csv = 2131755445;

    public static int title_password_generator = 2131755446;

    public static int title_passwords = 2131755447;

    public static int title_pin = 2131755448;

    public static int title_settings = 2131755449;

    public static int title_verify_user = 2131755450;

    public static int toast_added_to_watch = 2131755451;

    public static int toast_android_watch_disabled = 2131755452;

    public static int toast_app_locked = 2131755453;

    public static int toast_connect_watch = 2131755454;

    public static int toast_copy_to_clipboard = 2131755455;

    public static int toast_invalid_url = 2131755456;

    public static int toast_password_changed_successfully = 2131755457;

    public static int toast_passwords_exported = 2131755458;

    public static int toast_pin_set = 2131755459;

    public static int toast_removed_from_watch = 2131755460;

    public static int toast_setup_lock_screen = 2131755461;

    public static int toast_watch_pin_set = 2131755462;
}
