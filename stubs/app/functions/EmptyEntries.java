// Stand-in for kotlin-stdlib: the empty map (EmptyMap) under the invented holder app.functions.EmptyEntries.
package app.functions;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {}
}
