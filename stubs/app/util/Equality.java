// Stand-in for kotlin-stdlib: another name of kotlin.jvm.internal.Intrinsics; the members are kotlinjvm.Intrinsics's.
package app.util;

public class Equality extends kotlinjvm.Intrinsics {
}
