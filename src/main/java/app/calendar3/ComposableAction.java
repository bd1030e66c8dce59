/*
 * Stores up to four untyped arguments plus a kind, and when the Compose runtime calls h, casts
 * them to the types that kind expects and calls one of six composables. The typed constructors fix
 * kind at 1, 3 or 5 and put each argument in the field that branch reads back. Kinds 0, 2 and 4
 * come only from the general constructor. Nothing is checked when the object is built, so a wrong
 * type fails with a ClassCastException during composition.
 */
package app.calendar3;

import absences.AbsencesScreens;
import androidx.compose.runtime.Composer;
import app.approval.ui2.DateRangeUiKt;
import app.paging.PagingItems;
import app.request.ui.RequestUiUtils;
import app.screens.compose.ComposeScreens;
import com.elnelia.shared.utils.datetime.DateRange;
import common.CoroutineUtils;
import components.AppComponents;
import hr.requests.RequestVisual;
import java.util.List;
import kotlin.jvm.functions.Function0;
import state.AbsencesUiState;

public final class ComposableAction implements gc.d_2 {
    /**
     * What each field holds depends on kind. For example, primary is a String for kind 0 but a
     * PagingItems for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object action;
    public final Object handler;
    public final int kind;


    public ComposableAction(Object primary, Object secondary, Object action, Object handler, int x, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Kind 1 puts the icon in action and the label in primary, matching how case 1 reads them back
     * for LabeledIcon.
     */
    public ComposableAction(w0.f_2 icon, String label, String content, j0.r_2 contentDescription, int x) {
        kind = 1;
        this.action = icon;
        this.primary = label;
        this.secondary = content;
        this.handler = contentDescription;
    }

    /**
     * The gc.b_2 argument goes into handler and the Function0 into action. Case 3 casts handler to
     * gc.b_2 and action to Function0, so the pair stays consistent.
     */
    public ComposableAction(AbsencesUiState primary, T.c4_2 secondary, gc.b_2 action, Function0 handler, int x) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = action;
        this.action = handler;
    }

    /**
     * Kind 5 is served by the default branch, which reads action as Function0 and secondary as
     * gc.b_2.
     */
    public ComposableAction(RequestVisual primary, Function0 action, gc.b_2 secondary, j0.r_2 handler, int x) {
        kind = 5;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.handler = handler;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch passes its own fixed value to X.b_2.B (1, 3073, 65, 49, 3081 or 1), whatever
        // Integer arrives. Any kind outside 0 to 4 reaches RequestDetailsCard.
        switch (kind) {
            case 0: {
                int $changed = X.b_2.B(1);
                RequestUiUtils.SectionHeader((String) primary, (String) secondary, (Function0) action, (j0.o_2) handler, c, $changed);
                return Tb.z_2.a;
            }
            case 1: {
                int $changed_factory = X.b_2.B(3073);
                CoroutineUtils.LabeledIcon((w0.f_2) action, (String) primary, (String) secondary, (j0.r_2) handler, c, $changed_factory);
                return Tb.z_2.a;
            }
            case 2: {
                int $changed = X.b_2.B(65);
                AppComponents.PagedContent((PagingItems) primary, (V1.c_2) secondary, (j0.r_2) action, (gc.b_2) handler, c, $changed);
                return Tb.z_2.a;
            }
            case 3: {
                int $changed2 = X.b_2.B(49);
                AbsencesScreens.AbsencesContent((AbsencesUiState) primary, (T.c4_2) secondary, (gc.b_2) handler, (Function0) action, c, $changed2);
                return Tb.z_2.a;
            }
            case 4: {
                int $changed3 = X.b_2.B(3081);
                DateRangeUiKt.DateRangeList((DateRange) primary, (List) secondary, (gc.b_2) action, (j0.r_2) handler, c, $changed3);
                return Tb.z_2.a;
            }
            default: {
                int $changed4 = X.b_2.B(1);
                ComposeScreens.RequestDetailsCard((RequestVisual) primary, (Function0) action, (gc.b_2) secondary, (j0.r_2) handler, c, $changed4);
                return Tb.z_2.a;
            }
        }
    }
}
