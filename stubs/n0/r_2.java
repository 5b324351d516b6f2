// Stand-in for Jetpack Compose UI focus: FocusTargetNode under the shrunk name n0.r_2 (x0 its focus state, A0 invalidateFocus); a thin alias of H0.s0_2 that keeps the state. No node holds focus in the stand-in (FocusRequester does), so a target stays Inactive.
package n0;

public class r_2 extends H0.s0_2 {
    public q_2 x0() {
        return q_2.Inactive;
    }

    /** invalidateFocus: re-reads the focus properties; the stand-in keeps none, so nothing changes. */
    public void A0() {
    }
}
