/*
 * List action for a tap on an entry, compared by id alone. The view model handles it by clearing
 * the focused entry and toggling the id in its expanded set: it adds the id, or removes it if it
 * is already there.
 */
package app.sync4;

public final class OnItemClick implements UiAction {
    public final int id;

    public OnItemClick(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        return this.id == ((OnItemClick) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return A0.a_2.n(new StringBuilder("OnItemClick(id="), this.id, ")");
    }
}
