// Stand-in for Compose's DefaultImpl.getFontLoadState InitCallback (sets the emoji load state) under the name app.fonts.LoadCallback.
package app.fonts;

import app.emojitext.InitCallback;
import app.state.MutableStateImpl;

public final class LoadCallback extends InitCallback {
    private final MutableStateImpl state;
    private final Object owner;

    public LoadCallback(MutableStateImpl state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
        state.setValue(Boolean.FALSE);
    }
}
