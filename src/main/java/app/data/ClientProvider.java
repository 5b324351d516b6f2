package app.data;

public final class ClientProvider implements dagger.internal.Provider {
  @Override
  public final Object get() {
    // Returns a new retained lifecycle on each get() call.
    return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
  }
}
