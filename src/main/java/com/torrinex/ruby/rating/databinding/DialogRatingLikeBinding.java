/*
 * Abstract data-binding base for the dialog_rating_like layout. It exposes the smiley, subtitle,
 * title and view elements as final fields and holds close and go-to-Play-Store click-listener
 * variables, whose setters a generated subclass implements. The static inflate and bind overloads
 * pass this layout's id to ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.rating.R;

public abstract class DialogRatingLikeBinding extends ViewDataBinding {

    public final ImageView smiley;
    public final TextView subtitle;
    public final TextView title;
    public final View view;
    protected View.OnClickListener mCloseClickListener;
    /**
     * RatingLikeDialog sets this listener, and the rate button uses it to open the store listing;
     * the getter returns whatever was last set, including null.
     */
    protected View.OnClickListener mGoToPlayStoreClickListener;

    /**
     * Called by the concrete subclass with views taken from the mapped bindings array.
     */
    protected DialogRatingLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView smiley, TextView subtitle, TextView title, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smiley = smiley;
        this.subtitle = subtitle;
        this.title = title;
        this.view = view;
    }

    public abstract void setGoToPlayStoreClickListener(View.OnClickListener goToPlayStoreClickListener);

    public View.OnClickListener getCloseClickListener() {
        return mCloseClickListener;
    }

    public abstract void setCloseClickListener(View.OnClickListener closeClickListener);

    public View.OnClickListener getGoToPlayStoreClickListener() {
        return mGoToPlayStoreClickListener;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static DialogRatingLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DialogRatingLikeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_like, root, attachToRoot, component)));
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static DialogRatingLikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingLikeBinding inflate(LayoutInflater inflater, Object component) {
        return ((DialogRatingLikeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_like, null, false, component)));
    }

    /**
     * Expects a root view inflated from the dialog_rating_like layout.
     */
    public static DialogRatingLikeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingLikeBinding bind(View view, Object component) {
        return ((DialogRatingLikeBinding) (ViewDataBinding.bind(component, view, R.layout.dialog_rating_like)));
    }
}
