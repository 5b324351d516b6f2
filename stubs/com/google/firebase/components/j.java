// Stand-in for Firebase components: DependencyCycleException under its shrunk name.
package com.google.firebase.components;

public class j extends IllegalStateException {
    public j(String message) { super(message); }
}
