// Stand-in for Firebase components: Component under its shrunk name (b the provided interfaces, c its dependencies, e 0 value / 1 set).
package com.google.firebase.components;

import java.util.Set;

public final class b {
    public final Set<q_2> b;
    public final Set<i_2> c;
    public final int e;

    public b(Set<q_2> providedInterfaces, Set<i_2> dependencies, int type) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() { return "Component<" + b + ">"; }
}
