/*
 * Converts DocumentType to and from its integer JSON code.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.DocumentType;

public class DocumentTypeAdapter extends IntCodeAdapter<DocumentType> {
    public DocumentTypeAdapter() {
        super(DocumentType::getValue, DocumentType::fromValue);
    }
}
