// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope under its shrunk name.
package V6;

import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope; of(scope) gives a scope built elsewhere under this name (same context). */
public interface c_2 extends CoroutineScope {
    static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : scope::getCoroutineContext;
    }
}
