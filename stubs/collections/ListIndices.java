// Stand-in for kotlin-stdlib: another name of the CollectionsKt helpers app.functions.CollectionUtils (lastIndex).
package collections;

public class ListIndices extends app.functions.CollectionUtils {
}
