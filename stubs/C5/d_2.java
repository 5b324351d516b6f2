// Stand-in for Firebase Messaging: the image download's input stream under its shrunk name (reads hand on to the wrapped stream).
package C5;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}
