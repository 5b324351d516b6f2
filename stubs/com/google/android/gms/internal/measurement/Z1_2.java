// Stand-in for Play services measurement: a configuration flag under its shrunk name (its factory, name, default value and kind: 0 long, 2 boolean, 3 string); g is the flag registry's lock, read before a flag is made.
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    public static final Object g = new Object();

    public final Object factory;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public Z1_2(Object factory, String name, Object defaultValue, int kind) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
