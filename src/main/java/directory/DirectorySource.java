package directory;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class DirectorySource {
    public final Object store;

    public DirectorySource(Object store) {
        this.store = store;
    }
}
