/*
 * Static data-binding adapters that layouts call by attribute name, each copying one bound value
 * onto a view: visibility, text joined from a list, recipient chips, a spinner error, bottom-sheet
 * peek height, floating-menu state and animated visibility, tint on older APIs, Picasso image
 * loads, margins and a two-way height. Most adapters only read their arguments, but the height
 * pair shares a listener stored on the view under R.id.layoutHeightChangeListener.
 * setHeightWatcher registers the layout listener that calls onChange, and data binding then reads
 * the new value through getHeightFromView.
 */
package com.torrinex.ruby.coreui.binding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.android.ex.chips.RecipientEditTextView;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.torrinex.ruby.coreui.R;

import java.util.List;

public class BindingAdapters {
    @BindingAdapter("visibleOrGone")
    public static void setVisibleOrGone(View view, boolean visible) {
        // GONE removes the view from layout, while the next adapter's INVISIBLE keeps its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    @BindingAdapter("visibleOrInvisible")
    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"entries"})
    public static <T> void setEntries(TextView view, List<T> entries) {
        // Entries are joined one per line, so ["a","b"] gives "a\nb"; a null or empty list sets
        // empty text and clears the old one. The separator depends on the builder's length, so
        // ["", "b"] gives "b" with no leading newline, and a null entry prints "null".
        StringBuilder sb = new StringBuilder();

        if (entries != null) {
            for (int i = 0 ; i < entries.size() ; i++) {
                T entry = entries.get(i);
                if (sb.length() != 0) {
                    sb.append('\n');
                }

                sb.append(entry);
            }
        }

        view.setText(sb);
    }

    @BindingAdapter({"recipientList"})
    @SuppressWarnings({"unused"})
    public static void setRecipientList(View view, List<String> recipientList) {
        if (view instanceof RecipientEditTextView) {
            RecipientEditTextView view2 = (RecipientEditTextView) view;

            // Clearing first keeps a rebind from adding recipients on top of the previous ones;
            // each recipient is then appended whole.
            view2.setText(null);
            if (recipientList != null) {
                for (String recipient : recipientList) {
                    view2.append(recipient, 0, recipient.length());
                }
            }
        } else {
            // Binding this attribute on any other view type fails at bind time instead of being
            // ignored.
            throw new UnsupportedOperationException(
                    "Only intended to be used for RecipientTextView.");
        }
    }

    @BindingAdapter("spinnerError")
    public static void setSpinnerError(Spinner spinner, String error) {
        // The error goes on the view showing the current selection; with no selected view, or one
        // that is not a TextView, nothing happens.
        View selectedView = spinner.getSelectedView();

        if (selectedView instanceof TextView) {
            ((TextView) selectedView).setError(error);
        }
    }

    @BindingAdapter("peekHeight")
    public static void setPeekHeight(View view, int peekHeight) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // Only a direct child of a CoordinatorLayout whose behavior is a BottomSheetBehavior is
        // changed; any other view is left alone.
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.Behavior behavior =
                    ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();

            if (behavior instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior) behavior).setPeekHeight(peekHeight);
            }
        }
    }

    @BindingAdapter({"floatingActionMenuExpanded"})
    @SuppressWarnings({"unused"})
    public static void setFloatingActionsMenuExpanded(View view, boolean expanded) {
        if (view instanceof FloatingActionsMenu) {
            FloatingActionsMenu view2 = (FloatingActionsMenu) view;

            if (expanded) {
                view2.expand();
            } else {
                view2.collapse();
            }
        } else {
            throw new UnsupportedOperationException("Only intended to be used for FloatingActionsMenu.");
        }
    }

    @BindingAdapter("animatedFabVisibility")
    public static void setAnimatedFabVisibility(final View view, int visibility) {
        // The inner expand button is scaled while visibility is set on the outer view. Showing
        // makes the view visible as a long scale-up to 1 starts; any other value, INVISIBLE
        // included, runs a short scale-down to 0 and sets GONE only when it ends.
        View fab = view.findViewById(R.id.fab_expand_menu_button);

        if (visibility == View.VISIBLE) {
            int duration = view.getResources().getInteger(android.R.integer.config_longAnimTime);

            fab.animate().setDuration(duration)
                    .scaleX(1)
                    .scaleY(1)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }
                    }).start();
        } else {
            int duration = view.getResources().getInteger(android.R.integer.config_shortAnimTime);

            fab.animate().setDuration(duration)
                    .scaleX(0)
                    .scaleY(0)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.setVisibility(View.GONE);
                        }
                    }).start();
        }
    }

    @SuppressWarnings("deprecation")
    @BindingAdapter("hackyTint")
    public static void setHackyTint(View view, int tint) {
        // Tinting happens only below API 23; on newer versions this adapter does nothing, and the
        // TextView check is made only on the older ones.
        if (Build.VERSION.SDK_INT < 23) {
            if (view instanceof TextView) {
                TextView view2 = (TextView) view;

                // Every non-null compound drawable (left, top, right, bottom) gets the same tint.
                for (Drawable icon : view2.getCompoundDrawables()) {
                    if (icon != null) {
                        DrawableCompat.setTint(icon, tint);
                    }
                }
            } else {
                throw new UnsupportedOperationException("Only intended to be used with a TextView.");
            }
        }
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // A height of 0 keeps the aspect ratio, so on a 1080-pixel-wide display the image is
        // resized to 540 pixels wide; onlyScaleDown leaves smaller images at their own size.
        int displayWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;

        RequestCreator picasso = Picasso.with(view.getContext()).load(url);
        picasso.resize(displayWidth / 2, 0);
        picasso.onlyScaleDown();
        picasso.into(view);
    }

    @BindingAdapter({"imageUri"})
    public static void loadImage(ImageView view, Uri uri) {
        int displayWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;

        RequestCreator picasso = Picasso.with(view.getContext()).load(uri);
        // Unlike the URL variant, a URI image may take the full display width.
        picasso.resize(displayWidth, 0);
        picasso.onlyScaleDown();
        picasso.into(view);
    }

    @BindingAdapter("bottomMargin")
    public static void setBottomMargin(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            // The other three margins are kept, and the params are set again so the new margin is
            // applied; views without margin params are ignored.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
                    layoutParams.rightMargin, margin);
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter("topMargin")
    public static void setTopMargin(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            // Same pattern as setBottomMargin, changing only the top margin.
            layoutParams.setMargins(layoutParams.leftMargin, margin,
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);
        }
    }

    @SuppressWarnings("unused")
    @InverseBindingAdapter(attribute = "android:measuredHeight", event = "android:heightAttrChanged")
    public static int getHeightFromView(View view) {
        // Returns the laid-out height, which is 0 before the first layout pass.
        return view.getHeight();
    }

    @BindingAdapter("android:heightAttrChanged")
    public static void setHeightWatcher(View view, final InverseBindingListener listener) {
        View.OnLayoutChangeListener newValue = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Any change of bounds triggers a notification, so a move with the same height
                // also makes data binding read the height again.
                if (left != oldLeft || right != oldRight || top != oldTop || bottom != oldBottom) {
                    listener.onChange();
                }
            }
        };

        // trackListener stores the new listener on the view and returns the previous one, so a
        // rebind replaces the old listener instead of stacking a second one.
        View.OnLayoutChangeListener oldValue = ListenerUtil.trackListener(view, newValue, R.id.layoutHeightChangeListener);
        if (oldValue != null) {
            view.removeOnLayoutChangeListener(oldValue);
        }
        view.addOnLayoutChangeListener(newValue);
    }
}
