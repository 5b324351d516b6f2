/*
 * State marking a line-bank cancel. Any two LineBank objects are equal and share one fixed hash,
 * so the equality check against instance in BankActionLambda matches every LineBank object.
 */
package payment.bank;

import app.home.components.HomeComposables;

public final class LineBank extends HomeComposables {
    public static final LineBank instance = new LineBank(7);

    public LineBank(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineBank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -211933825;
    }

    @Override
    public final String toString() {
        return "LineBank";
    }
}
