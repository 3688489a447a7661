/*
 * Static helpers that set a BigDecimal's scale with a chosen rounding mode.
 */
package com.torrinex.ruby.core.misc;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Calculator {

    /**
     * Uses banker's rounding, so 2.345 becomes 2.34 and 2.355 becomes 2.36.
     */
    public static BigDecimal round2(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
    }

    static BigDecimal round4(BigDecimal value) {
        return value.setScale(4, BigDecimal.ROUND_HALF_EVEN);
    }

    /**
     * Half-up rounds ties away from zero, so 2.345 gives 2.35 and -2.345 gives -2.35.
     */
    public static BigDecimal roundAwayFromZero2(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal roundAwayFromZero0(BigDecimal value) {
        return value.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal to2Decimals(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }
}
