package oa;

import biometric.setup.SuccessScreenLogger;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** SuccessScreenLogger under the shrunk name the biometric setting success screen launches it by. */
public final class h_2 extends SuccessScreenLogger implements C6.e_2 {
    public h_2(Map parameters, Continuation continuation) {
        super(parameters, continuation);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
