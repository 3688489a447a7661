package com.android.ex.chips;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Stand-in for the chips library's BaseRecipientAdapter, which suggests addresses from the
 * contacts: this one suggests none.
 */
public class BaseRecipientAdapter extends ArrayAdapter<String> {

    public BaseRecipientAdapter(Context context) {
        super(context, android.R.layout.simple_dropdown_item_1line);
    }
}
