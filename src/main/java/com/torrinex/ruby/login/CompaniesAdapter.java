/*
 * Shows a list of companies in a RecyclerView, one data-bound row per company, and routes a tap on
 * a row to the listener given at construction. The list is replaced whole through update, which
 * redraws every row; a null list shows no rows.
 */
package com.torrinex.ruby.login;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.login.databinding.ListItemCompanyBinding;

import java.util.List;

/**
 * TODO: Convert to common recycler view adapter or move in Login use case UI formation.
 */
public class CompaniesAdapter extends RecyclerView.Adapter<CompaniesAdapter.CompanyViewHolder> {

	private List<EAccountCompany> companies;
	private final OnCompanyClickListener onCompanyClickListener;

	CompaniesAdapter(OnCompanyClickListener onCompanyClickListener) {
		// Stable ids let RecyclerView keep rows matched to companies across whole-list redraws;
		// getItemId supplies them.
		this.setHasStableIds(true);
		this.onCompanyClickListener = onCompanyClickListener;
	}

	@Override
	public int getItemViewType(int position) {
		// Every row uses the same layout, so its resource id serves as the single view type.
		return R.layout.list_item_company;
	}

	@Override
	public long getItemId(int position) {
		// The id is the hash code of companyId widened to long; with no list set it is NO_ID.
		return companies == null ? RecyclerView.NO_ID : companies.get(position).companyId.hashCode();
	}

	public void update(List<EAccountCompany> companies) {
		this.companies = companies;
		// notifyDataSetChanged makes every visible row rebind; the list is kept by reference, not
		// copied.
		notifyDataSetChanged();
	}

	@Override
	public CompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return CompanyViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
	}

	@Override
	public void onBindViewHolder(CompanyViewHolder holder, int position) {
		holder.bindTo(companies.get(position), onCompanyClickListener);

	}

	@Override
	public int getItemCount() {
		return companies == null ? 0 : companies.size();
	}

	public static class CompanyViewHolder extends RecyclerView.ViewHolder {

		private final ListItemCompanyBinding binding;

		static CompanyViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListItemCompanyBinding binding = ListItemCompanyBinding.inflate(layoutInflater, parent, false);
			return new CompanyViewHolder(binding);
		}

		private CompanyViewHolder(ListItemCompanyBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(EAccountCompany company, OnCompanyClickListener onCompanyClickListener) {
			binding.setCompany(company);
			binding.setOnCompanyClickListener(onCompanyClickListener);
			binding.executePendingBindings();
		}
	}

	public interface OnCompanyClickListener {
		void onClick(EAccountCompany company);
	}
}
