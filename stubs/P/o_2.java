// Stand-in for a shrinker-merged lambda class of Firebase Messaging: kind 13 is the client-event log's schedule callback, which ignores the outcome (delivery logging never interrupts message handling).
package P;

public final class o_2 implements b3.h_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
