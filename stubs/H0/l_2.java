// Stand-in for Jetpack Compose UI: DelegatableNode under its shrunk name.
package H0;

public interface l_2 {
}
