/*
 * Holds one M0_2, built once at class load from a ModuleProvider created with 14.
 */
package app.ui.theme;

import W.M0_2;


import app.checkout.fraudconfirm.ModuleProvider;

public abstract class SpringDefaults {
    public static final M0_2 elevations;

    static {
        ModuleProvider module = new ModuleProvider(14);
        elevations = new M0_2(module);
    }
}
