/*
 * Binds a User and a click listener to a list row: a RelativeLayout root holding an image, an
 * initials TextView and a name TextView. Each setter stores its variable, sets a dirty bit under
 * the instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * writes only the views they affect. Clicks on the root go through the OnClickListener wrapper
 * back into _internalCallbackOnClick, which reads the current user and listener at the moment of
 * the click.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.generated.callback.OnClickListener;
import com.torrinex.ruby.coreui.user.list.UsersAdapter;

public class ListItemUserBindingImpl extends ListItemUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback13;

    /**
     * Bit set of pending changes: 0x1 user, 0x2 click listener, 0x4 full rebind. Starting at -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ListItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array by index (0 root, 1 image, 2
        // initials text, 3 name text), and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.listItemUserImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Forces the first executeBindings to do a full pass, including attaching the click
        // listener, which no other flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough, because 0x4 is included in every mask
                // executeBindings tests and so implies all the other work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.userClickListener == variableId) {
            setUserClickListener((UsersAdapter.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        // The bit is written under the same lock executeBindings uses to read and clear the flags,
        // so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setUserClickListener(@Nullable UsersAdapter.UserClickListener UserClickListener) {
        // This change redraws nothing, because executeBindings never tests 0x2 and the listener is
        // only read when a click happens.
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one step means a setter that runs after this point
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String userInitials = null;
        boolean userImageUrlIsNotNull = false;
        android.net.Uri userPhotoThumbnailUri = null;
        boolean userImageUrlIsNull = false;
        com.torrinex.ruby.core.db.entity.User User = mUser;

        // The mask 0x5 matches a user change (0x1) or a full rebind (0x4). With a null user all
        // three values stay null, so the image gets a null URI and the initials view gets null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (User != null) {
                // read User.name
                userName = User.getName();
                // read User.initials
                userInitials = User.getInitials();
                // read User.photoThumbnailUri
                userPhotoThumbnailUri = User.getPhotoThumbnailUri();
            }


            // read User.photoThumbnailUri != null
            userImageUrlIsNotNull = (userPhotoThumbnailUri) != (null);
            // read User.photoThumbnailUri == null
            userImageUrlIsNull = (userPhotoThumbnailUri) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image view and the initials view are passed opposite flags from the same null
            // test: a user with a thumbnail URI sets the image flag true, and a user without one
            // sets the initials flag true.
            this.listItemUserImage.setImageURI(userPhotoThumbnailUri);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemUserImage, userImageUrlIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInitials);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, userImageUrlIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
        }
        // The click listener is attached only on a full rebind, because it reads the user and
        // listener itself at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // User
        com.torrinex.ruby.core.db.entity.User User = mUser;
        // UserClickListener != null
        boolean userClickListenerJavaLangObjectNull = false;
        // UserClickListener
        com.torrinex.ruby.coreui.user.list.UsersAdapter.UserClickListener UserClickListener = mUserClickListener;



        userClickListenerJavaLangObjectNull = (UserClickListener) != (null);
        boolean userJavaLangObjectNull = (User) != (null);
        // The listener receives only the user's id, and the click is dropped when either the
        // listener or the user is unset.
        if (userClickListenerJavaLangObjectNull) {
            if (userJavaLangObjectNull) {
                UserClickListener.onClick(User.getId());
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): userClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
