// Stand-in for Jetpack Compose UI text: FontFamily.Resolver under its shrunk name (FontFamilyResolverImpl V0.q_2 implements it).
package V0;

public interface o_2 {
}
