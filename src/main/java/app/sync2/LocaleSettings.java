/*
 * Immutable holder pairing an fb.a_2 settings value with a Locale; the constructor takes settings
 * first.
 */
package app.sync2;

import java.util.Locale;

public final class LocaleSettings {
	public LocaleSettings(fb.a_2 settings, Locale locale) {
		this.locale = locale;
		this.settings = settings;
	}

	public final Locale locale;
	public final fb.a_2 settings;
}
