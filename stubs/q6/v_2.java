// Stand-in for kotlin-stdlib: another name of the empty map app.functions.EmptyMap (c = the map).
package q6;

public class v_2 extends app.functions.EmptyMap {
    /** The empty map under this name. */
    public static final v_2 c = new v_2();

    protected v_2() {}
}
