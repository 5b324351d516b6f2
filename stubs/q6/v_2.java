// Stand-in for kotlin-stdlib: another name of the empty map app.functions.EmptyMap (c = the map).
package q6;

public class v_2 extends app.functions.EmptyMap {
    protected v_2() {}
}
