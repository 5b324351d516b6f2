// Stand-in for AndroidX core: a two-callback listener interface under its shrunk name (b and c take no arguments; AppHelpers implements both as no-ops, nothing calls them).
package O1;

public interface T_2 {
    void b();

    void c();
}
