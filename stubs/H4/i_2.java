// Stand-in for Play Integrity: the integrity service client under its shrunk name (a its logger, e its service connection).
package H4;

import java.util.Locale;

public final class i_2 {
    public final Log a = new Log();
    public final M4.b e = new M4.b();

    /** The client's logger: b logs an info line. */
    public static final class Log {
        public void b(String format, Object... args) {
            android.util.Log.i("IntegrityService", String.format(Locale.US, format, args));
        }
    }
}
