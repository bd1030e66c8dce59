// Stand-in for kotlinx.coroutines.Waiter under an invented name: a waiter parked in a slot of a queue segment.
package continuation;

public interface SlotWaiter {
    void invokeOnCancellation(segments.QueueSegment segment, int index);
}
