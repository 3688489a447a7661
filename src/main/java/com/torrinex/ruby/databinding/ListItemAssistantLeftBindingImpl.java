/*
 * Setting a message marks bit 0x1 and requests a rebind, after which executeBindings writes the
 * text and loads the image from that message. A single click callback, created in the constructor,
 * is put on the image only during a full rebind; on click it reads the message and listener fields
 * as they are then. Dirty bits are read and cleared under the instance lock.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.assistant.Message;
import com.torrinex.ruby.assistant.MessagesAdapter;
import com.torrinex.ruby.coreui.binding.BindingAdapters;

/**
 * Shows the message text and loads its image; a click on the image hands the view and the image
 * URI to the listener.
 */
public class ListItemAssistantLeftBindingImpl extends ListItemAssistantLeftBinding implements com.torrinex.ruby.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemAssistantLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 text, 2 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ListItemAssistantLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The image field belongs to the parent class, which received it from slot 2, so only its
        // tag is cleared here.
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the full-rebind bit 0x4 it sets is what installs
        // that callback on the image.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 and 150 are the message and listener variable ids, the same values the setters pass
        // to notifyPropertyChanged.
        if (108 == variableId) {
            setMessage((Message) variable);
        }
        else if (150 == variableId) {
            setOnImageClickListener((MessagesAdapter.OnImageClickListener) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOnImageClickListener(@Nullable MessagesAdapter.OnImageClickListener OnImageClickListener) {
        // Read only when the image is clicked, so no rebind is needed.
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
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
        // Read once into a local so the text and the image come from the same message object.
        Message message = mMessage;
        java.lang.String messageMessageText = null;
        android.net.Uri messageImageUri = null;

        // 0x5 is the message bit plus the full-rebind bit; the listener bit 0x2 alone skips this
        // block. Example: after setMessage, 0x1 & 0x5 = 0x1, so both views update.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null message both values stay null, and null is still passed to setText and
            // loadImage.
            if (message != null) {
                // read message.messageText, message.imageUri
                messageMessageText = message.getMessageText();
                messageImageUri = message.getImageUri();
            }
            TextViewBindingAdapter.setText(this.mboundView1, messageMessageText);
            BindingAdapters.loadImage(this.image, messageImageUri);
        }
        // mCallback1 never changes, so only the full rebind installs it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.image.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so a listener set after the last pass is still used.
        Message message = mMessage;
        MessagesAdapter.OnImageClickListener onImageClickListener = mOnImageClickListener;

        // A click with no listener does nothing; with a null message the listener still runs,
        // given a null URI.
        if (onImageClickListener != null) {
            onImageClickListener.onImageClicked(callbackArg_0, message != null ? message.getImageUri() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): onImageClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
