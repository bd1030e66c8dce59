// Stand-in for retrofit2.CallAdapter under the name http.CallConverter.
package http;

import java.lang.reflect.Type;

public interface CallConverter {
    Type responseType();

    Object adapt(AdaptedCall call);
}
