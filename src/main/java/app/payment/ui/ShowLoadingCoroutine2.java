/*
 * Coroutine body for one ToggleController that, when started, calls owner.b(true) and returns Unit
 * without suspending.
 */
package app.payment.ui;

import o6.Unit;
import kotlin.coroutines.Continuation;
import u6.CoroutineSingletons;

public final class ShowLoadingCoroutine2 extends v6.h_2 implements C6.e_2
{
    public final ToggleController owner;
    
    public ShowLoadingCoroutine2(final ToggleController owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Creates a separate instance per start, sharing only the owner reference.
        return new ShowLoadingCoroutine2(owner, continuation);
    }
    
    @Override
    public final Object d(final Object o, final Object o2) {
        // Casts its arguments to CoroutineScope and Continuation, so mismatched types fail with
        // ClassCastException before the body runs.
        return ((ShowLoadingCoroutine2)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passed in goes to p_2.z ahead of the owner call.
        com.google.firebase.components.p_2.z(o);
        owner.b(true);
        return Unit.a;
    }
}
