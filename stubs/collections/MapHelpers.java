// Stand-in for kotlin-stdlib: another name of the mapOf holder app.functions.MapUtils.
package collections;

public class MapHelpers extends app.functions.MapUtils {
    protected MapHelpers() {}
}
