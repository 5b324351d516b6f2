/*
 * Holds mipmap resource ids as static int fields, three numbered ic_payment_faq images and three
 * other icons, with a private constructor so no instance is made.
 */
package vn.pelnerex.aftee.core.ui;

/**
 * Resource reference to {@code R.mipmap}
 */
public final class R$mipmap {

    public static int ic_familymart = 2131689474;

    public static int ic_hilife = 2131689475;

    public static int ic_okmart = 2131689477;

    public static int ic_payment_faq_01 = 2131689478;

    public static int ic_payment_faq_02 = 2131689479;

    public static int ic_payment_faq_03 = 2131689480;

    private R$mipmap() {
    }
}
