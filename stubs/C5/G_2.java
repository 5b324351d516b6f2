// Stand-in for Firebase Messaging: a downloaded result under its shrunk name (the bytes it holds).
package C5;

public class G_2 {
    public final byte[] a;

    public G_2(byte[] bytes) {
        this.a = bytes;
    }
}
