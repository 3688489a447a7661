/*
 * Represents a language as a display name plus a code, with equality and hashing by code alone and
 * toString returning the name. fromLanguageCode hands out one cached instance per supported code
 * and resolves the name from resources on first use. invoiceLanguagesForCountryCode builds, from
 * those cached instances, the ordered list of languages offered for a country.
 */
package com.torrinex.ruby.coreui.misc;

import android.content.Context;

import com.torrinex.ruby.coreui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Language {
    private final String name;
    private final String code;

    /**
     * Lazily filled caches, one per code. The stored name is the string from the Context passed on
     * the first request, so a later change of app language does not update it.
     */
    private static Language swedish;
    private static Language english;
    private static Language dutch;
    private static Language norwegian;
    private static Language danish;
    private static Language finnish;

    public Language(final String name, final String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Each country gets its own language or languages followed by English, with Finland getting
     * Finnish and Swedish first; for example "FI" yields [Finnish, Swedish, English]. Any other
     * code throws UnsupportedOperationException, and a null code throws NullPointerException from
     * the string switch.
     */
    public static List<Language> invoiceLanguagesForCountryCode(final Context context, final String countryCode) {
        List<Language> invoiceLanguages = new ArrayList<>();

        switch (countryCode) {
            case "SE":
                // Return Swedish and English
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.SWEDISH));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.ENGLISH));
                break;
            case "DK":
                // Return Danish and English
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.DANISH));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.ENGLISH));
                break;
            case "NO":
                // Return Norwegian and English
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.NORWEGIAN));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.ENGLISH));
                break;
            case "NL":
                // Return Dutch and English
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.DUTCH));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.ENGLISH));
                break;
            case "FI":
                // Return Finnish, Swedish and English
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.FINNISH));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.SWEDISH));
                invoiceLanguages.add(Language.fromLanguageCode(context, LanguageCode.ENGLISH));
                break;
            default:
                throw new UnsupportedOperationException("The country code" + countryCode + " is not supported.");
        }

        return invoiceLanguages;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Language fromLanguageCode(final Context context, final String languageCode) {
        // Null maps to null instead of throwing, unlike an unknown code.
        if (languageCode == null) {
            return null;
        }

        Language language;

        switch (languageCode) {
            case LanguageCode.SWEDISH:
                // Created only once; later calls return the same object even when they pass a
                // different Context.
                if (swedish == null) {
                    swedish = new Language(context.getString(R.string.language_swedish), languageCode);
                }

                language = swedish;
                break;
            case LanguageCode.ENGLISH:
                if (english == null) {
                    english = new Language(context.getString(R.string.language_english), languageCode);
                }

                language = english;
                break;

            case LanguageCode.DUTCH:
                if (dutch == null) {
                    dutch = new Language(context.getString(R.string.language_dutch), languageCode);
                }

                language = dutch;
                break;
            case LanguageCode.NORWEGIAN:
                if (norwegian == null) {
                    norwegian = new Language(context.getString(R.string.language_norwegian), languageCode);
                }

                language = norwegian;
                break;
            case LanguageCode.DANISH:
                if (danish == null) {
                    danish = new Language(context.getString(R.string.language_danish), languageCode);
                }

                language = danish;
                break;
            case LanguageCode.FINNISH:
                if (finnish == null) {
                    finnish = new Language(context.getString(R.string.language_finnish), languageCode);
                }

                language = finnish;
                break;
            default:
                throw new UnsupportedOperationException("The language code " + languageCode + " is not supported.");
        }

        return language;
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null before the cast.
        if (!(object instanceof Language))
            return false;
        if (this == object)
            return true;
        Language other = (Language) object;
        // The name is ignored: two instances with the same code but different display names are
        // equal, which matches hashCode using only the code.
        return Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    public String getCode() {
        return code;
    }
}
