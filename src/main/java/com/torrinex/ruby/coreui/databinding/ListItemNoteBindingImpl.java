/*
 * Concrete binding for a note row. The constructor collects eight views by their layout tags,
 * clears those tags, creates one click callback and invalidates everything. Three dirty bits drive
 * executeBindings: 0x1 for a new note, 0x2 for a new click listener and 0x4 for a full
 * invalidation. Updates to text, image and visibility that depend on the note run under mask 0x5,
 * while the root click listener is attached only under 0x4. Clicks arrive through
 * _internalCallbackOnClick, which reads the current note and listener at click time, so a new
 * listener takes effect without rewriting any view.
 */
package com.torrinex.ruby.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;

/**
 * Implements the callback Listener so that mCallback11 can forward clicks, with their source id,
 * to _internalCallbackOnClick.
 */
public class ListItemNoteBindingImpl extends ListItemNoteBinding implements com.torrinex.ruby.coreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all eight slots are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once with source id 1 and set on the root view. It points back to this binding, so
     * the same instance serves whatever note the row shows later.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ListItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 initials text, 2 sender image, 3 date, 4 sender name, 5
        // title, 6 text, 7 attached-to label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        );
        this.attachedTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The initials view is kept private. It is the view flagged visible when the note has no
        // thumbnail URI.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.noteRowItemDate.setTag(null);
        this.noteRowItemSenderName.setTag(null);
        this.noteRowItemText.setTag(null);
        this.noteRowItemTitle.setTag(null);
        this.noteRowSenderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.torrinex.ruby.coreui.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first executeBindings both fills the note views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only note and noteClickListener are accepted; any other id returns false and changes
        // nothing.
        if (BR.note == variableId) {
            setNote((com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields) variable);
        }
        else if (BR.noteClickListener == variableId) {
            setNoteClickListener((com.torrinex.ruby.coreui.notesandmessages.note.list.NotesAdapter.NoteClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNote(@Nullable com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }
    public void setNoteClickListener(@Nullable com.torrinex.ruby.coreui.notesandmessages.note.list.NotesAdapter.NoteClickListener NoteClickListener) {
        this.mNoteClickListener = NoteClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener schedules a pass
            // that writes no view. The click callback reads the listener on its next call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noteClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean attachedToVisible = false;
        boolean noteUserPhotoThumbnailUriNotNull = false;
        boolean noteUserPhotoThumbnailUriNull = false;
        java.lang.String noteRowItemDateString = null;
        org.threeten.bp.OffsetDateTime noteModifiedUtc = null;
        java.lang.String noteUserInitials = null;
        java.lang.String noteSubject = null;
        android.net.Uri noteUserPhotoThumbnailUri = null;
        java.lang.String noteText = null;
        com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields note = mNote;
        java.lang.String noteAttachedTo = null;
        java.lang.String noteUserName = null;

        // Runs for a new note (0x1) or a full invalidation (0x4). With a null note every field
        // stays null, attachedToVisible is false, and the URI-null flag is true, so the initials
        // view is flagged visible while showing no text.
        if ((dirtyFlags & 0x5L) != 0) {



                // Every field is read once into locals, so the view writes below all use the same
                // reading of the note.
                if (note != null) {
                    // read note.modifiedUtc
                    noteModifiedUtc = note.getModifiedUtc();
                    // read note.userName
                    noteUserName = note.getUserName();
                    // read note.subject
                    noteSubject = note.getSubject();
                    // read note.text
                    noteText = note.getText();
                    // read note.attachedTo
                    noteAttachedTo = note.getAttachedTo();
                    // read note.userPhotoThumbnailUri
                    noteUserPhotoThumbnailUri = note.getPhotoThumbnailUri();
                    // read note.userInitials
                    noteUserInitials = note.getUserInitials();
                }


                // read DateTimeUtil.toNoteListDateString(getRoot().getContext(), note.modifiedUtc)
                noteRowItemDateString = com.torrinex.ruby.coreui.misc.DateTimeUtil.toNoteListDateString(getRoot().getContext(), noteModifiedUtc);
                // read !TextUtils.isEmpty(note.attachedTo)
                attachedToVisible = !android.text.TextUtils.isEmpty(noteAttachedTo);
                // read note.userPhotoThumbnailUri != null
                noteUserPhotoThumbnailUriNotNull = noteUserPhotoThumbnailUri != null;
                // read note.userPhotoThumbnailUri == null
                noteUserPhotoThumbnailUriNull = noteUserPhotoThumbnailUri == null;
        }
        // The two URI flags are opposites, so exactly one of the initials text and the photo gets
        // true. For example, a null URI passes true for the initials and false for the image, and
        // setImageURI receives null.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null or empty attachedTo gives false, since TextUtils.isEmpty treats both as
            // empty.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.attachedTo, attachedToVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noteUserInitials);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView1, noteUserPhotoThumbnailUriNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteRowItemDate, noteRowItemDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteRowItemSenderName, noteUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteRowItemText, noteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteRowItemTitle, noteSubject);
            this.noteRowSenderImage.setImageURI(noteUserPhotoThumbnailUri);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrInvisible(this.noteRowSenderImage, noteUserPhotoThumbnailUriNotNull);
        }
        // mCallback11 never changes, so it is attached only on a full invalidation, not on each
        // note change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    /**
     * Called by mCallback11 on a click. sourceId is not checked because this binding creates only
     * that one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // noteClickListener
        com.torrinex.ruby.coreui.notesandmessages.note.list.NotesAdapter.NoteClickListener noteClickListener = mNoteClickListener;
        // noteClickListener != null
        boolean noteClickListenerJavaLangObjectNull = false;
        // note
        com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields note = mNote;
        // note != null
        boolean noteJavaLangObjectNull = false;



        // The note and listener were copied into locals first, so the null checks and the call see
        // the same objects. A click while either is null does nothing.
        noteClickListenerJavaLangObjectNull = (noteClickListener) != (null);
        noteJavaLangObjectNull = (note) != (null);
        if (noteClickListenerJavaLangObjectNull && noteJavaLangObjectNull) {




            // Only the note's id is passed on, not the note object.
            noteClickListener.onNoteClick(note.getId());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
