// Stand-in for AndroidX core: AccessibilityNodeInfoCompat.CollectionItemInfoCompat under its shrunk name (a the framework CollectionItemInfo it wraps).
package C5;

import android.view.accessibility.AccessibilityNodeInfo;

public final class I_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo a;

    private I_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.a = info;
    }

    /** obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected). */
    public static I_2 A(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, Boolean selected) {
        return new I_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading,
                Boolean.TRUE.equals(selected)));
    }
}
