package com.torrinex.ruby.coreui.attachment;

/**
 * Callback for adding a new document.
 */
public interface OnAddNewDocumentListener {

    /**
     * A callback with no arguments; the receiver decides how the new document is added.
     */
    void onAddNewDocument();
}
