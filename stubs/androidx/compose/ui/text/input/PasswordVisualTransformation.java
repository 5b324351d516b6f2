// Stand-in for Jetpack Compose UI text input: PasswordVisualTransformation (every character shown as a bullet).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    private final char mask;

    public PasswordVisualTransformation() { this('\u2022'); }

    public PasswordVisualTransformation(char mask) { this.mask = mask; }

    @Override public String filter(String text) { return String.valueOf(mask).repeat(text.length()); }

    @Override public boolean equals(Object o) { return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask; }
    @Override public int hashCode() { return Character.hashCode(mask); }
}
