/*
 * Shows users in a RecyclerView with one data-bound row per user. The owner passes a whole list to
 * setUsers, which replaces the list and redraws every row. Each row is bound to its user and to
 * the shared click listener, which receives that user's id. Row ids come from the hash of the id
 * string, so the RecyclerView can match rows across redraws.
 */
package com.torrinex.ruby.coreui.user.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ListItemUserBinding;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UserViewHolder> {
    private final UserClickListener userClickListener;
    private List<User> users;

    UsersAdapter(UserClickListener userClickListener) {
        this.userClickListener = userClickListener;
        // Rows are matched by getItemId rather than by position; this has to be set before any
        // observer is registered on the adapter.
        setHasStableIds(true);
    }

    void setUsers(List<User> users) {
        this.users = users;
        // No diffing is done, so any new list, even an identical one, rebinds every row.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        if (users == null || users.size() == 0) {
            return -1;
        }

        // The same id string always gives the same row id (its hashCode widened to long), so a
        // user keeps its row across setUsers calls.
        return users.get(position).getId().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // There is one row layout, so its resource id doubles as the only view type.
        return R.layout.list_item_user;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return UserViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        // Needs setUsers to have run; getItemCount reports 0 while users is null, so no row is
        // bound before then.
        holder.bindTo(users.get(position), userClickListener);
    }

    @Override
    public int getItemCount() {
        return users != null ? users.size() : 0;
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        final ListItemUserBinding binding;

        static UserViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemUserBinding binding = ListItemUserBinding.inflate(inflater, parent, false);
            return new UserViewHolder(binding);
        }

        private UserViewHolder(ListItemUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(User user, UserClickListener userClickListener) {
            binding.setUser(user);
            binding.setUserClickListener(userClickListener);
            binding.executePendingBindings();
        }
    }

    public interface UserClickListener {
        void onClick(String id);
    }
}
