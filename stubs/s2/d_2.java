// Stand-in for AndroidX navigation-common: the route serializer helpers (b = a route class's destination id, c = generateNavArguments, d = the route to navigate to).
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

    /** generateNavArguments: one named argument per field of the route class, typed by typeMap (by field name) or by its serial kind. */
    public static java.util.ArrayList<q2.f_2> c(KSerializer<?> serializer, java.util.Map<?, ?> typeMap) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.ArrayList<q2.f_2> arguments = new java.util.ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            Object type = typeMap.containsKey(name) ? typeMap.get(name) : descriptor.getElementDescriptor(i).getKind();
            arguments.add(new q2.f_2(name, new q2.f_2.Argument(type)));
        }
        return arguments;
    }
}
