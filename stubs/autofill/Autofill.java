// Stand-in for Jetpack Compose UI autofill: Autofill under the name autofill.Autofill (thin alias of j0.c_2; j0.a_2, the Android one, implements it).
package autofill;

public interface Autofill extends j0.c_2 {
}
