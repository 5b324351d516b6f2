// Stand-in for ConstraintLayout: ConstraintLayoutStates.Variant (a <Variant>: the constraint set a State takes within a size region) under an invented name.
package app.stateset;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class StateVariant {
    public final int stateId;
    private final float minWidth, maxWidth, minHeight, maxHeight;

    public StateVariant(Context context, XmlResourceParser parser) {
        this.stateId = StateGroup.resourceAttribute(parser, "constraints", -1);
        this.minWidth = StateGroup.dimensionAttribute(parser, "region_widthMoreThan");
        this.maxWidth = StateGroup.dimensionAttribute(parser, "region_widthLessThan");
        this.minHeight = StateGroup.dimensionAttribute(parser, "region_heightMoreThan");
        this.maxHeight = StateGroup.dimensionAttribute(parser, "region_heightLessThan");
    }

    /** Whether a size (dp) lies in this variant's region; an unset bound does not limit. */
    public boolean matches(float width, float height) {
        return !(width < minWidth) && !(height < minHeight) && !(width > maxWidth) && !(height > maxHeight);
    }
}
