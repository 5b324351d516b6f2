/*
 * Its one shared, stateless instance a is what the privacy page sends as DialogRoute.
 */
package app.navigation2;

/** Navigation to ResetPassCodeActivity. */
public final class c0_2 implements RouterAction {
    public static final c0_2 a = new c0_2();
}
