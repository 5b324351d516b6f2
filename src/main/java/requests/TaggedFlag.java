package requests;

/**
 * Pairs a name with an on/off flag. The name is stored without a null check.
 */
public final class TaggedFlag implements BitSetSource {
    public final String name;
    public final boolean enabled;

    public TaggedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
