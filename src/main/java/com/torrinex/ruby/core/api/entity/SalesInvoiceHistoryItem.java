/*
 * Same shape as the purchase history entry, but for sales invoices. Its type constants cover
 * send-outs, delivery errors, reminders, collection, losses and RUT/ROT events.
 */
package com.torrinex.ruby.core.api.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Date;

public class SalesInvoiceHistoryItem {

    @Retention(RetentionPolicy.SOURCE)
    public @interface HistoryItemType {
    }

    /**
     * Eight of these strings, such as "Paid" and "Credit", equal the purchase-side constants, so a
     * type read from either history compares equal by string value.
     */
    public static final String
            CREATE = "Create",
            PAIRING = "Pairing",
            REVERSED_PAYMENT = "ReversedPayment",
            REVERSED_PART_PAYMENT = "ReversedPartPayment",
            CREDIT = "Credit",
            BOOKKEEPING = "Bookkeeping",
            SENDOUT_EMAIL = "SendoutEmail",
            NOT_DELIVERED_EMAIL = "NotDeliveredEmail",
            SENDOUT_PDF = "SendoutPdf",
            SENDOUT_AUTO_INVOICE_PRINT = "SendoutAutoInvoicePrint",
            SENDOUT_AUTO_INVOICE_ELECTRONIC = "SendoutAutoInvoiceElectronic",
            OVERDUE = "Overdue",
            COLLECTION_WARNING = "CollectionWarning",
            PARTLY_PAID = "PartlyPaid",
            PAID = "Paid",
            REMINDER = "Reminder",
            AUTO_INVOICE_OUTBOUND_ERROR = "AutoInvoiceOutboundError",
            RUT_ROT = "RutRot",
            AUTO_INVOICE_SEND_ERROR = "AutoInvoiceSendError",
            ANTICIPATED_LOSS = "AnticipatedLoss",
            CONFIRMED_LOSS = "ConfirmedLoss",
            B2C_DELIVERY = "B2CDelivery"
    ;

    public Date date;
    
    public ArrayList<String> description;
    
    /**
     * An unrestricted String; compare it to the constants with equals, not ==.
     */
    public String type;

    public String text;
}
