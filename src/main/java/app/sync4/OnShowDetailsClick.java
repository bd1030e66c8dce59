/*
 * List action asking for an entry's details, compared by id alone. The view model handles it by
 * launching a SelectionUpdateJob in its own scope, passing it this event.
 */
package app.sync4;

public final class OnShowDetailsClick implements UiAction {
    /**
     * The entry id from the list row, kept as given.
     */
    public final int id;

    public OnShowDetailsClick(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowDetailsClick)) {
            return false;
        }
        return this.id == ((OnShowDetailsClick) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return A0.a_2.n(new StringBuilder("OnShowDetailsClick(id="), this.id, ")");
    }
}
