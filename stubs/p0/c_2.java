// Stand-in for AndroidX core: the font request cache type under a shrunk name (types only: no downloadable font is requested).
package p0;

public interface c_2 {
}
