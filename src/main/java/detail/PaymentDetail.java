package detail;

/**
 * The TWID verification page's state as PaymentUiUtils.ListContent takes it
 * (app.twidverify.TwIdVerifyUiState is one: its title and options; the page's top bar and body,
 * app.event.ScreenContent and app.register.twid.ComposableContent kind 14, read it).
 */
public interface PaymentDetail {
}
