/*
 * Holds one static a_2, built once from 765796007, ComposeLambdaRunner.INSTANCE and false.
 */
package ui.compose;

import e0.a_2;


public abstract class ComposableHolder {

    public static final a_2 composableLambda;

    static {
        ComposeLambdaRunner composeRunner = ComposeLambdaRunner.INSTANCE;
        composableLambda = new a_2(765796007, composeRunner, false);
    }
}
