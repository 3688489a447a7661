/*
 * Webshop order header paired with its lines: the header fields stay immutable in the parent,
 * while the row list is a separate mutable slot filled after construction.
 */
package com.torrinex.ruby.core.db.entity.webshoporder;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.LocalDate;

public class WebshopOrderWithRows extends WebshopOrder
{
    private List<WebshopOrderRow> rows;

    /**
     * Takes exactly the parent's arguments and forwards them unchanged; rows is not a parameter,
     * so getRows returns null until setRows is called.
     */
    public WebshopOrderWithRows(String id,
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
        super(id,
              baseCurrencyCode,
              name,
              number,
              orderCurrencyCode,
              orderDate,
              orderNumber,
              note,
              totalAmountBaseCurrency,
              totalAmountOrderCurrency,
              privatePerson);
    }

    public List<WebshopOrderRow> getRows()
    {
        return rows;
    }

    /**
     * The list reference is kept as passed, not copied, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<WebshopOrderRow> rows)
    {
        this.rows = rows;
    }

}
