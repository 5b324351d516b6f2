// Stand-in for kotlin-stdlib: another name of the CollectionsKt helpers app.functions.CollectionUtils.
package app.lists;

public class ListUtils extends app.functions.CollectionUtils {
}
