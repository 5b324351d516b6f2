// Stand-in for Firebase Crashlytics: FirebaseCrashlytics under the invented name crash.CrashReporter.
package crash;

public class CrashReporter extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    private CrashReporter() {}
}
