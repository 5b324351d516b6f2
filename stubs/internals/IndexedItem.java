// Stand-in for kotlin-reflect: KTypeImpl under the invented name internals.IndexedItem (a KType over another one; content is its lazily computed classifier, which resolve() gives).
package internals;

import java.util.List;

public final class IndexedItem implements kotlin.reflect.KType {
    public final kotlin.reflect.KType type;
    public final Classifier content = new Classifier();

    public IndexedItem(kotlin.reflect.KType type) {
        this.type = type;
    }

    /** The classifier, computed when first asked for. */
    public final class Classifier {
        private kotlin.reflect.KClassifier value;

        public kotlin.reflect.KClassifier resolve() {
            if (value == null) value = type.getClassifier();
            return value;
        }
    }

    @Override public kotlin.reflect.KClassifier getClassifier() { return content.resolve(); }

    @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return type.getArguments(); }

    @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }

    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return type.getAnnotations(); }

    @Override public boolean equals(Object o) { return o instanceof IndexedItem && ((IndexedItem) o).type.equals(type); }

    @Override public int hashCode() { return type.hashCode(); }

    @Override public String toString() { return type.toString(); }
}
