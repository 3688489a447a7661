/*
 * Chip-style recipient field for email addresses. The constructor installs an RFC 822 tokenizer to
 * split entries, EmailValidator to check each entry, and a BaseRecipientAdapter for suggestions.
 */
package com.torrinex.ruby.coreui.ui;

import android.content.Context;
import android.text.util.Rfc822Tokenizer;
import android.util.AttributeSet;

import com.android.ex.chips.BaseRecipientAdapter;
import com.android.ex.chips.RecipientEditTextView;

public class EmailRecipientEditTextView extends RecipientEditTextView {

    public EmailRecipientEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTokenizer(new Rfc822Tokenizer());
        setValidator(new EmailValidator());
        setAdapter(new BaseRecipientAdapter(context));
    }

    @Override
    public void setDropDownHeight(int height) {
        // Negative heights, which include the MATCH_PARENT and WRAP_CONTENT constants, are passed
        // on as 0.
        if (height < 0) {
            height = 0;
        }
        super.setDropDownHeight(height);
    }
}
