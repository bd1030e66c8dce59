/*
 * j reads radius and both neighbour flags again on every call, so new values give a new shape; the
 * fill and the one-unit border share that shape.
 */
package calendar;

import X.Y_2;

import app.calendar4.CalendarDay;

/**
 * Decoration of a calendar day cell: its background colour in a rounded shape, drawn with a border.
 * The corners are rounded by the remembered radius, except on a side where the cell joins its
 * neighbour (a neighbour with the same label), where the shape runs on flat.
 */
public final class f_2 implements gc.b_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final Y_2 sameAsNext;
    public final Y_2 sameAsPrevious;
    public final Y_2 radius;
    public final CalendarDay day;

    public f_2(long backgroundColor, long borderColor, Y_2 sameAsNext, Y_2 sameAsPrevious, Y_2 radius, CalendarDay day) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.sameAsNext = sameAsNext;
        this.sameAsPrevious = sameAsPrevious;
        this.radius = radius;
        this.day = day;
    }

    @Override
    public final Object j(Object modifier) {
        // The e field of the radius value sizes the rounded corners; flat corners use 0.
        float r = ((f1.f_2) radius.getValue()).e;
        F.d_2 rounded = new F.d_2(r);
        F.d_2 flat = new F.d_2(0.0F);
        boolean joinsPrevious = (Boolean) sameAsPrevious.getValue();
        boolean joinsNext = (Boolean) sameAsNext.getValue();
        // The corner arguments follow this order: joining the previous cell flattens the first and
        // fourth, and joining the next flattens the second and third. For example, joinsPrevious
        // true with joinsNext false gives flat, rounded, rounded, flat.
        F.f_2 shape = new F.f_2(joinsPrevious ? flat : rounded, joinsNext ? flat : rounded, joinsNext ? flat : rounded,
                joinsPrevious ? flat : rounded);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a((j0.r_2) modifier, backgroundColor, shape);
        // Background and border take the same shape, so their outlines line up.
        return background.then(
                new androidx.compose.foundation.BorderModifierNodeElement(1.0F, new androidx.compose.ui.graphics.SolidColor(borderColor), shape));
    }
}
