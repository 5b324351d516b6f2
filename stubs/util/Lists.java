// Stand-in for kotlin-stdlib: another name of the CollectionsKt helpers app.functions.CollectionUtils.
package util;

public class Lists extends app.functions.CollectionUtils {
}
