/*
 * Maps the goods and service coding types to their text codes, such as "Goods", and back.
 */
package com.torrinex.ruby.core.api;

public enum ArticleAccountCodingType {
    GOODS("Goods"),
    SERVICE("Service");

    private final String value;

    ArticleAccountCodingType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "goods" or a null value finds no match and throws
     * UnsupportedOperationException.
     */
    public static ArticleAccountCodingType fromValue(String value) {
        for (ArticleAccountCodingType accountType : ArticleAccountCodingType.values()) {
            if (accountType.getValue().equals(value)) {
                return accountType;
            }
        }

        throw new UnsupportedOperationException("Unknown article account coding type: " + value);
    }
}
