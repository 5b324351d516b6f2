// Stand-in for javax.inject: Provider under an invented name (get gives the value).
package app.provider;

public interface Provider extends javax.inject.Provider<Object> {
}
