// Stand-in for Jetpack Compose foundation: IndicationInstance under its shrunk name.
package y;

public interface X_2 {
}
