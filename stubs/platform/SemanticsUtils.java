// Stand-in for Jetpack Compose UI platform: the semantics visibility check (not hidden by the InvisibleToUser property) under the invented holder platform.SemanticsUtils.
package platform;

public final class SemanticsUtils {
    private static final semantics.SemanticsKey INVISIBLE_TO_USER = new semantics.SemanticsKey("InvisibleToUser");

    private SemanticsUtils() {}

    public static boolean isVisible(semantics.SemanticsNode node) {
        return !node.unmergedConfig.props.containsKey(INVISIBLE_TO_USER);
    }
}
