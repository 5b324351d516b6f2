package app.payment.ui;

/** Takes a form dialog's two texts when it is sent. */
public interface SubmitListener {
    void onSubmit(String first, String second);
}
