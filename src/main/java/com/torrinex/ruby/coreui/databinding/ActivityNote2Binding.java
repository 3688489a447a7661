/*
 * Binds the activity_note2 layout to a note screen. It keeps the progress bar, the title field and
 * the attached-to label as public fields, along with five bindable values: the note, two
 * listeners, the editor's name and the edit time. Each setter is abstract, so a concrete subclass
 * decides which views a change marks for refresh, while each getter just returns its protected
 * field. The static inflate and bind factories pass the activity_note2 layout id to
 * ViewDataBinding, so callers obtain an instance from a factory first and then assign the
 * variables.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteData;

import org.threeten.bp.OffsetDateTime;

public abstract class ActivityNote2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar activityNoteProgressBar;

  @NonNull
  public final TextInputEditText activityNoteTitle;

  @NonNull
  public final TextView attachedTo;

  @Bindable
  protected NoteActivity.OnDataModifiedListener mOnDataModifiedListener;

  @Bindable
  protected View.OnClickListener mOnAttachmentClickListener;

  @Bindable
  protected OffsetDateTime mModifiedDateAndTime;

  @Bindable
  protected String mModifiedBy;

  @Bindable
  protected NoteData mNote;

  /**
   * The subclass calls this after mapping the layout and passes in the views it found.
   * _localFieldCount is handed to ViewDataBinding to size the slots it uses for observed
   * variables.
   */
  protected ActivityNote2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar activityNoteProgressBar, TextInputEditText activityNoteTitle,
      TextView attachedTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNoteProgressBar = activityNoteProgressBar;
    this.activityNoteTitle = activityNoteTitle;
    this.attachedTo = attachedTo;
  }

  public abstract void setOnDataModifiedListener(
      @Nullable NoteActivity.OnDataModifiedListener onDataModifiedListener);

  @Nullable
  public NoteActivity.OnDataModifiedListener getOnDataModifiedListener() {
    return mOnDataModifiedListener;
  }

  public abstract void setOnAttachmentClickListener(
      @Nullable View.OnClickListener onAttachmentClickListener);

  @Nullable
  public View.OnClickListener getOnAttachmentClickListener() {
    return mOnAttachmentClickListener;
  }

  public abstract void setModifiedDateAndTime(@Nullable OffsetDateTime modifiedDateAndTime);

  @Nullable
  public OffsetDateTime getModifiedDateAndTime() {
    return mModifiedDateAndTime;
  }

  public abstract void setModifiedBy(@Nullable String modifiedBy);

  @Nullable
  public String getModifiedBy() {
    return mModifiedBy;
  }

  public abstract void setNote(@Nullable NoteData note);

  @Nullable
  public NoteData getNote() {
    return mNote;
  }

  @NonNull
  public static ActivityNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_note2 and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityNote2Binding>inflateInternal(inflater, R.layout.activity_note2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNote2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy, so no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityNote2Binding>inflateInternal(inflater, R.layout.activity_note2, null, false, component);
  }

  public static ActivityNote2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNote2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_note2; the cast is needed
    // because bind returns the base ViewDataBinding type.
    return (ActivityNote2Binding)bind(component, view, R.layout.activity_note2);
  }
}
