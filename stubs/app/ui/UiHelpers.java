// Stand-in for kotlin-stdlib's list builder (createListBuilder() and build()) under the name app.ui.UiHelpers (a merged
// class: its other members are the app's own).
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** buildList { ... }: the builder */
    public static ListBuilder newSmallBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** buildList { ... }: the built list */
    public static List finishOrEmpty(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }
}
