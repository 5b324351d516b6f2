// Stand-in for Play services base: GoogleApiClient.ConnectionCallbacks under its shrunk name (only the type is named).
package api;

public interface ConnectionCallbacks {
}
