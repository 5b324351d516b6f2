// Stand-in for OkHttp: okhttp3.Callback under its shrunk name (n = onFailure, r = onResponse).
package k7;

import java.io.IOException;

public interface e_2 {
    void n(o7.g_2 call, IOException exception);

    void r(http.client.D_2 response);
}
