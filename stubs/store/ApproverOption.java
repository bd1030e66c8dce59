// Stand-in for the datatransport runtime's persistence EventStore under an invented name; storage.EventStore (the
// events kept for sending) is the class.
package store;

public interface ApproverOption {
}
