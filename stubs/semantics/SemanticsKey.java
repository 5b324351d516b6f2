// Stand-in for Jetpack Compose UI semantics: SemanticsPropertyKey (a named key of a semantics configuration) under the invented name semantics.SemanticsKey.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override
    public String toString() { return "SemanticsPropertyKey: " + name; }
}
