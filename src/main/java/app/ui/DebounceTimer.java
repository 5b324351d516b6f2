package app.ui;

/** Lets a click through only when intervalMs have passed since the last one let through. */
public final class DebounceTimer {
    public final long intervalMs;
    private long lastClickMs;

    public DebounceTimer(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    /** True (and the time kept) when this click comes intervalMs or more after the last one let through. */
    public boolean tryClick() {
        long now = android.os.SystemClock.uptimeMillis();
        if (this.lastClickMs != 0 && now - this.lastClickMs < this.intervalMs) {
            return false;
        }
        this.lastClickMs = now;
        return true;
    }
}
