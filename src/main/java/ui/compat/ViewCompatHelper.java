package ui.compat;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

/**
 * Helpers for NestedScrollView and EditorInfo setters.
 */
public abstract class ViewCompatHelper {

	/**
	 * Sets the frame content velocity of the given NestedScrollView.
	 * Does nothing where the method is missing at runtime.
	 */
	public static void applyFrameContentVelocity(NestedScrollView view, float velocity) {
		try {
			// A LinkageError here means the method is missing from the NestedScrollView on the
			// classpath, so the call is skipped and not fatal.
			view.setFrameContentVelocity(velocity);
		}
		catch (LinkageError e) {
			// setFrameContentVelocity is missing on this NestedScrollView version, do nothing
		}
	}

	/**
	 * Turns stylus handwriting on or off for the given EditorInfo.
	 */
	public static void setStylusHandwritingEnabled(EditorInfo info, boolean isEnabled) {
		// Unlike the call above, this one is unguarded, so a missing setter throws to the caller.
		info.setStylusHandwritingEnabled(isEnabled);
	}
}
