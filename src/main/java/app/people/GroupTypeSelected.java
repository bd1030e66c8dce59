package app.people;

import app.people.model.GroupType;

/**
 * The people screen's grouping was switched to groupType (an event app.projects.ui.EventDispatcher sends).
 */
public final class GroupTypeSelected {
    public final GroupType groupType;

    public GroupTypeSelected(GroupType groupType) {
        this.groupType = groupType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupTypeSelected && groupType == ((GroupTypeSelected) other).groupType;
    }

    @Override
    public int hashCode() {
        return groupType.hashCode();
    }

    @Override
    public String toString() {
        return "GroupTypeSelected(groupType=" + groupType + ")";
    }
}
