// Stand-in for androidx.compose.runtime.Composer: the composer composables get (the runtime class is ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    boolean getSkipping();

    void skipToGroupEnd();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    int getCompoundKeyHash();

    boolean getInserting();

    final class Companion {
        public Object getEmpty() {
            return headless.Empty.INSTANCE;
        }
    }
}
