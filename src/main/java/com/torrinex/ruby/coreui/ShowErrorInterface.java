/*
 * Lets callers choose how an error is shown: as text, as a string resource, or as a resource with
 * an action.
 */
package com.torrinex.ruby.coreui;

import android.view.View;

interface ShowErrorInterface {
    void showError(View view, CharSequence errorMessage);
    void showError(View view, int errorMessage, int errorAction, View.OnClickListener actionListener);
    void showError(View view, int errorMessage);
}
