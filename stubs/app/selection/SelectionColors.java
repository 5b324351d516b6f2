// Stand-in for Jetpack Compose foundation: TextSelectionColors under an invented name (alias of P.Y_2: handleColor, backgroundColor).
package app.selection;

public class SelectionColors extends P.Y_2 {
    public SelectionColors(long handleColor, long backgroundColor) { super(handleColor, backgroundColor); }
}
