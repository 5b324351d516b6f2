// Stand-in for AndroidX tracing: TraceApi29Impl under the invented name tracing.TraceApi29.
package tracing;

public final class TraceApi29 {
    private TraceApi29() {}

    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }
}
