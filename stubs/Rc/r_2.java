// Stand-in for okhttp3.Interceptor under its minified name: a(chain) is intercept, on the minified chain, request and response.
package Rc;

public interface r_2 extends okhttp3.Interceptor {
    C_2 a(Wc.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new Wc.f_2(chain)).response;
    }
}
