/*
 * A HintBase subclass with one shared instance, DEFAULT. That instance is built from "0" texts, a
 * zero alpha, no image and the empty item list.
 */
package account;

import lists.EmptyItems;

import java.util.List;

public final class DefaultHint extends HintBase {

    public static final DefaultHint DEFAULT =
        new DefaultHint("0", "0", 0.0f, false, EmptyItems.INSTANCE);

    /**
     * Any DefaultHint equals any other, whatever its fields hold, so equality and the fixed hash
     * code agree for every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1027545528;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    public DefaultHint(String displayText, String itemLabel, float disabledContentAlpha, boolean showImage, List items) {
        super(displayText, itemLabel, disabledContentAlpha, showImage, items);
    }
}
