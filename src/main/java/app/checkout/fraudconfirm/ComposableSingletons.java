/*
 * Holds one ActionHandler, built once at class load, that wraps the shared ComposeLambda instance.
 */
package app.checkout.fraudconfirm;

public abstract class ComposableSingletons {
    public static final lambdas.ActionHandler composableLambda;

    static {
        ComposeLambda lambda = ComposeLambda.instance;
        composableLambda = new lambdas.ActionHandler(-1795058353, lambda, false);
    }
}
