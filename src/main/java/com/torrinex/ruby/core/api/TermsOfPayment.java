/*
 * Groups integer codes for payment terms as implicitly static final interface constants.
 */
package com.torrinex.ruby.core.api;

@SuppressWarnings("unused")
public interface TermsOfPayment {
    int CASH = 2;
    int CARD_PAYMENT = 3;
    int DIGITAL_WALLET = 4;
    int PAYMENT_SERVICE_PROVIDER = 5;
}
