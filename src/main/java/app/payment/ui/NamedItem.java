/*
 * Pairs a required name, passed through Intrinsics.f, with an optional label and a
 * DispatchingAction icon, all stored as given.
 */
package app.payment.ui;

import app.dispatch.DispatchingAction;
import D6.Intrinsics;

public final class NamedItem extends FirebaseComponent
{
    public final DispatchingAction icon;
    public final String label;
    public final String name;
    
    public NamedItem(final String name, final String label, final DispatchingAction icon) {
        Intrinsics.f("name", name);
        this.name = name;
        this.label = label;
        this.icon = icon;
    }
}
