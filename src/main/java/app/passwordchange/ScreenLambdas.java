/*
 * Wraps the placeholder body as one shared composable lambda.
 */
package app.passwordchange;

import e0.a_2;


public abstract class ScreenLambdas {

    public static final a_2 contentLambda = new a_2(2143221823, PlaceholderLambda.INSTANCE, false);
}
