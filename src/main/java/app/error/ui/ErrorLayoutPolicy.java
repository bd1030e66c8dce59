/*
 * Measures an error layout whose children are found by layout id: the first child tagged "icon",
 * "oopsLabel" and "simpleMessage" respectively. The icon is measured first because its measured e
 * narrows the constraints given to both text children. The height depends on the wide flag, and
 * all placeables and metrics are handed to an ErrorLayoutMeasure that places them.
 */
package app.error.ui;

import G0.MeasurePolicy;
import G0.MeasureResult;
import G0.MeasureScope;
import G0.Measurable;
import G0.Placeable;

import Ub.EmptyMap;

import hc.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLayoutPolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Object next;
        MeasureResult result;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The four spacing values come from measureScope.V; startPadding and endPadding both come
        // from V(16).
        int startPadding = measureScope.V(16);
        int spacing = measureScope.V(8);
        int verticalGap = measureScope.V(32);
        int endPadding = measureScope.V(16);
        long iconConstraints = f1.b_2.b(f1.a_2.h(constraints), 0, 13);
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Only the first child with a matching id is used, so a later duplicate is never
            // measured. When no child matches, a new G0.s_2(3) is used instead, so the arithmetic
            // below still has a placeable.
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) next), "icon")) {
                break;
            }
        }
        Measurable measurable = (Measurable) next;
        Placeable iconPlaceable = measurable != null ? measurable.a(iconConstraints) : new G0.s_2(3);
        // The text width is the width minus icon.e and startPadding. For example, width 400,
        // icon.e 48 and startPadding 16 give 336 for both the title and the message.
        long textConstraints = f1.b_2.b((f1.a_2.h(constraints) - iconPlaceable.e) - startPadding, 0, 13);
        Iterator it2 = measurables.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) next), "oopsLabel")) {
                break;
            }
        }
        Measurable measurable2 = (Measurable) next;
        Placeable titlePlaceable = measurable2 != null ? measurable2.a(textConstraints) : new G0.s_2(3);
        Iterator it3 = measurables.iterator();
        while (true) {
            if (!it3.hasNext()) {
                next = null;
                break;
            }
            next = it3.next();
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) next), "simpleMessage")) {
                break;
            }
        }
        Measurable measurable3 = (Measurable) next;
        Placeable messagePlaceable = measurable3 != null ? measurable3.a(textConstraints) : new G0.s_2(3);
        boolean wide = this.wide;
        int height;
        // Wide mode takes the taller of the icon and the text block, which is title plus message
        // plus one spacing. Stacked mode sums all three with two spacings and verticalGap, so
        // icon.f 48, title.f 20, message.f 30, spacing 8 and gap 32 give 146.
        if (wide) {
            height = Math.max(iconPlaceable.f, titlePlaceable.f + messagePlaceable.f + spacing);
        } else {
            if (wide) {
                throw new NoWhenBranchMatchedException();
            }
            height = (spacing * 2) + (iconPlaceable.f + titlePlaceable.f + messagePlaceable.f) + verticalGap;
        }
        int width = f1.a_2.h(constraints);
        ErrorLayoutMeasure errorMeasure = new ErrorLayoutMeasure(this.wide, iconPlaceable, height, titlePlaceable, messagePlaceable, spacing, startPadding, endPadding, constraints, verticalGap);
        // The reported size always uses the full constraint width, whichever mode is active.
        result = measureScope.y(width, height, EmptyMap.INSTANCE, errorMeasure);
        return result;
    }

    public final boolean wide;

    public ErrorLayoutPolicy(boolean wide){
        this.wide = wide;
    }
}
