/*
 * Named int constants for the response codes used in API communication; the class has no
 * behaviour, and the numbers are not contiguous, since 9 and 10 have no constant.
 */
package com.torrinex.ruby.core.network;

/**
 * Response codes used in API communication.
 */
public class RubyResponseCodes {
    /**
     * NotSet is 55, outside the 1 to 30 span the other constants cover, so it never equals any of
     * the codes defined below.
     */
    public static final int NotSet = 55;

    /**
     * Codes are plain ints, not an enum, so any int from the server can be held and compared,
     * including one that matches no constant here.
     */
    public static final int Ok = 1;
    public static final int UnknownError = 2;
    public static final int InvalidUserOrPassword = 3;
    public static final int NoAccessToApplication = 4;
    public static final int InvalidToken = 5;
    public static final int LicenceAgreementNotAccepted = 6;
    public static final int InvalidClient = 7;
    public static final int NewClientRequired = 8;
    public static final int BlockedCompany = 11;
    public static final int UserIsLocked = 12;
    public static final int CompanyNotCreated = 13;

    public static final int NoteIsOld = 14;

    public static final int eAccountingLicenceAgreementNotAccepted = 15;
    public static final int permissionDenied = 16;
    public static final int NoFiscalYearForDate = 17;
    public static final int DateInLockedPeriod = 18;
    public static final int IbanRequiredForInternationalCustomer = 19;

    public static final int NoSalesAccountAvailable = 20;
    public static final int DraftDoesNotExist = 21;
    public static final int CustomerNumberAlreadyExist = 22;
    public static final int FailedToSendInvoiceToAutoInvoice = 23;
    public static final int CustomerInvoiceAutoInvoiceCustomerRequiresReferenceCode = 24;

    public static final int CustomerInvoiceAutoInvoiceInvoiceRequiresYourReference = 25;
    public static final int DocumentDoesNotExist = 26;
    public static final int DocumentCannotBeDeletedIsMatched = 27;
    public static final int BankAccountDoesNotExist = 28;
    public static final int PasswordExpired = 29;

    public static final int UserNotActivatedInVC = 30;

}
