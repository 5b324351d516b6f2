// Stand-in for AndroidX navigation-compose: rememberNavController under its shrunk holder.
package d;

public final class r_2 {
    private r_2() {
    }

    /** CoroutineContext.plus, which the shrinker merged in here. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static q2.A_2 w(q2.L_2[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
