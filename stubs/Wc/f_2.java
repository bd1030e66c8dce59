// Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name: e is the request, b(request) is proceed.
package Wc;

public final class f_2 {
    public final Rc.y_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Rc.y_2(chain.request());
    }

    public Rc.C_2 b(Rc.y_2 request) {
        try {
            return new Rc.C_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
