/*
 * Wraps ContentLambda.CASE_TWO in an a_2 with a fixed key and exposes it as CONTENT_LAMBDA, built
 * once during class initialization.
 */
package app.home;

import e0.a_2;


public abstract class ComposableLambdas {
    public static final a_2 CONTENT_LAMBDA;

    static {
        ContentLambda instance = ContentLambda.CASE_ZERO;
        new a_2(-1088715992, instance, false);
        ContentLambda instance2 = ContentLambda.CASE_ONE;
        new a_2(-758209807, instance2, false);
        ContentLambda instance3 = ContentLambda.CASE_TWO;
        CONTENT_LAMBDA = new a_2(-431931019, instance3, false);
    }
}
