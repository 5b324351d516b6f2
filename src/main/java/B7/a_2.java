/*
 * Enum of conversion categories; each holds in c the classes it accepts, and a null c stands for
 * every type.
 */
package B7;

import java.util.Date;
import java.util.StringJoiner;

import util.ApiOutlines;

public enum a_2 {
    UNUSED(null),
    GENERAL(null),
    DATE(new Class[]{Date.class, Number.class}),
    NUMBER(new Class[]{Number.class});

    public final Class[] c;

    a_2(Class[] cls) {
        this.c = cls;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(name());
        Class[] clsArr = this.c;
        // A null c appends the all-types suffix; otherwise the canonical class names are joined
        // and appended directly after the name, e.g. NUMBER then the joined java.lang.Number.
        if (clsArr == null) {
            sb.append(" conversion category (all types)");
        } else {
            StringJoiner joiner = ApiOutlines.newStringJoiner();
            for (Class cls : clsArr) {
                ApiOutlines.addToJoiner(joiner, cls.getCanonicalName());
            }
            sb.append(joiner);
        }
        return sb.toString();
    }
}
