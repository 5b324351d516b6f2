// Stand-in for Jetpack Compose UI: DrawModifierNode (d = draw into the content draw scope) under its shrunk name.
package H0;

public interface o_2 extends l_2 {
    void d(I_2 contentDrawScope);
}
