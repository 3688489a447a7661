/*
 * Implements the note-screen binding over six layout views, tracking changed inputs as bits in
 * mDirtyFlags so executeBindings touches only the views that depend on them. Bit 0x1 is the note,
 * 0x2 the attachment listener, 0x4 the data-modified listener, 0x8 the editor name, 0x10 the edit
 * time, and 0x20 a full refresh that every mask includes. The title and body fields are two-way:
 * edits are written back to the note's subject and text through InverseBindingListeners. Edits to
 * the body also call the data-modified listener through the after-text callback with source id 1.
 * The note is observed in local slot 0, so a whole-object change notification marks it dirty.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;

public class ActivityNote2BindingImpl extends ActivityNote2Binding implements com.torrinex.ruby.coreui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are located by id; only the progress bar is,
        // and it is stored in slot 5.
        sViewsWithIds.put(R.id.activity_note_progressBar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;

    public ActivityNote2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one slot per bound or identified
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNote2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, used for the note through
        // updateRegistration(0, ...). Slot 1 is the title field and slot 3 is the attached-to
        // label.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that was used to locate each view during mapping.
        this.activityNoteTitle.setTag(null);
        this.attachedTo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torrinex.ruby.coreui.generated.callback.AfterTextChanged(this, 1);
        // Sets the full-refresh bit so that the first pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x20 appears in every mask in executeBindings,
                // so it already covers all the other bits.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still needs refreshing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.note == variableId) {
            setNote((com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData) variable);
        }
        else if (BR.onAttachmentClickListener == variableId) {
            setOnAttachmentClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDataModifiedListener == variableId) {
            setOnDataModifiedListener((com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity.OnDataModifiedListener) variable);
        }
        else if (BR.modifiedBy == variableId) {
            setModifiedBy((java.lang.String) variable);
        }
        else if (BR.modifiedDateAndTime == variableId) {
            setModifiedDateAndTime((org.threeten.bp.OffsetDateTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNote(@Nullable com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData Note) {
        // Moves observation in slot 0 from the previous note to this one, so that note's change
        // events reach onFieldChange; null stops observing.
        updateRegistration(0, Note);
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }
    public void setOnAttachmentClickListener(@Nullable android.view.View.OnClickListener OnAttachmentClickListener) {
        this.mOnAttachmentClickListener = OnAttachmentClickListener;
        synchronized(this) {
            // No view depends on this listener beyond the attached-to click wrapper that is built
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onAttachmentClickListener);
        super.requestRebind();
    }
    public void setOnDataModifiedListener(@Nullable com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity.OnDataModifiedListener OnDataModifiedListener) {
        this.mOnDataModifiedListener = OnDataModifiedListener;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings. The listener is read at callback
            // time in _internalCallbackAfterTextChanged instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDataModifiedListener);
        super.requestRebind();
    }
    public void setModifiedBy(@Nullable java.lang.String ModifiedBy) {
        this.mModifiedBy = ModifiedBy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.modifiedBy);
        super.requestRebind();
    }
    public void setModifiedDateAndTime(@Nullable org.threeten.bp.OffsetDateTime ModifiedDateAndTime) {
        this.mModifiedDateAndTime = ModifiedDateAndTime;
        synchronized(this) {
            // Both the editor name and the edit time feed the same label, so either bit causes
            // that label's text to be rebuilt.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modifiedDateAndTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the note, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNote((com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData Note, int fieldId) {
        // Only a whole-object notification marks the note dirty. For example, a change event for a
        // single field id returns false, and the title and body keep their text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under the lock means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noteSubject = null;
        android.view.View.OnClickListener onAttachmentClickListener = mOnAttachmentClickListener;
        java.lang.String noteAttachedDocumentId = null;
        java.lang.String noteText = null;
        boolean noteHasAttachedDocumentId = false;
        java.lang.String modifiedBy = mModifiedBy;
        boolean modifiedByNotNull = false;
        org.threeten.bp.OffsetDateTime modifiedDateAndTime = mModifiedDateAndTime;
        java.lang.String lastEditedByAtText = null;
        com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData note = mNote;
        OnClickListenerImpl onAttachmentClickListenerImpl = null;

        // Runs when the note changes or on a full refresh. A null note leaves subject, text and
        // attachment id null, so the label's visibility flag comes out false.
        if ((dirtyFlags & 0x21L) != 0) {

                if (note != null) {
                    noteAttachedDocumentId = note.getAttachedDocumentId();
                    noteSubject = note.getSubject();
                    noteText = note.getText();
                }

                // TextUtils.isEmpty is true for both null and "", so a note whose attachment id is
                // "" hides the attached-to label.
                noteHasAttachedDocumentId = !android.text.TextUtils.isEmpty(noteAttachedDocumentId);
        }
        // With a null listener the wrapper is skipped and onAttachmentClickListenerImpl stays
        // null, which clears the label's click handler further down.
        if ((dirtyFlags & 0x22L) != 0 && onAttachmentClickListener != null) {
                // the wrapper is reused between rebinds
                if (mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onAttachmentClickListenerImpl = mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener.setValue(onAttachmentClickListener);
        }
        // 0x38 combines the editor-name, edit-time and full-refresh bits, so the label text is
        // rebuilt when either input changes.
        if ((dirtyFlags & 0x38L) != 0) {

                // The visibility flag is only meaningful under 0x28. If only the time changed
                // (0x10), it stays false, but the visibility step below is then skipped, so the
                // current visibility is kept.
                modifiedByNotNull = (dirtyFlags & 0x28L) != 0 && modifiedBy != null;
                java.lang.String noteDateString = DateTimeUtil.toNoteDateString(getRoot().getContext(), modifiedDateAndTime);
                // The label is formatted from a string resource taking the name and the formatted
                // date; a null name is passed to the format as is.
                lastEditedByAtText = mboundView4.getResources().getString(R.string.label_last_edited_by_at, modifiedBy, noteDateString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids resetting the cursor during two-way editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityNoteTitle, noteSubject);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.attachedTo, noteHasAttachedDocumentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noteText);
        }
        // Watchers are installed only on a full refresh. The title gets only the write-back
        // listener, while the body also gets mCallback2, so only body edits notify the
        // data-modified listener.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityNoteTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityNoteTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null wrapper removes any click handler from the label.
            this.attachedTo.setOnClickListener(onAttachmentClickListenerImpl);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastEditedByAtText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Shows the last-edited label only when an editor name is set, and uses gone
            // otherwise.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView4, modifiedByNotNull);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityNoteTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each title edit, copying the field's text into the note's subject; with no note
        // set, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of note.subject
            java.lang.String subject = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityNoteTitle);
            // localize variables for thread safety
            com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData note = mNote;
            boolean notenull = false;

            notenull = (note) != (null);
            if (notenull) {
                note.setSubject(subject);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the body field, writing its text into the note's text.
        @Override
        public void onChange() {
            // Inverse of note.text
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData note = mNote;
            boolean notenull = false;

            notenull = (note) != (null);
            if (notenull) {
                note.setText(text);
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the view receive no click handler rather
            // than one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        boolean onDataModifiedListenerNotNull = false;
        NoteActivity.OnDataModifiedListener onDataModifiedListener = mOnDataModifiedListener;

        onDataModifiedListenerNotNull = (onDataModifiedListener) != (null);
        if (onDataModifiedListenerNotNull) {
            onDataModifiedListener.onDataModified();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
