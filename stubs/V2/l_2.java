// Stand-in for Coil: NullRequestDataException under its shrunk name (a request whose data is null).
package V2;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
