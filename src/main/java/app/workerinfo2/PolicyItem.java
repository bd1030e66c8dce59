package app.workerinfo2;

/** A policy as a request type choice: its id and its type's name (Policy extends it). */
public abstract class PolicyItem {
    public final int id;
    public final String name;

    protected PolicyItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
