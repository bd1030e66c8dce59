// Stand-in for the Firebase transport's EventStore (events kept for sending) under the name storage.EventStore.
package storage;

import java.util.ArrayList;
import java.util.List;

public final class EventStore {
    public final List<Object> events = new ArrayList<>();
}
