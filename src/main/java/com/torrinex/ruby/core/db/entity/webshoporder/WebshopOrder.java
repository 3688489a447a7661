/*
 * Immutable webshop order header: every field is final, set once by the constructor and read
 * through getters, with no setters. Amounts are kept both in the order currency and in the base
 * currency. WebshopOrderWithRows extends it with the order lines, and Migration10To11 creates the
 * matching WebshopOrder table.
 */
package com.torrinex.ruby.core.db.entity.webshoporder;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class WebshopOrder extends BaseEntity
{
    private final String id;

    private final String baseCurrencyCode;

    private final String name;

    private final String number;

    private final String orderCurrencyCode;

    private final LocalDate orderDate;

    private final String orderNumber;

    private final String note;

    private final BigDecimal totalAmountBaseCurrency;

    private final BigDecimal totalAmountOrderCurrency;

    /**
     * Gson maps this field to the JSON key CustomerIsPrivatePerson instead of the field name,
     * while the getter is isPrivatePerson and the table column keeps the field name privatePerson.
     */
    @SerializedName("CustomerIsPrivatePerson")
    private final boolean privatePerson;

    /**
     * Arguments are stored as given with no null or range checks, so a null note or amount passes
     * through here even though the WebshopOrder table declares every column NOT NULL.
     */
    public WebshopOrder(String id,
                        String baseCurrencyCode,
                        String name,
                        String number,
                        String orderCurrencyCode,
                        LocalDate orderDate,
                        String orderNumber,
                        String note,
                        BigDecimal totalAmountBaseCurrency,
                        BigDecimal totalAmountOrderCurrency,
                        boolean privatePerson)
    {
        this.id = id;
        this.baseCurrencyCode = baseCurrencyCode;
        this.name = name;
        this.number = number;
        this.orderCurrencyCode = orderCurrencyCode;
        this.orderDate = orderDate;
        this.orderNumber = orderNumber;
        this.note = note;
        this.totalAmountBaseCurrency = totalAmountBaseCurrency;
        this.totalAmountOrderCurrency = totalAmountOrderCurrency;
        this.privatePerson = privatePerson;
    }

    public String getId()
    {
        return id;
    }

    public String getBaseCurrencyCode()
    {
        return baseCurrencyCode;
    }

    public String getName()
    {
        return name;
    }

    public String getNumber()
    {
        return number;
    }

    public String getOrderCurrencyCode()
    {
        return orderCurrencyCode;
    }

    public LocalDate getOrderDate()
    {
        return orderDate;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public String getNote()
    {
        return note;
    }

    public BigDecimal getTotalAmountBaseCurrency()
    {
        return totalAmountBaseCurrency;
    }

    public BigDecimal getTotalAmountOrderCurrency()
    {
        return totalAmountOrderCurrency;
    }

    public boolean isPrivatePerson()
    {
        return privatePerson;
    }


}
