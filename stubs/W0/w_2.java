// Stand-in for Jetpack Compose UI text input: PasswordVisualTransformation under its shrunk name (every character shown as a bullet).
package W0;

public final class w_2 implements M_2 {
    private final char mask;

    public w_2() { this('\u2022'); }

    public w_2(char mask) { this.mask = mask; }

    @Override public String a(String text) { return String.valueOf(mask).repeat(text.length()); }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).mask == mask; }
    @Override public int hashCode() { return Character.hashCode(mask); }
}
