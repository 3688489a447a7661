/*
 * Static binding helpers that map between list positions and account coding or unit ids, and
 * between BigDecimal values and edit-text strings. Id lookups fall back to position 0, and empty
 * or unparsable text becomes zero.
 */
package com.torrinex.ruby.sales.article.details.edit;

import android.text.TextUtils;

import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.coreui.misc.Utils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class Converter {


    /**
     * Linear search for the first coding whose id equals codingId. For example, ids [a, b, c] with
     * "c" give 2. A null list or no match gives 0, which is the first entry.
     */
    public static int articleAccountCodingIdToOrdinal(List<ArticleAccountCoding> articleAccountCodings, String codingId) {
        if (articleAccountCodings != null) {
            for (int i = 0; i < articleAccountCodings.size(); i++) {
                if (Objects.equals(codingId, articleAccountCodings.get(i).getId())) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Position must be inside the list, since get is called with no check.
     */
    public static String articleAccountCodingOrdinalToId(List<ArticleAccountCoding> articleAccountCodings, int codingOrdinal) {
        return articleAccountCodings.get(codingOrdinal).getId();
    }

    /**
     * Same search and same fallback to 0 as the coding lookup.
     */
    public static int unitIdToOrdinal(List<Unit> units, String unitId) {
        if (units != null) {
            for (int i = 0; i < units.size(); i++) {
                if (Objects.equals(unitId, units.get(i).getId())) {
                    return i;
                }
            }
        }
        return 0;
    }

    public static String unitOrdinalToId(List<Unit> units, int unitOrdinal) {
        return units.get(unitOrdinal).getId();
    }


    public static String bigDecimalToString(BigDecimal bigDecimal) {
        CharSequence charSequence = BindingConverters.convertBigDecimalToCharSequence(bigDecimal);
        // A null result from the shared converter is passed through as null.
        return charSequence == null ? null : charSequence.toString();
    }

    /**
     * Null or empty text, and text rejected with NumberFormatException, both give zero, so a
     * cleared price field holds 0 and not null.
     */
    public static BigDecimal stringToBigDecimal(String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                return Utils.parseBigDecimal(value);
            } catch (NumberFormatException e) {
                return BigDecimal.ZERO;
            }
        }
        return BigDecimal.ZERO;
    }
}
