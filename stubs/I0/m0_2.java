// Stand-in for Jetpack Compose UI platform: the keyboard controller under its shrunk name (a hide, b show).
package I0;

public interface m0_2 extends R0_2 {
    void a();
    void b();
}
