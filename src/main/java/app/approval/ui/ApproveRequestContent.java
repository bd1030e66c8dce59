/*
 * Supplies composable content for an approval request screen as one Function2 whose output is
 * chosen by an int fixed at construction. Each invoke takes a Composer and an int of change flags.
 * It then either skips the group or emits exactly one piece of content, and always returns
 * Unit.INSTANCE. The text cases look up a string resource and pass it to N4_2.b. The date-range
 * body hands a calendar icon to X1_2.b, and index 2 draws a shimmer placeholder.
 * ApproveRequestLambdas wraps the first two shared instances declared here.
 */
package app.approval.ui;

import T.N4_2;
import T.X1_2;
import T.f0_2;
import T.h0_2;

import X.U0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.cleverlance.cis.R;

import app.rollout.CanvasText;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApproveRequestContent implements Function2 {
    /**
     * Each constant fixes one index, and the field name only labels it. The switch in invoke
     * decides what that index renders, so moving a case changes what every user of the field sees.
     */
    public static final ApproveRequestContent dateRangeLabel = new ApproveRequestContent(0);
    public static final ApproveRequestContent dateRangeBody = new ApproveRequestContent(1);
    public static final ApproveRequestContent placeholder = new ApproveRequestContent(2);
    public static final ApproveRequestContent rejectionTitle = new ApproveRequestContent(3);
    public static final ApproveRequestContent rejectionDescription = new ApproveRequestContent(4);
    public static final ApproveRequestContent rejectionTitleAlt = new ApproveRequestContent(5);
    public static final ApproveRequestContent rejectionDescriptionAlt = new ApproveRequestContent(6);
    public static final ApproveRequestContent approvalTitle = new ApproveRequestContent(7);
    public static final ApproveRequestContent approvalDescription = new ApproveRequestContent(8);
    public static final ApproveRequestContent approvalTitleAlt = new ApproveRequestContent(9);

    // Selects which piece of content this instance renders.
    public final int $caseIndex;

    /**
     * Any int is accepted. Indices outside 0 to 8, including 9, all fall to the default branch.
     */
    public ApproveRequestContent(int i) {
        this.$caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so other argument types throw
        // ClassCastException. Every branch also repeats the same skip test before emitting, and a
        // new case needs the same test.
        switch (this.$caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Only the low two bits of the flags are tested. With flags 6, 6 & 3 = 2, so if
                // the composer also reports skipping, the whole group is skipped and nothing is
                // emitted. With flags 7, 7 & 3 = 3, so the content is emitted. The cast to
                // ComposerImpl happens only when the bits equal 2, because && short-circuits.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text comes from w2.g.M given a resource id and the current composer. The
                    // same call and the same trailing N4_2.b arguments recur in every text case;
                    // only the resource id differs.
                    String stringResource = w2.g.M(R.string.approve_request_date_range_label, composer);
                    N4_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // No string is used here. The icon from DateTimes, a modifier built on
                    // j0.o_2.e and field B of the value consumed from the composition local h0_2.a
                    // are passed to X1_2.b together with the composer.
                    w0.f_2 calendarMonthIcon = DateTimes.getCalendarMonthIcon();
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 0.0f, 0.0f, 8, 0.0f, 11);
                    U0_2 compositionLocalKey = h0_2.a;
                    X1_2.b(calendarMonthIcon, null, iconModifier, ((f0_2) ((ComposerImpl) composer2).consume(compositionLocalKey)).B, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Passes 0 and the composer straight through, with no resource lookup in this
                    // case.
                    CanvasText.ShimmerPlaceholder(0, composer3);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    String stringResource2 = w2.g.M(R.string.approve_request_rejection_confirmation_dialog_title, composer4);
                    N4_2.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    String stringResource3 = w2.g.M(R.string.approve_request_rejection_confirmation_dialog_description, composer5);
                    N4_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Index 5 repeats the rejection title resource of index 3, and index 6 repeats
                    // the description of index 4. Changing one of these texts therefore does not
                    // change its twin.
                    String stringResource4 = w2.g.M(R.string.approve_request_rejection_confirmation_dialog_title, composer6);
                    N4_2.b(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    String stringResource5 = w2.g.M(R.string.approve_request_rejection_confirmation_dialog_description, composer7);
                    N4_2.b(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ComposerImpl composerImpl8;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl8 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    String stringResource6 = w2.g.M(R.string.approve_request_approval_confirmation_dialog_title, composer8);
                    N4_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ComposerImpl composerImpl9;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl9 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    String stringResource7 = w2.g.M(R.string.approve_request_approval_confirmation_dialog_description, composer9);
                    N4_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 9 and every other value not matched above, and reuses the approval
            // title resource of index 7.
            default:
                Composer composer10 = (Composer) obj;
                ComposerImpl composerImpl10;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl10 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    String stringResource8 = w2.g.M(R.string.approve_request_approval_confirmation_dialog_title, composer10);
                    N4_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
