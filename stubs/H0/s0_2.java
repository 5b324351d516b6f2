// Stand-in for Jetpack Compose UI: FocusTargetNode under its shrunk name (a0: whether it can take focus, i.e. it is attached).
package H0;

public abstract class s0_2 extends app.coroutine2.p_2 {
    public boolean a0() {
        return C;
    }
}
