/*
 * Project search event for a picked project, with value equality over its id and name.
 */
package app.projects.ui;

public final class OnProjectSelected implements ProjectSearchEvent {
    public final int projectId;
    public final String name;

    public OnProjectSelected(int projectId, String name) {
        this.projectId = projectId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProjectSelected)) {
            return false;
        }
        OnProjectSelected other = (OnProjectSelected) obj;
        // A differing id returns false before the names are compared.
        if (this.projectId != other.projectId) {
            return false;
        }
        return hc.j_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash plus 31 times the id. For example, id 2 and name "A" (hash 65)
        // give 65 + 62 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.projectId) * 31);
    }

    @Override
    public final String toString() {
        return "OnProjectSelected(projectId=" + this.projectId + ", name=" + this.name + ")";
    }
}
