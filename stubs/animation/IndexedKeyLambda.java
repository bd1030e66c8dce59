// Stand-in for the key lambda LazyDsl's items(items, key) makes (index -> key(items[index])) under an invented name.
package animation;

public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
