// Stand-in for kotlin-stdlib: another name of the CollectionsKt helpers app.functions.CollectionUtils.
package app.functions;

public class ListUtils extends CollectionUtils {
}
