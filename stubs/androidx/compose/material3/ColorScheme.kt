// Stand-in for Jetpack Compose Material 3: ColorScheme (the 36 colour roles as packed ARGB longs), the colour-scheme local, and the MaterialTheme that provides it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The colour roles in the real constructor order (T.y_2 is its shrunk name with fields a..J). */
open class ColorScheme(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long, @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long, @JvmField val secondary: Long, @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long, @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long,
    @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long, @JvmField val onSurfaceVariant: Long, @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long, @JvmField val inverseOnSurface: Long, @JvmField val error: Long, @JvmField val onError: Long,
    @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val outline: Long, @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long, @JvmField val surfaceBright: Long, @JvmField val surfaceContainer: Long, @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long, @JvmField val surfaceContainerLow: Long, @JvmField val surfaceContainerLowest: Long,
    @JvmField val surfaceDim: Long,
) {
    /** The colours in constructor order. */
    fun roles(): LongArray = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
        surfaceContainerLow, surfaceContainerLowest, surfaceDim)

    /**
     * The colour of a ColorSchemeKeyTokens entry, given as the shrunk code passes it (ordinal + 1, alphabetical order:
     * 1 Background ... 18 OnSurface, 19 OnSurfaceVariant ... 26 Primary ... 35 Surface ... 48 TertiaryFixedDim).
     * The Fixed roles are not in this scheme and give Color.Unspecified (16).
     */
    fun fromToken(token: Int): Long = when (token) {
        1 -> background; 2 -> error; 3 -> errorContainer; 4 -> inverseOnSurface; 5 -> inversePrimary; 6 -> inverseSurface
        7 -> onBackground; 8 -> onError; 9 -> onErrorContainer; 10 -> onPrimary; 11 -> onPrimaryContainer; 14 -> onSecondary
        15 -> onSecondaryContainer; 18 -> onSurface; 19 -> onSurfaceVariant; 20 -> onTertiary; 21 -> onTertiaryContainer
        24 -> outline; 25 -> outlineVariant; 26 -> primary; 27 -> primaryContainer; 30 -> scrim; 31 -> secondary
        32 -> secondaryContainer; 35 -> surface; 36 -> surfaceBright; 37 -> surfaceContainer; 38 -> surfaceContainerHigh
        39 -> surfaceContainerHighest; 40 -> surfaceContainerLow; 41 -> surfaceContainerLowest; 42 -> surfaceDim; 43 -> surfaceTint
        44 -> surfaceVariant; 45 -> tertiary; 46 -> tertiaryContainer
        else -> 16L
    }
}

object ColorSchemeKt {
    /** The baseline light scheme (Material 3 light tokens), in constructor order. */
    private val light = longArrayOf(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0,
        0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1)

    /** A scheme from 36 colours in constructor order (made as T.y_2, the class the shrunk callers cast to). */
    @JvmStatic fun of(c: LongArray): ColorScheme = T.y_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
        c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
        c[32], c[33], c[34], c[35])

    /** lightColorScheme(primary, ...) as the shrunk code calls it: mask bit i set = role i takes its default; only primary is passed. */
    @JvmStatic fun lightColorScheme(mask: Int, primary: Long): ColorScheme {
        val c = light.copyOf()
        if (mask and 1 == 0) { c[0] = primary; c[19] = primary }
        return of(c)
    }

    @JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme(-1, 0L) }

    @JvmStatic fun fromToken(scheme: ColorScheme, token: Int): Long = scheme.fromToken(token)
    /** The token's colour in the scheme the composition provides. */
    @JvmStatic fun value(token: Int, composer: Composer): Long = (composer.k(LocalColorScheme) as ColorScheme).fromToken(token)
}

object MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme (and shapes when given) around the content. */
    @JvmStatic fun MaterialTheme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Any?, content: Any, composer: Composer, changed: Int) {
        val scheme = colorScheme ?: (composer.k(ColorSchemeKt.LocalColorScheme) as ColorScheme)
        androidx.compose.runtime.b(arrayOf(ColorSchemeKt.LocalColorScheme provides scheme), content, composer, changed)
    }
}
