/*
 * Language codes as string constants, used as switch case labels in Language.
 */
package com.torrinex.ruby.coreui.misc;

public interface LanguageCode {
    String ENGLISH = "en";

    String SWEDISH = "sv";

    String DUTCH = "nl";

    String NORWEGIAN = "no";

    String DANISH = "da";

    String FINNISH = "fi";
}
