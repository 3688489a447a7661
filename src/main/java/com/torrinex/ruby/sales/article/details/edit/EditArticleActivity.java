/*
 * Screen for creating or editing one article. onCreate picks the ArticleData source: restored from
 * saved state, loaded from the repository by id, or a blank new article. It binds that data
 * through ArticleObservable and separately observes account codings, units and company settings.
 * The send menu item runs saveArticle, which checks name and number, blocks a second send, and
 * posts or puts the data depending on whether it came from a stored article. onSaveInstanceState
 * stores the id and the edited data so onCreate can rebuild the same state.
 */
package com.torrinex.ruby.sales.article.details.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.api.entity.article.PostArticle;
import com.torrinex.ruby.core.api.entity.article.PutArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleEditBinding;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import javax.inject.Inject;

public class EditArticleActivity extends BaseActivity {

    /**
     * The launch intents and the saved-state bundle use the same keys, so onCreate reads both the
     * same way.
     */
    private static final String EXTRA_DATA_ENTITY_ID = "EXTRA_DATA_ENTITY_ID";
    private static final String EXTRA_DATA_SAVED_DATA = "EXTRA_DATA_SAVED_DATA";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    ArticleRepository articleRepository;

    private ActivityArticleEditBinding binding;
    private EditArticleViewModel articleViewModel;
    /**
     * Set while a save request is in flight and cleared only on error; on success the activity
     * finishes instead.
     */
    private boolean sending;

    /**
     * onCreate loads the article by this id before binding it.
     */
    public static Intent editIntent(Context context, String entityId) {
        final Intent intent = new Intent(context, EditArticleActivity.class);
        intent.putExtra(EXTRA_DATA_ENTITY_ID, entityId);
        return intent;
    }

    public static Intent createIntent(Context context) {
        // With no extras, onCreate binds a blank new article.
        return new Intent(context, EditArticleActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View new article");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_edit);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        articleViewModel = new ViewModelProvider(this, viewModelFactory).get(EditArticleViewModel.class);

        // Saved state takes priority over the launch intent. An empty bundle is treated as none,
        // so a first start falls back to the intent extras.
        Bundle bundle = savedInstanceState;
        if (bundle == null || bundle.isEmpty()) {
            bundle = getIntent().getExtras();
        }
        // Restored edits of a stored article are shown only once it has loaded, because a PUT is
        // built from the loaded article in saveArticle. A new article has no id, so its edits are
        // shown at once.
        if (bundle != null && bundle.getString(EXTRA_DATA_ENTITY_ID) == null && bundle.containsKey(EXTRA_DATA_SAVED_DATA)) {
            final ArticleData savedArticleData = bundle.getParcelable(EXTRA_DATA_SAVED_DATA);
            binding.setArticle(new ArticleObservable(EditArticleActivity.this, savedArticleData));
        } else if (bundle != null && bundle.containsKey(EXTRA_DATA_ENTITY_ID) && bundle.containsKey(EXTRA_DATA_SAVED_DATA)) {
            final String articleId = bundle.getString(EXTRA_DATA_ENTITY_ID);
            final ArticleData savedArticleData = bundle.getParcelable(EXTRA_DATA_SAVED_DATA);
            articleViewModel.setArticleId(articleId);
            final LiveData<FullArticle> articleLiveData = articleViewModel.getArticle();
            articleLiveData.observe(this, new Observer<FullArticle>() {
                @Override
                public void onChanged(FullArticle article) {
                    if (article != null) {
                        // Removing the observer after the first non-null value binds the article
                        // once; null values delivered before the load are ignored.
                        articleLiveData.removeObserver(this);
                        binding.setArticle(new ArticleObservable(EditArticleActivity.this, savedArticleData));
                    }
                }
            });
        } else if (bundle != null && bundle.containsKey(EXTRA_DATA_ENTITY_ID)) {
            final String articleId = bundle.getString(EXTRA_DATA_ENTITY_ID);
            articleViewModel.setArticleId(articleId);
            final LiveData<FullArticle> articleLiveData = articleViewModel.getArticle();
            articleLiveData.observe(this, new Observer<FullArticle>() {
                @Override
                public void onChanged(FullArticle article) {
                    if (article != null) {
                        // Without removal, every later change to the stored article would build a
                        // fresh ArticleData and discard the user's edits.
                        articleLiveData.removeObserver(this);
                        binding.setArticle(new ArticleObservable(EditArticleActivity.this, new ArticleData(article)));
                    }
                }
            });
        } else {
            // With no id and no saved data, the new article starts with null coding and unit ids.
            // updating stays false, so saveArticle posts it.
            binding.setArticle(new ArticleObservable(EditArticleActivity.this, new ArticleData(null, null)));
        }

        // These lists are bound independently of the article, so they may arrive before or after
        // it.
        articleViewModel.getArticleAccountCodings().observe(this, binding::setArticleAccountCodings);
        articleViewModel.getUnits().observe(this, binding::setUnits);

        /* Get company settings */
        PermissionsAndCompanySettingsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        viewModel.getCompanySettings().observe(this, companySettings -> {
            // Null settings are skipped, and the webshop and stock-module flags keep their binding
            // defaults.
            if(companySettings != null){
                binding.setWebshopActivated(companySettings.isWebshopActivated());
                binding.setStockModuleActivated(companySettings.isStockModuleActivated());
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written even when null for a new article; onCreate's branch order depends on this.
        outState.putString(EXTRA_DATA_ENTITY_ID, articleViewModel.getArticleId());
        // A stored article is bound only after it loads, so this can still be null. In that case
        // only the id is saved, and the next onCreate reloads the article from the repository.
        if (binding.getArticle() != null) {
            outState.putParcelable(EXTRA_DATA_SAVED_DATA, binding.getArticle().getArticleData());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ruby_activity_edit_article, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        if (id == R.id.menu_send) {
            saveArticle();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveArticle() {
        View focus = getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
        ArticleData articleEdit = binding.getArticle().getArticleData();
        // Repeats the checks behind the observable's error properties, because showing the error
        // text does not by itself stop a send.
        if (TextUtils.isEmpty(articleEdit.getName()) || TextUtils.isEmpty(articleEdit.getNumber())) {
            Snackbar.make(findViewById(android.R.id.content), R.string.error_mandatory_fields_may_not_be_empty, Snackbar.LENGTH_LONG).show();
            return;
        }
        // Returns when a send is already in flight, for example after a double tap on the send
        // item.
        if (testAndSetSending()) {
            return;
        }
        final LiveData<Resource<GetArticle>> res;
        if (articleEdit.isUpdating()) {
            // For an update, the observable is bound only after the view model's article has
            // loaded, so a value has been delivered by the time this reads it.
            PutArticle putArticle = articleEdit.getPutArticle(articleViewModel.getArticle().getValue());
            res = articleRepository.updateArticle(putArticle);
        } else {
            PostArticle postArticle = articleEdit.getPostArticle();
            res = articleRepository.createArticle(postArticle);
        }
        TorrinexAlertDialog dialog = new TorrinexAlertDialog(this);
        // Shown now: a fast answer can replace LOADING before it is delivered, and closeDialog
        // needs the progress view.
        dialog.showProgressBar();
        res.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case LOADING:
                    dialog.showProgressBar();
                    break;
                case SUCCESS:
                    Toast.makeText(EditArticleActivity.this, R.string.toast_article_saved, Toast.LENGTH_SHORT).show();
                    // Requests a sync refresh for the current account once the server has accepted
                    // the article.
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    // The activity finishes only after the dialog closes, and sending stays set
                    // because the screen is leaving.
                    dialog.closeDialog(this::finish);
                    break;
                case ERROR:
                    dialog.dismiss();
                    handleError(binding.coordinatorLayout, resource.rubyException);
                    // Only an error re-enables sending, so the user can retry.
                    clearSending();
                    break;
            }
        });
    }

    private boolean testAndSetSending() {
        // Test and set run under the activity's lock as one step. The method returns true when a
        // send was already running, and false after claiming the flag.
        synchronized (this) {
            if (sending) {
                return true;
            }
            sending = true;
            return false;
        }
    }

    private void clearSending() {
        // Uses the same lock as testAndSetSending, so the next check sees the reset.
        synchronized (this) {
            sending = false;
        }
    }
}
