// Stand-in for Jetpack Compose runtime: rememberComposableLambda(key, block, composer) under the invented member names the holders use; the other holder names extend this class.
package e0;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {}
    /** The lambda holder remembered at this call, pointed at the newest block. */
    public static a_2 composableLambda(int key, Object block, Composer composer) { return f_2.c(key, block, composer); }
    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) { return f_2.c(key, block, composer); }
    public static a_2 create(int key, Object block, Composer composer) { return f_2.c(key, block, composer); }
}
