/*
 * Keeps the store in its own final field and hands the same object to ClientProvider's
 * constructor, so the form and the picker share one store.
 */
package directory;

/**
 * The approvers' source as the request forms take it (the overtime request view model's first argument, the absence
 * form's l8.StartTrackingUseCase): holds the approvers store (a directorydata.DirectoryStore); the approver picker
 * takes the same source as its remote.ClientProvider.
 */
public class DirectorySource extends remote.ClientProvider {
    public final Object store;

    public DirectorySource(Object store) {
        super(store);
        this.store = store;
    }
}
