/*
 * Navigation target holding text to copy and its CopyType.
 */
package app.navigation2;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.enums.CopyType;

public final class CopyPage implements NavigationTarget {
    public final String copyText;
    public final CopyType copyType;

    /**
     * The type argument is stored as copyType but is passed to l_2.f under the name type.
     */
    public CopyPage(String copyText, CopyType type) {
        l_2.f("copyText", copyText);
        l_2.f("type", type);
        this.copyText = copyText;
        this.copyType = type;
    }
}
