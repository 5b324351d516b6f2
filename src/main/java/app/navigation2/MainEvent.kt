package app.navigation2

/** The navigation events the checkout result page sends by name. */
object MainEvent {
    /** Contact the customer service (the official account chat). */
    val HotlineClicked: RouterAction get() = K_2.a
}

/** BiometricEvent with named arguments (the Java constructor's mask: bit 0 turns enabled off, 2 fromSettings, 8 message, 16 model). */
fun BiometricEvent(
    enabled: Boolean = true,
    fromSettings: Boolean = false,
    source: vn.pelnerex.aftee.core.ui.model.track.BiometricSource,
    message: String? = null,
    navigateModel: vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel? = null,
): BiometricEvent = BiometricEvent(fromSettings, source, message, navigateModel, if (enabled) 0 else 1)
