// Stand-in for Coil: Dimension.toPx under an invented holder (a defined dimension is its pixels; an undefined one the smallest int for FILL, the largest for FIT).
package app.image.util;

import app.image.size.Scale;

public final class Dimensions {
    private Dimensions() {}

    public static int toPixels(Integer dimension, Scale scale) {
        if (dimension != null) return dimension;
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
