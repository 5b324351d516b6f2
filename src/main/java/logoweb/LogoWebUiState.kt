package logoweb

import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget

/** The logo web page: the address shown, its title and where back leads. */
data class LogoWebUiState(
    @JvmField val url: String = "",
    @JvmField val title: String = "",
    @JvmField val target: LogoWebTarget = LogoWebTarget.Unknown,
)
