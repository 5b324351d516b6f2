/*
 * Callback taking a tag and a size that reads timestamps from a shared ZipExtraReader into three
 * ObjectRef holders owned by the caller. Argument order picks the constructor and so fixes the
 * variant: ObjectRef first gives the NTFS parser, reader first gives the extended timestamp
 * parser. invoke unboxes both arguments, and rethrow passes on any parser exception unchanged. A
 * tag other than the one a variant handles returns without reading from the reader.
 */
package app.zip.extra;

import core.UnitValue;

import functions.BinaryBlock;

import java.io.IOException;

import jvm.Lambda;
import jvm.ObjectRef;

import source.ZipExtraReader;

public final class ZipExtraTimestampParser extends Lambda implements BinaryBlock {
    public final int variant;
    /**
     * A non-null value here makes the NTFS variant reject tag 1, so the holders need to start null
     * for each new field.
     */
    public final ObjectRef modifiedTime;
    public final ZipExtraReader reader;
    public final ObjectRef accessTime;
    public final ObjectRef createTime;

    // NTFS extra, attribute tag 0x0001: modification, access and creation times
    public ZipExtraTimestampParser(ObjectRef modifiedTime, ZipExtraReader reader,
                                   ObjectRef accessTime, ObjectRef createTime) {
        super(2);
        this.variant = 0;
        this.modifiedTime = modifiedTime;
        this.reader = reader;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    // extended timestamp extra, tag 0x5455 (21589)
    public ZipExtraTimestampParser(ZipExtraReader reader, ObjectRef modifiedTime,
                                   ObjectRef accessTime, ObjectRef createTime) {
        super(2);
        this.variant = 1;
        this.reader = reader;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0:
                    return invoke0(((Number) obj).intValue(), ((Number) obj2).longValue());
                default:
                    return invoke1(((Number) obj).intValue(), ((Number) obj2).longValue());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private kotlin.Unit invoke0(int tag, long size) throws IOException {
        if (tag == 1) {
            // Checking modifiedTime alone is enough, because all three times are set together
            // below.
            if (this.modifiedTime.element != null) {
                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if (size != 24) {
                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            // Three longs, in the order modification, access, creation, make up the 24 bytes
            // checked above.
            this.modifiedTime.element = this.reader.readLong();
            this.accessTime.element = this.reader.readLong();
            this.createTime.element = this.reader.readLong();
        }
        return UnitValue.INSTANCE;
    }

    private kotlin.Unit invoke1(int tag, long size) throws IOException {
        if (tag == 21589) {
            // The flag byte is read before the full length is known, so size must cover at least
            // that one byte.
            if (size < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = this.reader.readByte();
            boolean hasModified = (flags & 1) == 1;
            boolean hasAccess = (flags & 2) == 2;
            boolean hasCreate = (flags & 4) == 4;
            // one flag byte, then four bytes for each time the flags announce
            long required = hasModified ? 5L : 1L;
            long requiredWithAccess = hasAccess ? required + 4 : required;
            // Example: flags 5 sets modification and creation, so required is 5, stays 5 without
            // access, and the check needs 9; a size of 8 fails.
            if (size < (hasCreate ? requiredWithAccess + 4 : requiredWithAccess)) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                // These times are ints and box to Integer, while the NTFS variant stores longs.
                this.modifiedTime.element = this.reader.readInt();
            }
            if (hasAccess) {
                this.accessTime.element = this.reader.readInt();
            }
            if (hasCreate) {
                this.createTime.element = this.reader.readInt();
            }
        }
        return UnitValue.INSTANCE;
    }

    // Lets checked exceptions such as IOException pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
