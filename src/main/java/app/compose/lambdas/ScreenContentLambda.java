/*
 * Deferred call to one of nine overtime sections of a request's detail screen, chosen by kind when
 * h runs. The stored content and RequestDetails go unchanged to the matching UiUtilsKt function,
 * together with the Composer taken from h's first argument.
 */
package app.compose.lambdas;

import app.requestdetail.ui.RequestDetails;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

public final class ScreenContentLambda implements gc.d_2 {
    public final j0.o_2 content;
    public final app.requestdetail.ui.RequestDetails state;
    /**
     * Selects the section: 0 status, 1 reason, 2 type, 3 approval date, 4 project, 5 absence time,
     * 6 project detail, 7 compensated by client, and any other value the date range.
     */
    public final int kind;

    /**
     * The third argument is not kept; kind comes from the fourth.
     */
    public ScreenContentLambda(j0.o_2 content, app.requestdetail.ui.RequestDetails requestDetails, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.state = requestDetails;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Each branch passes X.b_2.B(1) and no stored flags, so this value is the same for
                // every kind.
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeRequestStatus(this.content, this.state, composer, changed);
                return z_2.a;
            case 1:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeReason(this.content, this.state, composer, changed);
                return z_2.a;
            case 2:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeTypeSection(this.content, this.state, composer, changed);
                return z_2.a;
            case 3:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeApprovalDate(this.content, this.state, composer, changed);
                return z_2.a;
            case 4:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeProject(this.content, this.state, composer, changed);
                return z_2.a;
            case 5:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeAbsenceTime(this.content, this.state, composer, changed);
                return z_2.a;
            case 6:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeProjectDetail(this.content, this.state, composer, changed);
                return z_2.a;
            case 7:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeCompensatedByClient(this.content, this.state, composer, changed);
                return z_2.a;
            default:
                changed = X.b_2.B(1);
                UiUtilsKt.overtimeDateRange(this.content, this.state, composer, changed);
                return z_2.a;
        }
    }
}
