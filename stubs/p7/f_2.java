// Stand-in for OkHttp: RealInterceptorChain under its shrunk name; holds the real okhttp3.Interceptor.Chain.
package p7;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
    }
}
