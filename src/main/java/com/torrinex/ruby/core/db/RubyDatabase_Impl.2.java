package com.torrinex.ruby.core.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.ArticleDao_Impl;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao_Impl;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;
import com.torrinex.ruby.core.db.dao.CompanySettingDao_Impl;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerDao_Impl;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao_Impl;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.core.db.dao.DashboardDao_Impl;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.dao.MessageDao_Impl;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.NoteDao_Impl;
import com.torrinex.ruby.core.db.dao.PermissionDao;
import com.torrinex.ruby.core.db.dao.PermissionDao_Impl;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao_Impl;
import com.torrinex.ruby.core.db.dao.StatusDao;
import com.torrinex.ruby.core.db.dao.StatusDao_Impl;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.SupplierDao_Impl;
import com.torrinex.ruby.core.db.dao.SyncTimestampDao;
import com.torrinex.ruby.core.db.dao.SyncTimestampDao_Impl;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.UserDao_Impl;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.VatReportDao_Impl;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * The Room database implementation. Each DAO is created lazily, at most once per instance, and
 * shared by all callers.
 */
public final class RubyDatabase_Impl extends RubyDatabase {
  /**
   * The DAO fields are volatile so the unsynchronized null check in the accessors never sees a
   * partly constructed DAO.
   */
  private volatile BasicRegistersDao _basicRegistersDao;

  private volatile PurchaseInvoiceDao _purchaseInvoiceDao;

  private volatile SupplierDao _supplierDao;

  private volatile SyncTimestampDao _syncTimestampDao;

  private volatile VatReportDao _vatReportDao;

  private volatile UserDao _userDao;

  private volatile ArticleDao _articleDao;

  private volatile CustomerDao _customerDao;

  private volatile NoteDao _noteDao;

  private volatile MessageDao _messageDao;

  private volatile WebshopOrderDao _webshopOrderDao;

  private volatile CustomerInvoiceDao _customerInvoiceDao;

  private volatile CompanySettingDao _companySettingDao;

  private volatile PermissionDao _permissionDao;

  private volatile StatusDao _statusDao;

  private volatile DashboardDao _dashboardDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // Only the tables named here notify observers when they change. The shadow and view maps are
    // empty, so no view depends on these tables. The list has to name the same tables as
    // clearAllTables and the entity set.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "BankAccount","Country","Project","CostCenterGroup","CostCenter","ForeignPaymentCode","BankFee","Supplier","TermOfPayment","Sync","VatReport","VatReportApprovalHistory","SupplierInvoice","SupplierInvoiceRow","SupplierInvoiceDraft","SupplierInvoiceDraftRow","Article","ArticleAccountCoding","ArticleLabel","ArticleArticleLabel","Customer","CustomerLabel","CustomerCustomerLabel","DeliveryTerm","DeliveryMethod","Currency","User","Note","MessageThread","MessageReceiver","Message","WebshopOrder","WebshopOrderRow","CustomerInvoice","CustomerInvoiceRow","CustomerInvoicePerson","CustomerInvoiceDraft","CustomerInvoiceDraftRow","CustomerInvoiceDraftPerson","CompanySettings","Permission","Status","Unit","FiscalYear","ArticleBarcode");
  }

  @Override
  public void clearAllTables() {
    // Deleting every table and then vacuuming is slow, so calls from the main thread are rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // SQLite turns defer_foreign_keys off again at every commit or rollback, so it has to be
        // set after beginTransaction. Constraint checks then wait until commit, when every table
        // is empty and nothing can violate them.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The tables are deleted in declaration order, not parent-before-child order; the
      // foreign-key handling above is what makes this order legal. A new table has to be added
      // both here and to the tracker list in createInvalidationTracker.
      _db.execSQL("DELETE FROM `BankAccount`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Project`");
      _db.execSQL("DELETE FROM `CostCenterGroup`");
      _db.execSQL("DELETE FROM `CostCenter`");
      _db.execSQL("DELETE FROM `ForeignPaymentCode`");
      _db.execSQL("DELETE FROM `BankFee`");
      _db.execSQL("DELETE FROM `Supplier`");
      _db.execSQL("DELETE FROM `TermOfPayment`");
      _db.execSQL("DELETE FROM `Sync`");
      _db.execSQL("DELETE FROM `VatReport`");
      _db.execSQL("DELETE FROM `VatReportApprovalHistory`");
      _db.execSQL("DELETE FROM `SupplierInvoice`");
      _db.execSQL("DELETE FROM `SupplierInvoiceRow`");
      _db.execSQL("DELETE FROM `SupplierInvoiceDraft`");
      _db.execSQL("DELETE FROM `SupplierInvoiceDraftRow`");
      _db.execSQL("DELETE FROM `Article`");
      _db.execSQL("DELETE FROM `ArticleAccountCoding`");
      _db.execSQL("DELETE FROM `ArticleLabel`");
      _db.execSQL("DELETE FROM `ArticleArticleLabel`");
      _db.execSQL("DELETE FROM `Customer`");
      _db.execSQL("DELETE FROM `CustomerLabel`");
      _db.execSQL("DELETE FROM `CustomerCustomerLabel`");
      _db.execSQL("DELETE FROM `DeliveryTerm`");
      _db.execSQL("DELETE FROM `DeliveryMethod`");
      _db.execSQL("DELETE FROM `Currency`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `MessageThread`");
      _db.execSQL("DELETE FROM `MessageReceiver`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `WebshopOrder`");
      _db.execSQL("DELETE FROM `WebshopOrderRow`");
      _db.execSQL("DELETE FROM `CustomerInvoice`");
      _db.execSQL("DELETE FROM `CustomerInvoiceRow`");
      _db.execSQL("DELETE FROM `CustomerInvoicePerson`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraft`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraftRow`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraftPerson`");
      _db.execSQL("DELETE FROM `CompanySettings`");
      _db.execSQL("DELETE FROM `Permission`");
      _db.execSQL("DELETE FROM `Status`");
      _db.execSQL("DELETE FROM `Unit`");
      _db.execSQL("DELETE FROM `FiscalYear`");
      _db.execSQL("DELETE FROM `ArticleBarcode`");
      super.setTransactionSuccessful();
    } finally {
      // This runs on failure too. Without setTransactionSuccessful the transaction rolls back, so
      // the tables are either all cleared or none are.
      super.endTransaction();
      // Foreign keys are switched back on even when a delete threw. Otherwise the connection would
      // stay unchecked on old API levels.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction. If the caller already held an outer transaction,
      // endTransaction only closed the nested one, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The fast path skips the lock once the DAO exists. The second null
   * check inside the lock stops two racing threads from each creating an instance. The other DAO
   * accessors follow the same pattern.
   */
  public BasicRegistersDao basicRegistersDao() {
    if (_basicRegistersDao != null) {
      return _basicRegistersDao;
    } else {
      synchronized(this) {
        if(_basicRegistersDao == null) {
          _basicRegistersDao = new BasicRegistersDao_Impl(this);
        }
        return _basicRegistersDao;
      }
    }
  }

  public PurchaseInvoiceDao purchaseInvoiceDao() {
    if (_purchaseInvoiceDao != null) {
      return _purchaseInvoiceDao;
    } else {
      synchronized(this) {
        if(_purchaseInvoiceDao == null) {
          _purchaseInvoiceDao = new PurchaseInvoiceDao_Impl(this);
        }
        return _purchaseInvoiceDao;
      }
    }
  }

  public SupplierDao supplierDao() {
    if (_supplierDao != null) {
      return _supplierDao;
    } else {
      synchronized(this) {
        if(_supplierDao == null) {
          _supplierDao = new SupplierDao_Impl(this);
        }
        return _supplierDao;
      }
    }
  }

  public SyncTimestampDao syncTimestampDao() {
    if (_syncTimestampDao != null) {
      return _syncTimestampDao;
    } else {
      synchronized(this) {
        if(_syncTimestampDao == null) {
          _syncTimestampDao = new SyncTimestampDao_Impl(this);
        }
        return _syncTimestampDao;
      }
    }
  }

  public VatReportDao vatReportDao() {
    if (_vatReportDao != null) {
      return _vatReportDao;
    } else {
      synchronized(this) {
        if(_vatReportDao == null) {
          _vatReportDao = new VatReportDao_Impl(this);
        }
        return _vatReportDao;
      }
    }
  }

  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  public ArticleDao articleDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  public WebshopOrderDao webshopOrderDao() {
    if (_webshopOrderDao != null) {
      return _webshopOrderDao;
    } else {
      synchronized(this) {
        if(_webshopOrderDao == null) {
          _webshopOrderDao = new WebshopOrderDao_Impl(this);
        }
        return _webshopOrderDao;
      }
    }
  }

  public CustomerInvoiceDao customerInvoiceDao() {
    if (_customerInvoiceDao != null) {
      return _customerInvoiceDao;
    } else {
      synchronized(this) {
        if(_customerInvoiceDao == null) {
          _customerInvoiceDao = new CustomerInvoiceDao_Impl(this);
        }
        return _customerInvoiceDao;
      }
    }
  }

  public CompanySettingDao companySettingDao() {
    if (_companySettingDao != null) {
      return _companySettingDao;
    } else {
      synchronized(this) {
        if(_companySettingDao == null) {
          _companySettingDao = new CompanySettingDao_Impl(this);
        }
        return _companySettingDao;
      }
    }
  }

  public PermissionDao permissionDao() {
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized(this) {
        if(_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }

  public StatusDao statusDao() {
    if (_statusDao != null) {
      return _statusDao;
    } else {
      synchronized(this) {
        if(_statusDao == null) {
          _statusDao = new StatusDao_Impl(this);
        }
        return _statusDao;
      }
    }
  }

  public DashboardDao dashboardDao() {
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      synchronized(this) {
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }
}
