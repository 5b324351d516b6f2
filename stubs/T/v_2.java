// Stand-in for Jetpack Compose Material 3: the date picker's semantics blocks under their shrunk holder (A = the year grid's: a container, read only by accessibility).
package T;

public final class v_2 {
    private v_2() {}

    /** The year grid's semantics (isTraversalGroup / container); semantics are never read here. */
    public static final C6.c_2 A = new C6.c_2() {
        @Override
        public Object e(Object properties) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
