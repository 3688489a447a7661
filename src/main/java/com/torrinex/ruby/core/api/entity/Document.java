/*
 * Holds a document's metadata: its names, content type, size, a numeric type code, a temporary URL
 * and its creation time.
 */
package com.torrinex.ruby.core.api.entity;

import org.threeten.bp.OffsetDateTime;

public class Document {
    public String id;

    public String name;

    public String nameWithoutExtension;

    public String contentType;

    public int size;

    public int type;

    public String temporaryUrl;

    public OffsetDateTime createdUtc;
}
