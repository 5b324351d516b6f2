// Stand-in for Play services measurement: the set-user-id task (shrunk name s0_2).
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    private final n0_2 client;
    private final String id;

    public s0_2(n0_2 client, String id, int kind) {
        this.client = client;
        this.id = id;
    }

    @Override
    public void run() {
        client.userId = id;
    }
}
