/*
 * Constant int resource IDs for the library's dimension resources. Most are compile-time
 * constants, while the two browser actions context menu entries are blank finals that the static
 * block assigns when the class is initialized.
 */
package androidx.browser;

public final class R$dimen {
    /**
     * Declared without an initializer, so these are not constant variables: code that references
     * them reads the field at run time instead of having the value copied in at compile time.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    /**
     * Fields with a constant initializer are compile-time constants, so referencing classes embed
     * the value directly.
     */
    public static final int compat_button_inset_horizontal_material = 2131165282;
    public static final int compat_button_inset_vertical_material = 2131165283;
    public static final int compat_button_padding_horizontal_material = 2131165284;
    public static final int compat_button_padding_vertical_material = 2131165285;
    public static final int compat_control_corner_material = 2131165286;
    public static final int compat_notification_large_icon_max_height = 2131165287;
    public static final int compat_notification_large_icon_max_width = 2131165288;
    public static final int notification_action_icon_size = 2131165590;
    public static final int notification_action_text_size = 2131165591;
    public static final int notification_big_circle_margin = 2131165592;
    public static final int notification_content_margin_start = 2131165593;
    public static final int notification_large_icon_height = 2131165594;
    public static final int notification_large_icon_width = 2131165595;
    public static final int notification_main_column_padding_top = 2131165596;
    public static final int notification_media_narrow_margin = 2131165597;
    public static final int notification_right_icon_size = 2131165598;
    public static final int notification_right_side_padding_top = 2131165599;
    public static final int notification_small_icon_background_padding = 2131165600;
    public static final int notification_small_icon_size_as_large = 2131165601;
    public static final int notification_subtext_size = 2131165602;
    public static final int notification_top_pad = 2131165603;
    public static final int notification_top_pad_large_text = 2131165604;

    static {
        // Each blank final must be assigned exactly once here, during class initialization, before
        // any other code can read it.
        browser_actions_context_menu_max_width = 2131165264;
        browser_actions_context_menu_min_padding = 2131165265;
    }
}
