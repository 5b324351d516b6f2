package D8;

/**
 * The fraud confirmation page's state as L6.l_2.AnimatedFade takes it (app.checkout.ui2.FraudConfirmUiState
 * is one; its content, ComposableContent kind 1, reads the order from it).
 */
public interface a_2 {
}
