// Stand-in for kotlin-stdlib reflection: KType under the invented name types.TypeRef (wraps the real KType; inner is the same type, as the callers unwrap it).
package types;

import java.util.List;

public final class TypeRef {
    public final kotlin.reflect.KType type;
    public final TypeRef inner;

    public TypeRef(kotlin.reflect.KType type) {
        this.type = type;
        this.inner = this;
    }

    public boolean isMarkedNullable() { return type.isMarkedNullable(); }

    public List<kotlin.reflect.KTypeProjection> getArguments() { return type.getArguments(); }
}
