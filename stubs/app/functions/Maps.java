// Stand-in for kotlin-stdlib: another name of the mapOf holder app.functions.MapUtils (of, ofAll).
package app.functions;

public class Maps extends MapUtils {
    protected Maps() {}
}
