// Stand-in for Jetpack Compose UI text: FontFamilyResolverImpl under its shrunk name (the platform font loader and the weight interceptor it resolves with; nothing is drawn, so no typeface is made).
package V0;

public final class q_2 implements o_2 {
    public final b loader;
    public final d_2 interceptor;

    public q_2(b loader, d_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
