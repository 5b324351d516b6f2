// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under the name app.base.FunctionReference (alias of D6.j).
package app.base;

public abstract class FunctionReference extends D6.j {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
