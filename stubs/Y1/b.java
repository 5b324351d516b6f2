// Stand-in for AndroidX DataStore preferences: PreferenceDataStoreSingletonDelegate under its shrunk name (the file name, migrations producer, corruption handler and scope a store would be made with; no caller reads the store).
package Y1;

public final class b {
    public final String a;
    public final Object b;
    public final Object c;
    public final kotlinx.coroutines.CoroutineScope d;

    public b(String name, Object produceMigrations, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = corruptionHandler;
        this.d = scope;
    }
}
