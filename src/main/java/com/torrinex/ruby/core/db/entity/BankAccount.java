/*
 * Holds one of the company's bank accounts. Its fields are public and filled one by one rather
 * than through a constructor, and empty() makes the blank entry a picker shows first. toString
 * returns name, and equality depends only on id.
 */
package com.torrinex.ruby.core.db.entity;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.BankAccountType;

import java.util.Objects;

public class BankAccount extends BaseEntity {
    public String bank;
    public BankAccountType bankAccountType;
    public String bankAccountTypeDescription;
    public String bban;
    public String iban;
    public String name;
    public String id;
    public boolean isActive;
    public int ledgerAccountNumber;
    public boolean hasActiveBankAgreement;
    /**
     * Gson reads this flag from the JSON key IsDefaultChequeAccount rather than from the field
     * name.
     */
    @SerializedName("IsDefaultChequeAccount")
    public boolean defaultChequeAccount;
    public String currencyCode;

    /**
     * The blank first entry of a picker: no id and an empty name.
     */
    public static BankAccount empty() {
        final BankAccount bankAccount = new BankAccount();
        bankAccount.name = "";
        return bankAccount;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Two accounts with the same id are equal even when their other fields differ; two empty()
     * entries both have a null id, so they are equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BankAccount && Objects.equals(id, ((BankAccount) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
