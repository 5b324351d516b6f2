// Stand-in for Jetpack Compose UI text: TextAlign boxed under an invented name (alias of b1.i_2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.textlayout;

public class FunctionBase extends b1.i_2 {
    public FunctionBase(int value) { super(value); }
}
