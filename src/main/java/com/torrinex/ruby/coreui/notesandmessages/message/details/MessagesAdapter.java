/*
 * Shows a conversation's messages in a RecyclerView, choosing a left-aligned or right-aligned row
 * layout for each message depending on whether the current user sent it. The owner hands in the
 * whole list through setMessages, which replaces it and rebinds every row. getItemViewType returns
 * a layout resource id, which onCreateViewHolder maps to the matching holder class.
 * onBindViewHolder then picks the binding path from the holder's class and binds the message at
 * that position through data binding.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ListItemMessageLeftBinding;
import com.torrinex.ruby.coreui.databinding.ListItemMessageRightBinding;

import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setMessages is first called; getItemCount then reports zero rows, so no bind is
     * requested.
     */
    @Nullable
    private List<MessageWithJoinedFields> messages;

    MessagesAdapter() {
        // Stable ids let RecyclerView keep track of rows across notifyDataSetChanged; the ids come
        // from getItemId below.
        setHasStableIds(true);
    }

    void setMessages(List<MessageWithJoinedFields> messages) {
        this.messages = messages;
        // The list is swapped in by reference and every row is rebound with no diffing.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        if(messages == null || messages.size() == 0) {
            return RecyclerView.NO_ID;
        }

        // The long id is the hashCode of the message id string, so the same message keeps the same
        // row id after the list is replaced.
        return messages.get(position).getId().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // Messages not sent by the current user, and the case with no list, use the left layout;
        // the layout resource id itself serves as the view type.
        if(messages == null || !messages.get(position).isCurrentUser()) {
            return R.layout.list_item_message_left;
        }

        return R.layout.list_item_message_right;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the right layout falls back to the left holder.
        if(viewType == R.layout.list_item_message_right) {
            return RightMessageViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else {
            return LeftMessageViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class because the two holders both have bindTo but share no common
        // type that declares it.
        if(holder instanceof RightMessageViewHolder) {
            ((RightMessageViewHolder) holder).bindTo(messages.get(position));
        } else if(holder instanceof LeftMessageViewHolder) {
            ((LeftMessageViewHolder) holder).bindTo(messages.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return messages != null ? messages.size() : 0;
    }

    static class LeftMessageViewHolder extends RecyclerView.ViewHolder {

        final ListItemMessageLeftBinding binding;

        static LeftMessageViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemMessageLeftBinding binding =
                ListItemMessageLeftBinding.inflate(inflater, parent, false);
            return new LeftMessageViewHolder(binding);
        }

        private LeftMessageViewHolder(ListItemMessageLeftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new message at once instead of on the next frame, so
         * a recycled row does not briefly show the previous message.
         */
        void bindTo(@Nullable MessageWithJoinedFields message) {
            binding.setMessage(message);
            binding.executePendingBindings();
        }
    }

    static class RightMessageViewHolder extends RecyclerView.ViewHolder {

        final ListItemMessageRightBinding binding;

        static RightMessageViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemMessageRightBinding binding =
                ListItemMessageRightBinding.inflate(inflater, parent, false);
            return new RightMessageViewHolder(binding);
        }

        private RightMessageViewHolder(ListItemMessageRightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Same as the left holder, with the right-aligned layout binding.
         */
        void bindTo(@Nullable MessageWithJoinedFields message) {
            binding.setMessage(message);
            binding.executePendingBindings();
        }
    }
}
