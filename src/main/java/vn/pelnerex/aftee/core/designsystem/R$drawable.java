/*
 * Holds drawable resource ids for the design-system package as static int fields, one per icon,
 * for code that needs an image reference.
 */
package vn.pelnerex.aftee.core.designsystem;

/**
 * Resource reference to {@code R.drawable}
 */
public final class R$drawable {

    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of inlining it, and code could reassign one.
     */
    public static int ic_arrow_44dp = 2131230925;

    public static int ic_back2 = 2131230932;

    public static int ic_bind_ok = 2131230935;

    public static int ic_close = 2131230952;

    public static int ic_display_national_id = 2131230962;

    public static int ic_edit = 2131230963;

    public static int ic_faq_new = 2131230971;

    public static int ic_hide_national_id = 2131230975;

    public static int ic_lock_small = 2131230985;

    public static int ic_logo = 2131230986;

    public static int ic_logo_for_subhead = 2131230987;

    public static int ic_no_internet = 2131230997;

    public static int ic_notice_read = 2131230998;

    public static int ic_processbar_done = 2131231007;

    public static int ic_processbar_ing = 2131231008;

    public static int ic_processbar_yet = 2131231009;

    public static int ic_reload = 2131231019;

    public static int ic_select = 2131231022;

    public static int ic_system_error = 2131231026;

    public static int ic_toast_arrow = 2131231029;

    public static int ic_user_new = 2131231035;

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are used.
     */
    private R$drawable() {
    }
}
