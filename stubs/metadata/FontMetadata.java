// Stand-in for androidx.emoji2: the flatbuffer table of a font's emoji metadata (its buffer, table and vtable positions).
package metadata;

public class FontMetadata {
    public Object buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
