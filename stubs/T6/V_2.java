// Stand-in for kotlinx-coroutines-core: another name of the read-only state flow app.coroutines.ReadOnlyFlow.
package T6;

public class V_2 extends app.coroutines.ReadOnlyFlow {
    public V_2(kotlinx.coroutines.flow.StateFlow wrapped) {
        super(wrapped);
    }
}
