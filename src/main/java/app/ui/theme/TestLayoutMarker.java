/*
 * Field-less marker: every instance equals every other, hashCode is always 1237, and toString
 * returns fixed text showing isTesting as false.
 */
package app.ui.theme;

public final class TestLayoutMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestLayoutMarker)) {
            return false;
        }
        ((TestLayoutMarker) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "TestLayout(isTesting=false)";
    }
}
