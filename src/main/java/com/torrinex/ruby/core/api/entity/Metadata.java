/*
 * Paging state of a list reply: the current page, the page size, the page and result totals, plus
 * the server's UTC time.
 */
package com.torrinex.ruby.core.api.entity;

import org.threeten.bp.OffsetDateTime;

public class Metadata {
    public OffsetDateTime serverTimeUtc;

    public long currentPage;

    public long pageSize;

    public long totalNumberOfPages;

    public long totalNumberOfResults;
}
