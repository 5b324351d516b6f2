package inputform

/** The two-field form page (common.ComposeHelpers.InputFormScreen): whether a submit runs. */
class InputFormUiState(@JvmField val isLoading: Boolean)
