package app.ui.format;

/** Hides a phone number or password on screen: every character but the last three shows as '*'. */
public final class TextMasker {
    private TextMasker() {}

    public static String mask(String text) {
        int shown = text.length() > 3 ? 3 : 0;
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length() - shown; i++) {
            masked.append('*');
        }
        return masked.append(text, text.length() - shown, text.length()).toString();
    }
}
