/*
 * A concrete HintBase that passes all five constructor arguments straight through, with no fields
 * or overrides of its own.
 */
package account;

import java.util.List;

public final class HintItem extends HintBase {

    public HintItem(String displayText, String itemLabel, float productId, boolean isAvailable, List items) {
        super(displayText, itemLabel, productId, isAvailable, items);
    }
}
