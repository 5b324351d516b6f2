/*
 * Holds one static M0_2 instance created with a ModuleProvider(24) argument.
 */
package app.feedback;

import W.M0_2;


import app.checkout.fraudconfirm.ModuleProvider;

public abstract class SnackbarHolder {
    public static final M0_2 hostState = new M0_2(new ModuleProvider(24));
}
