/*
 * Supplies shared objects to a Dagger graph: a Room database stored as ruby.db with its registered
 * migrations, a second Room database stored as ruby_secondary.db, one DAO per entity group taken
 * from whichever database owns it, and a speech recognizer. Each DAO method takes its database as
 * a parameter, so Dagger must resolve the matching database method before any DAO can be built.
 * The databases and the recognizer need only a Context, which comes from elsewhere in the graph.
 */
package com.torrinex.ruby.di;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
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
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplicationModule {

    @Provides
    static RubyDatabase provideDatabase(Context context) {
        // The file name locates the data on disk. A different name opens a different, empty
        // database instead of the existing one.
        RoomDatabase.Builder<RubyDatabase> builder = Room.databaseBuilder(context, RubyDatabase.class, "ruby.db");
        // Registers the schema upgrade steps held in RubyDatabase.MIGRATIONS. If the installed
        // file has an older version and no chain of these steps reaches the current one, Room
        // fails when the database is first opened.
        builder.addMigrations(RubyDatabase.MIGRATIONS);
        return builder.build();
    }

    @Provides
    static BasicRegistersDao provideBasicRegistersDao(RubyDatabase database) {
        // This method and the DAO methods below only ask the database for its accessor, so each
        // DAO works on the database instance passed in.
        return database.basicRegistersDao();
    }

    @Provides
    static PurchaseInvoiceDao providePurchaseInvoiceDao(RubyDatabase database) {
        return database.purchaseInvoiceDao();
    }

    @Provides
    static SupplierDao provideSupplierDao(RubyDatabase database) {
        return database.supplierDao();
    }

    @Provides
    static VatReportDao provideVatReportDao(RubyDatabase database) {
        return database.vatReportDao();
    }

    @Provides
    static ArticleDao provideArticleDao(RubyDatabase database) {
        return database.articleDao();
    }

    @Provides
    static CustomerDao provideCustomerDao(RubyDatabase database) {
        return database.customerDao();
    }

    @Provides
    static NoteDao provideNoteDao(RubyDatabase database) {
        return database.noteDao();
    }

    @Provides
    static MessageDao provideMessageDao(RubyDatabase database) {
        return database.messageDao();
    }

    @Provides
    static UserDao provideUserDao(RubyDatabase database) {
        return database.userDao();
    }

    @Provides
    static WebshopOrderDao provideWebshopOrderDao(RubyDatabase database) {
        return database.webshopOrderDao();
    }

    @Provides
    static CustomerInvoiceDao provideCustomerInvoiceDao(RubyDatabase database) {
        return database.customerInvoiceDao();
    }

    @Provides
    static PermissionDao providePermissionDao(RubyDatabase database) {
        return database.permissionDao();
    }

    @Provides
    static CompanySettingDao provideCompanySettingDao(RubyDatabase database) {
        return database.companySettingDao();
    }

    @Provides
    static StatusDao provideStatusDao(RubyDatabase database) {
        return database.statusDao();
    }

    @Provides
    static DashboardDao provideDashboardDao(RubyDatabase database) {
        return database.dashboardDao();
    }

    @Provides
    static RubySecondaryDatabase provideSecondaryDatabase(Context context) {
        // This is a separate file with its own schema, and only ClearSyncDao is drawn from it
        // here. No migrations are added to this builder, so it has no upgrade path between schema
        // versions.
        RoomDatabase.Builder<RubySecondaryDatabase> builder = Room.databaseBuilder(context, RubySecondaryDatabase.class, "ruby_secondary.db");
        return builder.build();
    }

    @Provides
    static ClearSyncDao provideClearSyncDao(RubySecondaryDatabase database) {
        return database.clearSyncDao();
    }

    @Provides
    static SpeechRecognizer provideSpeechRecognizer(Context context) {
        // Stays null until a matching service is found. The null check below relies on that to
        // choose the fallback.
        SpeechRecognizer speechRecognizer = null;

        // Prefer the Google recognition service when it is installed
        final List<ResolveInfo> list = context.getPackageManager().queryIntentServices(new Intent(RecognitionService.SERVICE_INTERFACE), 0);
        // Walks each service that answers the recognition intent. An empty list, as when no
        // recognizer is installed, goes straight to the fallback.
        for (final ResolveInfo resolveInfo : list) {
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            // The null check guards serviceInfo before its package name is read. The first entry
            // whose package matches the hard-coded name is used, and break ends the search there.
            if (serviceInfo != null && "com.google.android.googlequicksearchbox".equals(serviceInfo.packageName)) {
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context,
                        new ComponentName(serviceInfo.packageName, serviceInfo.name));
                break;
            }
        }

        // With no matching service, the platform picks the recognition service, normally the
        // device default.
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        }

        return speechRecognizer;
    }

}
