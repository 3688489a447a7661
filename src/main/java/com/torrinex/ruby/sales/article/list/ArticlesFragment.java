/*
 * Shows the searchable article list. It inflates the data-bound layout with an ArticlesAdapter,
 * and in onActivityCreated it feeds that adapter the paged list from ArticlesViewModel along with
 * the currency code and stock flag from the company settings. Typing in the toolbar search view
 * changes the view model's filter, which swaps in a new paged list. Pull-to-refresh and the sync
 * callbacks from BaseFragment drive the refreshing indicator, while row taps and the floating
 * button open the article and edit screens.
 */
package com.torrinex.ruby.sales.article.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.FragmentArticlesBinding;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;

import javax.inject.Inject;

public class ArticlesFragment extends BaseFragment implements SearchView.OnQueryTextListener,
        SearchView.OnCloseListener {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentArticlesBinding binding;
    private ArticlesViewModel articlesViewModel;

    private SearchView searchView;
    private MenuItem searchViewMenuItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Logger.logPageView("View article list");
        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_articles);
        // The binding must exist before onActivityCreated, because the observers registered there
        // write to it and to its adapter.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_articles, container, false);
        binding.setArticlesAdapter(new ArticlesAdapter(
                articleId -> startActivity(ArticleActivity.viewIntent(getActivity(), articleId))));
        binding.setOnRefreshListener(() -> {
            // The pull gesture's spinner is cleared at once, and onSyncStart turns the indicator
            // back on when the triggered sync actually begins.
            binding.setIsRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });
        binding.setOnFabClickListener(view -> startActivity(EditArticleActivity.createIntent(getActivity())));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        articlesViewModel = new ViewModelProvider(this, viewModelFactory).get(ArticlesViewModel.class);

        // The observer is tied to the view lifecycle, so it stops with the view rather than with
        // the fragment.
        articlesViewModel.getArticles().observe(getViewLifecycleOwner(), articles -> {
            // A null or zero-size list shows the empty state, and the list is still handed to the
            // adapter even when it is null.
            binding.setIsEmpty(articles == null || articles.size() == 0);
            binding.getArticlesAdapter().submitList(articles);
        });

        // Company settings may be null before they load; in that case the adapter keeps its
        // current values.
        new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class)
                .getCompanySettings().observe(getViewLifecycleOwner(), companySettings -> {
            if (companySettings == null) {
                return;
            }

            binding.getArticlesAdapter().setCurrencyCode(companySettings.getCurrencyCode());
        });

        new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class)
                .getCompanySettings().observe(getViewLifecycleOwner(), companySettings -> {
            if (companySettings == null) {
                return;
            }

            binding.getArticlesAdapter().setStockModuleActivated(companySettings.isStockModuleActivated());
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(com.torrinex.ruby.coreui.R.menu.ruby_article_list, menu);
        searchViewMenuItem = menu.findItem(R.id.ruby_menu_search);
        searchView = (SearchView) searchViewMenuItem.getActionView();
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
    }

    @Override
    protected void onSyncStart() {
        binding.setIsRefreshing(true);
        // The null check covers a sync that starts before the options menu has been created.
        if (searchViewMenuItem != null && searchViewMenuItem.isActionViewExpanded()) {
            searchViewMenuItem.collapseActionView();
        }
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsRefreshing(false);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting needs no action because every keystroke has already reached
        // onQueryTextChange; returning true marks the event as handled.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each change of text, including clearing it, becomes the new filter, and
        // ArticlesViewModel ignores a value equal to the current one.
        articlesViewModel.setFilter(newText);
        return true;
    }

    @Override
    public boolean onClose() {
        // Clearing a non-empty query reaches onQueryTextChange with the empty text, which resets
        // the list filter. Returning true tells SearchView that the close was handled, so it skips
        // its own collapse.
        if (!TextUtils.isEmpty(searchView.getQuery())) {
            searchView.setQuery(null, true);
        }
        return true;
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }
}
