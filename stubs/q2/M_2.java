// Stand-in for AndroidX navigation-runtime: NavigatorProvider's cache of navigator names (class -> @Navigator.Name value).
package q2;

import java.util.LinkedHashMap;

public final class M_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private M_2() {
    }
}
