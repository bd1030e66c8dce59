/*
 * An immutable pair of project id and name; both fields are final and set only by the constructor.
 */
package model;

/**
 * A project picked for a request, as the recent projects record it (app.fetch.RecentProjectsUpdateCoroutine kind 0:
 * one more use of the project, its name kept beside it).
 */
public final class EntityBuilder implements absence.work.AbsenceWork {
    public final int id;
    public final String name;

    public EntityBuilder(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
