// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutMeasureScope under its shrunk name (a = measure(index, constraints): the item's placeables; nothing is measured in the stand-in).
package G;

import java.util.List;

public interface B_2 {
    List a(int index, long constraints);
}
