// Stand-in for Jetpack Compose UI graphics: ColorProducer under its shrunk name (no caller reads a colour through it).
package p0;

public interface v_2 {
}
