// Stand-in for the Firebase transport client that records events into an EventStore under the name transport.TransportClient.
package transport;

import storage.EventStore;

public final class TransportClient {
    public final EventStore store;

    public TransportClient(EventStore store) {
        this.store = store;
    }

    public void send(Object event) {
        synchronized (store.events) {
            store.events.add(event);
        }
    }
}
