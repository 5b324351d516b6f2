// Stand-in for Play services base: ClientSettings under its shrunk name (an API client's account and scopes; only the type is named).
package compat;

public class ClientSettings {
}
