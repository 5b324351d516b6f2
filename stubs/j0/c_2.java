// Stand-in for Jetpack Compose UI autofill: Autofill under its shrunk name (j0.a_2, the Android one, implements it).
package j0;

public interface c_2 {
}
