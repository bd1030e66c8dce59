/*
 * Static pass-throughs to the platform content-capture API: each method forwards its arguments
 * unchanged to a View or ContentCaptureSession call and returns any result as is. A caller gets
 * the session from a view, mints AutofillIds for virtual children under a parent id, builds their
 * ViewStructures, then reports appearance, text changes and disappearance through that same
 * session.
 */
package app.contentcapture;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public abstract class ContentCaptureCompat {

	public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(View view) {
		return view.getContentCaptureSession();
	}

	public static AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, AutofillId parentId, long virtualId) {
		return session.newAutofillId(parentId, virtualId);
	}

	public static ViewStructure newVirtualViewStructure(android.view.contentcapture.ContentCaptureSession session, AutofillId parentId, long virtualId) {
		return session.newVirtualViewStructure(parentId, virtualId);
	}

	public static void notifyAppeared(android.view.contentcapture.ContentCaptureSession session, ViewStructure structure) {
		session.notifyViewAppeared(structure);
	}

	public static void notifyDisappeared(android.view.contentcapture.ContentCaptureSession session, AutofillId id) {
		session.notifyViewDisappeared(id);
	}

	public static void notifyTextChanged(android.view.contentcapture.ContentCaptureSession session, AutofillId id, String text) {
		session.notifyViewTextChanged(id, text);
	}

	/**
	 * Reports several virtual children of one parent id as gone in a single call instead of one
	 * call per child.
	 */
	public static void notifyViewsDisappeared(android.view.contentcapture.ContentCaptureSession session, AutofillId id, long[] virtualIds) {
		session.notifyViewsDisappeared(id, virtualIds);
	}

	/**
	 * Insets.of reads the four values as left, top, right and bottom insets, in that order.
	 */
	public static android.graphics.Insets createInsets(int x, int y, int width, int height) {
		return android.graphics.Insets.of(x, y, width, height);
	}
}
