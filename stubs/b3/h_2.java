// Stand-in for Google datatransport: TransportScheduleCallback under its shrunk name (told whether an event was scheduled; null is success).
package b3;

public interface h_2 {
    void onSchedule(Exception error);
}
