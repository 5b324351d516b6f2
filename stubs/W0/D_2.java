// Stand-in for Jetpack Compose UI text input: TextFieldValue under a shrunk name (a link of the chain under androidx's TextFieldValue).
package W0;

public class D_2 extends textinput.TextFieldValueState {
    public D_2(int mask, long selection, String text) { super(mask, selection, text); }
}
