/*
 * Holds one shared instance wrapping ThemeContentLambda.INSTANCE with a fixed integer.
 */
package app.phoneinput.ui;

import e0.a_2;


public abstract class ThemeContentHolder {
    public static final a_2 contentLambda = new a_2(-1090180318, ThemeContentLambda.INSTANCE, false);
}
