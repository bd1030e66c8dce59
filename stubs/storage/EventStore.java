// Stand-in for the Firebase transport's EventStore (events kept for sending) under the name storage.EventStore.
// store.ApproverOption is its other name.
package storage;

import java.util.ArrayList;
import java.util.List;

public final class EventStore implements store.ApproverOption {
    public final List<Object> events = new ArrayList<>();
}
