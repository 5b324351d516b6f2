// Stand-in for Jetpack Compose UI semantics: SemanticsProperties' keys under the invented holder semantics.SemanticsPropertiesKt.
package semantics;

public final class SemanticsPropertiesKt {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsPropertiesKt() {}
}
