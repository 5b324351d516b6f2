// Stand-in for Jetpack Compose Material 3: ButtonDefaults under its shrunk name (a = buttonColors(container, content, disabledContainer, disabledContent)).
package T;

public final class r_2 {
    private r_2() {}

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        androidx.compose.runtime.Composer composer, int changed) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
