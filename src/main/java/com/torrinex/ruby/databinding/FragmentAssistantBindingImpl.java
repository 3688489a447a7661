/*
 * Keeps the assistant screen's views in step with four values: a loading flag, a listening flag, a
 * messages adapter and a microphone click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The constructor captures the inflated views,
 * then invalidates everything so that the first pass applies every binding.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.R;

public class FragmentAssistantBindingImpl extends FragmentAssistantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer has no binding expression, so it is found by its view id and stored in slot 5
        // of the six-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.footer, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private OnClickListenerImpl mMicrophoneClickListenerImpl;

    /**
     * mapBindings walks the root's view tree once and fills six slots. Slot 0 is the root layout
     * and slot 3 the progress bar; the other slots go to the base class.
     */
    public FragmentAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (com.github.zagum.speechrecognitionview.RecognitionProgressView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags that marked these views for mapBindings are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.messageslist.setTag(null);
        this.microphone.setTag(null);
        this.voiceRecognitionView.setTag(null);
        // Stores this binding on the root so that later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // Sets only the 0x10 bit, and every mask tested in executeBindings includes 0x10, so the
        // first pass applies every view update, including setHasFixedSize, which only that bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any bits already set; 0x10 alone reaches
                // every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its variable id. Unknown ids leave every field untouched and return
        // false. The two boolean ids unbox the argument, so they need a non-null Boolean.
        boolean variableSet = true;
        if (107 == variableId) {
            setLoading((boolean) variable);
        }
        else if (106 == variableId) {
            setListening((boolean) variable);
        }
        else if (111 == variableId) {
            setMessagesAdapter((com.torrinex.ruby.assistant.MessagesAdapter) variable);
        }
        else if (112 == variableId) {
            setMicrophoneClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow this pattern: store the field, set this variable's bit under the
     * lock, notify observers of the id, then schedule a rebind. The view itself changes only when
     * executeBindings runs.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setListening(boolean Listening) {
        this.mListening = Listening;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setMessagesAdapter(@Nullable com.torrinex.ruby.assistant.MessagesAdapter MessagesAdapter) {
        this.mMessagesAdapter = MessagesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setMicrophoneClickListener(@Nullable android.view.View.OnClickListener MicrophoneClickListener) {
        this.mMicrophoneClickListener = MicrophoneClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of the pass works from these local copies of the fields.
        boolean loading = mLoading;
        boolean listening = mListening;
        com.torrinex.ruby.assistant.MessagesAdapter messagesAdapter = mMessagesAdapter;
        android.view.View.OnClickListener microphoneClickListener = mMicrophoneClickListener;
        android.view.View.OnClickListener microphoneClickListenerAndroidViewViewOnClickListenerNull = null;
        boolean notListening = false;
        boolean listeningX1Loading = false;

        // Mask 0x13 covers loading, listening or a full refresh, because the microphone's
        // visibility depends on both flags. Bit 0x40 or 0x20 records which branch of !listening
        // this pass took.
        if ((dirtyFlags & 0x13L) != 0) {
            // read !listening
            notListening = !listening;
            if (notListening) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (microphoneClickListener != null) {
                // One wrapper is created lazily and reused, with setValue swapping the listener
                // inside it. When the listener is null this branch is skipped, the local stays
                // null, and the button's listener is cleared.
                if (mMicrophoneClickListenerImpl == null) {
                    mMicrophoneClickListenerImpl = new OnClickListenerImpl();
                }
                microphoneClickListenerAndroidViewViewOnClickListenerNull = mMicrophoneClickListenerImpl.setValue(microphoneClickListener);
            }
        }
        // The microphone is visible only when neither listening nor loading. For example,
        // listening false and loading true gives notListening true and bit 0x40 set, so the result
        // is !true = false and the button is gone.
        if ((dirtyFlags & 0x13L) != 0) {
            // read (!listening) ? (!loading) : false
            listeningX1Loading = notListening ? (((dirtyFlags & 0x40L) != 0) ? !loading : false) : false;
        }
        // The progress bar follows loading alone, through bit 0x1 or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, loading);
        }
        // The adapter is reassigned only when it was set or on a full refresh, not on every flag
        // change.
        if ((dirtyFlags & 0x14L) != 0) {
            this.messageslist.setAdapter(messagesAdapter);
        }
        // Runs only on a full refresh, since no setter sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.messageslist.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.microphone.setOnClickListener(microphoneClickListenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.microphone, listeningX1Loading);
        }
        // The recognition view shows exactly when listening is true, the opposite of the
        // microphone's first condition.
        if ((dirtyFlags & 0x12L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.voiceRecognitionView, listening);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): listening
        flag 2 (0x4L): messagesAdapter
        flag 3 (0x8L): microphoneClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): (!listening) ? (!loading) : false, !listening is false
        flag 6 (0x40L): (!listening) ? (!loading) : false, !listening is true
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Lets the button keep one listener object while the listener it delegates to changes
         * between passes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only reached with a non-null listener, so value is set whenever this
            // object is attached to the button.
            this.value.onClick(arg0); 
        }
    }
}
