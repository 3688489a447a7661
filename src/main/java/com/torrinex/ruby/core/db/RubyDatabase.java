/*
 * Declares the main Room database: sixteen abstract DAO accessors and the full list of schema
 * migrations. Room supplies the concrete subclass that implements the accessors, and callers reach
 * DAOs only through them. MIGRATIONS has the Migration[] type that Room's builder accepts in
 * addMigrations, so the whole array can be passed there at once.
 */
package com.torrinex.ruby.core.db;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.PermissionDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.StatusDao;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.SyncTimestampDao;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.db.migration.Migration10To11;
import com.torrinex.ruby.core.db.migration.Migration11To12;
import com.torrinex.ruby.core.db.migration.Migration12To13;
import com.torrinex.ruby.core.db.migration.Migration13To14;
import com.torrinex.ruby.core.db.migration.Migration14To15;
import com.torrinex.ruby.core.db.migration.Migration15To16;
import com.torrinex.ruby.core.db.migration.Migration16To17;
import com.torrinex.ruby.core.db.migration.Migration17To18;
import com.torrinex.ruby.core.db.migration.Migration18To19;
import com.torrinex.ruby.core.db.migration.Migration19To20;
import com.torrinex.ruby.core.db.migration.Migration1To2;
import com.torrinex.ruby.core.db.migration.Migration20To21;
import com.torrinex.ruby.core.db.migration.Migration21To22;
import com.torrinex.ruby.core.db.migration.Migration22To23;
import com.torrinex.ruby.core.db.migration.Migration23To24;
import com.torrinex.ruby.core.db.migration.Migration24To25;
import com.torrinex.ruby.core.db.migration.Migration25To26;
import com.torrinex.ruby.core.db.migration.Migration26To27;
import com.torrinex.ruby.core.db.migration.Migration27To28;
import com.torrinex.ruby.core.db.migration.Migration28To29;
import com.torrinex.ruby.core.db.migration.Migration2To3;
import com.torrinex.ruby.core.db.migration.Migration3To4;
import com.torrinex.ruby.core.db.migration.Migration4To5;
import com.torrinex.ruby.core.db.migration.Migration5To6;
import com.torrinex.ruby.core.db.migration.Migration6To7;
import com.torrinex.ruby.core.db.migration.Migration7To8;
import com.torrinex.ruby.core.db.migration.Migration8To9;
import com.torrinex.ruby.core.db.migration.Migration9To10;

/**
 * The class is abstract because Room builds the concrete class. In the secondary database's
 * implementation each such accessor returns a lazily created, cached DAO, and adding a DAO here
 * means adding one more abstract method.
 */
public abstract class RubyDatabase extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract CompanySettingDao companySettingDao();

    public abstract BasicRegistersDao basicRegistersDao();

    public abstract SupplierDao supplierDao();

    public abstract StatusDao statusDao();

    public abstract ArticleDao articleDao();

    public abstract WebshopOrderDao webshopOrderDao();

    public abstract CustomerInvoiceDao customerInvoiceDao();

    public abstract CustomerDao customerDao();

    public abstract NoteDao noteDao();

    public abstract MessageDao messageDao();

    public abstract SyncTimestampDao syncTimestampDao();

    public abstract PurchaseInvoiceDao purchaseInvoiceDao();

    public abstract DashboardDao dashboardDao();

    public abstract PermissionDao permissionDao();

    public abstract VatReportDao vatReportDao();

    /**
     * Migrations run in ascending order, one per version step from 1 to 2 up to 28 to 29, 28 in
     * all. Room chains them by their start and end versions, so taking a version-5 database to 29
     * runs Migration5To6 through Migration28To29, 24 steps in sequence. A missing step breaks the
     * chain for every version below it, so each new schema version needs its next step appended at
     * the end.
     */
    public static final Migration[] MIGRATIONS = new Migration[]{
            new Migration1To2(),
            new Migration2To3(),
            new Migration3To4(),
            new Migration4To5(),
            new Migration5To6(),
            new Migration6To7(),
            new Migration7To8(),
            new Migration8To9(),
            new Migration9To10(),
            new Migration10To11(),
            new Migration11To12(),
            new Migration12To13(),
            new Migration13To14(),
            new Migration14To15(),
            new Migration15To16(),
            new Migration16To17(),
            new Migration17To18(),
            new Migration18To19(),
            new Migration19To20(),
            new Migration20To21(),
            new Migration21To22(),
            new Migration22To23(),
            new Migration23To24(),
            new Migration24To25(),
            new Migration25To26(),
            new Migration26To27(),
            new Migration27To28(),
            new Migration28To29()
    };
}
