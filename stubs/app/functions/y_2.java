// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator under a shrunk name (a = nextInt).
package app.functions;

public abstract class y_2 extends functions.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
