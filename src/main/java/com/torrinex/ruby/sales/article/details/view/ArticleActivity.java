/*
 * Shows one article read-only, binding its data and two stock flags into the activity_article
 * layout. The article id comes from saved state when present, else from the launch intent that
 * viewIntent builds. onSaveInstanceState writes the id back under the same key so recreation finds
 * it. The id goes to ArticleViewModel, whose LiveData drives the binding, and the edit menu item
 * opens EditArticleActivity for the same id.
 */
package com.torrinex.ruby.sales.article.details.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleBinding;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;

import javax.inject.Inject;

public class ArticleActivity extends BaseActivity {
    /**
     * viewIntent, onCreate and onSaveInstanceState all share this key, so renaming it in only one
     * of them breaks launch or restore.
     */
    private static final String EXTRA_DATA_ENTITY_ID = "EXTRA_DATA_ENTITY_ID";
    /**
     * Request code passed to startActivityForResult when the edit screen is opened.
     */
    private static final int ACTIVITY_REQUEST_EDIT_ARTICLE = 1;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ArticleViewModel articleViewModel;

    public static Intent viewIntent(Context context, String id) {
        final Intent intent = new Intent(context, ArticleActivity.class);
        intent.putExtra(EXTRA_DATA_ENTITY_ID, id);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View article");
        // An empty bundle counts as missing, so a restored state that holds nothing falls back to
        // the intent extras.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            savedInstanceState = getIntent().getExtras();
        }
        // Without an id, the activity throws instead of showing an empty screen, and it does so
        // before any layout is set.
        if (savedInstanceState != null && savedInstanceState.containsKey(EXTRA_DATA_ENTITY_ID)) {
            String articleId = savedInstanceState.getString(EXTRA_DATA_ENTITY_ID);
            ActivityArticleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_article);
            setSupportActionBar(binding.toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // The provider is scoped to this activity, so a configuration change returns the same
            // view model, and setArticleId ignores the repeated id, so the article is not loaded
            // again.
            articleViewModel = new ViewModelProvider(this, viewModelFactory).get(ArticleViewModel.class);
            articleViewModel.setArticleId(articleId);
            articleViewModel.getArticle().observe(this, binding::setArticle);

            // Both observers read from one PermissionsAndCompanySettingsViewModel, because the
            // provider caches a single instance per class. A null emission is skipped, so the
            // binding keeps its previous flag.
            new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class).getPermissions().observe(this, permissions -> {
                if (permissions == null) {
                    return;
                }

                binding.setUseStockEnabled(permissions.isUseStockEnabled());
            });
            new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class).getCompanySettings().observe(this, companySettings -> {
                if (companySettings == null) {
                    return;
                }

                binding.setStockModuleActivated(companySettings.isStockModuleActivated());
            });
        } else {
            throw new UnsupportedOperationException("Missing article id.");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // articleViewModel is set whenever onCreate returns normally, because onCreate throws when
        // there is no id.
        outState.putString(EXTRA_DATA_ENTITY_ID, articleViewModel.getArticleId());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.torrinex.ruby.coreui.R.menu.ruby_activity_article, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            finish();
            return true;
        }

        // The edit screen opens only when an id is set. The item is consumed either way, so it
        // never reaches the superclass handler.
        if (itemId == com.torrinex.ruby.sales.article.R.id.ruby_menu_edit) {
            String articleId = articleViewModel.getArticleId();
            if (articleId != null) {
                startActivityForResult(EditArticleActivity.editIntent(this, articleId), ACTIVITY_REQUEST_EDIT_ARTICLE);
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
