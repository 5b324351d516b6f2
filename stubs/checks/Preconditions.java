// Stand-in for kotlin-stdlib: another name of kotlin.jvm.internal.Intrinsics; the members are kotlinjvm.Intrinsics's.
package checks;

public class Preconditions extends kotlinjvm.Intrinsics {
}
