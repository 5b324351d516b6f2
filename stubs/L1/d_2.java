// Stand-in for androidx.core: FontRequest (a downloadable font's provider, package, query and certificates) under its shrunk name.
package L1;

import java.util.List;

public final class d_2 {
    public final String authority, packageName, query;
    public final List certificates;

    public d_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
