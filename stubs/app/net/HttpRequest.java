// Stand-in for okhttp3.Request (its tags) under the name app.net.HttpRequest.
package app.net;

import app.api.CallInvocation;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final Map<Class<?>, Object> tags = new LinkedHashMap<>();

    public HttpRequest(okhttp3.Request request) {
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        // Keeps only the Invocation tag, wrapped in CallInvocation; okhttp3.Request keeps every
        // tag its builder set.
        if (invocation != null) {
            tags.put(CallInvocation.class, new CallInvocation(invocation));
        }
    }
}
