/*
 * Converts BankFeeCode to and from its integer JSON code.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.BankFeeCode;

public class BankFeeCodeAdapter extends IntCodeAdapter<BankFeeCode> {
    public BankFeeCodeAdapter() {
        super(BankFeeCode::getValue, BankFeeCode::fromValue);
    }
}
