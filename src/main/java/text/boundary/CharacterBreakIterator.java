/*
 * Finds character boundaries with java.text's character BreakIterator, whose text is set once in
 * the constructor. nextBoundary uses following() and previousBoundary uses preceding(), so both
 * return BreakIterator.DONE (-1) when no boundary exists. The remaining overrides return the
 * filters as given and ignore the flags.
 */
package text.boundary;

import java.text.BreakIterator;

import app.rollout.CanvasText;

public final class CharacterBreakIterator extends CanvasText {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text) {
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // toString() takes a String copy, so later edits to a mutable CharSequence are not seen by
        // the iterator.
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public int nextBoundary(int offset) {
        return breakIterator.following(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return breakIterator.preceding(offset);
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
