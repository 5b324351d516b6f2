// Stand-in for Jetpack Compose foundation text: OffsetProvider (a selection handle's position) under its shrunk name.
package P;

public interface l_2 {
    long a();
}
