// Stand-in for OkHttp: Request under an invented name; holds the real okhttp3.Request (tags: its tags, looked up by class).
package http;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HttpRequest {
    public final okhttp3.Request request;

    /** The request's tags by their class (okhttp3.Request.tag(Class)); they can be looked up, not listed. */
    public final Map<Class<?>, Object> tags;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.tags = new AbstractMap<Class<?>, Object>() {
            @Override
            public Object get(Object type) {
                return type instanceof Class ? request.tag((Class<?>) type) : null;
            }

            @Override
            public Set<Map.Entry<Class<?>, Object>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
