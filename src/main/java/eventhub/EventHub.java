/*
 * Adds nothing to S.j_2; the class id goes straight to its constructor.
 */
package eventhub;

/** A view model's one-off effects under the name the workers availability view model uses (S.j_2 kind 18). */
public class EventHub extends S.j_2 {
    public EventHub(int classId) {
        super(classId);
    }
}
