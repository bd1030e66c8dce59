/*
 * Keeps the client object given at construction in a public final field; subclasses supply the
 * client and add any behaviour.
 */
package remote;

/**
 * The approvers' data as the approver picker's view model (app.approvers2.ApproversViewModel) takes
 * it: client is the data source (a clients.HttpClient) whose sourceFlow emits the approvers. The request forms take
 * it as their directory.DirectorySource.
 */
public abstract class ClientProvider {
    public final Object client;

    protected ClientProvider(Object client) {
        this.client = client;
    }
}
