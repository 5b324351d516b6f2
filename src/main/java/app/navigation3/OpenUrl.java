/*
 * Navigation event holding a URL, and a null URL is rejected at construction.
 */
package app.navigation3;

import internal.ParameterChecks;

public final class OpenUrl implements NavigationEvent {
    public final String url;

    public OpenUrl(String str){
        ParameterChecks.checkNotNullParameter("url", str);
        this.url = str;
    }
}
