// Stand-in for Firebase Crashlytics: KeysMap under its shrunk name (the most custom keys it keeps).
package c5;


public class e_2 {
    public final int maxEntries;

    public e_2(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
