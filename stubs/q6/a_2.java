// Stand-in for kotlin-stdlib: kotlin.collections.AbstractCollection under its shrunk name.
package q6;

/** A read-only collection built on size and iterator (toString shows itself as "(this Collection)"). */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
