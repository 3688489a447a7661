/*
 * Stores and reads customers, customer labels and the rows linking customers to labels, all
 * through the Room database passed to the constructor. The constructor builds three insertion
 * adapters, and the column list in each one fixes the position of every bound value. The insert
 * methods run those adapters inside a transaction, so a failing row rolls back the whole call.
 * Reads come back in three shapes: a paging factory for the active-customer list, LiveData that
 * Room re-queries when one of its listed tables changes, and a plain list read on the calling
 * thread. Every query and delete is narrowed by an owner user id and an owner company id. The two
 * delete methods build their SQL on each call, because the number of placeholders follows the size
 * of the id list.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.StringListConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.core.db.entity.customer.CustomerCustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

/**
 * Each query and delete method takes the owner user id and owner company id as its first two
 * arguments and binds them before any other value, so placeholder numbering in every query starts
 * with those two.
 */
public final class CustomerDao_Impl extends CustomerDao {
    /**
     * Database used for every statement and transaction below; the insertion adapters, the paging
     * data sources and the LiveData callables built in this class all run against it.
     */
    private final RoomDatabase __db;

    /**
     * Writes one Customer row per element, binding 51 values in the order of the column list in
     * its SQL.
     */
    private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

    /**
     * Writes CustomerLabel rows with five bound values: owner user, owner company, id, name and
     * description.
     */
    private final EntityInsertionAdapter<CustomerLabel> __insertionAdapterOfCustomerLabel;

    /**
     * Writes the link rows between a customer and a label, four values each: owner user, owner
     * company, customer id and label id.
     */
    private final EntityInsertionAdapter<CustomerCustomerLabel> __insertionAdapterOfCustomerCustomerLabel;

    /**
     * Only stores the database and builds the three insertion adapters; nothing is written here,
     * and each adapter is used solely by the insert method for its own type.
     */
    public CustomerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that clashes with an existing row on a unique or
                // primary key replaces that row instead of failing, so re-inserting a customer
                // whose key already exists overwrites the stored row. The 51 placeholders are
                // positional: the n-th one receives the value bound with index n in bind below, so
                // adding or reordering a column means changing both places together.
                return "INSERT OR REPLACE INTO `Customer` (`ownerUserId`,`ownerCompanyId`,`id`,`customerNumber`,`corporateIdentityNumber`,`contactPersonEmail`,`contactPersonMobile`,`contactPersonName`,`contactPersonPhone`,`currencyCode`,`GLN`,`emailAddress`,`invoiceAddress1`,`invoiceAddress2`,`invoiceCity`,`invoiceCountryCode`,`invoicePostalCode`,`deliveryCustomerName`,`deliveryAddress1`,`deliveryAddress2`,`deliveryCity`,`deliveryCountryCode`,`deliveryPostalCode`,`deliveryMethodId`,`deliveryTermId`,`payToAccountId`,`name`,`note`,`reverseChargeOnConstructionServices`,`webshopCustomerNumber`,`mobilePhone`,`telephone`,`termsOfPaymentId`,`vatNumber`,`wwwAddress`,`lastInvoiceDate`,`privatePerson`,`discountPercentage`,`changedUtc`,`active`,`forceBookkeepVat`,`ediGlnNumber`,`invoiceLanguageCode`,`orgNr`,`electronicAddress`,`electronicReference`,`ediServiceDelivererId`,`autoInvoiceActivationEmailSentDate`,`autoInvoiceRegistrationRequestSentDate`,`futureInvoiceDateAllowed`,`emailAddresses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Maps each Customer property to its placeholder. SQLite parameter indexes start at 1,
            // so ownerUserId is 1 and emailAddresses is 51. Every nullable object value is checked
            // first and bound with bindNull when absent, because bindString and bindLong need a
            // real value.
            @Override
            public void bind(SupportSQLiteStatement stmt, Customer value) {
                // The two owner columns are read as fields, not through getters; they are the same
                // pair that every query in this class filters on.
                if (value.ownerUserId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ownerUserId);
                }
                if (value.ownerCompanyId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ownerCompanyId);
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                if (value.getCustomerNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCustomerNumber());
                }
                if (value.getCorporateIdentityNumber() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCorporateIdentityNumber());
                }
                if (value.getContactPersonEmail() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getContactPersonEmail());
                }
                if (value.getContactPersonMobile() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getContactPersonMobile());
                }
                if (value.getContactPersonName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getContactPersonName());
                }
                if (value.getContactPersonPhone() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContactPersonPhone());
                }
                if (value.getCurrencyCode() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCurrencyCode());
                }
                if (value.getGLN() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGLN());
                }
                if (value.getEmailAddress() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEmailAddress());
                }
                if (value.getInvoiceAddress1() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getInvoiceAddress1());
                }
                if (value.getInvoiceAddress2() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getInvoiceAddress2());
                }
                if (value.getInvoiceCity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getInvoiceCity());
                }
                if (value.getInvoiceCountryCode() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getInvoiceCountryCode());
                }
                if (value.getInvoicePostalCode() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getInvoicePostalCode());
                }
                if (value.getDeliveryCustomerName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDeliveryCustomerName());
                }
                if (value.getDeliveryAddress1() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDeliveryAddress1());
                }
                if (value.getDeliveryAddress2() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getDeliveryAddress2());
                }
                if (value.getDeliveryCity() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getDeliveryCity());
                }
                if (value.getDeliveryCountryCode() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getDeliveryCountryCode());
                }
                if (value.getDeliveryPostalCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDeliveryPostalCode());
                }
                if (value.getDeliveryMethodId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getDeliveryMethodId());
                }
                if (value.getDeliveryTermId() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getDeliveryTermId());
                }
                if (value.getPayToAccountId() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getPayToAccountId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getName());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getNote());
                }
                // Primitive booleans are stored as integers, 1 for true and 0 for false, and are
                // never NULL; the read side in getCustomer turns any non-zero value back into
                // true.
                final int _tmp;
                _tmp = value.isReverseChargeOnConstructionServices() ? 1 : 0;
                stmt.bindLong(29, _tmp);
                // The webshop customer number is a nullable integer bound with bindLong, so a
                // missing value stays NULL rather than becoming 0.
                if (value.getWebshopCustomerNumber() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getWebshopCustomerNumber());
                }
                if (value.getMobilePhone() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getMobilePhone());
                }
                if (value.getTelephone() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getTelephone());
                }
                if (value.getTermsOfPaymentId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getTermsOfPaymentId());
                }
                if (value.getVatNumber() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getVatNumber());
                }
                if (value.getWwwAddress() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getWwwAddress());
                }
                // Dates go through LocalDateConverter into text, and the column gets NULL whenever
                // the converter returns null.
                final String _tmp_1;
                _tmp_1 = LocalDateConverter.toISO8601DateString(value.getLastInvoiceDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, _tmp_1);
                }
                // privatePerson is a nullable Boolean, so three states are kept: null stays NULL,
                // true becomes 1 and false becomes 0. The null check has to come first, because
                // unboxing a null Boolean in the ternary would throw a NullPointerException.
                final Integer _tmp_2;
                if (value.isPrivatePerson() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.isPrivatePerson() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindLong(37, _tmp_2);
                }
                // The discount is stored as the integer that BigDecimalConverter.toLong derives
                // from the BigDecimal, and getCustomer reads it back with fromLong, so the two
                // directions must stay matched.
                final Long _tmp_3;
                _tmp_3 = BigDecimalConverter.toLong(value.getDiscountPercentage());
                if (_tmp_3 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindLong(38, _tmp_3);
                }
                // The change timestamp is stored as text produced by OffsetDateTimeConverter;
                // getCustomer parses it back with the matching from method.
                final String _tmp_4;
                _tmp_4 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getChangedUtc());
                if (_tmp_4 == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, _tmp_4);
                }
                // active is written as 1 or 0; getActiveCustomers lists only rows where this
                // column equals 1.
                final int _tmp_5;
                _tmp_5 = value.isActive() ? 1 : 0;
                stmt.bindLong(40, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.isForceBookkeepVat() ? 1 : 0;
                stmt.bindLong(41, _tmp_6);
                if (value.getEdiGlnNumber() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getEdiGlnNumber());
                }
                if (value.getInvoiceLanguageCode() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getInvoiceLanguageCode());
                }
                if (value.getOrgNr() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getOrgNr());
                }
                if (value.getElectronicAddress() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getElectronicAddress());
                }
                if (value.getElectronicReference() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getElectronicReference());
                }
                if (value.getEdiServiceDelivererId() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getEdiServiceDelivererId());
                }
                // Both auto-invoice dates follow the same LocalDateConverter path as
                // lastInvoiceDate, with null from the converter stored as NULL.
                final String _tmp_7;
                _tmp_7 = LocalDateConverter.toISO8601DateString(value.getAutoInvoiceActivationEmailSentDate());
                if (_tmp_7 == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, _tmp_7);
                }
                final String _tmp_8;
                _tmp_8 = LocalDateConverter.toISO8601DateString(value.getAutoInvoiceRegistrationRequestSentDate());
                if (_tmp_8 == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, _tmp_8);
                }
                // futureInvoiceDateAllowed takes boolean slot 50. On read it is not passed to the
                // constructor but set afterwards through its setter.
                final int _tmp_9;
                _tmp_9 = value.isFutureInvoiceDateAllowed() ? 1 : 0;
                stmt.bindLong(50, _tmp_9);
                // The email address list is collapsed into a single text value by
                // StringListConverter and split again by fromDatabase on read; a null from the
                // converter is stored as NULL. Like the owner ids, the list is read from a field
                // rather than through a getter.
                final String _tmp_10;
                _tmp_10 = StringListConverter.toDatabase(value.emailAddresses);
                if (_tmp_10 == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, _tmp_10);
                }
            }
        };
        // Labels use the same replace-on-conflict insert, so saving a label whose key already
        // exists overwrites the stored row instead of raising an error.
        this.__insertionAdapterOfCustomerLabel = new EntityInsertionAdapter<CustomerLabel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CustomerLabel` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`description`) VALUES (?,?,?,?,?)";
            }

            // Five positional values. Only the owner ids are fields, the rest come from getters,
            // and each null becomes NULL.
            @Override
            public void bind(SupportSQLiteStatement stmt, CustomerLabel value) {
                if (value.ownerUserId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ownerUserId);
                }
                if (value.ownerCompanyId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ownerCompanyId);
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
            }
        };
        // With INSERT OR REPLACE, inserting a link that clashes with an existing row does not
        // raise an error; the clashing row is replaced.
        this.__insertionAdapterOfCustomerCustomerLabel = new EntityInsertionAdapter<CustomerCustomerLabel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CustomerCustomerLabel` (`ownerUserId`,`ownerCompanyId`,`customerId`,`customerLabelId`) VALUES (?,?,?,?)";
            }

            // Binds owner user, owner company, customer id and label id to placeholders 1 to 4, in
            // that order.
            @Override
            public void bind(SupportSQLiteStatement stmt, CustomerCustomerLabel value) {
                if (value.ownerUserId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ownerUserId);
                }
                if (value.ownerCompanyId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ownerCompanyId);
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCustomerId());
                }
                if (value.getCustomerLabelId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCustomerLabelId());
                }
            }
        };
    }

    /**
     * Writes or replaces one customer inside a transaction. If bind or insert throws,
     * setTransactionSuccessful is skipped, endTransaction in the finally block rolls the write
     * back, and the exception propagates to the caller.
     */
    @Override
    public void insertCustomer(Customer customer) {
        // Room fails fast here if this blocking call is made while a suspending transaction is in
        // progress.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomer.insert(customer);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts every label in one transaction, so the call is all or nothing: with five labels
     * where the third fails, the first two are rolled back as well. An empty list commits an empty
     * transaction.
     */
    @Override
    public void insertCustomerLabels(List<CustomerLabel> labels) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomerLabel.insert(labels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Package-private write of link rows. It is also all or nothing within one transaction, and
     * the same replace rule applies to each row.
     */
    @Override
    void insertCustomerCustomerLabels(List<CustomerCustomerLabel> customerCustomerLabels) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomerCustomerLabel.insert(customerCustomerLabels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Builds a paged, searchable list of active customers sorted by name. The statement is bound
     * once here and shared by every data source the factory creates. Each data source pages
     * through it with LIMIT and OFFSET and is invalidated when the Customer table changes; the
     * paging layer then asks the factory for a fresh one.
     */
    @Override
    public DataSource.Factory<Integer, CustomerWithSomeFields> getActiveCustomers(String ownerUserId,
            String ownerCompanyId, String searchText) {
        // ownerUserId and ownerCompanyId are compared with LIKE rather than =, so any % or _ in
        // them acts as a wildcard, and SQLite's LIKE ignores ASCII letter case. The four search
        // conditions are ORed, so a customer is listed when any one of name, customer number,
        // contact person or invoice city matches. COLLATE LOCALIZED sorts names by the device
        // locale's rules rather than by raw character codes.
        final String _sql = "SELECT id, name, contactPersonName, invoicePostalCode, invoiceCity, invoiceCountryCode FROM Customer WHERE Customer.ownerUserId like ? AND Customer.ownerCompanyId like ? AND (Customer.active = 1) AND (Customer.name LIKE ? OR Customer.customerNumber LIKE ? OR Customer.contactPersonName LIKE ? OR Customer.invoiceCity LIKE ?) ORDER BY Customer.name COLLATE LOCALIZED ASC";
        // Takes a pooled query with room for six arguments; the count must equal the number of ?
        // in the SQL above.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        // A null argument is bound as NULL. LIKE against NULL is never true, so a null owner id
        // returns no rows.
        if (ownerUserId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerCompanyId);
        }
        // searchText fills placeholders 3 to 6, one for each searched column. It is bound as
        // given, so the caller decides the pattern. For example, %ab% lists customers whose name,
        // number, contact person or city contains ab, while plain ab matches only values equal to
        // ab apart from ASCII case. A null searchText matches nothing.
        _argIndex = 3;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 4;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 5;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 6;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        // The factory may be asked for many data sources over time, one after each invalidation,
        // and all of them run the same bound statement.
        return new DataSource.Factory<Integer, CustomerWithSomeFields>() {
            @Override
            public LimitOffsetDataSource<CustomerWithSomeFields> create() {
                // The false argument tells the data source it is not running inside a transaction.
                // The table name is what it watches for invalidation.
                return new LimitOffsetDataSource<CustomerWithSomeFields>(__db, _statement, false, "Customer") {
                    @Override
                    protected List<CustomerWithSomeFields> convertRows(Cursor cursor) {
                        // Column positions are looked up by name once per page, not once per row.
                        // getColumnIndexOrThrow fails if a column is missing from the result, so
                        // renaming a selected column must be matched here.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "contactPersonName");
                        final int _cursorIndexOfInvoicePostalCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoicePostalCode");
                        final int _cursorIndexOfInvoiceCity = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCity");
                        final int _cursorIndexOfInvoiceCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCountryCode");
                        // The list is sized from the page's row count up front; an empty page
                        // gives an empty list, not null.
                        final List<CustomerWithSomeFields> _result = new ArrayList<CustomerWithSomeFields>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final CustomerWithSomeFields _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(_cursorIndexOfId);
                            final String _tmpName;
                            _tmpName = cursor.getString(_cursorIndexOfName);
                            final String _tmpContactPersonName;
                            _tmpContactPersonName = cursor.getString(_cursorIndexOfContactPersonName);
                            final String _tmpInvoicePostalCode;
                            _tmpInvoicePostalCode = cursor.getString(_cursorIndexOfInvoicePostalCode);
                            final String _tmpInvoiceCity;
                            _tmpInvoiceCity = cursor.getString(_cursorIndexOfInvoiceCity);
                            final String _tmpInvoiceCountryCode;
                            _tmpInvoiceCountryCode = cursor.getString(_cursorIndexOfInvoiceCountryCode);
                            // Only the six selected columns exist in this cursor, which is why a
                            // slimmer CustomerWithSomeFields is built instead of a full customer.
                            _item = new CustomerWithSomeFields(_tmpId,_tmpName,_tmpContactPersonName,_tmpInvoicePostalCode,_tmpInvoiceCity,_tmpInvoiceCountryCode);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Returns one customer together with the display names of its delivery method, delivery term,
     * pay-to bank account and terms of payment. The LiveData re-runs the query whenever any of
     * those five tables changes, so renaming a delivery method also refreshes an observed
     * customer.
     */
    @Override
    public LiveData<CustomerWithJoinedFields> getCustomer(String ownerUserId, String ownerCompanyId,
            String customerId) {
        // Each LEFT JOIN matches on the referenced id plus the same owner company and owner user,
        // so names from another owner's rows are not pulled in. Because these are LEFT joins, a
        // customer whose reference is null or points at a missing row is still returned, with that
        // name column NULL. The aliases, such as deliveryMethodName, are the names looked up in
        // the cursor below.
        final String _sql = "SELECT Customer.*, DeliveryMethod.name AS deliveryMethodName, DeliveryTerm.name AS deliveryTermName, BankAccount.name AS bankAccountName, TermOfPayment.name AS termsOfPaymentName FROM Customer LEFT JOIN DeliveryMethod ON Customer.deliveryMethodId = DeliveryMethod.id AND Customer.ownerCompanyId = DeliveryMethod.ownerCompanyId AND Customer.ownerUserId = DeliveryMethod.ownerUserId LEFT JOIN DeliveryTerm ON Customer.deliveryTermId = DeliveryTerm.id AND Customer.ownerCompanyId = DeliveryTerm.ownerCompanyId AND Customer.ownerUserId = DeliveryTerm.ownerUserId LEFT JOIN BankAccount ON Customer.payToAccountId = BankAccount.id AND Customer.ownerCompanyId = BankAccount.ownerCompanyId AND Customer.ownerUserId = BankAccount.ownerUserId LEFT JOIN TermOfPayment ON Customer.termsOfPaymentId = TermOfPayment.id AND Customer.ownerCompanyId = TermOfPayment.ownerCompanyId AND Customer.ownerUserId = TermOfPayment.ownerUserId WHERE Customer.ownerUserId like ? AND Customer.ownerCompanyId like ? AND (Customer.id = ?)";
        // Three arguments: owner user, owner company and customer id. The customer id uses =, so
        // it must match exactly, while the owner ids use LIKE as in getActiveCustomers.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerCompanyId);
        }
        _argIndex = 3;
        if (customerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, customerId);
        }
        // The table list is what Room's invalidation tracker observes, and a table left out of it
        // would not trigger a reload. The callable runs on Room's query executor each time the
        // LiveData is active and one of these tables is invalidated.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Customer","DeliveryMethod","DeliveryTerm","BankAccount","TermOfPayment"}, false, new Callable<CustomerWithJoinedFields>() {
            @Override
            public CustomerWithJoinedFields call() throws Exception {
                // The same pooled statement is executed on every reload, which is why it is
                // released in finalize rather than right after the query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Customer.* brings every Customer column, followed by the four aliased names.
                    // All indexes are resolved by name, so column order in the table does not
                    // matter here.
                    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
                    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNumber");
                    final int _cursorIndexOfCorporateIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "corporateIdentityNumber");
                    final int _cursorIndexOfContactPersonEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonEmail");
                    final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonMobile");
                    final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonName");
                    final int _cursorIndexOfContactPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonPhone");
                    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
                    final int _cursorIndexOfGLN = CursorUtil.getColumnIndexOrThrow(_cursor, "GLN");
                    final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
                    final int _cursorIndexOfInvoiceAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress1");
                    final int _cursorIndexOfInvoiceAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress2");
                    final int _cursorIndexOfInvoiceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCity");
                    final int _cursorIndexOfInvoiceCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCountryCode");
                    final int _cursorIndexOfInvoicePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePostalCode");
                    final int _cursorIndexOfDeliveryCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCustomerName");
                    final int _cursorIndexOfDeliveryAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress1");
                    final int _cursorIndexOfDeliveryAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress2");
                    final int _cursorIndexOfDeliveryCity = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCity");
                    final int _cursorIndexOfDeliveryCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCountryCode");
                    final int _cursorIndexOfDeliveryPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPostalCode");
                    final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                    final int _cursorIndexOfDeliveryTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermId");
                    final int _cursorIndexOfPayToAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "payToAccountId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                    final int _cursorIndexOfReverseChargeOnConstructionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseChargeOnConstructionServices");
                    final int _cursorIndexOfWebshopCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "webshopCustomerNumber");
                    final int _cursorIndexOfMobilePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilePhone");
                    final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
                    final int _cursorIndexOfTermsOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentId");
                    final int _cursorIndexOfVatNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "vatNumber");
                    final int _cursorIndexOfWwwAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wwwAddress");
                    final int _cursorIndexOfLastInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInvoiceDate");
                    final int _cursorIndexOfPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "privatePerson");
                    final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
                    final int _cursorIndexOfChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "changedUtc");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfForceBookkeepVat = CursorUtil.getColumnIndexOrThrow(_cursor, "forceBookkeepVat");
                    final int _cursorIndexOfEdiGlnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ediGlnNumber");
                    final int _cursorIndexOfInvoiceLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceLanguageCode");
                    final int _cursorIndexOfOrgNr = CursorUtil.getColumnIndexOrThrow(_cursor, "orgNr");
                    final int _cursorIndexOfElectronicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicAddress");
                    final int _cursorIndexOfElectronicReference = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicReference");
                    final int _cursorIndexOfEdiServiceDelivererId = CursorUtil.getColumnIndexOrThrow(_cursor, "ediServiceDelivererId");
                    final int _cursorIndexOfAutoInvoiceActivationEmailSentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceActivationEmailSentDate");
                    final int _cursorIndexOfAutoInvoiceRegistrationRequestSentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceRegistrationRequestSentDate");
                    final int _cursorIndexOfFutureInvoiceDateAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "futureInvoiceDateAllowed");
                    final int _cursorIndexOfEmailAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddresses");
                    final int _cursorIndexOfDeliveryMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodName");
                    final int _cursorIndexOfDeliveryTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermName");
                    final int _cursorIndexOfBankAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountName");
                    final int _cursorIndexOfTermsOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentName");
                    final CustomerWithJoinedFields _result;
                    // Only the first row is read. When the id matches no customer for this owner,
                    // the LiveData emits null.
                    if(_cursor.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCustomerNumber;
                        _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
                        final String _tmpCorporateIdentityNumber;
                        _tmpCorporateIdentityNumber = _cursor.getString(_cursorIndexOfCorporateIdentityNumber);
                        final String _tmpContactPersonEmail;
                        _tmpContactPersonEmail = _cursor.getString(_cursorIndexOfContactPersonEmail);
                        final String _tmpContactPersonMobile;
                        _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
                        final String _tmpContactPersonName;
                        _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
                        final String _tmpContactPersonPhone;
                        _tmpContactPersonPhone = _cursor.getString(_cursorIndexOfContactPersonPhone);
                        final String _tmpCurrencyCode;
                        _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                        final String _tmpGLN;
                        _tmpGLN = _cursor.getString(_cursorIndexOfGLN);
                        final String _tmpEmailAddress;
                        _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
                        final String _tmpInvoiceAddress1;
                        _tmpInvoiceAddress1 = _cursor.getString(_cursorIndexOfInvoiceAddress1);
                        final String _tmpInvoiceAddress2;
                        _tmpInvoiceAddress2 = _cursor.getString(_cursorIndexOfInvoiceAddress2);
                        final String _tmpInvoiceCity;
                        _tmpInvoiceCity = _cursor.getString(_cursorIndexOfInvoiceCity);
                        final String _tmpInvoiceCountryCode;
                        _tmpInvoiceCountryCode = _cursor.getString(_cursorIndexOfInvoiceCountryCode);
                        final String _tmpInvoicePostalCode;
                        _tmpInvoicePostalCode = _cursor.getString(_cursorIndexOfInvoicePostalCode);
                        final String _tmpDeliveryCustomerName;
                        _tmpDeliveryCustomerName = _cursor.getString(_cursorIndexOfDeliveryCustomerName);
                        final String _tmpDeliveryAddress1;
                        _tmpDeliveryAddress1 = _cursor.getString(_cursorIndexOfDeliveryAddress1);
                        final String _tmpDeliveryAddress2;
                        _tmpDeliveryAddress2 = _cursor.getString(_cursorIndexOfDeliveryAddress2);
                        final String _tmpDeliveryCity;
                        _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
                        final String _tmpDeliveryCountryCode;
                        _tmpDeliveryCountryCode = _cursor.getString(_cursorIndexOfDeliveryCountryCode);
                        final String _tmpDeliveryPostalCode;
                        _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
                        final String _tmpDeliveryMethodId;
                        _tmpDeliveryMethodId = _cursor.getString(_cursorIndexOfDeliveryMethodId);
                        final String _tmpDeliveryTermId;
                        _tmpDeliveryTermId = _cursor.getString(_cursorIndexOfDeliveryTermId);
                        final String _tmpPayToAccountId;
                        _tmpPayToAccountId = _cursor.getString(_cursorIndexOfPayToAccountId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpNote;
                        _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        // Non-null boolean columns come back as integers, and any non-zero value
                        // counts as true: both 1 and 2 give true, while 0 gives false.
                        final boolean _tmpReverseChargeOnConstructionServices;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfReverseChargeOnConstructionServices);
                        _tmpReverseChargeOnConstructionServices = _tmp != 0;
                        // isNull is checked before getInt because a plain int cannot hold a
                        // missing value; without the check, a NULL webshop number would not stay
                        // null.
                        final Integer _tmpWebshopCustomerNumber;
                        if (_cursor.isNull(_cursorIndexOfWebshopCustomerNumber)) {
                            _tmpWebshopCustomerNumber = null;
                        } else {
                            _tmpWebshopCustomerNumber = _cursor.getInt(_cursorIndexOfWebshopCustomerNumber);
                        }
                        final String _tmpMobilePhone;
                        _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
                        final String _tmpTelephone;
                        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
                        final String _tmpTermsOfPaymentId;
                        _tmpTermsOfPaymentId = _cursor.getString(_cursorIndexOfTermsOfPaymentId);
                        final String _tmpVatNumber;
                        _tmpVatNumber = _cursor.getString(_cursorIndexOfVatNumber);
                        final String _tmpWwwAddress;
                        _tmpWwwAddress = _cursor.getString(_cursorIndexOfWwwAddress);
                        final LocalDate _tmpLastInvoiceDate;
                        // getString yields null for a NULL column, and that null is passed
                        // straight to the converter.
                        _tmpLastInvoiceDate = LocalDateConverter.fromISO8601DateString(_cursor.getString(_cursorIndexOfLastInvoiceDate));
                        // The nullable Boolean goes through a nullable Integer, so a NULL column
                        // stays null instead of becoming false; a stored 0 gives false and any
                        // other number gives true.
                        final Boolean _tmpPrivatePerson;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfPrivatePerson)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfPrivatePerson);
                        }
                        if (_tmp_1 == null) {
                            _tmpPrivatePerson = null;
                        } else {
                            _tmpPrivatePerson = _tmp_1 != 0;
                        }
                        // The discount is read as a nullable Long and only then turned into a
                        // BigDecimal by BigDecimalConverter.fromLong, mirroring toLong on the
                        // write side.
                        final BigDecimal _tmpDiscountPercentage;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfDiscountPercentage);
                        }
                        _tmpDiscountPercentage = BigDecimalConverter.fromLong(_tmp_2);
                        final OffsetDateTime _tmpChangedUtc;
                        // changedUtc is parsed back from its stored text by
                        // OffsetDateTimeConverter.
                        _tmpChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfChangedUtc));
                        final boolean _tmpActive;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp_3 != 0;
                        final boolean _tmpForceBookkeepVat;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfForceBookkeepVat);
                        _tmpForceBookkeepVat = _tmp_4 != 0;
                        final String _tmpEdiGlnNumber;
                        _tmpEdiGlnNumber = _cursor.getString(_cursorIndexOfEdiGlnNumber);
                        final String _tmpInvoiceLanguageCode;
                        _tmpInvoiceLanguageCode = _cursor.getString(_cursorIndexOfInvoiceLanguageCode);
                        final String _tmpOrgNr;
                        _tmpOrgNr = _cursor.getString(_cursorIndexOfOrgNr);
                        final String _tmpElectronicAddress;
                        _tmpElectronicAddress = _cursor.getString(_cursorIndexOfElectronicAddress);
                        final String _tmpElectronicReference;
                        _tmpElectronicReference = _cursor.getString(_cursorIndexOfElectronicReference);
                        final String _tmpEdiServiceDelivererId;
                        _tmpEdiServiceDelivererId = _cursor.getString(_cursorIndexOfEdiServiceDelivererId);
                        final LocalDate _tmpAutoInvoiceActivationEmailSentDate;
                        _tmpAutoInvoiceActivationEmailSentDate = LocalDateConverter.fromISO8601DateString(_cursor.getString(_cursorIndexOfAutoInvoiceActivationEmailSentDate));
                        final LocalDate _tmpAutoInvoiceRegistrationRequestSentDate;
                        _tmpAutoInvoiceRegistrationRequestSentDate = LocalDateConverter.fromISO8601DateString(_cursor.getString(_cursorIndexOfAutoInvoiceRegistrationRequestSentDate));
                        final List<String> _tmpEmailAddresses;
                        // The email list text is split back into a list by
                        // StringListConverter.fromDatabase.
                        _tmpEmailAddresses = StringListConverter.fromDatabase(_cursor.getString(_cursorIndexOfEmailAddresses));
                        final String _tmpDeliveryMethodName;
                        _tmpDeliveryMethodName = _cursor.getString(_cursorIndexOfDeliveryMethodName);
                        final String _tmpDeliveryTermName;
                        _tmpDeliveryTermName = _cursor.getString(_cursorIndexOfDeliveryTermName);
                        final String _tmpBankAccountName;
                        _tmpBankAccountName = _cursor.getString(_cursorIndexOfBankAccountName);
                        final String _tmpTermsOfPaymentName;
                        _tmpTermsOfPaymentName = _cursor.getString(_cursorIndexOfTermsOfPaymentName);
                        // Argument order follows the constructor, not the column order: each
                        // joined name sits right after the id it describes, for example
                        // deliveryMethodName after deliveryMethodId and bankAccountName after
                        // payToAccountId. Swapping two String arguments would still compile but
                        // would put values into the wrong fields.
                        _result = new CustomerWithJoinedFields(_tmpId,_tmpCustomerNumber,_tmpCorporateIdentityNumber,_tmpContactPersonEmail,_tmpContactPersonMobile,_tmpContactPersonName,_tmpContactPersonPhone,_tmpCurrencyCode,_tmpGLN,_tmpEmailAddress,_tmpInvoiceAddress1,_tmpInvoiceAddress2,_tmpInvoiceCity,_tmpInvoiceCountryCode,_tmpInvoicePostalCode,_tmpDeliveryCustomerName,_tmpDeliveryAddress1,_tmpDeliveryAddress2,_tmpDeliveryCity,_tmpDeliveryCountryCode,_tmpDeliveryPostalCode,_tmpDeliveryMethodId,_tmpDeliveryMethodName,_tmpDeliveryTermId,_tmpDeliveryTermName,_tmpPayToAccountId,_tmpBankAccountName,_tmpName,_tmpNote,_tmpReverseChargeOnConstructionServices,_tmpWebshopCustomerNumber,_tmpMobilePhone,_tmpTelephone,_tmpTermsOfPaymentId,_tmpTermsOfPaymentName,_tmpVatNumber,_tmpWwwAddress,_tmpLastInvoiceDate,_tmpPrivatePerson,_tmpDiscountPercentage,_tmpChangedUtc,_tmpActive,_tmpForceBookkeepVat,_tmpEdiGlnNumber,_tmpInvoiceLanguageCode,_tmpOrgNr,_tmpElectronicAddress,_tmpElectronicReference,_tmpEdiServiceDelivererId,_tmpAutoInvoiceActivationEmailSentDate,_tmpAutoInvoiceRegistrationRequestSentDate,_tmpEmailAddresses);
                        // The owner ids are not constructor arguments, so they are assigned to the
                        // public fields after the object exists.
                        _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
                        _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
                        // futureInvoiceDateAllowed is likewise set through its setter after
                        // construction, using the same rule that non-zero means true.
                        final int _tmpFutureInvoiceDateAllowed;
                        _tmpFutureInvoiceDateAllowed = _cursor.getInt(_cursorIndexOfFutureInvoiceDateAllowed);
                        _result.setFutureInvoiceDateAllowed(_tmpFutureInvoiceDateAllowed != 0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws,
                    // but the statement stays acquired for the next reload.
                    _cursor.close();
                }
            }

            // Returns the pooled statement once this callable is garbage-collected, after the
            // LiveData holding it is no longer referenced; until then the statement stays out of
            // the pool.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the labels attached to one customer, reloaded whenever either the link table or the
     * label table changes.
     */
    @Override
    public LiveData<List<CustomerLabel>> getCustomerLabels(String ownerUserId,
            String ownerCompanyId, String customerId) {
        // Unlike the other reads, the owner ids here use =, so % and _ have no wildcard meaning
        // and the values must match exactly. The owner filter applies to the link rows, and labels
        // are joined on their id alone. A customer with no links yields an empty list, not null.
        final String _sql = "SELECT CustomerLabel.* FROM CustomerCustomerLabel INNER JOIN CustomerLabel ON CustomerCustomerLabel.customerLabelId = CustomerLabel.id WHERE CustomerCustomerLabel.ownerUserId = ? AND CustomerCustomerLabel.ownerCompanyId = ? AND CustomerCustomerLabel.customerId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerCompanyId);
        }
        _argIndex = 3;
        if (customerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, customerId);
        }
        // Both tables are observed, so adding or removing a link, or renaming a label, refreshes
        // the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerCustomerLabel","CustomerLabel"}, false, new Callable<List<CustomerLabel>>() {
            @Override
            public List<CustomerLabel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
                    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // Sized from the row count, with one CustomerLabel built per joined row.
                    final List<CustomerLabel> _result = new ArrayList<CustomerLabel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final CustomerLabel _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        // The constructor takes id, name and description; the owner ids are then
                        // copied into the public fields.
                        _item = new CustomerLabel(_tmpId,_tmpName,_tmpDescription);
                        _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
                        _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads every label id for an owner on the calling thread and returns them as UUIDs. Unlike
     * the LiveData reads, it blocks until the query finishes.
     */
    @Override
    public List<UUID> getCustomerLabelIdsSynchronously(String ownerUserId, String ownerCompanyId) {
        // Both owner filters use LIKE, so wildcards in the arguments widen the match and a null
        // argument matches nothing.
        final String _sql = "SELECT id FROM CustomerLabel WHERE ownerUserId like ? AND ownerCompanyId like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerCompanyId);
        }
        // The guard runs after binding but before the query touches the database.
        __db.assertNotSuspendingTransaction();
        // Only the id column is selected, so it is read by position 0 instead of by name, and each
        // string is turned into a UUID by UUIDConverter.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final UUID _item;
                final String _tmp;
                _tmp = _cursor.getString(0);
                _item = UUIDConverter.fromUUIDString(_tmp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement is used once, so unlike the LiveData reads it goes back to the pool
            // right after the cursor closes, even when reading fails.
            _statement.release();
        }
    }

    /**
     * Emits the name of one customer, or null when no customer matches or its name is NULL. It
     * re-queries whenever the Customer table changes.
     */
    @Override
    public LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String id) {
        // The owner ids are matched with LIKE, as in the other customer reads, and the id must
        // match exactly.
        final String _sql = "SELECT name FROM Customer WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ownerCompanyId);
        }
        _argIndex = 3;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Only Customer is observed, because the name comes from that table alone.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Customer"}, false, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final String _result;
                    // Only the first row is read, and the single column, name, sits at position 0.
                    if(_cursor.moveToFirst()) {
                        _result = _cursor.getString(0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Removes this customer's label links except those whose label id is in labelIds. The SQL is
     * assembled on each call because the NOT IN list needs one placeholder per id.
     */
    @Override
    void deleteCustomerCustomerLabelsForCustomerNotInList(String ownerUserId, String ownerCompanyId,
            String id, List<String> labelIds) {
        __db.assertNotSuspendingTransaction();
        // Each ? appended is a placeholder, not a value, so every id is bound rather than pasted
        // into the SQL text.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CustomerCustomerLabel WHERE ownerUserId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ownerCompanyId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND customerId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND customerLabelId NOT IN (");
        // labelIds must not be null, since its size is read before anything is bound.
        final int _inputSize = labelIds.size();
        // appendPlaceholders writes one ? per id, separated by commas: with two ids the tail
        // becomes NOT IN (?,?). With an empty list it writes nothing, SQLite treats NOT IN () as
        // true, and every link of that customer is deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled only once the full SQL is known. The owner ids take placeholders 1 and 2, and
        // the customer id takes 3.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, ownerCompanyId);
        }
        _argIndex = 3;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        // List elements start at placeholder 4 and advance by one each: with labelIds A and B, A
        // goes to 4 and B to 5, matching the two ? written above. A null element is bound as NULL.
        _argIndex = 4;
        for (String _item : labelIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Binding happens before the transaction starts, and only the delete itself runs inside
        // it; if the delete throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of deleted rows, which is not used here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the listed labels of one owner. As in the method above, the SQL is built on each
     * call so that the IN list has one placeholder per id.
     */
    @Override
    public void deleteCustomerLabels(String ownerUserId, String ownerCompanyId,
            List<UUID> customerLabelIds) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CustomerLabel WHERE ownerUserId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ownerCompanyId = ");
        _stringBuilder.append("?");
        // The owner ids use = here, so they must match exactly.
        _stringBuilder.append(" AND id IN (");
        // customerLabelIds must not be null. With three ids the statement ends in id IN (?,?,?).
        // With none it ends in id IN (), which SQLite treats as false, so nothing is deleted.
        final int _inputSize = customerLabelIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, ownerUserId);
        }
        _argIndex = 2;
        if (ownerCompanyId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, ownerCompanyId);
        }
        // UUIDs start at placeholder 3 because only the two owner values come before them.
        _argIndex = 3;
        for (UUID _item : customerLabelIds) {
            final String _tmp;
            // Each UUID becomes text through UUIDConverter before binding, since it is bound with
            // bindString; a null result is bound as NULL.
            _tmp = UUIDConverter.toUUIDString(_item);
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _tmp);
            }
            _argIndex ++;
        }
        // The delete runs in its own transaction; if it throws, endTransaction rolls it back and
        // the exception reaches the caller.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
