// Stand-in for Coil: ImageRequest under its shrunk name (data: what it loads; the image node shows it as text). header.HeaderInfo extends it and is the one the builder makes.
package V2;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
