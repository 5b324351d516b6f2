// Stand-in for Jetpack Compose (R8-merged helpers): FontKt.Font(resId, weight) (m), and the index checks of the runtime's list views (w element index, x sublist range).
package E7;

import java.util.List;

public final class i_2 {
    private i_2() {}
    public static V0.E_2 m(int resId, androidx.compose.ui.text.font.FontWeight weight) { return new V0.E_2(resId, weight); }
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
}
