// Stand-in for the datatransport runtime's backends.TransportBackend under its minified name (no member is called).
package M2;

/**
 * Empty, while TransportBackend declares decorate and send.
 */
public interface g {
}
