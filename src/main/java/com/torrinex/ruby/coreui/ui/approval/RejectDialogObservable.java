/*
 * Holds the dialog's bindable view state: the typed reject reason, whether the recipient list is
 * expanded, and a one-line summary of the selected names. Each setter calls notifyPropertyChanged
 * with the matching BR id, so bound views re-read that getter.
 */
package com.torrinex.ruby.coreui.ui.approval;

import android.content.Context;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;

import java.util.List;

public class RejectDialogObservable extends BaseObservable {
    private boolean receiverListVisible = false;

    private final Context mContext;
    private String mRejectReason;

    /**
     * Set from the view model's name lookup. Null and empty both read as nothing selected.
     */
    private List<String> selectedUserNames;

    void setSelectedUserNames(List<String> selectedUserNames) {
        this.selectedUserNames = selectedUserNames;

        notifyPropertyChanged(BR.receiverListSummary);
    }

    @Bindable
    public String getReceiverListSummary() {
        // Example: ["alpha", "beta"] gives "alpha, beta". The separator is added only once the
        // builder already holds a name, so there is no leading comma.
        if (selectedUserNames == null || selectedUserNames.size() == 0) {
            return mContext.getString(R.string.generic_none_selected);
        } else {
            StringBuilder summary = new StringBuilder();
            for (String userName : selectedUserNames) {
                if (summary.length() != 0) {
                    summary.append(", ");
                }
                summary.append(userName);
            }

            return summary.toString();
        }
    }

    RejectDialogObservable(Context context) {
        mContext = context;
    }

    public void onReceiverSummaryListClicked(View view) {
        receiverListVisible = !receiverListVisible;
        // The transition starts on the root view before the visibility change is announced, so
        // showing or hiding the list is animated. A null transition uses the platform default.
        ViewGroup sceneRoot = (ViewGroup) view.getRootView();
        TransitionManager.beginDelayedTransition(sceneRoot, null);

        notifyPropertyChanged(BR.receiverListVisible);
    }

    @Bindable
    public boolean isReceiverListVisible() {
        return receiverListVisible;
    }

    @Bindable
    public String getRejectReason() {
        return mRejectReason;
    }

    public void setRejectReason(String rejectReason) {
        mRejectReason = rejectReason;
        notifyPropertyChanged(BR.rejectReason);
    }

    @Bindable
    public boolean isRejectButtonEnabled() {
        // Enabled only when the reason is non-null and non-empty.
        return !TextUtils.isEmpty(mRejectReason);
    }
}
