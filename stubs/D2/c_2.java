// Stand-in for kotlin-stdlib: kotlin.NoWhenBranchMatchedException (thrown when a sealed when matches nothing) under its shrunk name.
package D2;

/** The int is the shrinker's constructor selector; every caller passes 0 (no message). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
