package app.payment.ui;

/**
 * Where a date picker's chosen day goes, as yyyy/MM/dd text: target receives it.
 */
public final class DateOutput {
    public final C6.c_2 target;

    public DateOutput(C6.c_2 target) {
        this.target = target;
    }
}
