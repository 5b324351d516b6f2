/*
 * Its one shared, stateless instance a is what the privacy page sends as HideReportRoute.
 */
package app.navigation2;

/** Navigation to RemovePassCodeActivity. */
public final class b0_2 implements RouterAction {
    public static final b0_2 a = new b0_2();
}
