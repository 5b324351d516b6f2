package constraint;

/** Money amounts as the payment pages show them: grouped by comma ("1,234,567"), "--" below zero. */
public final class Formats {
    private Formats() {}

    public static String formatMoney(int amount) {
        return i1.UiHelpers.INSTANCE.formatCount(amount);
    }
}
