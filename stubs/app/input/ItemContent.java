// Stand-in for LazyLayoutItemContentFactory's SkippableItem under the callers' name: an item's content, in a group
// keyed by its key (headless the saveable state holder keeps nothing past the process, so the item composes as it is).
package app.input;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippable(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        headless.ComposerCore core = headless.Runtime.core(composer);
        core.startMovableGroup(-1, key);
        provider.item(index, key, composer);
        core.endMovableGroup();
    }
}
