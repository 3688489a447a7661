/*
 * One line of a webshop order: article, unit price in invoice currency, quantity and unit, line
 * sum and VAT percent, linked to its order through webshopOrderId. The constructor sets every
 * field, and afterwards only the order id can change, through its setter.
 */
package com.torrinex.ruby.core.db.entity.webshoporder;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

public class WebshopOrderRow extends BaseEntity
{
    private String id;

    private String webshopOrderId;

    private String articleName;

    private String articleNumber;

    private BigDecimal pricePerUnitInvoiceCurrency;

    private BigDecimal quantity;

    private String unitAbbreviation;

    /**
     * The line sum is stored as given and never derived from price times quantity here, so a price
     * of 10 and a quantity of 3 do not force a sum of 30.
     */
    private BigDecimal sum;

    private BigDecimal percentVat;

    public WebshopOrderRow(String id,
                           String webshopOrderId,
                           String articleName,
                           String articleNumber,
                           BigDecimal pricePerUnitInvoiceCurrency,
                           BigDecimal quantity,
                           String unitAbbreviation,
                           BigDecimal sum,
                           BigDecimal percentVat)
    {
        this.id = id;
        this.webshopOrderId = webshopOrderId;
        this.articleName = articleName;
        this.articleNumber = articleNumber;
        this.pricePerUnitInvoiceCurrency = pricePerUnitInvoiceCurrency;
        this.quantity = quantity;
        this.unitAbbreviation = unitAbbreviation;
        this.sum = sum;
        this.percentVat = percentVat;
    }

    public String getId()
    {
        return id;
    }

    public String getWebshopOrderId()
    {
        return webshopOrderId;
    }

    /**
     * The new id must name a WebshopOrder with the same owner user and company, or the deferred
     * foreign key in the WebshopOrderRow table fails when the transaction commits.
     */
    public void setWebshopOrderId(String webshopOrderId)
    {
        this.webshopOrderId = webshopOrderId;
    }

    public String getArticleName()
    {
        return articleName;
    }

    public String getArticleNumber()
    {
        return articleNumber;
    }

    public BigDecimal getPricePerUnitInvoiceCurrency()
    {
        return pricePerUnitInvoiceCurrency;
    }

    public BigDecimal getQuantity()
    {
        return quantity;
    }

    public String getUnitAbbreviation()
    {
        return unitAbbreviation;
    }

    public BigDecimal getSum()
    {
        return sum;
    }

    public BigDecimal getPercentVat()
    {
        return percentVat;
    }

}
