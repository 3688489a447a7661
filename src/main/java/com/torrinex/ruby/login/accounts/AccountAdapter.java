/*
 * Shows each Account in a list row by inflating list_item_account and writing the account's name
 * into the row's TextView, reusing the lookup on recycled rows.
 */
package com.torrinex.ruby.login.accounts;

import android.accounts.Account;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torrinex.ruby.login.R;

public class AccountAdapter extends ArrayAdapter<Account>
{
    public AccountAdapter(Context context)
    {
        super(context, R.layout.list_item_account);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        Account account = getItem(position);
        ViewHolder viewHolder;
        // A new row is inflated unattached, since the list attaches it itself; its TextView is
        // found once and kept in a ViewHolder stored as the row's tag, so recycled rows skip
        // findViewById.
        if(convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_account, parent, false);

            viewHolder.name = convertView.findViewById(R.id.list_item_account_name);
            convertView.setTag(viewHolder);
        }
        else
            viewHolder = (ViewHolder) convertView.getTag();

        viewHolder.name.setText(account.name);

        return convertView;
    }

    private static class ViewHolder
    {
        TextView name;
    }
}
