// Stand-in for AndroidX MultiDex: ZipUtil.CentralDirectory under its shrunk name (a the central directory's offset, b its size).
package p2;

public final class e_2 {
    public long a;
    public long b;
}
