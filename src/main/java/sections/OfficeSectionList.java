/*
 * Subclasses supply the list once through the constructor, and the field keeps that same list
 * without copying it.
 */
package sections;

import java.util.List;

/** The loaded request type choices (items) as the request type picker reads them; app.workerinfo2.PoliciesSuccess extends it. */
public abstract class OfficeSectionList<T extends OfficeSectionItem> {
    public final List<T> items;

    protected OfficeSectionList(List<T> items) {
        this.items = items;
    }
}
