// Stand-in for Firebase Analytics interop: AnalyticsConnector under its shrunk name (the component type FirebaseApp.get is asked for).
package S4;

public interface b {
}
