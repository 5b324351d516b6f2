// Stand-in for kotlin-stdlib: KotlinNullPointerException under an invented name (thin alias).
package result;

public class NullValueException extends kotlin.KotlinNullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
