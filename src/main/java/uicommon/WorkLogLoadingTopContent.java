package uicommon;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the work log edit screen (app.priralix.WorkLogScreenContent kind 1): the screen's title and the back
 * button calling onBack.
 */
public final class WorkLogLoadingTopContent implements Function2 {
    public final int changed;
    public final Function0 onBack;

    public WorkLogLoadingTopContent(int changed, Function0 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        app.screens.compose.TopAppBar.show(null, w2.g.M(R.string.work_log_edit_screen_title, c), new BackButton(this.onBack), null, null, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** The back arrow button of a top bar: its description is the go-back text; a tap calls onBack. */
    public static final class BackButton implements Function2 {
        public final Function0 onBack;

        public BackButton(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            String goBack = w2.g.M(R.string.general_go_back, (Composer) composer);
            T.n3_2.h(this.onBack, null, true, null, (Function2) (c, ch) -> {
                T.X1_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), goBack, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
