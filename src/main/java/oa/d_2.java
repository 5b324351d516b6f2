package oa;

import biometric.setup.BiometricSetupContent;

import java.util.Map;

/**
 * BiometricSetupContent under the shrunk name the biometric setting screens build their
 * ConstraintLayout body by (kind 0 the setting page, 1 the success page).
 */
public final class d_2 extends BiometricSetupContent implements C6.e_2 {
    public d_2(W.W_2 contentTracker, i1.k_2 layoutScope, C6.a_2 onHelpersChanged, Map parameters, C6.c_2 onNavigate, int kind) {
        super((uiruntime.MutableValue) contentTracker, (i1.ComposableNodeContext) layoutScope, onHelpersChanged::invoke, parameters, onNavigate::invoke, kind);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
