// Stand-in for Play services base: ConnectionResult (the outcome of connecting to a Play service: a status code, 0 for success, and the intent that resolves a failure).
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
