// Stand-in for Coil: ErrorResult under its shrunk name (c the throwable that failed the request).
package V2;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
