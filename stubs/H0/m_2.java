// Stand-in for Jetpack Compose UI: DelegatingNode under its shrunk name (E the first node it delegates to, then their j_2 links).
package H0;

public abstract class m_2 extends app.coroutine2.p_2 {
    public i0.p_2 E;
}
