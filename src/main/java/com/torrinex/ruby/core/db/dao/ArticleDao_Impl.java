/*
 * Stores and reads articles and their barcodes, labels, article-label links, account codings and
 * units in a Room SQLite database by implementing the abstract ArticleDao methods. Each write goes
 * through one EntityInsertionAdapter per table, all built once in the constructor, and every
 * insert and delete method opens its own transaction on the shared RoomDatabase. The public reads
 * filter by ownerUserId and ownerCompanyId and return a paged DataSource factory, LiveData that
 * re-runs its query when the listed tables change, or a plain list for the blocking id lookups.
 * The two full-article reads walk the cursor twice: they first collect article ids, then
 * batch-load labels (through the ArticleArticleLabel junction) and barcodes with the private fetch
 * helpers, and finally build one object from the first row.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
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

import com.torrinex.ruby.core.api.ArticleAccountCodingType;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.api.entity.article.BarcodeType;
import com.torrinex.ruby.core.db.converter.ArticleAccountCodingTypeConverter;
import com.torrinex.ruby.core.db.converter.BarcodeTypeConverter;
import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.HouseWorkTypeConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.BaseEntity;
import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.Article;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.ArticleArticleLabel;
import com.torrinex.ruby.core.db.entity.article.ArticleBarcode;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.core.db.entity.article.ListArticle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleDao_Impl extends ArticleDao {
  // The one database every adapter, query, transaction and invalidation tracker in this class
  // uses; it is passed in once and never replaced, so all methods here share its connection pool
  // and transaction state.
  private final RoomDatabase __db;

  // Writes Article rows; like the other adapters it wraps one insert statement for its table that
  // successive calls rebind, so each insert method only hands it entities and never builds SQL
  // itself.
  private final EntityInsertionAdapter<Article> __insertionAdapterOfArticle;

  // Writes ArticleBarcode rows, whose articleId column is what __fetchRelationshipArticleBarcode
  // later matches on.
  private final EntityInsertionAdapter<ArticleBarcode> __insertionAdapterOfArticleBarcode;

  private final EntityInsertionAdapter<ArticleLabel> __insertionAdapterOfArticleLabel;

  // Writes junction rows linking an article to a label; __fetchRelationshipArticleLabel joins
  // through this table to find labels per article.
  private final EntityInsertionAdapter<ArticleArticleLabel> __insertionAdapterOfArticleArticleLabel;

  private final EntityInsertionAdapter<ArticleAccountCoding> __insertionAdapterOfArticleAccountCoding;

  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;

  // Builds all six insertion adapters against the given database before any method can run, so
  // every insert method can assume its adapter exists.
  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 28, and bind below must use exactly
        // this order; INSERT OR REPLACE makes a row that clashes on a primary or unique key get
        // deleted and rewritten, so inserting an article that already exists overwrites the stored
        // copy instead of failing.
        return "INSERT OR REPLACE INTO `Article` (`ownerUserId`,`ownerCompanyId`,`id`,`active`,`number`,`name`,`nameEnglish`,`netPrice`,`grossPrice`,`codingId`,`unitId`,`unitName`,`unitAbbreviation`,`stockBalance`,`stockBalanceManuallyChangedUtc`,`stockBalanceReserved`,`stockBalanceAvailable`,`changedUtc`,`houseWorkType`,`purchasePrice`,`purchasePriceManuallyChangedUtc`,`availableInWebshop`,`stockArticle`,`stockLocationReference`,`freightCosts`,`freightCostsManuallyChangedUtc`,`updateStockPricesEnabled`,`stockValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills each placeholder by position; every nullable value is checked first and bound as SQL
      // NULL, so writing an entity with a missing value clears that column rather than keeping the
      // old content.
      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        // The owner ids are read as public fields rather than through getters, in this adapter and
        // in every other adapter here.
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
        // The UUID id is stored as text from UUIDConverter and read back with fromUUIDString; the
        // relationship helpers compare article ids as this text, so the stored form on both sides
        // of a relation must match.
        final String _tmp = UUIDConverter.toUUIDString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Primitive booleans are stored as 1 or 0; every read in this class turns any non-zero
        // integer back into true.
        final int _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameEnglish() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameEnglish());
        }
        // Money and quantity fields are stored as the Long that BigDecimalConverter.toLong returns
        // and rebuilt on read with fromLong; when the converter gives null, NULL is bound instead.
        final Long _tmp_2 = BigDecimalConverter.toLong(value.getNetPrice());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        final Long _tmp_3 = BigDecimalConverter.toLong(value.getGrossPrice());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_3);
        }
        if (value.getCodingId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodingId());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnitId());
        }
        if (value.getUnitName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnitName());
        }
        if (value.getUnitAbbreviation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnitAbbreviation());
        }
        final Long _tmp_4 = BigDecimalConverter.toLong(value.getStockBalance());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
        // Timestamps are stored as text from OffsetDateTimeConverter.toISO8601DateTimeString and
        // parsed back with fromISO8601DateTimeString in the reads.
        final String _tmp_5 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getStockBalanceManuallyChangedUtc());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final Long _tmp_6 = BigDecimalConverter.toLong(value.getStockBalanceReserved());
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.getStockBalanceAvailable());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_7);
        }
        final String _tmp_8 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getChangedUtc());
        if (_tmp_8 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_8);
        }
        // The house work type is stored as the integer code HouseWorkTypeConverter produces; a
        // null code becomes NULL, and the reads check isNull so NULL is not turned into code 0.
        final Integer _tmp_9 = HouseWorkTypeConverter.toDatabaseValue(value.getHouseWorkType());
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_9);
        }
        final Long _tmp_10 = BigDecimalConverter.toLong(value.getPurchasePrice());
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_10);
        }
        final String _tmp_11 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getPurchasePriceManuallyChangedUtc());
        if (_tmp_11 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_11);
        }
        // The three primitive flags at positions 22, 23 and 27 are always bound as 1 or 0, so
        // those columns never receive NULL from this adapter.
        final int _tmp_12 = value.isAvailableInWebshop() ? 1 : 0;
        stmt.bindLong(22, _tmp_12);
        final int _tmp_13 = value.isStockArticle() ? 1 : 0;
        stmt.bindLong(23, _tmp_13);
        if (value.getStockLocationReference() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStockLocationReference());
        }
        final Long _tmp_14 = BigDecimalConverter.toLong(value.getFreightCosts());
        if (_tmp_14 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_14);
        }
        final String _tmp_15 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getFreightCostsManuallyChangedUtc());
        if (_tmp_15 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_15);
        }
        final int _tmp_16 = value.isUpdateStockPricesEnabled() ? 1 : 0;
        stmt.bindLong(27, _tmp_16);
        // stockValue is the last placeholder, 28; a new Article column has to be appended both to
        // the column list above and here at position 29, and to the reads that build Article-based
        // objects.
        final Long _tmp_17 = BigDecimalConverter.toLong(value.getStockValue());
        if (_tmp_17 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_17);
        }
      }
    };
    // Writes barcodes with the same replace-on-conflict rule; both the barcode id and the owning
    // articleId go in as UUID text so they match the Article id text the barcode fetch looks up.
    this.__insertionAdapterOfArticleBarcode = new EntityInsertionAdapter<ArticleBarcode>(__db) {
      @Override
      public String createQuery() {
        // Six columns in this order, matched one to one by the bind positions 1 to 6 below.
        return "INSERT OR REPLACE INTO `ArticleBarcode` (`ownerUserId`,`ownerCompanyId`,`id`,`articleId`,`value`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleBarcode value) {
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
        final String _tmp = UUIDConverter.toUUIDString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // articleId is the link back to the owning article; a null UUID here yields a barcode no
        // article lookup will ever match.
        final String _tmp_1 = UUIDConverter.toUUIDString(value.getArticleId());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        // The barcode type is stored as the integer code BarcodeTypeConverter returns and turned
        // back into a BarcodeType in the barcode fetch.
        final Integer _tmp_2 = BarcodeTypeConverter.toDatabaseValue(value.getType());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
      }
    };
    // Writes label definitions (id, name, description); which article carries which label is kept
    // separately in ArticleArticleLabel.
    this.__insertionAdapterOfArticleLabel = new EntityInsertionAdapter<ArticleLabel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ArticleLabel` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleLabel value) {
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
        final String _tmp = UUIDConverter.toUUIDString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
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
    // Writes the article-to-label link rows; they carry no id of their own, only the owner ids and
    // the two UUIDs being linked.
    this.__insertionAdapterOfArticleArticleLabel = new EntityInsertionAdapter<ArticleArticleLabel>(__db) {
      @Override
      public String createQuery() {
        // Only four columns: owners, articleId and articleLabelId, bound at positions 1 to 4 in
        // that order.
        return "INSERT OR REPLACE INTO `ArticleArticleLabel` (`ownerUserId`,`ownerCompanyId`,`articleId`,`articleLabelId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleArticleLabel value) {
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
        final String _tmp = UUIDConverter.toUUIDString(value.getArticleId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = UUIDConverter.toUUIDString(value.getArticleLabelId());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    // Writes account codings; unlike Article, the coding id is a plain String and is bound as is,
    // although the id lookup later parses these ids with UUIDConverter, so they are expected in
    // UUID text form.
    this.__insertionAdapterOfArticleAccountCoding = new EntityInsertionAdapter<ArticleAccountCoding>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns; the account-number columns at positions 10 to 17 must stay in the
        // same order as the bind calls that follow.
        return "INSERT OR REPLACE INTO `ArticleAccountCoding` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`nameEnglish`,`type`,`vatRate`,`active`,`vatRatePercent`,`domesticSalesSubjectToReversedConstructionVatAccountNumber`,`domesticSalesSubjectToVatAccountNumber`,`domesticSalesVatExemptAccountNumber`,`foreignSalesSubjectToMossAccountNumber`,`foreignSalesSubjectToThirdPartySalesAccountNumber`,`foreignSalesSubjectToVatWithinEuAccountNumber`,`foreignSalesVatExemptOutsideEuAccountNumber`,`foreignSalesVatExemptWithinEuAccountNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleAccountCoding value) {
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
        if (value.getNameEnglish() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameEnglish());
        }
        // The coding type is stored as the text ArticleAccountCodingTypeConverter returns; the
        // article reads compare this column with 'Goods' to set their goodsArticle flag.
        final String _tmp = ArticleAccountCodingTypeConverter.toDatabaseValue(value.getType());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getVatRate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVatRate());
        }
        // The active flag is stored as 1 or 0, and getArticleAccountCodings only returns rows
        // where it is 1.
        final int _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final Long _tmp_2 = BigDecimalConverter.toLong(value.getVatRatePercent());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        // Each account number comes from a nullable Integer getter; a present value is unboxed and
        // widened for bindLong, and reads restore it with getInt after an isNull check.
        if (value.getDomesticSalesSubjectToReversedConstructionVatAccountNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDomesticSalesSubjectToReversedConstructionVatAccountNumber());
        }
        if (value.getDomesticSalesSubjectToVatAccountNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDomesticSalesSubjectToVatAccountNumber());
        }
        if (value.getDomesticSalesVatExemptAccountNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDomesticSalesVatExemptAccountNumber());
        }
        if (value.getForeignSalesSubjectToMossAccountNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getForeignSalesSubjectToMossAccountNumber());
        }
        if (value.getForeignSalesSubjectToThirdPartySalesAccountNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getForeignSalesSubjectToThirdPartySalesAccountNumber());
        }
        if (value.getForeignSalesSubjectToVatWithinEuAccountNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getForeignSalesSubjectToVatWithinEuAccountNumber());
        }
        if (value.getForeignSalesVatExemptOutsideEuAccountNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getForeignSalesVatExemptOutsideEuAccountNumber());
        }
        if (value.getForeignSalesVatExemptWithinEuAccountNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getForeignSalesVatExemptWithinEuAccountNumber());
        }
      }
    };
    // Writes units with replace-on-conflict; every column here is text and the unit id is a plain
    // String.
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Unit` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`code`,`abbreviation`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getAbbreviation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAbbreviation());
        }
      }
    };
  }

  // Inserts or replaces one article inside its own transaction; the finally block always ends the
  // transaction, which commits only when setTransactionSuccessful was reached, so an exception
  // from the insert leaves the table unchanged.
  @Override
  void insertArticle(final Article article) {
    // Room's guard against running this blocking call while a suspending transaction is open; it
    // runs before the transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticle.insert(article);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so if any row fails none of the list is kept; an
  // empty list just opens and commits an empty transaction.
  @Override
  void insertArticleBarcodes(final List<ArticleBarcode> articleBarcodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleBarcode.insert(articleBarcodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing list insert as the barcodes, for label definitions.
  @Override
  public void insertArticleLabels(final List<ArticleLabel> articleLabels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleLabel.insert(articleLabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds article-label links in one transaction; since the link has no id, a replace happens only
  // if the table declares a key over these columns.
  @Override
  void insertArticleArticleLabels(final List<ArticleArticleLabel> articleArticleLabels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleArticleLabel.insert(articleArticleLabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces account codings in one transaction, all-or-nothing for the list.
  @Override
  public void insertArticleAccountCodings(final List<ArticleAccountCoding> articleAccountCodings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleAccountCoding.insert(articleAccountCodings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces units in one transaction, all-or-nothing for the list.
  @Override
  public void insertUnits(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnit.insert(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a paging factory for the owner's active articles whose name or number matches
  // searchText, sorted by name, as ListArticle rows carrying only the fields a list needs.
  @Override
  public DataSource.Factory<Integer, ListArticle> getActiveArticles(final String ownerUserId,
      final String ownerCompanyId, final String searchText) {
    // LEFT JOIN keeps articles that have no matching account coding; the join also requires the
    // same owner ids, so a coding belonging to another owner never marks an article as goods.
    // COLLATE LOCALIZED sorts names by the device locale.
    final String _sql = "SELECT Article.id, Article.number, Article.name, Article.netPrice, Article.grossPrice, Article.unitAbbreviation, Article.stockBalance, ArticleAccountCoding.type == 'Goods' AS goodsArticle, Article.stockArticle FROM Article LEFT JOIN ArticleAccountCoding ON Article.codingId = ArticleAccountCoding.id AND Article.ownerCompanyId = ArticleAccountCoding.ownerCompanyId AND Article.ownerUserId = ArticleAccountCoding.ownerUserId WHERE Article.ownerUserId like ? AND Article.ownerCompanyId like ? AND (Article.active = 1) AND (Article.name LIKE ? OR Article.number LIKE ?) ORDER BY Article.name COLLATE LOCALIZED ASC";
    // Four placeholders: the two owner ids and searchText twice, once for name and once for
    // number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Owner ids are matched with LIKE, so '%' or '_' in the bound value act as wildcards and ASCII
    // case is ignored; a null id binds NULL, LIKE yields NULL, and no row matches.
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
    // No wildcards are added here: a searchText of "abc" only matches a name or number equal to it
    // ignoring ASCII case, so the caller must pass for example "%abc%" for a substring search;
    // null matches nothing.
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
    // Each create() returns a new data source over the same bound statement; the paging library
    // asks for a new one after the current source is invalidated.
    return new DataSource.Factory<Integer, ListArticle>() {
      @Override
      public LimitOffsetDataSource<ListArticle> create() {
        // The listed tables decide invalidation: a write to Article or ArticleAccountCoding
        // invalidates the source and the list reloads; false means the page queries are not
        // wrapped in a transaction.
        return new LimitOffsetDataSource<ListArticle>(__db, _statement, false, "Article", "ArticleAccountCoding") {
          @Override
          protected List<ListArticle> convertRows(Cursor cursor) {
            // Indexes are looked up by column name, including the alias goodsArticle; the OrThrow
            // variant throws if the SELECT ever stops returning one of these columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(cursor, "netPrice");
            final int _cursorIndexOfGrossPrice = CursorUtil.getColumnIndexOrThrow(cursor, "grossPrice");
            final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(cursor, "unitAbbreviation");
            final int _cursorIndexOfStockBalance = CursorUtil.getColumnIndexOrThrow(cursor, "stockBalance");
            final int _cursorIndexOfGoodsArticle = CursorUtil.getColumnIndexOrThrow(cursor, "goodsArticle");
            final int _cursorIndexOfStockArticle = CursorUtil.getColumnIndexOrThrow(cursor, "stockArticle");
            // The list is pre-sized to the page's row count, which is exact since every row
            // becomes one item.
            final List<ListArticle> _result = new ArrayList<ListArticle>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ListArticle _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Long _tmp;
              // Nullable numbers are checked with isNull first, because getLong would turn NULL
              // into 0 and the converter would then receive a value instead of null.
              if (cursor.isNull(_cursorIndexOfNetPrice)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfNetPrice);
              }
              final BigDecimal _tmpNetPrice;
              _tmpNetPrice = BigDecimalConverter.fromLong(_tmp);
              final Long _tmp_1;
              if (cursor.isNull(_cursorIndexOfGrossPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getLong(_cursorIndexOfGrossPrice);
              }
              final BigDecimal _tmpGrossPrice;
              _tmpGrossPrice = BigDecimalConverter.fromLong(_tmp_1);
              final String _tmpUnitAbbreviation;
              _tmpUnitAbbreviation = cursor.getString(_cursorIndexOfUnitAbbreviation);
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfStockBalance)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfStockBalance);
              }
              final BigDecimal _tmpStockBalance;
              _tmpStockBalance = BigDecimalConverter.fromLong(_tmp_2);
              final boolean _tmpGoodsArticle;
              final int _tmp_3;
              // goodsArticle is 1 when the joined coding's type is 'Goods', 0 for any other type,
              // and NULL when the LEFT JOIN found no coding; getInt returns 0 for NULL, so an
              // article without a coding reads as not goods.
              _tmp_3 = cursor.getInt(_cursorIndexOfGoodsArticle);
              _tmpGoodsArticle = _tmp_3 != 0;
              final boolean _tmpStockArticle;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfStockArticle);
              _tmpStockArticle = _tmp_4 != 0;
              // The constructor argument order has to follow ListArticle's parameters; the SELECT
              // column order does not matter because values are taken by name.
              _item = new ListArticle(_tmpId,_tmpNumber,_tmpName,_tmpNetPrice,_tmpGrossPrice,_tmpUnitAbbreviation,_tmpStockBalance,_tmpGoodsArticle,_tmpStockArticle);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Returns LiveData holding one article with its labels, barcodes, sales category name and goods
  // flag, or null when no row matches; the query runs again whenever any of the five watched
  // tables changes.
  @Override
  public LiveData<FullArticleWithJoinedFields> getArticle(final String ownerUserId,
      final String ownerCompanyId, final String id) {
    // Article.* brings every article column; salesCategoryName is the joined coding's name and is
    // null when the LEFT JOIN found no coding.
    final String _sql = "SELECT Article.*, ArticleAccountCoding.name AS salesCategoryName, ArticleAccountCoding.type == 'Goods' AS goodsArticle FROM Article LEFT JOIN ArticleAccountCoding ON Article.codingId = ArticleAccountCoding.id AND Article.ownerCompanyId = ArticleAccountCoding.ownerCompanyId AND Article.ownerUserId = ArticleAccountCoding.ownerUserId WHERE Article.ownerUserId like ? AND Article.ownerCompanyId like ? AND (Article.id = ?)";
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
    // All five tables are watched because the result embeds labels, label links and barcodes, and
    // takes the category name and goods flag from the coding; true makes Room run the callable on
    // its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArticleArticleLabel",
        "ArticleLabel",
        "ArticleBarcode",
        "Article",
        "ArticleAccountCoding"}, true, new Callable<FullArticleWithJoinedFields>() {
      @Override
      public FullArticleWithJoinedFields call() throws Exception {
        // The main query and both relation queries run inside one transaction so labels and
        // barcodes are read from the same database state as the article row; nothing is written,
        // and the finally always ends the transaction.
        __db.beginTransaction();
        try {
          // Only the first row is used later, but every row is scanned in the first pass to
          // collect relation keys.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEnglish");
            final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
            final int _cursorIndexOfGrossPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "grossPrice");
            final int _cursorIndexOfCodingId = CursorUtil.getColumnIndexOrThrow(_cursor, "codingId");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
            final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviation");
            final int _cursorIndexOfStockBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalance");
            final int _cursorIndexOfStockBalanceManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceManuallyChangedUtc");
            final int _cursorIndexOfStockBalanceReserved = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceReserved");
            final int _cursorIndexOfStockBalanceAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceAvailable");
            final int _cursorIndexOfChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "changedUtc");
            final int _cursorIndexOfHouseWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "houseWorkType");
            final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
            final int _cursorIndexOfPurchasePriceManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePriceManuallyChangedUtc");
            final int _cursorIndexOfAvailableInWebshop = CursorUtil.getColumnIndexOrThrow(_cursor, "availableInWebshop");
            final int _cursorIndexOfStockArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "stockArticle");
            final int _cursorIndexOfStockLocationReference = CursorUtil.getColumnIndexOrThrow(_cursor, "stockLocationReference");
            final int _cursorIndexOfFreightCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "freightCosts");
            final int _cursorIndexOfFreightCostsManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "freightCostsManuallyChangedUtc");
            final int _cursorIndexOfUpdateStockPricesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "updateStockPricesEnabled");
            final int _cursorIndexOfStockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stockValue");
            final int _cursorIndexOfSalesCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCategoryName");
            final int _cursorIndexOfGoodsArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsArticle");
            // First pass: map each article id text to an empty list that the fetch helpers fill in
            // place; ArrayMap keeps duplicates of the same id under one key.
            final ArrayMap<String, ArrayList<ArticleLabel>> _collectionLabels = new ArrayMap<String, ArrayList<ArticleLabel>>();
            final ArrayMap<String, ArrayList<ArticleBarcode>> _collectionBarcodes = new ArrayMap<String, ArrayList<ArticleBarcode>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ArticleLabel> _tmpLabelsCollection = _collectionLabels.get(_tmpKey);
              if (_tmpLabelsCollection == null) {
                _tmpLabelsCollection = new ArrayList<ArticleLabel>();
                _collectionLabels.put(_tmpKey, _tmpLabelsCollection);
              }
              // The id is read again for the barcode map, since each relation has its own map and
              // list; it is the same text as the label key.
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<ArticleBarcode> _tmpBarcodesCollection = _collectionBarcodes.get(_tmpKey_1);
              if (_tmpBarcodesCollection == null) {
                _tmpBarcodesCollection = new ArrayList<ArticleBarcode>();
                _collectionBarcodes.put(_tmpKey_1, _tmpBarcodesCollection);
              }
            }
            // Puts the cursor back before the first row after the key pass; the later moveToFirst
            // positions it again in any case.
            _cursor.moveToPosition(-1);
            // Both helpers add into the very ArrayList objects stored in the maps, so the lists
            // looked up below already hold their rows and nothing has to be copied back.
            __fetchRelationshipArticleLabel(_collectionLabels);
            __fetchRelationshipArticleBarcode(_collectionBarcodes);
            final FullArticleWithJoinedFields _result;
            // Only the first matching row becomes the result; when the filter matches nothing the
            // LiveData emits null.
            if(_cursor.moveToFirst()) {
              final String _tmpOwnerUserId;
              _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              final String _tmpOwnerCompanyId;
              _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              final UUID _tmpId;
              // The id text is turned back into a UUID; the relation lookups further down still
              // use the raw text as key, matching how the maps were filled.
              _tmpId = UUIDConverter.fromUUIDString(_cursor.getString(_cursorIndexOfId));
              final boolean _tmpActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              final String _tmpNumber;
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpNameEnglish;
              _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfNetPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfNetPrice);
              }
              final BigDecimal _tmpNetPrice;
              _tmpNetPrice = BigDecimalConverter.fromLong(_tmp_1);
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGrossPrice)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfGrossPrice);
              }
              final BigDecimal _tmpGrossPrice;
              _tmpGrossPrice = BigDecimalConverter.fromLong(_tmp_2);
              final String _tmpCodingId;
              _tmpCodingId = _cursor.getString(_cursorIndexOfCodingId);
              final String _tmpUnitId;
              _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
              final String _tmpUnitName;
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
              final String _tmpUnitAbbreviation;
              _tmpUnitAbbreviation = _cursor.getString(_cursorIndexOfUnitAbbreviation);
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfStockBalance)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfStockBalance);
              }
              final BigDecimal _tmpStockBalance;
              _tmpStockBalance = BigDecimalConverter.fromLong(_tmp_3);
              final OffsetDateTime _tmpStockBalanceManuallyChangedUtc;
              _tmpStockBalanceManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfStockBalanceManuallyChangedUtc));
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfStockBalanceReserved)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfStockBalanceReserved);
              }
              final BigDecimal _tmpStockBalanceReserved;
              _tmpStockBalanceReserved = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfStockBalanceAvailable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfStockBalanceAvailable);
              }
              final BigDecimal _tmpStockBalanceAvailable;
              _tmpStockBalanceAvailable = BigDecimalConverter.fromLong(_tmp_5);
              final OffsetDateTime _tmpChangedUtc;
              _tmpChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfChangedUtc));
              final HouseWorkType _tmpHouseWorkType;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfHouseWorkType)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfHouseWorkType);
              }
              // Checking isNull keeps a NULL column as a null Integer for HouseWorkTypeConverter
              // instead of letting getInt turn it into code 0.
              _tmpHouseWorkType = HouseWorkTypeConverter.fromDatabaseValue(_tmp_6);
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfPurchasePrice)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfPurchasePrice);
              }
              final BigDecimal _tmpPurchasePrice;
              _tmpPurchasePrice = BigDecimalConverter.fromLong(_tmp_7);
              final OffsetDateTime _tmpPurchasePriceManuallyChangedUtc;
              _tmpPurchasePriceManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfPurchasePriceManuallyChangedUtc));
              final boolean _tmpAvailableInWebshop;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAvailableInWebshop);
              _tmpAvailableInWebshop = _tmp_8 != 0;
              final boolean _tmpStockArticle;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfStockArticle);
              _tmpStockArticle = _tmp_9 != 0;
              final String _tmpStockLocationReference;
              _tmpStockLocationReference = _cursor.getString(_cursorIndexOfStockLocationReference);
              final Long _tmp_10;
              if (_cursor.isNull(_cursorIndexOfFreightCosts)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfFreightCosts);
              }
              final BigDecimal _tmpFreightCosts;
              _tmpFreightCosts = BigDecimalConverter.fromLong(_tmp_10);
              final OffsetDateTime _tmpFreightCostsManuallyChangedUtc;
              _tmpFreightCostsManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfFreightCostsManuallyChangedUtc));
              final boolean _tmpUpdateStockPricesEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfUpdateStockPricesEnabled);
              _tmpUpdateStockPricesEnabled = _tmp_11 != 0;
              final Long _tmp_12;
              if (_cursor.isNull(_cursorIndexOfStockValue)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getLong(_cursorIndexOfStockValue);
              }
              final BigDecimal _tmpStockValue;
              _tmpStockValue = BigDecimalConverter.fromLong(_tmp_12);
              final String _tmpSalesCategoryName;
              // Taken by its alias; stays null when the article has no matching coding.
              _tmpSalesCategoryName = _cursor.getString(_cursorIndexOfSalesCategoryName);
              final boolean _tmpGoodsArticle;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfGoodsArticle);
              _tmpGoodsArticle = _tmp_13 != 0;
              // Falls back to a new empty list when the id has no map entry, so the result's
              // labels and barcodes lists are never null, only empty.
              ArrayList<ArticleLabel> _tmpLabelsCollection_1 = _collectionLabels.get(_cursor.getString(_cursorIndexOfId));
              if (_tmpLabelsCollection_1 == null) {
                _tmpLabelsCollection_1 = new ArrayList<ArticleLabel>();
              }
              final List<ArticleLabel> _tmpLabels = _tmpLabelsCollection_1;
              ArrayList<ArticleBarcode> _tmpBarcodesCollection_1 = _collectionBarcodes.get(_cursor.getString(_cursorIndexOfId));
              if (_tmpBarcodesCollection_1 == null) {
                _tmpBarcodesCollection_1 = new ArrayList<ArticleBarcode>();
              }
              final List<ArticleBarcode> _tmpBarcodes = _tmpBarcodesCollection_1;
              // Positional constructor call: the 28 article fields in table order, then labels and
              // barcodes, then the two joined fields; adding an Article column means inserting its
              // value at the matching position here.
              _result = new FullArticleWithJoinedFields(_tmpOwnerUserId,_tmpOwnerCompanyId,_tmpId,_tmpActive,_tmpNumber,_tmpName,_tmpNameEnglish,_tmpNetPrice,_tmpGrossPrice,_tmpCodingId,_tmpUnitId,_tmpUnitName,_tmpUnitAbbreviation,_tmpStockBalance,_tmpStockBalanceManuallyChangedUtc,_tmpStockBalanceReserved,_tmpStockBalanceAvailable,_tmpChangedUtc,_tmpHouseWorkType,_tmpPurchasePrice,_tmpPurchasePriceManuallyChangedUtc,_tmpAvailableInWebshop,_tmpStockArticle,_tmpStockLocationReference,_tmpFreightCosts,_tmpFreightCostsManuallyChangedUtc,_tmpUpdateStockPricesEnabled,_tmpStockValue,_tmpLabels,_tmpBarcodes,_tmpSalesCategoryName,_tmpGoodsArticle);
            } else {
              _result = null;
            }
            // Marks the read-only transaction successful so endTransaction commits instead of
            // rolling back; it is skipped when reading throws.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is released only when this callable is garbage-collected, because the
      // LiveData re-runs the same bound statement on every table change and must not give it back
      // to the pool after one call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of every label id stored for the owner, returned as UUIDs in whatever order
  // SQLite yields, since the query has no ORDER BY.
  @Override
  public List<UUID> getArticleLabelIdsSynchronously(final String ownerUserId,
      final String ownerCompanyId) {
    final String _sql = "SELECT id FROM ArticleLabel WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    // Checked after binding and before querying so the blocking read is not started inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Read outside a transaction, unlike the LiveData reads; the statement is used once and
    // released in the finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        // Column 0 is the single selected column, id, so no index lookup by name is needed.
        _tmp = _cursor.getString(0);
        _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are both freed even when conversion throws; the statement goes back
      // to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getArticle without the join: reads one article with labels and barcodes into a
  // FullArticle, so it has no sales category name or goods flag, and ArticleAccountCoding changes
  // do not trigger a re-query.
  @Override
  public LiveData<FullArticle> getFullArticle(final String ownerUserId,
      final String ownerCompanyId, final String id) {
    final String _sql = "SELECT * FROM Article WHERE Article.ownerUserId like ? AND Article.ownerCompanyId like ? AND (Article.id = ?)";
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
    // Watches Article plus the three relation tables, since the labels and barcodes embedded in
    // the result come from them; true runs the callable on the transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArticleArticleLabel",
        "ArticleLabel",
        "ArticleBarcode",
        "Article"}, true, new Callable<FullArticle>() {
      @Override
      public FullArticle call() throws Exception {
        // Same single-transaction rule as getArticle: the article row and its relation rows are
        // read from one consistent state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNameEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEnglish");
            final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
            final int _cursorIndexOfGrossPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "grossPrice");
            final int _cursorIndexOfCodingId = CursorUtil.getColumnIndexOrThrow(_cursor, "codingId");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
            final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviation");
            final int _cursorIndexOfStockBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalance");
            final int _cursorIndexOfStockBalanceManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceManuallyChangedUtc");
            final int _cursorIndexOfStockBalanceReserved = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceReserved");
            final int _cursorIndexOfStockBalanceAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalanceAvailable");
            final int _cursorIndexOfChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "changedUtc");
            final int _cursorIndexOfHouseWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "houseWorkType");
            final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
            final int _cursorIndexOfPurchasePriceManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePriceManuallyChangedUtc");
            final int _cursorIndexOfAvailableInWebshop = CursorUtil.getColumnIndexOrThrow(_cursor, "availableInWebshop");
            final int _cursorIndexOfStockArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "stockArticle");
            final int _cursorIndexOfStockLocationReference = CursorUtil.getColumnIndexOrThrow(_cursor, "stockLocationReference");
            final int _cursorIndexOfFreightCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "freightCosts");
            final int _cursorIndexOfFreightCostsManuallyChangedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "freightCostsManuallyChangedUtc");
            final int _cursorIndexOfUpdateStockPricesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "updateStockPricesEnabled");
            final int _cursorIndexOfStockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stockValue");
            // First pass again collects article id keys so both helpers can load all relations
            // with one IN query each.
            final ArrayMap<String, ArrayList<ArticleLabel>> _collectionLabels = new ArrayMap<String, ArrayList<ArticleLabel>>();
            final ArrayMap<String, ArrayList<ArticleBarcode>> _collectionBarcodes = new ArrayMap<String, ArrayList<ArticleBarcode>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ArticleLabel> _tmpLabelsCollection = _collectionLabels.get(_tmpKey);
              if (_tmpLabelsCollection == null) {
                _tmpLabelsCollection = new ArrayList<ArticleLabel>();
                _collectionLabels.put(_tmpKey, _tmpLabelsCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<ArticleBarcode> _tmpBarcodesCollection = _collectionBarcodes.get(_tmpKey_1);
              if (_tmpBarcodesCollection == null) {
                _tmpBarcodesCollection = new ArrayList<ArticleBarcode>();
                _collectionBarcodes.put(_tmpKey_1, _tmpBarcodesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            // Labels and barcodes are filled into the map lists before the object is built, so the
            // construction step below only has to look them up.
            __fetchRelationshipArticleLabel(_collectionLabels);
            __fetchRelationshipArticleBarcode(_collectionBarcodes);
            final FullArticle _result;
            // Only the first matching row is used; no row gives a null LiveData value.
            if(_cursor.moveToFirst()) {
              final String _tmpOwnerUserId;
              _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              final String _tmpOwnerCompanyId;
              _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              final UUID _tmpId;
              _tmpId = UUIDConverter.fromUUIDString(_cursor.getString(_cursorIndexOfId));
              final boolean _tmpActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              final String _tmpNumber;
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpNameEnglish;
              _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfNetPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfNetPrice);
              }
              final BigDecimal _tmpNetPrice;
              _tmpNetPrice = BigDecimalConverter.fromLong(_tmp_1);
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGrossPrice)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfGrossPrice);
              }
              final BigDecimal _tmpGrossPrice;
              _tmpGrossPrice = BigDecimalConverter.fromLong(_tmp_2);
              final String _tmpCodingId;
              _tmpCodingId = _cursor.getString(_cursorIndexOfCodingId);
              final String _tmpUnitId;
              _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
              final String _tmpUnitName;
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
              final String _tmpUnitAbbreviation;
              _tmpUnitAbbreviation = _cursor.getString(_cursorIndexOfUnitAbbreviation);
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfStockBalance)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfStockBalance);
              }
              final BigDecimal _tmpStockBalance;
              _tmpStockBalance = BigDecimalConverter.fromLong(_tmp_3);
              final OffsetDateTime _tmpStockBalanceManuallyChangedUtc;
              _tmpStockBalanceManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfStockBalanceManuallyChangedUtc));
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfStockBalanceReserved)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfStockBalanceReserved);
              }
              final BigDecimal _tmpStockBalanceReserved;
              _tmpStockBalanceReserved = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfStockBalanceAvailable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfStockBalanceAvailable);
              }
              final BigDecimal _tmpStockBalanceAvailable;
              _tmpStockBalanceAvailable = BigDecimalConverter.fromLong(_tmp_5);
              final OffsetDateTime _tmpChangedUtc;
              _tmpChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfChangedUtc));
              final HouseWorkType _tmpHouseWorkType;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfHouseWorkType)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfHouseWorkType);
              }
              _tmpHouseWorkType = HouseWorkTypeConverter.fromDatabaseValue(_tmp_6);
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfPurchasePrice)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfPurchasePrice);
              }
              final BigDecimal _tmpPurchasePrice;
              _tmpPurchasePrice = BigDecimalConverter.fromLong(_tmp_7);
              final OffsetDateTime _tmpPurchasePriceManuallyChangedUtc;
              _tmpPurchasePriceManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfPurchasePriceManuallyChangedUtc));
              final boolean _tmpAvailableInWebshop;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAvailableInWebshop);
              _tmpAvailableInWebshop = _tmp_8 != 0;
              final boolean _tmpStockArticle;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfStockArticle);
              _tmpStockArticle = _tmp_9 != 0;
              final String _tmpStockLocationReference;
              _tmpStockLocationReference = _cursor.getString(_cursorIndexOfStockLocationReference);
              final Long _tmp_10;
              if (_cursor.isNull(_cursorIndexOfFreightCosts)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getLong(_cursorIndexOfFreightCosts);
              }
              final BigDecimal _tmpFreightCosts;
              _tmpFreightCosts = BigDecimalConverter.fromLong(_tmp_10);
              final OffsetDateTime _tmpFreightCostsManuallyChangedUtc;
              _tmpFreightCostsManuallyChangedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfFreightCostsManuallyChangedUtc));
              final boolean _tmpUpdateStockPricesEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfUpdateStockPricesEnabled);
              _tmpUpdateStockPricesEnabled = _tmp_11 != 0;
              final Long _tmp_12;
              if (_cursor.isNull(_cursorIndexOfStockValue)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getLong(_cursorIndexOfStockValue);
              }
              final BigDecimal _tmpStockValue;
              _tmpStockValue = BigDecimalConverter.fromLong(_tmp_12);
              // Missing keys fall back to new empty lists, so a FullArticle always has non-null
              // label and barcode lists.
              ArrayList<ArticleLabel> _tmpLabelsCollection_1 = _collectionLabels.get(_cursor.getString(_cursorIndexOfId));
              if (_tmpLabelsCollection_1 == null) {
                _tmpLabelsCollection_1 = new ArrayList<ArticleLabel>();
              }
              final List<ArticleLabel> _tmpLabels = _tmpLabelsCollection_1;
              ArrayList<ArticleBarcode> _tmpBarcodesCollection_1 = _collectionBarcodes.get(_cursor.getString(_cursorIndexOfId));
              if (_tmpBarcodesCollection_1 == null) {
                _tmpBarcodesCollection_1 = new ArrayList<ArticleBarcode>();
              }
              final List<ArticleBarcode> _tmpBarcodes = _tmpBarcodesCollection_1;
              // Same positional order as Article's columns followed by labels and barcodes; keep
              // it in step with the FullArticle constructor.
              _result = new FullArticle(_tmpOwnerUserId,_tmpOwnerCompanyId,_tmpId,_tmpActive,_tmpNumber,_tmpName,_tmpNameEnglish,_tmpNetPrice,_tmpGrossPrice,_tmpCodingId,_tmpUnitId,_tmpUnitName,_tmpUnitAbbreviation,_tmpStockBalance,_tmpStockBalanceManuallyChangedUtc,_tmpStockBalanceReserved,_tmpStockBalanceAvailable,_tmpChangedUtc,_tmpHouseWorkType,_tmpPurchasePrice,_tmpPurchasePriceManuallyChangedUtc,_tmpAvailableInWebshop,_tmpStockArticle,_tmpStockLocationReference,_tmpFreightCosts,_tmpFreightCostsManuallyChangedUtc,_tmpUpdateStockPricesEnabled,_tmpStockValue,_tmpLabels,_tmpBarcodes);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of all account coding ids for the owner, active or not; each stored String id
  // is parsed as a UUID on the way out.
  @Override
  public List<UUID> getArticleAccountCodingIdsSynchronously(final String ownerUserId,
      final String ownerCompanyId) {
    final String _sql = "SELECT id FROM ArticleAccountCoding WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    // Guard against running this blocking read inside a suspending transaction, checked before the
    // query starts.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        _tmp = _cursor.getString(0);
        // fromUUIDString turns the coding id text into a UUID, which works only when ids were
        // written in UUID text form.
        _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData of the owner's active account codings sorted by localized name; it watches
  // only ArticleAccountCoding and, being a single query with no relations, runs without a
  // transaction.
  @Override
  public LiveData<List<ArticleAccountCoding>> getArticleAccountCodings(final String ownerUserId,
      final String ownerCompanyId) {
    final String _sql = "SELECT * FROM ArticleAccountCoding WHERE ownerUserId like ? AND ownerCompanyId like ? AND active = 1 ORDER BY name COLLATE LOCALIZED ASC";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ArticleAccountCoding"}, false, new Callable<List<ArticleAccountCoding>>() {
      @Override
      public List<ArticleAccountCoding> call() throws Exception {
        // No transaction here: one query builds the whole list, so there is no second read that
        // would need to see the same state.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEnglish");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatRate");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfVatRatePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "vatRatePercent");
          final int _cursorIndexOfDomesticSalesSubjectToReversedConstructionVatAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticSalesSubjectToReversedConstructionVatAccountNumber");
          final int _cursorIndexOfDomesticSalesSubjectToVatAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticSalesSubjectToVatAccountNumber");
          final int _cursorIndexOfDomesticSalesVatExemptAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticSalesVatExemptAccountNumber");
          final int _cursorIndexOfForeignSalesSubjectToMossAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignSalesSubjectToMossAccountNumber");
          final int _cursorIndexOfForeignSalesSubjectToThirdPartySalesAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignSalesSubjectToThirdPartySalesAccountNumber");
          final int _cursorIndexOfForeignSalesSubjectToVatWithinEuAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignSalesSubjectToVatWithinEuAccountNumber");
          final int _cursorIndexOfForeignSalesVatExemptOutsideEuAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignSalesVatExemptOutsideEuAccountNumber");
          final int _cursorIndexOfForeignSalesVatExemptWithinEuAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignSalesVatExemptWithinEuAccountNumber");
          // Pre-sized to the row count; each row becomes exactly one coding.
          final List<ArticleAccountCoding> _result = new ArrayList<ArticleAccountCoding>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArticleAccountCoding _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameEnglish;
            _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
            final ArticleAccountCodingType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // The stored type text is mapped back to an ArticleAccountCodingType by the same
            // converter that wrote it.
            _tmpType = ArticleAccountCodingTypeConverter.fromDatabaseValue(_tmp);
            final String _tmpVatRate;
            _tmpVatRate = _cursor.getString(_cursorIndexOfVatRate);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfVatRatePercent)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfVatRatePercent);
            }
            final BigDecimal _tmpVatRatePercent;
            _tmpVatRatePercent = BigDecimalConverter.fromLong(_tmp_2);
            // Account numbers are nullable Integers: isNull is checked first because getInt would
            // report NULL as 0, and 0 would then look like a real account number.
            final Integer _tmpDomesticSalesSubjectToReversedConstructionVatAccountNumber;
            if (_cursor.isNull(_cursorIndexOfDomesticSalesSubjectToReversedConstructionVatAccountNumber)) {
              _tmpDomesticSalesSubjectToReversedConstructionVatAccountNumber = null;
            } else {
              _tmpDomesticSalesSubjectToReversedConstructionVatAccountNumber = _cursor.getInt(_cursorIndexOfDomesticSalesSubjectToReversedConstructionVatAccountNumber);
            }
            final Integer _tmpDomesticSalesSubjectToVatAccountNumber;
            if (_cursor.isNull(_cursorIndexOfDomesticSalesSubjectToVatAccountNumber)) {
              _tmpDomesticSalesSubjectToVatAccountNumber = null;
            } else {
              _tmpDomesticSalesSubjectToVatAccountNumber = _cursor.getInt(_cursorIndexOfDomesticSalesSubjectToVatAccountNumber);
            }
            final Integer _tmpDomesticSalesVatExemptAccountNumber;
            if (_cursor.isNull(_cursorIndexOfDomesticSalesVatExemptAccountNumber)) {
              _tmpDomesticSalesVatExemptAccountNumber = null;
            } else {
              _tmpDomesticSalesVatExemptAccountNumber = _cursor.getInt(_cursorIndexOfDomesticSalesVatExemptAccountNumber);
            }
            final Integer _tmpForeignSalesSubjectToMossAccountNumber;
            if (_cursor.isNull(_cursorIndexOfForeignSalesSubjectToMossAccountNumber)) {
              _tmpForeignSalesSubjectToMossAccountNumber = null;
            } else {
              _tmpForeignSalesSubjectToMossAccountNumber = _cursor.getInt(_cursorIndexOfForeignSalesSubjectToMossAccountNumber);
            }
            final Integer _tmpForeignSalesSubjectToThirdPartySalesAccountNumber;
            if (_cursor.isNull(_cursorIndexOfForeignSalesSubjectToThirdPartySalesAccountNumber)) {
              _tmpForeignSalesSubjectToThirdPartySalesAccountNumber = null;
            } else {
              _tmpForeignSalesSubjectToThirdPartySalesAccountNumber = _cursor.getInt(_cursorIndexOfForeignSalesSubjectToThirdPartySalesAccountNumber);
            }
            final Integer _tmpForeignSalesSubjectToVatWithinEuAccountNumber;
            if (_cursor.isNull(_cursorIndexOfForeignSalesSubjectToVatWithinEuAccountNumber)) {
              _tmpForeignSalesSubjectToVatWithinEuAccountNumber = null;
            } else {
              _tmpForeignSalesSubjectToVatWithinEuAccountNumber = _cursor.getInt(_cursorIndexOfForeignSalesSubjectToVatWithinEuAccountNumber);
            }
            final Integer _tmpForeignSalesVatExemptOutsideEuAccountNumber;
            if (_cursor.isNull(_cursorIndexOfForeignSalesVatExemptOutsideEuAccountNumber)) {
              _tmpForeignSalesVatExemptOutsideEuAccountNumber = null;
            } else {
              _tmpForeignSalesVatExemptOutsideEuAccountNumber = _cursor.getInt(_cursorIndexOfForeignSalesVatExemptOutsideEuAccountNumber);
            }
            final Integer _tmpForeignSalesVatExemptWithinEuAccountNumber;
            if (_cursor.isNull(_cursorIndexOfForeignSalesVatExemptWithinEuAccountNumber)) {
              _tmpForeignSalesVatExemptWithinEuAccountNumber = null;
            } else {
              _tmpForeignSalesVatExemptWithinEuAccountNumber = _cursor.getInt(_cursorIndexOfForeignSalesVatExemptWithinEuAccountNumber);
            }
            // The constructor takes no owner ids, so they are set on the public fields right after
            // construction, matching how the adapter reads them.
            _item = new ArticleAccountCoding(_tmpId,_tmpName,_tmpNameEnglish,_tmpType,_tmpVatRate,_tmpActive,_tmpVatRatePercent,_tmpDomesticSalesSubjectToReversedConstructionVatAccountNumber,_tmpDomesticSalesSubjectToVatAccountNumber,_tmpDomesticSalesVatExemptAccountNumber,_tmpForeignSalesSubjectToMossAccountNumber,_tmpForeignSalesSubjectToThirdPartySalesAccountNumber,_tmpForeignSalesSubjectToVatWithinEuAccountNumber,_tmpForeignSalesVatExemptOutsideEuAccountNumber,_tmpForeignSalesVatExemptWithinEuAccountNumber);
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

  // Returns LiveData with just the article's name, watching only Article; it emits null when no
  // row matches and also when the name column is NULL.
  @Override
  public LiveData<String> getDocumentName(final String ownerUserId, final String ownerCompanyId,
      final String id) {
    final String _sql = "SELECT name FROM Article WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Article"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // moveToFirst is false for an empty result, giving null; if several rows matched, only
          // the first name is used.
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

  // Returns LiveData with all of the owner's units sorted by localized name, re-queried whenever
  // Unit changes.
  @Override
  public LiveData<List<Unit>> getUnits(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM Unit WHERE ownerUserId like ? AND ownerCompanyId like ? ORDER BY name COLLATE LOCALIZED ASC";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Unit"}, false, new Callable<List<Unit>>() {
      @Override
      public List<Unit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
          final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Unit _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpAbbreviation;
            _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
            // Unit is built from its four own columns, and the owner ids are assigned to the
            // public fields afterwards, as with account codings.
            _item = new Unit(_tmpId,_tmpName,_tmpCode,_tmpAbbreviation);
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

  // Deletes the owner's labels whose ids are in the list; unlike the reads, owner ids are compared
  // with '=', so they must match exactly, with no wildcards and no case folding.
  @Override
  public void deleteArticleLabels(final String ownerUserId, final String ownerCompanyId,
      final List<UUID> id) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on every call because the number of placeholders depends on the list; for 3
    // ids it becomes "... AND id IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ArticleLabel WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    // The list must not be null, since size() is called on it; an empty list produces "IN ()",
    // which SQLite treats as matching nothing, so nothing is deleted.
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh for this call, not taken from Room's statement pool.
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
    // List ids start at position 3, right after the two owner ids; with 3 ids they fill positions
    // 3, 4 and 5 in list order.
    for (UUID _item : id) {
      final String _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction; executeUpdateDelete's row count is not passed back
    // to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes one article's label links whose label id is not in the kept list; for links to labels
  // A, B and C and a list of A and C, only the B link is deleted. Label definitions themselves
  // stay.
  @Override
  void deleteArticleLabelsForArticleNotInList(final String ownerUserId,
      final String ownerCompanyId, final UUID articleId, final List<UUID> articleLabelId) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ArticleArticleLabel WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND articleId = ");
    _stringBuilder.append("?");
    // NOT IN inverts the test: an empty list gives "NOT IN ()", which SQLite treats as true, so
    // every link of that article is removed.
    _stringBuilder.append(" AND articleLabelId NOT IN (");
    final int _inputSize = articleLabelId.size();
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
    _argIndex = 3;
    // The article id is converted to text the same way the junction adapter stored it, so the
    // equality test can match.
    final String _tmp = UUIDConverter.toUUIDString(articleId);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    // Kept label ids fill positions 4 onward, after the owners and the article id; a null UUID
    // becomes NULL, and a NULL inside NOT IN makes the test NULL for other values, so no link is
    // deleted then.
    for (UUID _item : articleLabelId) {
      final String _tmp_1 = UUIDConverter.toUUIDString(_item);
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp_1);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the owner's account codings whose ids are in the list, with exact owner matching and
  // an empty list deleting nothing, just like deleteArticleLabels.
  @Override
  public void deleteArticleAccountCodings(final String ownerUserId, final String ownerCompanyId,
      final List<UUID> id) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ArticleAccountCoding WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    // Placeholders are appended per id; the coding id column holds text, and the UUIDs are
    // converted to text below to compare with it.
    _stringBuilder.append(" AND id IN (");
    final int _inputSize = id.size();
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
    _argIndex = 3;
    // Coding ids start at position 3; each UUID is turned into text the same way the lookup
    // methods parse it.
    for (UUID _item : id) {
      final String _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds to each list in the map the labels linked to that article id through the junction table;
  // keys are article id text, values are the lists the caller will read. These queries filter only
  // by article id, not by owner.
  private void __fetchRelationshipArticleLabel(
      final ArrayMap<String, ArrayList<ArticleLabel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Nothing to load for an empty map; returning early also avoids building a query with an empty
    // IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Maps over 999 keys are split into chunks of at most 999, keeping each IN list within
    // SQLite's long-standing 999 host parameter limit; 2500 keys give calls with 999, 999 and 502
    // keys. Each chunk holds the same list objects, so rows still land in the caller's lists.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ArticleLabel>> _tmpInnerMap = new ArrayMap<String, ArrayList<ArticleLabel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // ArrayMap is walked by index with keyAt and valueAt, copying references, so a chunk adds
        // into the very lists of the outer map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // The full chunk is loaded by a recursive call, which takes the plain path below since
          // it holds exactly 999 keys, then a fresh chunk is started.
          __fetchRelationshipArticleLabel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ArticleLabel>>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial chunk; when the size is an exact multiple of 999 the counter is 0
      // and no empty call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipArticleLabel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner join keeps only links whose label still exists; a label linked to several
    // requested articles comes back once per article, and each copy goes to its own list.
    _stringBuilder.append("SELECT `ArticleLabel`.`ownerUserId` AS `ownerUserId`,`ArticleLabel`.`ownerCompanyId` AS `ownerCompanyId`,`ArticleLabel`.`id` AS `id`,`ArticleLabel`.`name` AS `name`,`ArticleLabel`.`description` AS `description`,_junction.`articleId` FROM `ArticleArticleLabel` AS _junction INNER JOIN `ArticleLabel` ON (_junction.`articleLabelId` = `ArticleLabel`.`id`) WHERE _junction.`articleId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key, since this query binds nothing else.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Run outside any transaction of its own; when called from the full-article reads it runs
    // inside theirs.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The junction's articleId is the sixth selected column
      final int _itemKeyIndex = 5;
      // getColumnIndex returns -1 for a missing column, and every read below checks for -1, so a
      // missing column leaves that field null instead of throwing.
      final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndex(_cursor, "ownerUserId");
      final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndex(_cursor, "ownerCompanyId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      while(_cursor.moveToNext()) {
        // Rows are placed by the junction articleId; a row whose key is not in this map is
        // skipped.
        final ArrayList<ArticleLabel> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final ArticleLabel _item_1;
          final UUID _tmpId;
          if (_cursorIndexOfId == -1) {
            _tmpId = null;
          } else {
            _tmpId = UUIDConverter.fromUUIDString(_cursor.getString(_cursorIndexOfId));
          }
          final String _tmpName;
          if (_cursorIndexOfName == -1) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          // Built from id, name and description; the owner ids are then set on the public fields
          // when present.
          _item_1 = new ArticleLabel(_tmpId,_tmpName,_tmpDescription);
          if (_cursorIndexOfOwnerUserId != -1) {
            _item_1.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
          }
          if (_cursorIndexOfOwnerCompanyId != -1) {
            _item_1.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Adds to each list in the map the barcodes whose articleId text equals the key; like the label
  // helper, it filters only by article id and splits more than 999 keys into chunks.
  private void __fetchRelationshipArticleBarcode(
      final ArrayMap<String, ArrayList<ArticleBarcode>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking as the label helper: more than 999 keys are loaded in several calls that share
    // the caller's lists.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ArticleBarcode>> _tmpInnerMap = new ArrayMap<String, ArrayList<ArticleBarcode>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipArticleBarcode(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ArticleBarcode>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipArticleBarcode(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Barcodes are read straight from their table, with no join, because each barcode row carries
    // its own articleId.
    _stringBuilder.append("SELECT `ownerUserId`,`ownerCompanyId`,`id`,`articleId`,`value`,`type` FROM `ArticleBarcode` WHERE `articleId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The articleId column is the grouping key; if it were missing nothing could be placed, so
      // the method returns and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "articleId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndex(_cursor, "ownerUserId");
      final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndex(_cursor, "ownerCompanyId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndex(_cursor, "articleId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "value");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      while(_cursor.moveToNext()) {
        // Rows are attached by articleId text; because every key was bound into the IN list, each
        // returned row normally finds its list here.
        final ArrayList<ArticleBarcode> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final ArticleBarcode _item_1;
          final String _tmpOwnerUserId;
          if (_cursorIndexOfOwnerUserId == -1) {
            _tmpOwnerUserId = null;
          } else {
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
          }
          final String _tmpOwnerCompanyId;
          if (_cursorIndexOfOwnerCompanyId == -1) {
            _tmpOwnerCompanyId = null;
          } else {
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
          }
          final UUID _tmpId;
          if (_cursorIndexOfId == -1) {
            _tmpId = null;
          } else {
            _tmpId = UUIDConverter.fromUUIDString(_cursor.getString(_cursorIndexOfId));
          }
          final UUID _tmpArticleId;
          if (_cursorIndexOfArticleId == -1) {
            _tmpArticleId = null;
          } else {
            _tmpArticleId = UUIDConverter.fromUUIDString(_cursor.getString(_cursorIndexOfArticleId));
          }
          final String _tmpValue;
          if (_cursorIndexOfValue == -1) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final BarcodeType _tmpType;
          if (_cursorIndexOfType == -1) {
            _tmpType = null;
          } else {
            final Integer _tmp;
            // isNull keeps a NULL type as a null Integer for BarcodeTypeConverter rather than code
            // 0.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfType);
            }
            _tmpType = BarcodeTypeConverter.fromDatabaseValue(_tmp);
          }
          // Constructed with all six columns, owner ids included, unlike the label rows, which get
          // their owners through fields.
          _item_1 = new ArticleBarcode(_tmpOwnerUserId,_tmpOwnerCompanyId,_tmpId,_tmpArticleId,_tmpValue,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
