/*
 * Channel event carrying a national ID string, which is passed with its name to l_2.f when the
 * event is built.
 */
package app.ui.event;

import D6.l_2;

public final class NationalIdEvent implements ChannelHandle {
    public final String nationalId;

    public NationalIdEvent(String nationalId) {
        l_2.f("nationalId", nationalId);
        this.nationalId = nationalId;
    }
}
