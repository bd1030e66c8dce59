/*
 * Captures every argument of a ChipGroup call, including two change-flag words, and replays it
 * when invoked as a composable action. The thirteen properties are passed in constructor order,
 * followed by the composer and two flag words derived from the stored values.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import app.screens.compose.ChipComposables;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

/**
 * Composable lambda that renders a ChipGroup component with full property set.
 */
public final class ChipGroupContent implements ComposableAction {

    public final Modifier modifier;
    /**
     * Both lists are passed through as given; nothing here copies or checks them.
     */
    public final List items;
    public final List selectedItems;
    public final boolean singleSelection;
    /**
     * itemHeight and itemPadding are Strings and are passed as they are.
     */
    public final String itemHeight;
    public final String itemPadding;
    public final String emptyText;
    public final boolean showClearAll;
    public final Function0 onSelectionChange;
    public final Function1 itemContent;
    public final Function1 itemContent1;
    public final Function1 emptyContent;
    public final Function0 onAddItem;
    /**
     * Only this word is ORed with 1 before conversion. For example, 6 becomes 7 before it reaches
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Converted without the extra bit and passed as the last flag word.
     */
    public final int changed1;

    public ChipGroupContent(Modifier modifier, List items, List selectedItems,
            boolean singleSelection, String itemHeight, String itemPadding,
            String emptyText, boolean showClearAll, Function0 onSelectionChange,
            Function1 itemContent, Function1 itemContent1, Function1 emptyContent,
            Function0 onAddItem, int changed, int changed1) {
        this.modifier = modifier;
        this.items = items;
        this.selectedItems = selectedItems;
        this.singleSelection = singleSelection;
        this.itemHeight = itemHeight;
        this.itemPadding = itemPadding;
        this.emptyText = emptyText;
        this.showClearAll = showClearAll;
        this.onSelectionChange = onSelectionChange;
        this.itemContent = itemContent;
        this.itemContent1 = itemContent1;
        this.emptyContent = emptyContent;
        this.onAddItem = onAddItem;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ComposerUtils.updateChangedFlags(changed | 1);
        // The incoming flags argument is not read; both flag words come from the stored values.
        int f1 = ComposerUtils.updateChangedFlags(changed1);
        Function0 onSelection = onSelectionChange;
        Function1 emptyRender = emptyContent;
        // Four Function1 and Function0 values sit next to each other, so swapping their order
        // would compile and still call the wrong handler.
        ChipComposables.ChipGroup(modifier, items, selectedItems, singleSelection,
                itemHeight, itemPadding, emptyText, showClearAll,
                onSelection, itemContent, itemContent1,
                emptyRender, onAddItem, c, f, f1);
        return Unit.INSTANCE;
    }
}
