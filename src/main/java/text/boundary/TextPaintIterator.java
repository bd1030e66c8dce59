/*
 * Finds boundaries by passing the paint, the stored text, its full length and the offset to f_2.u
 * (next) or f_2.b (previous). The text is kept by reference and its length is read on every call.
 * The remaining overrides return the filters as given and ignore the flags.
 */
package text.boundary;

import U0.f_2;

import android.text.TextPaint;

import app.rollout.CanvasText;

public final class TextPaintIterator extends CanvasText {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int nextBoundary(int offset) {
        CharSequence charSequence = this.text;
        // Uses the current length, so changes to a mutable CharSequence are reflected in the next
        // lookup.
        return f_2.u(paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public int previousBoundary(int offset) {
        CharSequence charSequence = this.text;
        return f_2.b(paint, charSequence, charSequence.length(), offset);
    }

    /** The emoji helper members CanvasText declares: emoji2's defaults (the filters as given, nothing to switch). */
    @Override
    public android.text.InputFilter[] applyFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setAllCaps(boolean allCaps) {
    }
}
