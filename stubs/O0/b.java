// Stand-in for Jetpack Compose UI semantics: CollectionInfo under its shrunk name (a rowCount, b columnCount; a negative count marks a lazy collection).
package O0;

public final class b {
    public final int a;
    public final int b;

    public b(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
