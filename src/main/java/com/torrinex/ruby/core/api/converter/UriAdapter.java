/*
 * Reads and writes a Uri as its string form; JSON null gives null.
 */
package com.torrinex.ruby.core.api.converter;

import android.net.Uri;

public class UriAdapter extends TextAdapter<Uri> {
    public UriAdapter() {
        super(Uri::parse, Uri::toString);
    }
}
