/*
 * Pairs a content-capture session with its host view and derives AutofillIds for the view's
 * virtual children.
 */
package app.contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public final class SessionViewHolder {

	public SessionViewHolder(android.view.contentcapture.ContentCaptureSession session, View view) {
		this.session = session;
		this.view = view;
	}

	public final Object session;
	public final View view;

	public final AutofillId createAutofillId(long virtualId) {
		// The session is kept as Object and cast back only on API 29 or later; on older platforms
		// this returns null, so callers must handle a null id.
		if (Build.VERSION.SDK_INT >= 29) {
			return ContentCaptureCompat.newAutofillId(
				(android.view.contentcapture.ContentCaptureSession) this.session, this.view.getAutofillId(), virtualId
			);
		} else {
			return null;
		}
	}
}
