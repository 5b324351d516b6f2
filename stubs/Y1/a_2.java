// Stand-in for AndroidX DataStore preferences: preferencesDataStore's defaults under their shrunk holder (d: no corruption handler).
package Y1;

public final class a_2 {
    public static final Object d = null;

    private a_2() {
    }
}
