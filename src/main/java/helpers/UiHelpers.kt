package helpers

import title.TitleContent

/** The titled shop section under the holder name its restart lambda (DispatchAction kind 2) calls. */
object UiHelpers {
    /** i1.UiHelpers.TitledSection: the shop list scaffold of the shop page's state. */
    @JvmStatic
    fun TitledSection(uiState: TitleContent, onNavigate: Function1<*, *>, content: Any?, composer: Any?, changed: Int) =
        i1.UiHelpers.TitledSection(uiState as Ha.c_2, onNavigate, content, composer, changed)
}
