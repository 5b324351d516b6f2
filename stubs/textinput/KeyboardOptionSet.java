// Stand-in for Jetpack Compose foundation text: KeyboardOptions under the invented name textinput.KeyboardOptionSet (alias of L.e0_2).
package textinput;

public class KeyboardOptionSet extends L.e0_2 {
    public KeyboardOptionSet(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
