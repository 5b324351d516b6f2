package app.payment.ui;

/**
 * A dialog a view model asks for (BaseViewModel.showConfig): it is posted in
 * RouterUiState.showDialog and the screen shows it. Each kind of dialog is a subclass.
 */
public abstract class FirebaseComponent {
}
