// Stand-in for Retrofit's RequestFactory under its shrunk name: a public holder of the real (package-private) one.
package retrofit2;

public final class N_2 {
    final RequestFactory factory;

    N_2(RequestFactory factory) {
        this.factory = factory;
    }
}
