/*
 * Wraps a language code in a Locale that has no country or variant.
 */
package ui;

import java.util.Locale;

/**
 * Turns the stored "language" setting into the Locale that the screens apply to their resources.
 */
public class LocaleHelper {
    public static Locale toLocale(String language) {
        return new Locale(language);
    }
}
