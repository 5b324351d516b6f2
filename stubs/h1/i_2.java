// Stand-in for AndroidX concurrent-futures: CallbackToFutureAdapter.Completer under its shrunk name (a the tag, b the future it completes, c the cancellation future).
package h1;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
}
