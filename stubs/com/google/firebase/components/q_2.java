// Stand-in for Firebase components: Qualified (an interface type under a qualifier annotation) under its shrunk name.
package com.google.firebase.components;

public final class q_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public q_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).qualifier.equals(qualifier) && ((q_2) other).type.equals(type);
    }

    @Override
    public int hashCode() { return qualifier.hashCode() * 1000003 ^ type.hashCode(); }

    @Override
    public String toString() { return "@" + qualifier.getName() + " " + type.getName(); }
}
