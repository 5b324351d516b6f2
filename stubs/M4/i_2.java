// Stand-in for Play core: its immutable collection base under its shrunk name (f = the capacity of an empty one; callers read it only to load the class).
package M4;

public abstract class i_2<E> extends java.util.AbstractCollection<E> {
    public static final int f = 0;
}
