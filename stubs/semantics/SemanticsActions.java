// Stand-in for Jetpack Compose UI semantics: SemanticsActions' keys under the invented holder semantics.SemanticsActions.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY_OFFSET = new SemanticsKey("ScrollByOffset");

    private SemanticsActions() {}
}
