// Stand-in for retrofit2.CallAdapter under the name app.api.IntEventC.
package app.api;

import java.lang.reflect.Type;

public interface IntEventC {
    Type responseType();

    Object adapt(ApiCall call);
}
