/*
 * Holds three e0.a_2 wrappers, each created once in the static block with its own int key. They
 * wrap CreateUserContent.contentZero, contentOne and PasswordCheckHintContent.INSTANCE.
 */
package app.register.ui;

import e0.a_2;


public abstract class RegisterComposables {
    public static final a_2 createUserLambda;
    public static final a_2 alternateLambda;
    public static final a_2 passwordCheckLambda;

    static {
        createUserLambda = new a_2(304573063, CreateUserContent.contentZero, false);
        alternateLambda = new a_2(-602238037, CreateUserContent.contentOne, false);
        passwordCheckLambda = new a_2(-1602723389, PasswordCheckHintContent.INSTANCE, false);
    }
}
