/*
 * Shows users as checkable rows and tracks which ones are selected by list position. setUsers
 * replaces the list and resets the selection to the mandatory ids plus the current user. selectIds
 * adds more rows, and a row click toggles one position. getSelectedIds maps the selected positions
 * back to user ids, and the optional listener receives that list after setUsers and after each
 * toggle. Mandatory, inactive and current-user rows are bound as disabled, and so is every row
 * when disableAllUsers is set.
 */
package com.torrinex.ruby.coreui.user.select;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.databinding.ListItemSelectUserBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectUsersAdapter extends RecyclerView.Adapter<SelectUsersAdapter.UserViewHolder> {

    /**
     * Payload markers for notifyItemChanged; their values only need to differ from each other.
     */
    private static final int ACTIVATED = 1;
    private static final int DEACTIVATED = 2;

    private final boolean disableAllUsers;

    /**
     * Keys are positions in users, so the selection only fits the current list and is cleared
     * whenever setUsers replaces it.
     */
    private final SparseBooleanArray selectedIndices;
    /**
     * Ids that start selected and whose rows are disabled. If this is null, setUsers marks
     * nothing, not even the current user.
     */
    private final List<String> mandatoryUserIds;
    private List<User> users;
    private OnSelectionModifiedListener onSelectionModifiedListener;

    SelectUsersAdapter(boolean disableAllUsers) {
        this(new ArrayList<>(), disableAllUsers);
    }

    public SelectUsersAdapter(List<String> mandatoryUserIds, boolean disableAllUsers) {
        this.disableAllUsers = disableAllUsers;
        this.mandatoryUserIds = mandatoryUserIds;
        setHasStableIds(true);
        selectedIndices = new SparseBooleanArray();
    }

    public void setOnSelectionModifiedListener(OnSelectionModifiedListener listener) {
        onSelectionModifiedListener = listener;
    }

    public void setUsers(List<User> users) {
        this.users = users;

        selectedIndices.clear();

        if (users != null && mandatoryUserIds != null) {
            // Add also unactive, but required to be selected
            for (String mandatoryId : mandatoryUserIds) {
                // Each mandatory id marks at most its first matching row, and ids with no matching
                // user are ignored. For example, mandatory [a, z] with users [b, a] marks only
                // position 1.
                for (int i = 0; i < users.size(); i++) {
                    if (mandatoryId.equals(users.get(i).getId())) {
                        selectedIndices.put(i, true);
                        break;
                    }
                }
            }

            // Mark the current user as selected
            for (int i = 0; i < users.size(); i++) {
                // Only the first user flagged as current is marked.
                if (users.get(i).isCurrentUser()) {
                    selectedIndices.put(i, true);
                    break;
                }
            }
        }
        notifyDataSetChanged();
        if (onSelectionModifiedListener != null) {
            onSelectionModifiedListener.onSelectionModified(getSelectedIds());
        }
    }

    /**
     * Also selects the rows of the given ids, leaving them free to toggle. Null selects nothing more.
     */
    void selectIds(List<String> ids) {
        if (users == null || ids == null) {
            return;
        }
        for (int i = 0; i < users.size(); i++) {
            // Ids are added on top of the current selection and nothing is deselected; each check
            // scans ids, so the cost is users times ids.
            if (ids.contains(users.get(i).getId())) {
                selectedIndices.put(i, true);
            }
        }
        notifyDataSetChanged();
    }

    ArrayList<String> getSelectedIds() {
        // SparseBooleanArray keeps its keys in ascending order, so ids come out in list order
        // rather than click order. For example, selecting position 3 and then position 1 returns
        // user 1's id before user 3's.
        ArrayList<String> selectedIds = new ArrayList<>(selectedIndices.size());

        for (int i = 0; i < selectedIndices.size(); i++) {
            int key = selectedIndices.keyAt(i);
            selectedIds.add(users.get(key).getId());
        }
        return selectedIds;
    }

    @Override
    public long getItemId(int position) {
        return users.get(position).getId().hashCode();
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UserViewHolder holder = UserViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        // The click flips the row's current activated state. A row that bindTo disabled gets no
        // touch clicks, which keeps mandatory and current-user rows fixed.
        holder.itemView.setOnClickListener(v -> setActivated(holder, !v.isActivated()));

        return holder;
    }

    private void setActivated(RecyclerView.ViewHolder holder, boolean isActivated) {
        // The position is read from the holder at click time, because the row's position can shift
        // after it was bound.
        int position = holder.getAdapterPosition();
        // Passing a payload makes RecyclerView call the partial bind below with that marker, so
        // only the check state is rebound.
        notifyItemChanged(holder.getAdapterPosition(), isActivated ? ACTIVATED : DEACTIVATED);

        if (isActivated) {
            selectedIndices.put(position, true);
        } else {
            selectedIndices.delete(position);
        }
        if (onSelectionModifiedListener != null) {
            onSelectionModifiedListener.onSelectionModified(getSelectedIds());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        User user = users.get(position);
        // A row is disabled when all rows are disabled, or when its user is inactive, is the
        // current user, or is mandatory.
        boolean isDisabled = disableAllUsers || !user.isActive() || user.isCurrentUser()
                || (mandatoryUserIds != null && mandatoryUserIds.contains(user.getId()));
        holder.bindTo(user, selectedIndices.get(position, false), !isDisabled);
        holder.itemView.setActivated(selectedIndices.get(position, false));
    }

    /**
     * Partial bind to update activated state changes.
     */
    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position, @NonNull List<Object> payloads) {
        // No need for full bind that would include setting name if is selected. Only update check if is selected.
        if (payloads.contains(ACTIVATED) || payloads.contains(DEACTIVATED)) {
            // When several toggles merge into one payload list, the row ends up checked if any
            // ACTIVATED marker is present. Any other payload list, including an empty one, falls
            // through to the full bind.
            holder.bindTo(payloads.contains(ACTIVATED));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return users == null ? 0 : users.size();
    }

    public interface OnSelectionModifiedListener {
        void onSelectionModified(List<String> selectedUserIds);
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {

        private final ListItemSelectUserBinding binding;

        static UserViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
            ListItemSelectUserBinding binding = ListItemSelectUserBinding.inflate(layoutInflater, parent, false);
            return new UserViewHolder(binding);
        }

        private UserViewHolder(ListItemSelectUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(User user, boolean isSelected, boolean isEnabled) {
            binding.companyUserRowItemName.setText(user.getName());
            itemView.setEnabled(isEnabled);
            itemView.setActivated(isSelected);
            binding.companyUserRowItemName.setChecked(isSelected);
            binding.executePendingBindings();
        }

        /**
         * Updates only the check state and leaves the name and enabled state from the last full
         * bind.
         */
        void bindTo(boolean isChecked) {
            itemView.setActivated(isChecked);
            binding.companyUserRowItemName.setChecked(isChecked);
        }
    }
}
