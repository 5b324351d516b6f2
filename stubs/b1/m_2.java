// Stand-in for Jetpack Compose UI text: TextForegroundStyle under its shrunk name (c alpha, e takeOrElse; a Unspecified).
package b1;

public interface m_2 {
    m_2 a = style.PaintDefaults.Unset;

    float c();

    default m_2 e(kotlin.jvm.functions.Function0<?> other) {
        return this != a ? this : (m_2) other.invoke();
    }
}
