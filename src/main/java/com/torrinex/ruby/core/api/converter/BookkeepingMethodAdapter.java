/*
 * Converts BookkeepingMethod to and from its integer JSON code through getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.BookkeepingMethod;

public class BookkeepingMethodAdapter extends IntCodeAdapter<BookkeepingMethod> {
    public BookkeepingMethodAdapter() {
        super(BookkeepingMethod::getValue, BookkeepingMethod::fromValue);
    }
}
