/*
 * Holds a larger table of named int constants in the same numbering as StringRes: every name
 * shared with that class carries the identical value. Values rise with the alphabetical order of
 * the names, from 2131820544 to 2131820836, with gaps where no entry here uses a number. As in
 * StringRes, most fields are initialised at declaration and fifteen are blank finals assigned in
 * the static block, so callers see a mix of values inlined at compile time and values read at run
 * time. Editing a shared entry in one table and not the other breaks the one-to-one match between
 * them.
 */
package d.f.b.f;

public final class MaterialStringRes {
    /**
     * The abc_ entries repeat the values in StringRes one for one, including the ones StringRes
     * assigns in its static block; those are compile-time constants here, so code using this class
     * inlines them while code using StringRes does not.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The numbering skips from 2131820570 to 2131820575 at this entry, so the abc_ run and the
     * entries after it are not contiguous, and no field in these three classes uses the numbers in
     * that gap.
     */
    public static final int appbar_scrolling_view_behavior = 2131820575;
    public static final int bottom_sheet_behavior = 2131820576;
    /**
     * Blank final whose value, 2131820578, comes from the static block below, so code reading it
     * gets the number at run time rather than a copy made when that code was compiled.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131820581;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    /**
     * After chip_text at 2131820581 and the clear-text entry at 2131820582, the numbers jump to
     * 2131820657 for the error icon entry and 2131820695 for the dropdown entry, then continue at
     * 2131820696 with this field.
     */
    public static final int fab_transformation_scrim_behavior = 2131820696;
    public static final int fab_transformation_sheet_behavior = 2131820697;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820715;
    public static final int icon_content_description = 2131820716;
    public static final int mtrl_badge_numberless_content_description = 2131820717;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820719;
    /**
     * The mtrl_picker_ entries form an unbroken run from 2131820720 to 2131820750, with the blank
     * finals among them filling 2131820722, 2131820728, 2131820733 and 2131820747 through
     * 2131820750. The entries from password_toggle_content_description onward continue at
     * 2131820751 through 2131820755.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820720;
    public static final int mtrl_picker_a11y_prev_month = 2131820721;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 2131820723;
    public static final int mtrl_picker_confirm = 2131820724;
    public static final int mtrl_picker_date_header_selected = 2131820725;
    public static final int mtrl_picker_date_header_title = 2131820726;
    public static final int mtrl_picker_date_header_unselected = 2131820727;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131820729;
    public static final int mtrl_picker_invalid_format_example = 2131820730;
    public static final int mtrl_picker_invalid_format_use = 2131820731;
    public static final int mtrl_picker_invalid_range = 2131820732;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131820734;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820735;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820736;
    public static final int mtrl_picker_range_header_selected = 2131820737;
    public static final int mtrl_picker_range_header_title = 2131820738;
    public static final int mtrl_picker_range_header_unselected = 2131820739;
    public static final int mtrl_picker_save = 2131820740;
    public static final int mtrl_picker_text_input_date_hint = 2131820741;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820742;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820743;
    public static final int mtrl_picker_text_input_day_abbr = 2131820744;
    public static final int mtrl_picker_text_input_month_abbr = 2131820745;
    public static final int mtrl_picker_text_input_year_abbr = 2131820746;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131820752;
    public static final int path_password_eye_mask_strike_through = 2131820753;
    public static final int path_password_eye_mask_visible = 2131820754;
    public static final int path_password_strike_through = 2131820755;
    /**
     * These last two values, 2131820835 and 2131820836, match StringRes exactly; the numbers just
     * below, 2131820827 to 2131820833, are the ones SlotStringRes uses, so the three classes do
     * not collide there.
     */
    public static final int search_menu_title = 2131820835;
    public static final int status_bar_notification_info_overflow = 2131820836;

    static {
        // Each right-hand side is a literal, so the order of these assignments does not change any
        // value, but each blank final must be assigned exactly once here or the class fails to
        // compile.
        character_counter_content_description = 2131820578;
        character_counter_overflowed_content_description = 2131820579;
        character_counter_pattern = 2131820580;
        clear_text_end_icon_content_description = 2131820582;
        error_icon_content_description = 2131820657;
        exposed_dropdown_menu_content_description = 2131820695;
        mtrl_chip_close_icon_content_description = 2131820718;
        mtrl_picker_announce_current_selection = 2131820722;
        mtrl_picker_day_of_week_column_header = 2131820728;
        mtrl_picker_navigate_to_year_description = 2131820733;
        mtrl_picker_toggle_to_calendar_input_mode = 2131820747;
        mtrl_picker_toggle_to_day_selection = 2131820748;
        mtrl_picker_toggle_to_text_input_mode = 2131820749;
        mtrl_picker_toggle_to_year_selection = 2131820750;
        password_toggle_content_description = 2131820751;
    }
}
