package model;

/**
 * The selected item the profile scope's id and name providers read.
 */
public final class TitledItem {
    public final int id;
    public final String title;

    public TitledItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
