// Stand-in for retrofit2.Invocation (the request tag naming the service and method) under the name app.api.CallInvocation.
package app.api;

import java.lang.reflect.Method;

public final class CallInvocation {
    public final Class<?> service;
    public final Method method;

    public CallInvocation(retrofit2.Invocation invocation) {
        this.service = invocation.service();
        this.method = invocation.method();
    }
}
