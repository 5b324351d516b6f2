// Stand-in for Jetpack Compose foundation text: KeyboardOptions under an invented name ((keyboard type, IME action, default mask) as the emitted code builds it).
package app.keyboard;

public class InputOptions extends L.e0_2 {
    public InputOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
