// Stand-in for a Compose value the shrinker merged into the lifecycle effects' class (an int and a float; no caller reads it), under the invented name app.checkout.VerticalArrangement.
package app.checkout;

public final class VerticalArrangement {
    public final int a;
    public final float b;

    public VerticalArrangement(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
