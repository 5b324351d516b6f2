package app.payment.ui;

/**
 * A dialog a view model asks for (BaseViewModel.showConfig): it is posted in
 * RouterUiState.showDialog and the screen shows it. Each kind of dialog is a subclass. V_2 is its
 * name in the first commit's dialog host (ComposeUtils.renderItem picks the dialog's body by type).
 */
public abstract class FirebaseComponent implements dialog.DialogData, V_2 {
}
