// Stand-in for kotlinx-coroutines-core: another name of StateFlow (app.coroutines.ValueFlow); app.coroutines.ReadOnlyFlow implements it.
package flows;

public interface StateFlowSource extends app.coroutines.ValueFlow {
}
