/*
 * Coroutine body that records one screen view for the biometric setting screen, passing the
 * captured parameter map to AnalyticsTracker.logScreenView. It never suspends: each launch builds
 * a fresh copy bound to the caller's continuation and runs it to completion at once.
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

public class ScreenNameTrackingCoroutine extends SuspendBlock implements BinaryBlock {
    public final Object params;
    
    public ScreenNameTrackingCoroutine(Map map, Continuation continuation) {
        // Arity 2 covers the scope and continuation that invoke receives.
        super(2, continuation);
        this.params = map;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the map carries over; the scope argument is ignored.
        return new ScreenNameTrackingCoroutine((Map)this.params, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The invokeSuspend result is dropped, and the caller always gets Unit.
        ScreenNameTrackingCoroutine scopeVar = (ScreenNameTrackingCoroutine) this.create((LaunchScope)obj, (Continuation) obj2);
        kotlin.Unit value = UnitValue.INSTANCE;
        scopeVar.invokeSuspend(value);
        return value;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker vl = SuspendMarker.COROUTINE_SUSPENDED;
        p_2.z(obj);
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        AnalyticsTracker.logScreenView(R.string.screen_name_biometric_setting, (Map)this.params);
        return UnitValue.INSTANCE;
    }
}
