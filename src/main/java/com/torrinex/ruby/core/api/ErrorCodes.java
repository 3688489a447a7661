/*
 * Integer codes for error conditions an API response can report, kept as plain int constants
 * rather than an enum so any code, listed or not, can be held and compared. Most are four-digit
 * values grouped by leading digit, while the last two use five digits.
 */
package com.torrinex.ruby.core.api;

@SuppressWarnings("unused")
public class ErrorCodes {
    /**
     * A general conflict code; 4014 and 4015 below are more specific conflicts about auto-invoice
     * references.
     */
    public static final int Conflict = 4000;
    public static final int CustomerInvoiceAutoInvoiceInvoiceRequiresYourReference = 4014;
    public static final int CustomerInvoiceAutoInvoiceCustomerRequiresOurReferenceCode = 4015;
    public static final int DataModelValidationError = 2000;
    public static final int QueryParameterError = 6000;
    public static final int InvalidInput = 6001;
    public static final int ResourceNotFound = 3000;
    public static final int FiscalYearDoesNotExist = 3001;
    public static final int AccountNotFound = 3002;
    public static final int InsufficientApprovalPermission = 3003;
    public static final int CanNotBeDeleted = 4001;
    public static final int CanNotBeCreatedOrUpdated = 4002;
    public static final int StartupGuideNotCompleted = 4003;
    public static final int NotAuthorized = 4005;
    public static final int PermissionDenied = 4007;
    public static final int LicenceAgreementNotAccepted = 4012;
    public static final int DateInLockedPeriod = 4013;
    public static final int StockToNonStockNonZeroBalance = 5003;
    public static final int GoodsToServiceNonZeroBalance = 5004;
    public static final int InternalServerError = 5000;
    public static final int CantReachSystemDependency = 5001;
    public static final int FiscalYearIsOverlappingOtherYear = 4020;
    public static final int FiscalYearMaximumPeriodExceeded = 4021;
    public static final int FiscalYearEndDateMustBeLastDayOfMonth = 4022;
    /**
     * Five-digit values fall outside the four-digit groupings of the others, so range checks on
     * the leading digit would miss them.
     */
    public static final int ArticleNumberAlreadyExists = 40001;
    public static final int SupplierNumberAlreadyExists = 40002;
}
