// Stand-in for Retrofit's HttpServiceMethod under its shrunk name: extends the real one; a() is adapt().
package retrofit2;

public abstract class s_2 extends HttpServiceMethod<Object, Object> {
    protected s_2(N_2 request, okhttp3.Call.Factory client, Converter<okhttp3.ResponseBody, Object> converter) {
        super(request.factory, client, converter);
    }

    @Override
    protected final Object adapt(Call<Object> call, Object[] args) {
        return a(call, args);
    }

    public abstract Object a(Call<Object> source, Object[] args);
}
