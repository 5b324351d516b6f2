// Stand-in for Coil: the image memory cache type under its shrunk name (types only: the stand-in loader fetches and caches nothing).
package v0;

public interface f_2 {
}
