// Stand-in for androidx.biometric: BiometricFragment's delayed show runnable under its shrunk name.
package s;

public final class n_2 implements Runnable {
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.W();
    }
}
