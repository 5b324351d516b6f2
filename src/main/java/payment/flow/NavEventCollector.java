/*
 * Coroutine step that takes the pending one-shot navigation action from the current flow state and
 * carries it out on the navigation controller. PopToRootAction and PopCurrentAction pop the back
 * stack. Navigate resolves a destination from the route's class and navigates to it. d creates a
 * fresh copy bound to the given continuation and runs it immediately with the current state.
 */
package payment.flow;

import androidx.compose.runtime.MutableState;

import D6.y_2;

import kotlinx.coroutines.CoroutineScope;

import W.W_2;

import app.navigation2.FlowState;
import app.result.OneShot;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import o6.x_2;

import q2.A_2;
import q2.D_2;
import q2.v_2;

public final class NavEventCollector extends v6.h_2 implements C6.e_2 {
    public final W_2 stateFlow;
    public final A_2 navController;

    public NavEventCollector(final A_2 navController, final W_2 stateFlow, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.stateFlow = stateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new NavEventCollector(this.navController, this.stateFlow, continuation);
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final kotlin.Unit instance = x_2.a;
        ((NavEventCollector) this.create((CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        com.google.firebase.components.p_2.z(obj);
        final OneShot oneShot = ((FlowState) this.stateFlow.getValue()).target;
        final kotlin.Unit instance = x_2.a;
        if (oneShot != null) {
            // A null result from consume means nothing is pending, and the step ends without
            // navigating.
            final NavAction navAction = (NavAction) oneShot.consume();
            if (navAction != null) {
                if (D6.l_2.a(navAction, PopToRootAction.instance)) {
                    final A_2 navController = this.navController;
                    // The follow-up call on the controller runs only when the pop call returns
                    // true.
                    if (navController.l(navController.f().A, false, false)) {
                        navController.b();
                    }
                }
                else if (D6.l_2.a(navAction, PopCurrentAction.instance)) {
                    final A_2 navController2 = this.navController;
                    final q6.k_2 backQueue = navController2.g;
                    // An empty back queue makes this branch a no-op instead of failing on a
                    // missing top entry.
                    if (!backQueue.isEmpty()) {
                        final q2.l_2 navBackStackEntry = (q2.l_2) backQueue.i();
                        v_2 destination;
                        if (navBackStackEntry != null) {
                            destination = navBackStackEntry.d;
                        }
                        else {
                            destination = null;
                        }
                        // The id passed is the top entry's own destination, with the first flag
                        // true, unlike the pop-to-root call.
                        D6.l_2.c(destination);
                        if (navController2.l(destination.j, true, false)) {
                            navController2.b();
                        }
                    }
                }
                else {
                    // Any action other than the three known kinds throws, so a new action type
                    // needs a branch here.
                    if (!(navAction instanceof Navigate)) {
                        throw new D2.c_2(0);
                    }
                    final D_2 navOptions = new D_2(false, true, -1, false, false, -1, -1);
                    final A_2 navController3 = this.navController;
                    final NavRoute flow = ((Navigate) navAction).flow;
                    navController3.getClass();
                    D6.l_2.f("route", flow);
                    navController3.getClass();
                    // The destination id comes from the route object's class alone, not its field
                    // values, so all routes of one class resolve to the same destination.
                    final int routeId = s2.d_2.b(O4.b.D(y_2.a(flow.getClass())));
                    final v_2 destination2 = A_2.d(navController3.f(), routeId, true, null);
                    if (destination2 != null) {
                        // The destination's declared arguments become a map from each argument
                        // name to a value taken from its entry. Together with the route, that map
                        // builds the navigation request.
                        final Map arguments = app.functions.A_2.J(destination2.i);
                        final LinkedHashMap argumentValues = new LinkedHashMap(app.functions.A_2.D(arguments.size()));
                        final Iterator iterator = arguments.entrySet().iterator();
                        while (iterator.hasNext()) {
                            final Map.Entry entry = (Map.Entry) iterator.next();
                            argumentValues.put(entry.getKey(), ((q2.h_2) entry.getValue()).a);
                        }
                        navController3.j(s2.d_2.d(flow, argumentValues), navOptions);
                    }
                    else {
                        // A route class with no destination fails with its class name in the
                        // message instead of being silently ignored.
                        throw new IllegalArgumentException(("Destination with route " + y_2.a(flow.getClass()).b() + " cannot be found in navigation graph " + navController3.c).toString());
                    }
                }
            }
        }
        return instance;
    }
}
