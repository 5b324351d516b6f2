/*
 * Coroutine body that logs a screen view for the biometric setting success screen with a captured
 * parameter map. Launching works as in the setting screen logger: invoke copies the block through
 * create for the given continuation, runs invokeSuspend once with Unit and returns Unit.
 */
package biometric.setup;

import app.data.AnalyticsTracker;

import com.google.firebase.components.p_2;

import coroutines.scope.LaunchScope;

import java.util.Map;

import runtime.UnitValue;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendBlock;
import runtime.coroutines.markers.SuspendMarker;
import runtime.functions.BinaryBlock;

import vn.pelnerex.aftee.R;

public class SuccessScreenLogger extends SuspendBlock implements BinaryBlock {
    /**
     * Analytics parameters, held as Object and cast to Map both when copying and when logging.
     */
    public final Object params;
    
    public SuccessScreenLogger(Map map, Continuation continuation) {
        super(2, continuation);
        this.params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessScreenLogger((Map) this.params, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SuccessScreenLogger scopeVar = (SuccessScreenLogger) this.create((LaunchScope) p1, (Continuation) p2);
        kotlin.Unit value = UnitValue.INSTANCE;
        scopeVar.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker value = SuspendMarker.COROUTINE_SUSPENDED;
        p_2.z(obj);
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        // Only the screen name resource differs from the setting screen's view event.
        AnalyticsTracker.logScreenView(R.string.screen_name_biometric_setting_success, (Map) this.params);
        return UnitValue.INSTANCE;
    }
}
