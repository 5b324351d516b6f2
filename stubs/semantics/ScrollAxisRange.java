// Stand-in for Jetpack Compose UI semantics: ScrollAxisRange (value and maxValue as functions, reverse scrolling) under the invented name semantics.ScrollAxisRange.
package semantics;

public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
