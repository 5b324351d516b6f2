// Stand-in for Firebase components: Dependency under its shrunk name (a the interface, b 0 optional / 1 required / 2 set, c 0 direct / 1 provider / 2 deferred).
package com.google.firebase.components;

public final class i_2 {
    public final q_2 a;
    public final int b;
    public final int c;

    public i_2(q_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
