// Stand-in for Jetpack Compose Material 3: OutlinedTextFieldDefaults under its shrunk name (a = the instance).
package T;

public final class m1_2 extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final m1_2 a = new m1_2();
}
