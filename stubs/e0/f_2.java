// Stand-in for Jetpack Compose runtime: ComposableLambdaKt under its shrunk name (c = rememberComposableLambda).
package e0;

public final class f_2 {
    private f_2() {}
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, composer);
    }
}
