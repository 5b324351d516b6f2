/*
 * Result that holds a value of type T, which may be null. Equality compares the two values through
 * l_2.a.
 */
package app.result;

import D6.l_2;

public final class Success<T> extends Result<T> {

    public final T data;

    public Success(T obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        return l_2.a(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null value hashes to 0, so hashCode never dereferences null.
        if (obj == null) return 0;
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
