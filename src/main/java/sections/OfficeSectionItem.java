/*
 * An immutable base class. Subclasses pass all three values to the protected constructor, and none
 * can change afterwards. parentId is a boxed Integer so that it can hold null.
 */
package sections;

/**
 * A request type choice as the request type picker finds it by id (app.ui.animation.ActionDispatcher): its id, the
 * type it belongs to (null for none) and its name; app.workerinfo2.PolicyItem extends it.
 */
public abstract class OfficeSectionItem {
    public final int id;
    public final Integer parentId;
    public final String name;

    protected OfficeSectionItem(int id, Integer parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }
}
