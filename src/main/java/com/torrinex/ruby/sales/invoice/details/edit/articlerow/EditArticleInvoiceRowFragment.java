/*
 * Edits one article row of an invoice held by the activity-scoped InvoiceViewModel: an existing
 * row looked up by id, or a new row it creates. The screen switches between a filterable, paged
 * article list and the row editor bound through ArticleInvoiceRowObservable. Picking an article
 * hides the list and loads that article's fields into the row. System back, navigate up, the done
 * menu item and the keyboard's done action all end in onBackPressed, which drops a row still
 * lacking an article before leaving.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditArticleRowBinding;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;

import java.util.Objects;

import javax.inject.Inject;

public class EditArticleInvoiceRowFragment extends BaseFragment {

    /**
     * One key serves both the row id passed to newInstance and the value written in
     * onSaveInstanceState, so onViewCreated reads either with the same lookup.
     */
    private static final String EXTRA_INVOICE_ROW_ID = "EXTRA_INVOICE_ROW_ID";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private FragmentEditArticleRowBinding binding;
    /**
     * Shared with the hosting activity, so the row created or edited here is the one the invoice
     * editor holds.
     */
    private InvoiceViewModel invoiceViewModel;
    /**
     * Id of the article tapped most recently; article lookups that finish for any other id are
     * dropped.
     */
    private String selectedArticleId;

    /**
     * The id goes to InvoiceViewModel.getInvoiceRow, whose result must be an ArticleInvoiceRow or
     * the cast in onViewCreated throws.
     */
    public static EditArticleInvoiceRowFragment newInstance(int invoiceRowId) {
        final Bundle args = new Bundle();
        args.putInt(EXTRA_INVOICE_ROW_ID, invoiceRowId);
        final EditArticleInvoiceRowFragment fragment = new EditArticleInvoiceRowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static EditArticleInvoiceRowFragment newInstance() {
        return new EditArticleInvoiceRowFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_article_row, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity so the invoice state outlives this screen; the other two view
        // models below are scoped to this fragment.
        invoiceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel.class);
        final ArticleInvoiceRowViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ArticleInvoiceRowViewModel.class);

        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed();
            }
        });

        final ArticleInvoiceRow articleInvoiceRow;
        // A saved state bundle is used when it holds a row id. Otherwise this falls back to the
        // fragment arguments.
        Bundle arguments = savedInstanceState;
        if (arguments == null || !arguments.containsKey(EXTRA_INVOICE_ROW_ID)) {
            arguments = getArguments();
        }
        if (arguments != null && arguments.containsKey(EXTRA_INVOICE_ROW_ID)) {
            final int invoiceRowId = arguments.getInt(EXTRA_INVOICE_ROW_ID);
            articleInvoiceRow = (ArticleInvoiceRow) invoiceViewModel.getInvoiceRow(invoiceRowId);
        } else {
            // A new row has no article yet, so the list opens first with the done item hidden.
            setArticleListVisible(true);
            articleInvoiceRow = invoiceViewModel.createArticleInvoiceRow();
        }

        // requireNonNull throws at once if the invoice configuration value is still null when the
        // view is built.
        binding.setArticleRowObservable(new ArticleInvoiceRowObservable(requireContext(), articleInvoiceRow,
                Objects.requireNonNull(invoiceViewModel.getInvoiceConfigurationValue())));

        binding.setOnArticleNumberClickListener(view1 -> setArticleListVisible(true));

        // The id is recorded before the lookup starts, so selectedArticleId is already current
        // when any earlier, slower lookup delivers; each tap adds one more observer for the view's
        // lifetime.
        binding.setArticleAdapter(new ArticleAdapter((articleId) -> {
            setArticleListVisible(false);
            selectedArticleId = articleId;

            viewModel.getArticle(articleId).observe(getViewLifecycleOwner(), articleFields -> {
                // Ignores results whose id differs from the latest clicked article, so another
                // article's data never overwrites this row.
                if (!articleId.equals(selectedArticleId) || !articleId.equals(articleFields.getId().toString()))
                    return;

                binding.getArticleRowObservable().setArticle(articleFields);
            });
        }));

        viewModel.getArticles().observe(getViewLifecycleOwner(), pagedList -> binding.getArticleAdapter().submitList(pagedList));

        final PermissionsAndCompanySettingsViewModel permissionsViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);

        permissionsViewModel.getPermissions().observe(getViewLifecycleOwner(), permissions -> {
            if (permissions == null)
                return;

            binding.setUseStockEnabled(permissions.isUseStockEnabled());
        });

        // Runs on every text change; the three position counts are ignored and only the new text
        // becomes the filter.
        binding.setOnArticleFilterChangeListener((charSequence, i, i1, i2) -> viewModel.setFilter(charSequence.toString()));

        // Returns false even after handling done, so the keyboard's default handling still runs.
        binding.setOnDoneEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE)
                onBackPressed();

            return false;
        });

        binding.setOnNavigateUpClickListener(v -> onBackPressed());

        binding.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.ruby_menu_done) {
                onBackPressed();
                return true;
            }

            return false;
        });
    }

    /**
     * Saves InvoiceViewModel.getInvoiceRowPosition for the bound row; onViewCreated prefers this
     * saved value over the fragment arguments. The binding check covers state saved while no view
     * exists.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the row, so a recreated editor goes on with it instead of adding a new one.
        if (binding != null)
            outState.putInt(EXTRA_INVOICE_ROW_ID, invoiceViewModel.getInvoiceRowPosition(binding.getArticleRowObservable().getArticleInvoiceRow()));
    }

    /**
     * Keeps list, done item and title in step: visible=true shows the list, hides done and sets
     * the article selection title; false does the reverse.
     */
    private void setArticleListVisible(boolean visible) {
        binding.setArticleListVisible(visible);
        binding.toolbar.getMenu().findItem(R.id.ruby_menu_done).setVisible(!visible);
        if (visible) {
            binding.toolbar.setTitle(R.string.activity_title_article_selection);
        } else {
            binding.toolbar.setTitle(R.string.activity_edit_customer_article_row);
        }
    }

    /**
     * With the list open and an article set, back only closes the list. Otherwise a row still
     * without an article is deleted before the back stack pops, e.g. a new row left at the list on
     * back leaves nothing in the invoice.
     */
    private void onBackPressed() {
        if (binding.getArticleListVisible() && binding.getArticleRowObservable().isArticleSet()) {
            setArticleListVisible(false);
        } else {
            if (!binding.getArticleRowObservable().isArticleSet()) {
                invoiceViewModel.delete(binding.getArticleRowObservable().getArticleInvoiceRow());
            }

            getParentFragmentManager().popBackStack();
        }
    }
}
