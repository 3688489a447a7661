/*
 * Voice assistant screen: on first creation it plays the voice visualiser and starts listening,
 * then mirrors the view model's speech level, recognition status, server loading state and message
 * list into the layout. The microphone button starts listening again, and tapping a photo in a
 * message swaps in AssistantPhotoFragment with a shared-element transition keyed by the image URI.
 * The enter transition is postponed until the root view is posted, so views are laid out before it
 * runs. The microphone pulses through a scale animation that restarts itself until onDestroyView
 * clears its listener.
 */
package com.torrinex.ruby.assistant;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.transition.Fade;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.databinding.FragmentAssistantBinding;

import javax.inject.Inject;

public class AssistantFragment extends BaseFragment {

    private FragmentAssistantBinding binding;
    /**
     * Guards the automatic first listen so it happens once per fragment instance, not again each
     * time the view is recreated.
     */
    private boolean hasListened;
    /**
     * Assigned in onActivityCreated; the click lambdas read this field when clicked, not when they
     * are created.
     */
    private AssistantViewModel assistantViewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.logPageView("View assistant");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // Only on a fresh start; the post at the end of this method releases the postponement
            // after layout.
            postponeEnterTransition();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_assistant, container, false);

        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_assistant);

        int[] colors = {
                ContextCompat.getColor(inflater.getContext(), R.color.assistant_color_1),
                ContextCompat.getColor(inflater.getContext(), R.color.assistant_color_2),
                ContextCompat.getColor(inflater.getContext(), R.color.assistant_color_3),
                ContextCompat.getColor(inflater.getContext(), R.color.assistant_color_4),
                ContextCompat.getColor(inflater.getContext(), R.color.assistant_color_5)
        };
        binding.voiceRecognitionView.setColors(colors);

        binding.setMicrophoneClickListener(view -> assistantViewModel.listen());
        binding.setMessagesAdapter(new MessagesAdapter((view, uri) -> {
            AssistantPhotoFragment fragment = AssistantPhotoFragment.newInstance(uri);

            // Fades this screen out while the photo fragment's shared element moves in.
            setExitTransition(new Fade(Fade.OUT));
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            // Reordering must be allowed for postponed transitions to work with shared elements.
            transaction.setReorderingAllowed(true);
            // The transition name is the URI string, the same name AssistantPhotoFragment gives
            // its image view, so the two views are matched.
            transaction.addSharedElement(view, uri.toString());
            transaction.replace(R.id.fragmentContainer, fragment);
            transaction.addToBackStack(null);
            transaction.commit();
        }));

        animateMicrophoneScale(binding.microphone);

        // Starts the postponed transition once the view has been laid out.
        binding.getRoot().post(this::startPostponedEnterTransition);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        assistantViewModel = new ViewModelProvider(this, viewModelFactory).get(AssistantViewModel.class);

        assistantViewModel.getSpeechRecognitionRmsdB().observe(getViewLifecycleOwner(), (value) -> {
            if (value != null) {
                // Feeds the speech level to the visualiser; null values are skipped.
                binding.voiceRecognitionView.onRmsChanged(value);
            }
        });

        assistantViewModel.getSpeechRecognitionStatus().observe(getViewLifecycleOwner(), (status) -> {
            if (status instanceof SpeechRecognitionStatus.Ready) {
                // Ready
                binding.setListening(true);
            } else if (status instanceof SpeechRecognitionStatus.Running) {
                // Starts speaking
                binding.voiceRecognitionView.onBeginningOfSpeech();
                binding.setListening(true);
            } else if (status instanceof SpeechRecognitionStatus.Stopped) {
                // Stops speaking
                binding.voiceRecognitionView.onEndOfSpeech();
                binding.setListening(false);
            } else if (status instanceof SpeechRecognitionStatus.Error) {
                // Error
                binding.setListening(false);
            }
        });

        assistantViewModel.getIntentRecognitionServerResponse().observe(getViewLifecycleOwner(), (resource) -> {
            if (resource == null) {
                return;
            }

            // SUCCESS and ERROR both end the loading state; only LOADING shows it.
            switch (resource.status) {
                case SUCCESS:
                    binding.setLoading(false);
                    break;
                case ERROR:
                    binding.setLoading(false);
                    break;
                case LOADING:
                    binding.setLoading(true);
                    break;
            }
        });

        assistantViewModel.getIntentRecognitionResponse().observe(getViewLifecycleOwner(), (resource) -> {
        });

        assistantViewModel.getMessages().observe(getViewLifecycleOwner(), (messages) -> {
            binding.getMessagesAdapter().setMessages(messages);
            // Scrolls to the last message; the max with 0 keeps the target at 0 rather than -1
            // when the list is empty.
            binding.messageslist.smoothScrollToPosition(Math.max(binding.getMessagesAdapter().getItemCount() - 1, 0));
        });

        if (!hasListened) {
            hasListened = true;
            binding.voiceRecognitionView.play();
            binding.setListening(true);
            // Starts listening at once, with the visualiser and listening state already shown.
            assistantViewModel.listen();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        MenuItem item = menu.findItem(R.id.menu_assistant);
        if (item == null) return; // not hosted in MainActivity
        item.setVisible(false);
    }

    @Override
    public void onDestroyView() {
        // Clears the listener first so cancelling does not start the pulse again.
        binding.microphone.animate().setListener(null).cancel();
        super.onDestroyView();
    }

    /**
     * Alternates the view between scale 1.0 and 1.1: at 1.0 the target is 1.1, and when that ends
     * onAnimationEnd calls this again, now with a scale above 1, so the target is 1.0, looping
     * until the listener is cleared.
     */
    private void animateMicrophoneScale(View view) {
        final float scale = view.getScaleX() > 1 ? 1.0f : 1.1f;
        // Each half of the pulse lasts the platform's long animation time.
        int duration = view.getResources().getInteger(android.R.integer.config_longAnimTime);

        view.animate()
            .setDuration(duration)
            .scaleX(scale)
            .scaleY(scale)
            .setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    animateMicrophoneScale(view);
                }
            })
            .start();
    }
}
