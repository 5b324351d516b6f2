/*
 * Keeps one static a_2 instance wrapping the LoginContentLambda singleton for reuse.
 */
package app.account;

import e0.a_2;


public abstract class ComposableHolder {
    public static final a_2 content = new a_2(-919269529, LoginContentLambda.INSTANCE, false);
}
