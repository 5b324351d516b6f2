// Stand-in for kotlin-stdlib: another name of kotlin.jvm.internal.Intrinsics; the members are kotlinjvm.Intrinsics's.
package internal;

public class Checks extends kotlinjvm.Intrinsics {
}
