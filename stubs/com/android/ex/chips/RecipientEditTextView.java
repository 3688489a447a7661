package com.android.ex.chips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chips library's RecipientEditTextView (the app carried its own copy; the served
 * fork lacks the listeners below). Each address typed and ended by a separator of the tokenizer,
 * or left when the view loses focus, is an entry, shown as plain text. Typing that adds or removes
 * an entry tells the listeners; setText and append change the entries without telling them. A long
 * press on an entry shows CopyDialog with its address on the hosting activity.
 */
public class RecipientEditTextView extends MultiAutoCompleteTextView {

    public interface RecipientChipAddedListener {
        void onRecipientChipAdded(RecipientEntry entry);
    }

    public interface RecipientChipDeletedListener {
        void onRecipientChipDeleted(RecipientEntry entry);
    }

    private Tokenizer tokenizer;
    private RecipientChipAddedListener addedListener;
    private RecipientChipDeletedListener deletedListener;
    private List<String> entries = new ArrayList<>();
    private boolean quiet;

    public RecipientEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update(s);
            }
        });
    }

    public void setRecipientChipAddedListener(RecipientChipAddedListener listener) {
        addedListener = listener;
    }

    public void setRecipientChipDeletedListener(RecipientChipDeletedListener listener) {
        deletedListener = listener;
    }

    @Override
    public void setTokenizer(Tokenizer t) {
        super.setTokenizer(t);
        tokenizer = t;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        quiet = true;
        super.setText(text, type);
        quiet = false;
    }

    /**
     * The appended text ends with a separator, so an address appended is an entry.
     */
    @Override
    public void append(CharSequence text, int start, int end) {
        quiet = true;
        super.append(text, start, end);
        commit();
        quiet = false;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (!focused) {
            commit();
        }
    }

    /**
     * Shows CopyDialog for the entry under a long press, if the press is on one.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        Editable e = getText();
        int start = tokenizer.findTokenStart(e, getOffsetForPosition(x, y)), end = tokenizer.findTokenEnd(e, start);
        String token = e.subSequence(start, end).toString().trim();
        if (end == e.length() || token.isEmpty()) {
            return super.performLongClick(x, y);
        }
        CopyDialog.newInstance(token).show(((Activity) getContext()).getFragmentManager(), "copy");
        return true;
    }

    /**
     * Ends the last token with a separator, unless it is empty.
     */
    private void commit() {
        Editable e = getText();
        int start = tokenizer.findTokenStart(e, e.length());
        if (start < e.length()) {
            e.replace(start, e.length(), tokenizer.terminateToken(e.subSequence(start, e.length())));
        }
    }

    /**
     * Takes the entries from the text: each token with a separator after it. Tells the listeners
     * of those gone and those new, unless quiet.
     */
    private void update(Editable e) {
        List<String> now = new ArrayList<>();
        for (int i = 0, end; i < e.length(); i = end + 1) {
            end = tokenizer.findTokenEnd(e, i);
            String token = e.subSequence(i, end).toString().trim();
            if (end < e.length() && !token.isEmpty()) {
                now.add(token);
            }
        }
        List<String> gone = new ArrayList<>(entries);
        List<String> added = new ArrayList<>(now);
        now.forEach(gone::remove);
        entries.forEach(added::remove);
        entries = now;
        if (quiet) {
            return;
        }
        for (String name : gone) {
            if (deletedListener != null) deletedListener.onRecipientChipDeleted(new RecipientEntry(name));
        }
        for (String name : added) {
            if (addedListener != null) addedListener.onRecipientChipAdded(new RecipientEntry(name));
        }
    }
}
