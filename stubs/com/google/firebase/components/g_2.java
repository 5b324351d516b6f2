// Stand-in for Firebase components: CycleDetector's ComponentNode under its shrunk name (a the component, b what it depends on, c what depends on it).
package com.google.firebase.components;

import java.util.HashSet;

public final class g_2 {
    public final b a;
    public final HashSet<g_2> b = new HashSet<>();
    public final HashSet<g_2> c = new HashSet<>();

    public g_2(b component) { this.a = component; }
}
