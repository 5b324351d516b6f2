package app.payment.ui;

/**
 * A two-button dialog's actions: first (the confirming button) and second (the other one).
 */
public final class ActionPair {
    public final C6.a_2 first;
    public final C6.a_2 second;

    public ActionPair(C6.a_2 first, C6.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
