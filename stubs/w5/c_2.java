// Stand-in for Firebase Installations: FirebaseInstallations under its shrunk name (d = getId); com.google.firebase.installations.FirebaseInstallations implements it.
package w5;

import com.google.android.gms.tasks.Task;

public interface c_2 extends d_2 {
    Task<String> d();
}
