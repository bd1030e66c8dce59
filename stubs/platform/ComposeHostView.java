// Stand-in for androidx.compose.ui.platform.AndroidComposeView under another invented name (platform.HostView, the
// view class, is one): getContext() its context, getSnapshotObserver() its OwnerSnapshotObserver.
package platform;

public interface ComposeHostView {
    android.content.Context getContext();

    SnapshotObserver getSnapshotObserver();

    /**
     * OwnerSnapshotObserver: observeReads(target, onChanged, block) runs the block; headless a state write recomposes
     * the whole composition and nothing is drawn, so no read needs watching.
     */
    final class SnapshotObserver {
        public void observeReads(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged,
                kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
