package com.android.ex.chips;

/**
 * Stand-in for the chips library's RecipientEntry: one address of a RecipientEditTextView.
 */
public class RecipientEntry {

    private final String displayName;

    RecipientEntry(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The address; a typed address is its own display name. */
    public String getDestination() {
        return displayName;
    }
}
