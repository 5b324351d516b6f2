// Stand-in for AndroidX navigation-compose: rememberNavController under its shrunk holder.
package d;

public final class r_2 {
    private r_2() {
    }

    public static q2.A_2 w(q2.L_2[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
