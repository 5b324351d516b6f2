package model.notify;

/**
 * A notification's flag (its category label, "其他" when it has none) with the colour its tag shows
 * in (value: a packed ARGB colour). Other is grey; each other label keeps one colour of the palette.
 */
public final class NotifyFlag {
    /** The parser the notification detail reads a flag with. */
    public static final parsing.UrlParser parser = new parsing.UrlParser();

    private static final long OTHER = 0xFF888888L;
    private static final long[] PALETTE = {0xFF1E88E5L, 0xFFE53935L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL};

    public final String label;
    public final long value;

    private NotifyFlag(String label, long value) {
        this.label = label;
        this.value = value;
    }

    public static NotifyFlag of(String label) {
        if (label == null || label.isEmpty() || label.equals("其他")) {
            return new NotifyFlag(label == null ? "" : label, OTHER);
        }
        return new NotifyFlag(label, PALETTE[Math.floorMod(label.hashCode(), PALETTE.length)]);
    }
}
