// Stand-in for AndroidX navigation-common: the route serializer helpers (b = a route class's destination id, d = the route to navigate to).
package s2;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    /** The id of the destination a route class stands for (its serial name's hash, as NavDestination.id). */
    public static int b(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** The route to navigate to: this stand-in keeps the route object itself, its fields being the arguments. */
    public static Object d(Object route, java.util.Map<String, ?> arguments) {
        return route;
    }
}
