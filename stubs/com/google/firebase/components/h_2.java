// Stand-in for Firebase components: CycleDetector's Dep key under its shrunk name (an interface and whether it is a set dependency).
package com.google.firebase.components;

public final class h_2 {
    private final q_2 anInterface;
    private final boolean set;

    public h_2(q_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).anInterface.equals(anInterface) && ((h_2) other).set == set;
    }

    @Override
    public int hashCode() { return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set); }
}
