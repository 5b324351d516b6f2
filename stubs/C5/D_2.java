// Stand-in for androidx.biometric: BiometricPrompt.PromptInfo under its shrunk name (title, subtitle, negative button text).
package C5;

public final class D_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;

    public D_2(CharSequence title, CharSequence subtitle, CharSequence negativeText) {
        this.a = title;
        this.b = subtitle;
        this.c = negativeText;
    }
}
