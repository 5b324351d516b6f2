// Stand-in for kotlinx-coroutines-android: HandlerContext under its shrunk name (f = its handler); app.handler.HandlerWrapper does the work.
package R6;

public class d_2 extends app.handler.HandlerWrapper {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        super(handler);
        this.f = handler;
    }
}
