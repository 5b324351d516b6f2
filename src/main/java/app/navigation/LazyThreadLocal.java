/*
 * ThreadLocal whose initialValue builds a fresh value for each thread on that thread's first get.
 * The constructor's int picks what it builds: a ListenerState, 0L, a Random, a FrameDispatcher
 * tied to the thread's Choreographer and Looper, Boolean.TRUE, or an HTTP date formatter.
 */
package app.navigation;

import app.compose.bridge.FrameDispatcher;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import contexts.ContextMerge;

import handlers.AsyncHandlers;

import http.HttpDefaults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class LazyThreadLocal extends ThreadLocal {
    public final int kindOfRandomizer;

    public LazyThreadLocal(int i) {
        super();
        this.kindOfRandomizer = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kindOfRandomizer) {
            case 0:
                return new ListenerState();
            case 1:
                return (Object) 0L;
            case 2:
                return new Random();
            // Must run on a thread that has a Looper, or initialValue throws
            // IllegalStateException.
            case 3: {
                Object shared = FrameDispatcher.SHARED;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = AsyncHandlers.create(looper);
                FrameDispatcher disp = new FrameDispatcher(choreographer, handler);
                return ContextMerge.combine(disp, disp.clock);
            }
            case 4:
                return Boolean.TRUE;
            default:
                // SimpleDateFormat isn't thread-safe, which is why each thread gets its own.
                // setLenient(false) rejects out-of-range fields instead of rolling them over, and
                // the zone is fixed to HttpDefaults.UTC.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(HttpDefaults.UTC);
                return dateFormat;
        }
    }
}
