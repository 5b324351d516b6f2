/*
 * Router action for a web page, holding a url, a title and a LogoWebTarget backTarget. The url and
 * backTarget pass through D6.l_2.f, while the title is stored as given.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget;

public final class UrlBackTargetEvent implements RouterAction {
    public final String url;
    public final String title;
    public final LogoWebTarget backTarget;

    public UrlBackTargetEvent(String str, String str2, LogoWebTarget logoWebTarget) {
        D6.l_2.f("url", str);
        D6.l_2.f("backTarget", logoWebTarget);
        this.url = str;
        this.title = str2;
        this.backTarget = logoWebTarget;
    }
}
