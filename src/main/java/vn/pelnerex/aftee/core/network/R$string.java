/*
 * Holds string resource ids in the network package as static int fields: two money formats and
 * three gender selection labels, with a private constructor that blocks instantiation.
 */
package vn.pelnerex.aftee.core.network;

/**
 * Resource reference to {@code R.string}
 */
public final class R$string {

    public static int format_money = 2131886466;

    public static int format_money_jpy = 2131886467;

    public static int gender_select_01 = 2131886472;

    public static int gender_select_02 = 2131886473;

    public static int gender_select_03 = 2131886474;

    private R$string() {
    }
}
