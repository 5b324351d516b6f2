package app.checkout

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of a page frame's content (the AfteeWhiteTheme page column): the page's column scope. */
interface AfteeThemeScope : ColumnScope, layouts.ThemeScope
