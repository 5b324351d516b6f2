// Stand-in for Dagger: dagger.internal.Factory under an invented name (a provider that builds a new value on each get).
package app.inject;

public interface Factory extends dagger.internal.Factory<Object> {
}
