/*
 * Passes id, the nullable parentId and name unchanged to sections.OfficeSectionItem.
 */
package app.workerinfo2;

/** A policy as a request type choice: its id, its type's id as parent and its type's name (Policy extends it). */
public abstract class PolicyItem extends sections.OfficeSectionItem {
    protected PolicyItem(int id, Integer parentId, String name) {
        super(id, parentId, name);
    }
}
