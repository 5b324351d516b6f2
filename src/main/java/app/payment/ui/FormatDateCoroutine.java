/*
 * A coroutine step that reads a selected time in milliseconds from dateSource and turns it into a
 * year/month/day string. It sets loadingState to false and passes the string to dateOwner.target.
 * d creates a fresh instance for the given continuation and runs invokeSuspend once with Unit.
 */
package app.payment.ui;

import T.A0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FormatDateCoroutine extends v6.h_2 implements C6.e_2 {
    public final A0_2 dateSource;
    public final ToggleController loadingState;
    public final DateOutput dateOwner;

    public FormatDateCoroutine(A0_2 state, ToggleController loadingState, DateOutput dateOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dateSource = state;
        this.loadingState = loadingState;
        this.dateOwner = dateOwner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // All three captured objects are passed on; value is ignored.
        return new FormatDateCoroutine(this.dateSource, this.loadingState, this.dateOwner, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        FormatDateCoroutine formatDateCoroutine = (FormatDateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.x_2.a;
        formatDateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(result);
        Long selectedDate = this.dateSource.b();
        // When dateSource.b() returns null, nothing changes: loadingState and the target keep
        // their current values.
        if (selectedDate != null) {
            long longValue = selectedDate.longValue();
            // loadingState is set before formatting, so it is already false if formatting or the
            // target call throws.
            this.loadingState.setValue(false);
            // Month and day are zero-padded and separated by slashes, so the third month's second
            // day ends in /03/02. The default time zone decides which day the milliseconds fall
            // on.
            String format = new SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN).format(new Date(longValue));
            D6.l_2.e("format(...)", format);
            this.dateOwner.target.e(format);
        }
        return o6.x_2.a;
    }
}
