// Stand-in for Play services measurement: the log-event task (shrunk name o0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    private final n0_2 client;
    private final String name;
    private final Bundle params;

    public o0_2(n0_2 client, String origin, String name, Bundle params, boolean fromApp, int kind) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(name, params);
    }
}
