/*
 * Upgrades from version 27 to 28. It creates ArticleBarcode with its indexes, adds two indexes to
 * the existing ArticleArticleLabel table, adds six Article columns and deletes the Sync rows with
 * tableId 12. ArticleBarcode references Article through the owner columns plus articleId.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration27To28 extends Migration {
    public Migration27To28() {
        super(27, 28);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // ON DELETE CASCADE removes an article's barcodes along with it. DEFERRABLE INITIALLY
        // DEFERRED moves the key check to commit time when SQLite foreign key enforcement is on.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ArticleBarcode` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `articleId` TEXT NOT NULL, `value` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `articleId`) REFERENCES `Article`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Both indexes serve articleId lookups: this one indexes articleId alone, and the next one
        // matches the full foreign key.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleBarcode_articleId` ON `ArticleBarcode` (`articleId`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleBarcode_ownerUserId_ownerCompanyId_articleId` ON `ArticleBarcode` (`ownerUserId`, `ownerCompanyId`, `articleId`)");

        // ArticleArticleLabel is not created here, so it must already exist with articleId and
        // articleLabelId columns.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_articleId` ON `ArticleArticleLabel` (`articleId`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_articleLabelId` ON `ArticleArticleLabel` (`articleLabelId`)");

        database.execSQL("ALTER TABLE `Article` ADD COLUMN `stockArticle` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `Article` ADD COLUMN `stockLocationReference` TEXT");
        database.execSQL("ALTER TABLE `Article` ADD COLUMN `freightCosts` INTEGER NOT NULL DEFAULT 0");
        // The Utc column is nullable, so existing articles start with no value.
        database.execSQL("ALTER TABLE `Article` ADD COLUMN `freightCostsManuallyChangedUtc` TEXT");
        database.execSQL("ALTER TABLE `Article` ADD COLUMN `updateStockPricesEnabled` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `Article` ADD COLUMN `stockValue` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 12");
    }
}
