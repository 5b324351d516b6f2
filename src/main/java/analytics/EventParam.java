/*
 * Key/value parameter for an analytics event, with equality and hashing based on both strings and
 * a Param(key=..., value=...) text form.
 */
package analytics;

import runtime.Intrinsics;

public final class EventParam {
    public final String key;
    public final String value;

    public EventParam(String str, String str2) {
        Intrinsics.checkNotNullParameter("value", str2);
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventParam)) {
            return false;
        }
        EventParam param = (EventParam) obj;
        return this.key.equals(param.key) && Intrinsics.areEqual(this.value, param.value);
    }

    public final int hashCode() {
        // Hash is 31 times the key hash plus the value hash, so a key hash of 1 and a value hash
        // of 2 give 33.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
