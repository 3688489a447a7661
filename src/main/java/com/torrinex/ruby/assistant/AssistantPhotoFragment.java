/*
 * Full-screen view of one assistant image, entered with a shared-element transition from the
 * message list. newInstance stores the image URI as a string argument, and onCreateView parses it
 * back, gives the image view that string as its transition name and loads the image with Picasso.
 * The enter transition stays postponed until Picasso reports success or failure, so the shared
 * element animates to the loaded image.
 */
package com.torrinex.ruby.assistant;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.transition.TransitionInflater;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.torrinex.ruby.R;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.databinding.FragmentAssistantPhotoBinding;

public class AssistantPhotoFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the URI string.
     */
    private static final String IMAGE_URI = "IMAGE_URI";

    public static AssistantPhotoFragment newInstance(Uri imageUri) {
        Bundle arguments = new Bundle();
        arguments.putString(IMAGE_URI, imageUri.toString());

        AssistantPhotoFragment assistantPhotoFragment = new AssistantPhotoFragment();
        assistantPhotoFragment.setArguments(arguments);
        return assistantPhotoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // Only on a fresh start; the Picasso callback below releases the postponement.
            postponeEnterTransition();
        }

        Uri imageUri = Uri.parse(getArguments().getString(IMAGE_URI));
        FragmentAssistantPhotoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_assistant_photo, container, false);

        setHasOptionsMenu(true);

        // Shared-element enter animation from the transition resource, set to the platform's short
        // animation time.
        setSharedElementEnterTransition(TransitionInflater.from(getContext())
                .inflateTransition(R.transition.assistant_shared_element_transition)
                .setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime)));

        // Must equal the name set on the tapped view in AssistantFragment, the same URI string,
        // for the shared element to match.
        binding.image.setTransitionName(imageUri.toString());
        Picasso.with(inflater.getContext())
                .load(imageUri)
                .into(binding.image, new Callback() {
                    @Override
                    public void onSuccess() {
                        startPostponedEnterTransition();
                    }

                    @Override
                    public void onError() {
                        // The transition also starts on error, otherwise the postponed screen
                        // would never appear.
                        startPostponedEnterTransition();
                    }
                });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        MenuItem item = menu.findItem(R.id.menu_assistant);
        if (item == null) return; // not hosted in MainActivity
        item.setVisible(false);
    }
}
