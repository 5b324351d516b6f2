// Stand-in for Jetpack Compose: painterResource and Modifier.clickable under the invented holder interaction.ClickableSpec.
package interaction;

public final class ClickableSpec {
    private ClickableSpec() {}

    public static androidx.compose.ui.res.Painter icon(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.ClickableSpec.painterResource(id, composer, changed);
    }

    /** clickable(onClick) with Kotlin's defaults mask: bit 1 set means enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier clickable(int defaults, functions.ZeroArgAction onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, (defaults & 1) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function0) onClick);
    }
}
