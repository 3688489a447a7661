/*
 * Feeds a RecyclerView with a fixed header row followed by the chat messages, so message i sits at
 * adapter position i + 1. Layout resource ids serve as view types: assistant messages use the left
 * layout and user messages the right one. onCreateViewHolder turns each type back into its holder.
 * Only assistant rows get the image click listener, and setMessages replaces the whole list and
 * redraws every row.
 */
package com.torrinex.ruby.assistant;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.R;
import com.torrinex.ruby.databinding.ListHeaderAssistantBinding;
import com.torrinex.ruby.databinding.ListItemAssistantLeftBinding;
import com.torrinex.ruby.databinding.ListItemAssistantRightBinding;

import java.util.List;
import java.util.UUID;

public class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final OnImageClickListener imageClickListener;

    private List<Message> messages;

    MessagesAdapter(final OnImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
        // Stable ids let RecyclerView match rows across full data set changes, so getItemId must
        // return a consistent id for each item.
        setHasStableIds(true);
    }

    /**
     * Keeps the list reference as given. Any change needs another call here, since
     * notifyDataSetChanged is the only refresh this adapter issues.
     */
    void setMessages(List<Message> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The header gets the constant id 1. Message ids come from the hash of the message UUID,
        // so they stay with a message when it changes position.
        if (position == 0) {
            return 1L;
        }
        final UUID id = messages.get(position - 1).getId();
        return id.hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // Computed before the header check but used only for positions above zero, where it is the
        // message index.
        final int index = position - 1;

        if (position == 0) {
            return R.layout.list_header_assistant;
        } else if (messages.get(index).isFromTheAssistant()) {
            return R.layout.list_item_assistant_left;
        } else {
            return R.layout.list_item_assistant_right;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == R.layout.list_header_assistant) {
            return HeaderViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else if (viewType == R.layout.list_item_assistant_right) {
            return RightMessageViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else {
            return LeftMessageViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header holder has nothing to bind, so only message holders are handled, and position
        // - 1 skips the header.
        if (holder instanceof RightMessageViewHolder) {
            ((RightMessageViewHolder) holder).bindTo(messages.get(position - 1));
        } else if (holder instanceof LeftMessageViewHolder) {
            ((LeftMessageViewHolder) holder).bindTo(messages.get(position - 1), imageClickListener);
        }
    }

    @Override
    public int getItemCount() {
        // There is always at least the header row: a null list gives 1, and three messages give 4.
        return messages != null ? 1 + messages.size() : 1;
    }

    static class LeftMessageViewHolder extends RecyclerView.ViewHolder {

        final ListItemAssistantLeftBinding binding;

        static LeftMessageViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            final ListItemAssistantLeftBinding binding = ListItemAssistantLeftBinding.inflate(inflater, parent, false);
            return new LeftMessageViewHolder(binding);
        }

        private LeftMessageViewHolder(@NonNull final ListItemAssistantLeftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(Message message, MessagesAdapter.OnImageClickListener imageClickListener) {
            binding.setMessage(message);
            binding.setOnImageClickListener(imageClickListener);
            // Recycled holders keep their old state, so both visibility and transition name are
            // reset on every bind. The transition name is the image URI string, which lets a
            // shared element transition find this image. Rows without an image clear it.
            binding.image.setVisibility(message.getImageUri() == null ? View.GONE : View.VISIBLE);
            if (message.getImageUri() != null) {
                binding.image.setTransitionName(message.getImageUri().toString());
            } else {
                binding.image.setTransitionName(null);
            }
            // Applies the bound values now instead of on the next frame, so the row is measured
            // with its current content.
            binding.executePendingBindings();
        }
    }

    static class RightMessageViewHolder extends RecyclerView.ViewHolder {

        final ListItemAssistantRightBinding binding;

        static RightMessageViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            final ListItemAssistantRightBinding binding = ListItemAssistantRightBinding.inflate(inflater, parent, false);
            return new RightMessageViewHolder(binding);
        }

        private RightMessageViewHolder(@NonNull final ListItemAssistantRightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(Message message) {
            binding.setMessage(message);
            binding.executePendingBindings();
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        static HeaderViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            final ListHeaderAssistantBinding binding = ListHeaderAssistantBinding.inflate(inflater, parent, false);
            return new HeaderViewHolder(binding);
        }

        private HeaderViewHolder(@NonNull final ListHeaderAssistantBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Receives the tapped image view and its URI, passed in through the assistant row's binding.
     */
    public interface OnImageClickListener {

        void onImageClicked(final View view, final Uri uri);
    }
}
