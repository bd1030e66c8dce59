/*
 * Stores one Secrets reference, set once by the constructor; it does no checking of its own.
 */
package app.auth2;

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;

/**
 * Holds the client values the tracker sign-in page's redirect is checked against.
 */
public final class TicketMapper {
    public final Secrets secrets;

    public TicketMapper(Secrets secrets) {
        this.secrets = secrets;
    }
}
