/*
 * Binds the list_item_note layout to a NoteWithJoinedFields and a NotesAdapter.NoteClickListener.
 * It exposes the attached-to label, date, sender name, text, title and sender image views, keeps
 * both variables in protected fields, and provides inflate and bind factories. All factories end
 * in ViewDataBinding with R.layout.list_item_note. Both setters are abstract, so the subclass
 * decides how a changed note or listener reaches the views.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachedTo;

  @NonNull
  public final TextView noteRowItemDate;

  @NonNull
  public final TextView noteRowItemSenderName;

  @NonNull
  public final TextView noteRowItemText;

  @NonNull
  public final TextView noteRowItemTitle;

  @NonNull
  public final CircleImageView noteRowSenderImage;

  /**
   * Null until setNote is called; getNote returns it unchanged.
   */
  @Bindable
  protected NoteWithJoinedFields mNote;

  /**
   * Kept apart from the note, so either can be set first; getNoteClickListener returns it as
   * stored.
   */
  @Bindable
  protected NotesAdapter.NoteClickListener mNoteClickListener;

  protected ListItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachedTo, TextView noteRowItemDate, TextView noteRowItemSenderName,
      TextView noteRowItemText, TextView noteRowItemTitle, CircleImageView noteRowSenderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedTo = attachedTo;
    this.noteRowItemDate = noteRowItemDate;
    this.noteRowItemSenderName = noteRowItemSenderName;
    this.noteRowItemText = noteRowItemText;
    this.noteRowItemTitle = noteRowItemTitle;
    this.noteRowSenderImage = noteRowSenderImage;
  }

  public abstract void setNote(@Nullable NoteWithJoinedFields note);

  @Nullable
  public NoteWithJoinedFields getNote() {
    return mNote;
  }

  public abstract void setNoteClickListener(@Nullable NotesAdapter.NoteClickListener noteClickListener);

  @Nullable
  public NotesAdapter.NoteClickListener getNoteClickListener() {
    return mNoteClickListener;
  }

  @NonNull
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row takes root's layout
    // parameters but is not added to it, which suits rows handed to a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNoteBinding>inflateInternal(inflater, R.layout.list_item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not applied.
    return ViewDataBinding.<ListItemNoteBinding>inflateInternal(inflater, R.layout.list_item_note, null, false, component);
  }

  public static ListItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_note.
    return (ListItemNoteBinding)bind(component, view, R.layout.list_item_note);
  }
}
