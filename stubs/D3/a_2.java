// Stand-in for a shrinker-merged helper class: its kotlin-stdlib range member (V = Int.coerceIn); the Compose and biometric members are not here.
package D3;

public final class a_2 {
    private a_2() {}

    public static int V(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long W(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
