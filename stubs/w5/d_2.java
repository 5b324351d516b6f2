// Stand-in for Firebase Installations: FirebaseInstallationsApi under its shrunk name (the component type FirebaseApp.get is asked for).
package w5;

public interface d_2 {
}
