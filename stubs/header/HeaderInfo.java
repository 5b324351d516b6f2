// Stand-in for Coil: ImageRequest under the invented name header.HeaderInfo (thin alias; the builder makes this one so a request passes either name's cast).
package header;

public final class HeaderInfo extends V2.i_2 {
    public HeaderInfo(Object data) {
        super(data);
    }
}
