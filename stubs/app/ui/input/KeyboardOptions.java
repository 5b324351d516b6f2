// Stand-in for Jetpack Compose foundation text: KeyboardOptions under the invented name app.ui.input.KeyboardOptions (alias of L.e0_2).
package app.ui.input;

public class KeyboardOptions extends L.e0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
