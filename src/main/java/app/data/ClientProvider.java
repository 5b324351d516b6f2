package app.data;

public final class ClientProvider implements h6.c_2 {
  @Override
  public final Object get() {
    // Returns a new b6.e_2 on each get() call.
    return new b6.e_2();
  }
}
