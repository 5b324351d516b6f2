// Stand-in for Jetpack Compose (R8-merged helpers): FontKt.Font(resId, weight) (m), the index checks of the runtime's list views (w element index, x sublist range), the app's ticket card (s) and LazyVerticalGrid (n: its items in one column, nothing is measured).
package E7;

import java.util.List;

public final class i_2 {
    private i_2() {}
    public static V0.E_2 m(int resId, androidx.compose.ui.text.font.FontWeight weight) { return new V0.E_2(resId, weight); }
    /** The fraud confirm ticket (the app's, merged here): ComposableParts.ticketContent. */
    public static void s(Object modifier, float cornerRadius, e0.a_2 top, e0.a_2 bottom, Object composer, int changed) {
        app.register.twid.ComposableParts.ticketContent(modifier, cornerRadius, top, bottom, composer, changed);
    }
    /** Throws unless 0 <= index < list.size(). */
    public static void w(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }
    /** Throws unless 0 <= from <= to <= list.size(). */
    public static void x(List<?> list, int from, int to) {
        if (from > to) throw new IllegalArgumentException("Indices are out of order. fromIndex (" + from + ") is greater than toIndex (" + to + ").");
        if (from < 0) throw new IndexOutOfBoundsException("fromIndex (" + from + ") is less than 0.");
        if (to > list.size()) throw new IndexOutOfBoundsException("toIndex (" + to + ") is more than than the list size (" + list.size() + ")");
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content): every item composes in order. */
    public static void n(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, C6.c_2 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyListBody.lazyList(modifier, true, content);
    }
}
