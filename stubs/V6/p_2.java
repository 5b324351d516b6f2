// Stand-in for kotlinx-coroutines-core: internal.ScopeCoroutine under its shrunk name (a job whose parent handle the flow context check walks up).
package V6;

public abstract class p_2 extends Q6.i0_2 {
}
