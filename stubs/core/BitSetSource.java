// Stand-in for kotlin-stdlib: kotlin.Lazy under an invented name; the lazy values (o6.m_2) implement it.
package core;

public interface BitSetSource<T> extends kotlin.Lazy<T> {
}
