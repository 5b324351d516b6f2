// Stand-in for Google datatransport runtime: BackendRegistry under an invented name (no back end is registered: nothing is uploaded).
package app.backend;

public interface Uploader {
}
