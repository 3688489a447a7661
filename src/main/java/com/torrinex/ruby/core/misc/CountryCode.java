/*
 * Two-letter country code constants for five European countries.
 */
package com.torrinex.ruby.core.misc;

public interface CountryCode {
    String NETHERLANDS = "NL";
    String DENMARK = "DK";
    String NORWAY = "NO";
    String FINLAND = "FI";
    String SWEDEN = "SE";
}
