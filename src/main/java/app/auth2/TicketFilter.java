/*
 * Has no behaviour: the constructor stores the HTTP interceptor and Secrets, and callers read them
 * from the public final fields.
 */
package app.auth2;

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;

import http.RequestInterceptor;

/**
 * The tracker's OAuth endpoint and the client values the sign-in screen builds its authorize URL
 * from.
 */
public final class TicketFilter {
    public final RequestInterceptor httpClient;
    public final Secrets secrets;

    public TicketFilter(RequestInterceptor httpClient, Secrets secrets) {
        this.httpClient = httpClient;
        this.secrets = secrets;
    }
}
