package app.data;

public final class ScopedComponent implements c6.a_2, c6.e_2, f6.a_2 {
  public final AppComponent component;

  public final ScopedComponent self = this;

  public final h6.c_2 provider;

  public ScopedComponent(AppComponent component) {
    this.component = component;
    // The provider is created once per ScopedComponent, in the constructor.
    this.provider = h6.a_2.a(new ClientProvider());
  }
}
