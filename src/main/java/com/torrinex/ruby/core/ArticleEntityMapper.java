/*
 * Converts article data between the API shapes and the database shape FullArticle. Fetched
 * GetArticle objects go through toDbArticles, which builds one FullArticle each and stamps the
 * given owner user and company ids onto the article, its labels and its barcodes. toPutArticle
 * goes the other way, turning a stored FullArticle into a PutArticle for an update, and
 * emptyPostArticle supplies a blank starting object for a new article. All methods are static and
 * keep no state.
 */
package com.torrinex.ruby.core;

import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.api.entity.article.PostArticle;
import com.torrinex.ruby.core.api.entity.article.PutArticle;
import com.torrinex.ruby.core.db.entity.article.ArticleBarcode;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.core.db.entity.article.FullArticle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ArticleEntityMapper {

    /**
     * Builds a new-article template in which the string arguments are empty, the BigDecimal
     * arguments are BigDecimal.ZERO, the booleans are false and the rest are null. Both lists are
     * fresh empty ArrayLists, so callers can add labels or barcodes to them.
     */
    public static PostArticle emptyPostArticle() {
        return new PostArticle("",
                "",
                null,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                "",
                "",
                null,
                null,
                null,
                false,
                false,
                null,
                BigDecimal.ZERO,
                null,
                false,
                BigDecimal.ZERO,
                new ArrayList<ArticleLabel>(),
                new ArrayList<>());
    }

    /**
     * Copies a stored article into an update payload. The active flag, unit name and abbreviation,
     * reserved and available stock, change time, the other manual-change times and the owner ids
     * are not passed on. The label list goes in as returned by getArticleLabels, while barcodes
     * are rebuilt in API form.
     */
    public static PutArticle toPutArticle(FullArticle fullArticle) {
        return new PutArticle(
                fullArticle.getId(),
                fullArticle.getNumber(),
                fullArticle.getName(),
                fullArticle.getNameEnglish(),
                fullArticle.getNetPrice(),
                fullArticle.getGrossPrice(),
                fullArticle.getCodingId(),
                fullArticle.getUnitId(),
                fullArticle.getStockBalance(),
                fullArticle.getHouseWorkType(),
                fullArticle.getPurchasePrice(),
                fullArticle.isAvailableInWebshop(),
                fullArticle.isStockArticle(),
                fullArticle.getStockLocationReference(),
                fullArticle.getFreightCosts(),
                fullArticle.getFreightCostsManuallyChangedUtc(),
                fullArticle.isUpdateStockPricesEnabled(),
                fullArticle.getStockValue(),
                fullArticle.getArticleLabels(),
                toApiArticleBarCodes(fullArticle.getBarcodes())
        );
    }

    /**
     * Maps each fetched article, in list order, to a FullArticle owned by the given user and
     * company. An empty input gives an empty list, and a null input throws NullPointerException
     * from the for-each loop.
     */
    public static List<FullArticle> toDbArticles(List<GetArticle> getArticles, String ownerUserId, String ownerCompanyId) {
        List<FullArticle> dbArticles = new ArrayList<>();

        for (GetArticle getArticle : getArticles) {
            dbArticles.add(toDbArticle(getArticle, ownerUserId, ownerCompanyId));
        }

        return dbArticles;
    }

    /**
     * The article's own id is reused as the barcode parent id. For example, an article with two
     * barcodes yields two ArticleBarcode objects that carry the same article id and the two owner
     * ids.
     */
    private static FullArticle toDbArticle(GetArticle getArticle, String ownerUserId, String ownerCompanyId) {
        return new FullArticle(
                ownerUserId,
                ownerCompanyId,
                getArticle.getId(),
                getArticle.isActive(),
                getArticle.getNumber(),
                getArticle.getName(),
                getArticle.getNameEnglish(),
                getArticle.getNetPrice(),
                getArticle.getGrossPrice(),
                getArticle.getCodingId(),
                getArticle.getUnitId(),
                getArticle.getUnitName(),
                getArticle.getUnitAbbreviation(),
                getArticle.getStockBalance(),
                getArticle.getStockBalanceManuallyChangedUtc(),
                getArticle.getStockBalanceReserved(),
                getArticle.getStockBalanceAvailable(),
                getArticle.getChangedUtc(),
                getArticle.getHouseWorkType(),
                getArticle.getPurchasePrice(),
                getArticle.getPurchasePriceManuallyChangedUtc(),
                getArticle.isAvailableInWebshop(),
                getArticle.isStockArticle(),
                getArticle.getStockLocationReference(),
                getArticle.getFreightCosts(),
                getArticle.getFreightCostsManuallyChangedUtc(),
                getArticle.isUpdateStockPricesEnabled(),
                getArticle.getStockValue(),
                mapArticleLabels(getArticle.getArticleLabels(), ownerUserId, ownerCompanyId),
                toDbArticleBarCodes(getArticle.getBarcodes(), getArticle.getId(), ownerUserId, ownerCompanyId)
        );
    }

    /**
     * Sets the owner ids on the incoming label objects themselves, not on copies, so the caller's
     * GetArticle labels change too. The returned list is new but holds those same objects, and the
     * label list must not be null.
     */
    private static List<ArticleLabel> mapArticleLabels(List<ArticleLabel> articleLabels, String ownerUserId, String ownerCompanyId) {
        List<ArticleLabel> temp = new ArrayList<>();

        for (ArticleLabel articleLabel : articleLabels) {
            articleLabel.setOwnerUserId(ownerUserId);
            articleLabel.setOwnerCompanyId(ownerCompanyId);
            temp.add(articleLabel);
        }

        return temp;
    }

    /**
     * Each API barcode becomes a database barcode with a freshly generated random id, so mapping
     * the same article twice gives different barcode ids. A null list maps to an empty list.
     */
    private static List<ArticleBarcode> toDbArticleBarCodes(List<com.torrinex.ruby.core.api.entity.article.ArticleBarcode> apiArticleBarcodes,
                                                            UUID articleId,
                                                            String ownerUserId,
                                                            String ownerCompanyId) {
        List<ArticleBarcode> articleBarcodes = new ArrayList<>();

        if (apiArticleBarcodes != null) {
            for (com.torrinex.ruby.core.api.entity.article.ArticleBarcode apiArticleBarcode : apiArticleBarcodes) {
                ArticleBarcode articleBarcode = new ArticleBarcode(
                        ownerUserId,
                        ownerCompanyId,
                        UUID.randomUUID(),
                        articleId,
                        apiArticleBarcode.getValue(),
                        apiArticleBarcode.getType()
                );
                articleBarcodes.add(articleBarcode);
            }
        }

        return articleBarcodes;
    }

    /**
     * Keeps only value and type, dropping the database id, article id and owner ids. A null list
     * maps to an empty list.
     */
    private static List<com.torrinex.ruby.core.api.entity.article.ArticleBarcode> toApiArticleBarCodes(List<ArticleBarcode> dbArticleBarcodes) {
        List<com.torrinex.ruby.core.api.entity.article.ArticleBarcode> apiArticleBarcodes = new ArrayList<>();

        if (dbArticleBarcodes != null) {
            for (ArticleBarcode articleBarcode : dbArticleBarcodes) {
                com.torrinex.ruby.core.api.entity.article.ArticleBarcode barcode = new com.torrinex.ruby.core.api.entity.article.ArticleBarcode(
                        articleBarcode.getValue(),
                        articleBarcode.getType()
                );
                apiArticleBarcodes.add(barcode);
            }
        }

        return apiArticleBarcodes;
    }

}
