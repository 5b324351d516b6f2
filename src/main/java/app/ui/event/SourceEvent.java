/*
 * Channel event carrying a value, an enabled flag and a Source; only source is passed to l_2.f,
 * and value is stored as given.
 */
package app.ui.event;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.enums.Source;

public final class SourceEvent implements ChannelHandle {
    public final String value;
    public final boolean isEnabled;
    public final Source source;

    public SourceEvent(String value, boolean enabled, Source source) {
        l_2.f("source", source);
        this.value = value;
        this.isEnabled = enabled;
        this.source = source;
    }
}
