/*
 * Navigation target for a verification step, holding a code, a resend flag and the Source that led
 * there.
 */
package app.navigation2;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.enums.Source;

public final class VerificationPage implements NavigationTarget {
    public final String code;
    public final boolean resend;
    public final Source source;

    public VerificationPage(String code, boolean resend, Source source) {
        l_2.f("code", code);
        l_2.f("source", source);
        this.code = code;
        this.resend = resend;
        this.source = source;
    }

    /**
     * Shorthand for callers without a source: the source defaults to Source.Other.
     */
    public VerificationPage(String code, boolean resend) {
        this(code, resend, Source.Other);
    }
}
