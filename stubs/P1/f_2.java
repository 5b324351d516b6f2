// Stand-in for AndroidX core: AccessibilityNodeInfoCompat under its shrunk name (a the framework node info it wraps; k = setCollectionItemInfo).
package P1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void k(C5.I_2 itemInfo) {
        a.setCollectionItemInfo(itemInfo == null ? null : itemInfo.a);
    }
}
