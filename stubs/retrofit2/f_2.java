// Stand-in for Retrofit's CallAdapter under its shrunk name: p() is adapt().
package retrofit2;

public interface f_2 extends CallAdapter<Object, Object> {
    default Object p(Call<Object> call) {
        return adapt(call);
    }
}
