// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutIntervalContent.Interval under the invented name lazylayout.IntervalItem (an interval's key function, null for none, and its content-type function, getContent; nothing is measured, so no lazy layout reads them).
package lazylayout;

public interface IntervalItem {
    kotlin.jvm.functions.Function1<Object, Object> getKey();

    kotlin.jvm.functions.Function1<Object, Object> getContent();
}
