/*
 * Picks one of two sources by constructor. The first stores a y7.j value with kind 0, and the
 * second stores another RequestBody with kind 1. contentLength and writeTo switch on kind and cast
 * source to match. contentType returns the given value either way.
 */
package http.client;

/**
 * Request body that sends either a byte string or another body under the given content type.
 */
public final class BodyAdapter extends RequestBody {
    // 0 wraps a byte string, 1 wraps another body
    public final int kind;
    public final Object source;
    public final ScreenContentLambda contentType;

    public BodyAdapter(ScreenContentLambda contentType, y7.j source) {
        this.kind = 0;
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        // Kind 0 asks the y7.j value via c(). Any other kind casts source to RequestBody and asks
        // it, so kind and source must be set together as the constructors do, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ((y7.j) source).c();
            default:
                return ((RequestBody) source).contentLength();
        }
    }

    @Override
    public final ScreenContentLambda contentType() {
        switch (kind) {
            case 0:
                return contentType;
            default:
                return contentType;
        }
    }

    @Override
    public final void writeTo(y7.h_2 sink) {
        switch (kind) {
            case 0:
                {
                    sink.x((y7.j) source);
                    return;
                }
            default:
                ((RequestBody) source).writeTo(sink);
                return;
        }
    }

    public BodyAdapter(RequestBody source, ScreenContentLambda contentType) {
        this.kind = 1;
        this.source = source;
        this.contentType = contentType;
    }
}
