/*
 * Abstract data-binding base for the dialog_rating_dislike layout. It exposes the views that carry
 * ids as final fields and holds two click-listener variables, whose setters
 * DialogRatingDislikeBindingImpl implements to schedule a rebind. The static inflate and bind
 * overloads all pass this layout's id to ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRatingDislikeBinding extends ViewDataBinding {

    public final ImageView smiley;
    public final TextView subtitle;
    public final View view;
    /**
     * The subclass setters write these fields, and the getters below read them back, so a getter
     * returns whatever was last set, including null.
     */
    protected View.OnClickListener mCloseClickListener;
    protected View.OnClickListener mProvideFeedbackClickListener;

    /**
     * Called by the subclass with views taken from the mapped bindings array; the local field
     * count is passed through to ViewDataBinding.
     */
    protected DialogRatingDislikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView smiley, TextView subtitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smiley = smiley;
        this.subtitle = subtitle;
        this.view = view;
    }

    public abstract void setProvideFeedbackClickListener(View.OnClickListener provideFeedbackClickListener);

    public View.OnClickListener getCloseClickListener() {
        return mCloseClickListener;
    }

    public abstract void setCloseClickListener(View.OnClickListener closeClickListener);

    public View.OnClickListener getProvideFeedbackClickListener() {
        return mProvideFeedbackClickListener;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static DialogRatingDislikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingDislikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DialogRatingDislikeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_dislike, root, attachToRoot, component)));
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static DialogRatingDislikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingDislikeBinding inflate(LayoutInflater inflater, Object component) {
        return ((DialogRatingDislikeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_dislike, null, false, component)));
    }

    /**
     * Expects a root view inflated from the dialog_rating_dislike layout.
     */
    public static DialogRatingDislikeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingDislikeBinding bind(View view, Object component) {
        return ((DialogRatingDislikeBinding) (ViewDataBinding.bind(component, view, R.layout.dialog_rating_dislike)));
    }
}
