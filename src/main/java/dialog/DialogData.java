package dialog;

/** A dialog a view model posts (BaseViewModel.showConfig): app.payment.ui.FirebaseComponent is one; app.dialog.AppDialog shows it. */
public interface DialogData {
}
