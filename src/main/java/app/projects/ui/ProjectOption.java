/*
 * One project choice for the search list, identified by id and name and flagged as recent or not;
 * equality and hashing cover all three fields.
 */
package app.projects.ui;

public final class ProjectOption {
    public final int id;
    public final String name;
    public final boolean isRecent;

    public ProjectOption(int id, String name, boolean isRecent) {
        this.id = id;
        this.name = name;
        this.isRecent = isRecent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectOption)) {
            return false;
        }
        ProjectOption projectOption = (ProjectOption) obj;
        if (this.id != projectOption.id) {
            return false;
        }
        return hc.j_2.a(this.name, projectOption.name) && this.isRecent == projectOption.isRecent;
    }

    @Override
    public final int hashCode() {
        // Computes (id * 31 + name hash) * 31 + Boolean.hashCode(isRecent). For id 1 and name "A"
        // this is 96 * 31 + 1231 = 4207 when recent and 4213 when not.
        return Boolean.hashCode(this.isRecent) + (this.name.hashCode() + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ProjectOption(id=" + this.id + ", name=" + this.name + ", isRecent=" + this.isRecent + ")";
    }
}
