/*
 * Mutable time-stamped float sample with value equality. equals needs equal time and Float.compare
 * on the value, so NaN equals NaN while 0.0f and -0.0f differ. hashCode uses the same bit
 * patterns.
 */
package app.cache.util;

import app.support.ComposeRestartGroup;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        long j = this.time;
        // The long is folded as high half XOR low half, as Long.hashCode does, and that result is
        // weighted by 31.
        return Float.floatToIntBits(this.dataPoint) + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposeRestartGroup.appendFloatValue(sb, this.dataPoint, ')');
    }
}
