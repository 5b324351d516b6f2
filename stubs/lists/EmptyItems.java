// Stand-in for kotlin-stdlib: another name of the empty-list holder app.functions.EmptyList (INSTANCE = the list).
package lists;

public class EmptyItems extends app.functions.EmptyList {
    protected EmptyItems() {}
}
