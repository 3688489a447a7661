package com.torrinex.ruby.core.api.entity;

import java.math.BigDecimal;

/**
 * One account's balance at a date, as v2/accountbalances returns it.
 */
public class AccountBalance {
    private int accountNumber;
    private int accountType;
    private BigDecimal balance;

    public int getAccountNumber() {
        return accountNumber;
    }

    public int getAccountType() {
        return accountType;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
