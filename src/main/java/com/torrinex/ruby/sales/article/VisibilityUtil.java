/*
 * Two boolean checks combining whether the stock module is activated with whether an article is a
 * stock article or a goods article.
 */
package com.torrinex.ruby.sales.article;

public class VisibilityUtil {
    public static boolean hasStockModuleAndIsStockArticle(boolean stockModuleActivated, boolean isStockArticle){
        return stockModuleActivated && isStockArticle;
    }
    public static boolean doesNotHaveStockModuleAndIsGoodsArticle(boolean stockModuleActivated, boolean isGoodsArticle){
        return !stockModuleActivated && isGoodsArticle;
    }
}
