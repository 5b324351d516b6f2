package app.navigation2;

public final class DefaultPairEvent implements RouterAction {
    public final boolean flagA;
    public final boolean flagB;

    /**
     * Each flag is true unless its bit is set. For i=2, flagA is true and flagB is false.
     */
    public DefaultPairEvent(int i) {
        // Bits of i mark the flags left at their defaults.
        this.flagA = (i & 1) == 0;
        this.flagB = (i & 2) == 0;
    }
}
