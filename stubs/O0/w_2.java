// Stand-in for Jetpack Compose UI semantics: SemanticsPropertyKey under its shrunk name (a semantics configuration maps keys to values).
package O0;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
