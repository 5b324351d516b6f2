// Stand-in for kotlin-stdlib: another name of the mapOf holder app.functions.MapUtils.
package util;

public class MapFactory extends app.functions.MapUtils {
    protected MapFactory() {}
}
