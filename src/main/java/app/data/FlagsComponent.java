package app.data;

import com.google.common.collect.ImmutableMap;

/**
 * Keeps the app and scoped components it was built from. a() reads neither of them.
 */
public final class FlagsComponent extends BaseAppComponent {
  public final AppComponent component;

  public final ScopedComponent scopedComponent;

  public FlagsComponent(AppComponent component, ScopedComponent scopedComponent) {
    this.component = component;
    this.scopedComponent = scopedComponent;
  }

  @Override
  public final h6.b a() {
    // The expected size of 50 equals the number of entries below, so keep it in step when adding
    // keys. A duplicate key makes build() throw IllegalArgumentException.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
    ImmutableMap map = builder
        .put("b9.e", Boolean.TRUE)
        .put("k9.j", Boolean.TRUE)
        .put("n9.e", Boolean.TRUE)
        .put("O8.f", Boolean.TRUE)
        .put("q9.e", Boolean.TRUE)
        .put("R9.d", Boolean.TRUE)
        .put("e9.g", Boolean.TRUE)
        .put("ma.e", Boolean.TRUE)
        .put("G8.o", Boolean.TRUE)
        .put("h9.d", Boolean.TRUE)
        .put("l8.g", Boolean.TRUE)
        .put("t9.d", Boolean.TRUE)
        .put("L8.j", Boolean.TRUE)
        .put("V8.b", Boolean.TRUE)
        .put("X9.d", Boolean.TRUE)
        .put("D8.e", Boolean.TRUE)
        .put("w9.b", Boolean.TRUE)
        .put("sa.d", Boolean.TRUE)
        .put("ja.g", Boolean.TRUE)
        .put("ga.i", Boolean.TRUE)
        .put("H8.i", Boolean.TRUE)
        .put("R8.c", Boolean.TRUE)
        .put("L9.f", Boolean.TRUE)
        .put("z9.d", Boolean.TRUE)
        .put("Y8.f", Boolean.TRUE)
        .put("Ka.c", Boolean.TRUE)
        .put("o8.g", Boolean.TRUE)
        .put("ma.j", Boolean.TRUE)
        .put("A8.k", Boolean.TRUE)
        .put("x8.e", Boolean.TRUE)
        .put("Na.d", Boolean.TRUE)
        .put("Ha.b", Boolean.TRUE)
        .put("Qa.d", Boolean.TRUE)
        .put("pa.g", Boolean.TRUE)
        .put("C9.e", Boolean.TRUE)
        .put("C9.f", Boolean.TRUE)
        .put("r8.n", Boolean.TRUE)
        .put("O9.f", Boolean.TRUE)
        .put("F9.f", Boolean.TRUE)
        .put("I9.d", Boolean.TRUE)
        .put("U9.d", Boolean.TRUE)
        .put("Ea.h", Boolean.TRUE)
        .put("da.j", Boolean.TRUE)
        .put("u8.a", Boolean.TRUE)
        .put("aa.u", Boolean.TRUE)
        .put("va.c", Boolean.TRUE)
        .put("ya.a", Boolean.TRUE)
        .put("Ba.e", Boolean.TRUE)
        .put("Ta.d", Boolean.TRUE)
        .put("J8.g", Boolean.TRUE)
        .build();
    // Every listed key maps to TRUE.
    return new h6.b(map);
  }
}
