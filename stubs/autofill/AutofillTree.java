// Stand-in for Jetpack Compose UI autofill: AutofillTree (the autofill nodes of a window by id).
package autofill;

public final class AutofillTree {
    public final java.util.Map<Integer, AutofillNode> children = new java.util.LinkedHashMap<>();
}
