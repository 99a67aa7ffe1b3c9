// Stand-in for the designer's localization API: the host program hands the real class in.
package com.tibco.neo.localized;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message of a resource bundle, named by the bundle's base name and its key.
 */
public class LocalizedMessage {

	private final String bundleName;

	private final String key;

	public LocalizedMessage(String bundleName, String key) {
		this.bundleName = bundleName;
		this.key = key;
	}

	/**
	 * The locale the host set for the current thread. No host sets one here, so it is null and
	 * callers fall back to the default locale.
	 */
	public static Locale getThreadLocale() {
		return null;
	}

	/**
	 * Looks the key up in the bundle for the locale and puts the arguments in.
	 */
	public String formatWithoutErrorCode(Locale locale, Object[] args) {
		String pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
		return new MessageFormat(pattern, locale).format(args);
	}
}
