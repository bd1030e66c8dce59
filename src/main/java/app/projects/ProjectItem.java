/*
 * Immutable project row with a numeric id, a global project number and a name; it is compared and
 * hashed by all three fields.
 */
package app.projects;

import hc.j_2;

import q.w_2;

public final class ProjectItem {
    public final int id;
    public final String globalProjectNumber;
    public final String name;

    public ProjectItem(int i, String str, String str2) {
        this.id = i;
        this.globalProjectNumber = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectItem)) {
            return false;
        }
        ProjectItem projectItem = (ProjectItem) obj;
        // The id is compared as an int first, so items with different ids are unequal without the
        // strings being checked.
        return this.id == projectItem.id && j_2.a(this.globalProjectNumber, projectItem.globalProjectNumber) && j_2.a(this.name, projectItem.name);
    }

    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name;
        // globalProjectNumber is handed to A0.a_2.a.
        return this.name.hashCode() + A0.a_2.a(Integer.hashCode(this.id) * 31, 31, this.globalProjectNumber);
    }

    public final String toString() {
        StringBuilder sbO = new StringBuilder("ProjectItem(id=");
        sbO.append(this.id);
        sbO.append(", globalProjectNumber=");
        sbO.append(this.globalProjectNumber);
        sbO.append(", name=");
        return w_2.e(sbO, this.name, ")");
    }
}
