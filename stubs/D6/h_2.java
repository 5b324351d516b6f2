// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionAdapter (a fun interface made from a lambda) with the delegate under a().
package D6;

/** Gives the Kotlin function behind a fun-interface instance, for equals and hashCode. */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function a();

    @Override
    default kotlin.Function getFunctionDelegate() { return a(); }
}
