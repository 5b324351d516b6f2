// Stand-in for ConstraintLayout: ConstraintLayoutStates.State (a <State> of a StateSet XML: its id, its default constraint set and its size variants) under an invented name.
package app.stateset;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;

public final class StateGroup {
    public final int id;
    public final int defaultId;
    public final ArrayList variants = new ArrayList();

    public StateGroup(Context context, XmlResourceParser parser) {
        this.id = resourceAttribute(parser, "id", -1);
        this.defaultId = resourceAttribute(parser, "constraints", -1);
    }

    /** The resource id an attribute of the current tag names (any namespace), or fallback. */
    static int resourceAttribute(XmlResourceParser parser, String name, int fallback) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, fallback);
            }
        }
        return fallback;
    }

    /** A dimension attribute of the current tag in dp ("600.0dip"), or NaN when absent. */
    static float dimensionAttribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                String value = parser.getAttributeValue(i).replaceAll("[^0-9.\\-]", "");
                return value.isEmpty() ? Float.NaN : Float.parseFloat(value);
            }
        }
        return Float.NaN;
    }
}
