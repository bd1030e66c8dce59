// Stand-in for the crash report model's user (its identifier) under the callers' name.
package app.rollout;

public final class ClientIdentifier {
    public final String identifier;

    public ClientIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
