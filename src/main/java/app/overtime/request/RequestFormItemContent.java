/*
 * Renders one of four request-form sections as a lazy-list item, and the constructor's variant
 * picks which one. Each call reads the current RequestFormState, wraps onEvent in EventMapper or
 * EventEmitter objects cached through the composer, and passes these to a field renderer. Variants
 * 0, 1 and 2 draw the approvers, date range and office fields. Any other value draws the action
 * section with the form's error message. Every branch returns Tb.z_2.a.
 */
package app.overtime.request;

import X.S_2;
import actions.ActionSection;
import app.approvers2.ApproverContentLambda;
import app.request.ui.RequestUiUtils;
import app.rollout.CanvasText;
import app.ui3.UiUtilsKt;
import app.workerinfo2.OfficeSectionData;
import com.cleverlance.cis.R;
import composeutil.ComposeCache;
import form.FormField;
import app.approvers.DateRangeState;
import kotlin.jvm.functions.Function0;
import pickers.DateTimes;
import validation.FieldError;

import androidx.compose.runtime.Composer;

import java.util.List;

/* Content of one lazy-list item of the request form; variant picks the section. */
public final class RequestFormItemContent implements gc.e_2 {

    /**
     * Snapshot read on every call and never written here. The branches use its approvers,
     * dateRange, officeSection, office, errors, actionStatus and actionConfig.
     */
    public final RequestFormState state;
    /**
     * Never invoked directly in this class. Each branch hands it to EventMapper or EventEmitter
     * wrappers, whose integer argument selects which wrapper variant is built.
     */
    public final gc.b_2 onEvent;
    /**
     * Fixed at construction. The values 0, 1 and 2 have their own cases, and every other int falls
     * to the default action-section branch.
     */
    public final int variant;

    /**
     * Stores the three values as given, with no null or range checks.
     */
    public RequestFormItemContent(RequestFormState requestFormState, gc.b_2 onEvent, int i) {
        this.variant = i;
        this.state = requestFormState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                hc.j_2.f(itemScope, "$this$item");
                // The section is drawn unless (flags & 17) equals 16 and composer.B() returns
                // true; in that case U() runs instead. For example, flags 16 give 16 & 17 = 16, so
                // B() decides, while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !((X.n_2) composer).B()) {
                    j0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(j0.o_2.e, 8, 0.0f, 2);
                    RequestFormState requestFormState = this.state;
                    List list = requestFormState.approvers.approvers;
                    boolean hasError = requestFormState.errors.hasError(FormField.ApproversField);
                    X.n_2 composerImpl = (X.n_2) composer;
                    // Opens a group keyed by this constant. It is closed by p(false) before the
                    // renderer call, which keeps the remembered wrappers inside the group and the
                    // renderer outside it.
                    composerImpl.a0(-511683895);
                    boolean changed = composerImpl.f(this.onEvent);
                    Object remembered = composerImpl.M();
                    S_2 empty = X.j_2.a;
                    // A new wrapper is built and stored only when f(onEvent) reports true or the
                    // slot still holds the X.j_2.a sentinel. Otherwise the earlier wrapper object
                    // is reused, so the renderer receives the same lambdas while onEvent is
                    // unchanged.
                    if (changed || remembered == empty) {
                        remembered = new EventMapper(this.onEvent, 0);
                        composerImpl.l0(remembered);
                    }
                    gc.b_2 function1 = (gc.b_2) remembered;
                    // Later slots get their flag from ComposeCache.restartGroupChanged with their
                    // own key. The remembered values are read back positionally in the order they
                    // were stored, so reordering or inserting a slot would mismatch wrappers and
                    // slots.
                    boolean changed2 = ComposeCache.restartGroupChanged(composerImpl, false, -511680853, this.onEvent);
                    Object remembered2 = composerImpl.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EventMapper(this.onEvent, 1);
                        composerImpl.l0(remembered2);
                    }
                    gc.b_2 function12 = (gc.b_2) remembered2;
                    boolean changed3 = ComposeCache.restartGroupChanged(composerImpl, false, -511677907, this.onEvent);
                    Object remembered3 = composerImpl.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new EventMapper(this.onEvent, 2);
                        composerImpl.l0(remembered3);
                    }
                    gc.b_2 function13 = (gc.b_2) remembered3;
                    boolean changed4 = ComposeCache.restartGroupChanged(composerImpl, false, -511674869, this.onEvent);
                    Object remembered4 = composerImpl.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new EventEmitter(this.onEvent, 0);
                        composerImpl.l0(remembered4);
                    }
                    // Must pair with the a0 call above. An unbalanced open or close would corrupt
                    // the composer's group structure.
                    composerImpl.p(false);
                    // Three mapper wrappers take a value and the emitter is passed as a
                    // no-argument Function0. hasError comes from errors.hasError(ApproversField).
                    RequestUiUtils.approversField(modifier, list, requestFormState.approvers.selection, hasError, function1, function12, function13, (Function0) remembered4, composerImpl, 6);
                } else {
                    ((X.n_2) composer).U();
                }
                return Tb.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                hc.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((X.n_2) composer2).B()) {
                    j0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 0.0f, 16, 0.0f, 0.0f, 13);
                    RequestFormState requestFormState2 = this.state;
                    DateRangeState dateRangeState = requestFormState2.dateRange;
                    boolean hasError2 = requestFormState2.errors.hasError(FormField.DateRangeField);
                    X.n_2 composerImpl2 = (X.n_2) composer2;
                    composerImpl2.a0(-511659576);
                    boolean changed5 = composerImpl2.f(this.onEvent);
                    Object remembered5 = composerImpl2.M();
                    // Same rebuild rule as the approvers branch, but with a single mapper, so no
                    // extra ComposeCache call is needed.
                    if (changed5 || remembered5 == X.j_2.a) {
                        remembered5 = new EventMapper(this.onEvent, 3);
                        composerImpl2.l0(remembered5);
                    }
                    composerImpl2.p(false);
                    // The date range field receives the state object whole, together with its
                    // error flag and the cached mapper.
                    CanvasText.dateRangeField(dateRangeState, hasError2, (gc.b_2) remembered5, modifier2, composerImpl2, 3072, 0);
                } else {
                    ((X.n_2) composer2).U();
                }
                return Tb.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                hc.j_2.f(itemScope3, "$this$item");
                // Only this branch inspects the item scope. If bits 6 of the flags are clear, it
                // adds 4 when f(itemScope) is true and 2 otherwise. For example, flags 0 with f
                // true become 4, and 4 & 19 = 4 differs from 18, so the field is drawn.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((X.n_2) composer3).f(itemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((X.n_2) composer3).B()) {
                    RequestFormState requestFormState3 = this.state;
                    OfficeSectionData officeSectionData = requestFormState3.officeSection;
                    // When officeSection is null or its typeId is not 13, nothing is emitted, and
                    // the item stays empty while still returning normally.
                    if (officeSectionData != null) {
                        Integer num = officeSectionData.typeId;
                        // The null check comes before intValue(), so a missing typeId skips the
                        // field instead of failing on unboxing.
                        if (num != null && num.intValue() == 13) {
                            OfficeState officeState = requestFormState3.office;
                            boolean loading = officeState.loading;
                            boolean hasError3 = requestFormState3.errors.hasError(FormField.OfficeField);
                            // Both labels are resolved from string resources through the composer
                            // on each drawing pass.
                            String recentTitle = UiUtilsKt.getStringResource(R.string.request_create_recent_offices_section_title, composer3);
                            String searchHint = UiUtilsKt.getStringResource(R.string.request_create_search_field_hint, composer3);
                            // This is the only branch whose modifier is derived from the item
                            // scope itself, with horizontal padding of 4 applied to j0.o_2.e.
                            j0.r_2 modifier3 = androidx.compose.foundation.lazy.a_2.c(itemScope3, androidx.compose.foundation.layout.a_2.n(j0.o_2.e, 4, 0.0f, 2));
                            X.n_2 composerImpl3 = (X.n_2) composer3;
                            composerImpl3.a0(48596615);
                            boolean changed6 = composerImpl3.f(this.onEvent);
                            Object remembered6 = composerImpl3.M();
                            S_2 empty3 = X.j_2.a;
                            if (changed6 || remembered6 == empty3) {
                                remembered6 = new EventEmitter(this.onEvent, 1);
                                composerImpl3.l0(remembered6);
                            }
                            // The office field uses two emitters (slots 1 and 2) and two mappers
                            // (slots 4 and 5). The cast type must match each wrapper's kind.
                            Function0 function0 = (Function0) remembered6;
                            boolean changed7 = ComposeCache.restartGroupChanged(composerImpl3, false, 48614022, this.onEvent);
                            Object remembered7 = composerImpl3.M();
                            if (changed7 || remembered7 == empty3) {
                                remembered7 = new EventMapper(this.onEvent, 4);
                                composerImpl3.l0(remembered7);
                            }
                            gc.b_2 function14 = (gc.b_2) remembered7;
                            boolean changed8 = ComposeCache.restartGroupChanged(composerImpl3, false, 48617247, this.onEvent);
                            Object remembered8 = composerImpl3.M();
                            if (changed8 || remembered8 == empty3) {
                                remembered8 = new EventMapper(this.onEvent, 5);
                                composerImpl3.l0(remembered8);
                            }
                            gc.b_2 function15 = (gc.b_2) remembered8;
                            boolean changed9 = ComposeCache.restartGroupChanged(composerImpl3, false, 48620136, this.onEvent);
                            Object remembered9 = composerImpl3.M();
                            if (changed9 || remembered9 == empty3) {
                                remembered9 = new EventEmitter(this.onEvent, 2);
                                composerImpl3.l0(remembered9);
                            }
                            composerImpl3.p(false);
                            // Recent and result lists come straight from OfficeState. The loading
                            // flag and the first emitter are passed ahead of them in the
                            // renderer's argument order.
                            DateTimes.officeField(loading, function0, officeState.recent, officeState.results, recentTitle, searchHint, hasError3, function14, function15, (Function0) remembered9, modifier3, composerImpl3, 0);
                        }
                    }
                } else {
                    ((X.n_2) composer3).U();
                }
                return Tb.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                hc.j_2.f(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !((X.n_2) composer4).B()) {
                    j0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 0.0f, 16, 0.0f, 0.0f, 13);
                    RequestFormState requestFormState4 = this.state;
                    // The emphasis flag is applied to the modifier through ApproverContentLambda
                    // with argument 4, so it changes the section's modifier rather than its
                    // content.
                    boolean emphasized = requestFormState4.errors.emphasized;
                    // Argument check on the freshly built modifier, matching the receiver check
                    // made on the item scope above.
                    hc.j_2.f(modifier4, "<this>");
                    j0.r_2 modifier5 = j0.a_2.b(modifier4, new ApproverContentLambda(4, emphasized));
                    FieldError fieldError = requestFormState4.errors;
                    // The error text reaches the section only when showMessage is true. Otherwise
                    // null is passed even if message is set.
                    String str = fieldError.showMessage ? fieldError.message : null;
                    X.n_2 composerImpl4 = (X.n_2) composer4;
                    composerImpl4.a0(-511602437);
                    boolean changed10 = composerImpl4.f(this.onEvent);
                    Object remembered10 = composerImpl4.M();
                    // One cached emitter is enough here, using the same rebuild rule as the other
                    // branches.
                    if (changed10 || remembered10 == X.j_2.a) {
                        remembered10 = new EventEmitter(this.onEvent, 3);
                        composerImpl4.l0(remembered10);
                    }
                    composerImpl4.p(false);
                    // Action status and configuration are passed unchanged from the state,
                    // alongside the emitter and the optional message.
                    ActionSection.render((Function0) remembered10, requestFormState4.actionStatus, requestFormState4.actionConfig, modifier5, str, composerImpl4, 0);
                } else {
                    ((X.n_2) composer4).U();
                }
                // Returned regardless of whether the section drew or U() ran.
                return Tb.z_2.a;
        }
    }
}
