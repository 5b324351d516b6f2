// Stand-in for Jetpack Compose UI window: the Dialog's saved id initialiser under its shrunk holder (f = { UUID.randomUUID() }).
package g1;

import java.util.UUID;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<UUID> f = UUID::randomUUID;

    private c_2() {}
}
