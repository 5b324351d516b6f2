/*
 * Builds one shared LocalProvider once, in a static initializer, from a ModuleProvider created
 * with 4, and exposes it as holder.
 */
package analytics;

import app.checkout.fraudconfirm.ModuleProvider;

import locals.LocalProvider;

public abstract class AnalyticsHolder {
    public static final LocalProvider holder;

    static {
        ModuleProvider provider = new ModuleProvider(4);
        holder = new LocalProvider(provider);
    }
}
