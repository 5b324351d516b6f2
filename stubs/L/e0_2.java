// Stand-in for Jetpack Compose foundation text: KeyboardOptions under its shrunk name ((keyboard type, IME action, default mask) as the emitted code builds it).
package L;

public class e0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public e0_2(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
