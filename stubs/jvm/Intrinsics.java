// Stand-in for kotlin-stdlib: another name of kotlin.jvm.internal.Intrinsics; the members are kotlinjvm.Intrinsics's.
package jvm;

public class Intrinsics extends kotlinjvm.Intrinsics {
}
