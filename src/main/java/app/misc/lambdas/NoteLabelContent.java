/*
 * Composable body that shows the request-create note label string as Material text with default
 * styling.
 */
package app.misc.lambdas;

import app.ui.runtime.MaterialText;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

public final class NoteLabelContent implements Function2
{

	public final static NoteLabelContent INSTANCE = new NoteLabelContent();

	@Override
	public Object invoke(Object p0, Object p1)
	{
		Composer $composer = (Composer) p0;
		int $changed = ((Number) p1).intValue();
		// The text is drawn unless ($changed & 3) equals 2 and the composer is skipping; in that
		// case it jumps to the group end and leaves the earlier output in place.
		if(($changed & 3) != 2 || !$composer.getSkipping()) {
			String string = UiUtilsKt.getStringResource(R.string.request_create_note_label, (Composer) p0);
			MaterialText.Text(string, null, 0L, 0L,
				null, 0L, null, 0L,
				0, false, 0, 0,
				null, (Composer) p0, 0, 0, 131070);
		}
		else {
			((ComposerImpl) $composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
