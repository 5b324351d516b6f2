// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.selects.SelectImplementation (a select expression's state) under its shrunk name.
package Y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** c = the coroutine context, d = doSelect (registers the clauses, waits, returns the result). */
public class e_2 extends SelectImplementation<Object> {
    public final CoroutineContext c;

    public e_2(CoroutineContext context) {
        super(context);
        this.c = context;
    }

    public final Object d(Continuation continuation) { return doSelect(continuation); }
}
