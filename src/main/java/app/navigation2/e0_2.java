/*
 * Its one shared, stateless instance a is what the privacy page sends as ShowReportRoute.
 */
package app.navigation2;

/** Navigation to SettingPassCodeActivity. */
public final class e0_2 implements RouterAction {
    public static final e0_2 a = new e0_2();
}
