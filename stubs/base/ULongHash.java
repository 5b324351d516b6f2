// Stand-in for kotlin-stdlib: another name of the ULong helpers o6.s_2 (hashOf).
package base;

public class ULongHash extends o6.s_2 {
    protected ULongHash() {}
}
