// Stand-in for kotlin-stdlib: another name of the empty-list holder app.functions.EmptyList (c = the list).
package q6;

public class u_2 extends app.functions.EmptyList {
    protected u_2() {}
}
