// Stand-in for Play services base: Api.Client under its shrunk name (a connected API client; only the type is named).
package api;

public interface Client {
}
