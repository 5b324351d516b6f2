/*
 * Holds one shared e0.a_2 wrapping ContentLambda.INSTANCE, built once at class load.
 */
package app.checkout.ui;


public abstract class ComposableHolder {
    public static final e0.a_2 contentLambda = new e0.a_2(-1157513796, ContentLambda.INSTANCE, false);
}
