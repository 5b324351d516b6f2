/*
 * Stateless profile event with one shared object, reachable as instance or as INSTANCE. Equality
 * is by class, so any ExitMembers equals another and hashes to the same constant.
 */
package app.profile.update;

public final class ExitMembers implements ProfileEvent {

    public static final ExitMembers instance = new ExitMembers();
    public static final ExitMembers INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExitMembers);
    }

    @Override
    public final int hashCode() {
        return -328137699;
    }

    @Override
    public final String toString() {
        return "ExitMembers";
    }
}
