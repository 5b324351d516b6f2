/*
 * Holds one shared instance wrapping ContentLambda.INSTANCE with a fixed integer.
 */
package app.phoneinput.ui;

import e0.a_2;


public abstract class ContentHolder {
    public static final a_2 contentLambda = new a_2(30347525, ContentLambda.INSTANCE, false);
}
