/*
 * Exposes article data to the UI by scoping every local database read to the user and company
 * stored in RubyPreferences, and sends article creates and updates to the remote API. Reads return
 * LiveData or a paging DataSource.Factory straight from ArticleDao. Writes return a
 * MutableLiveData that is first set to a loading Resource and is later filled by a shared Retrofit
 * callback with a success or error Resource. That callback also rewrites one conflict error into
 * an article-number-exists error before posting it.
 */
package com.torrinex.ruby.sales.article.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.api.entity.article.PostArticle;
import com.torrinex.ruby.core.api.entity.article.PutArticle;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArticleRepository {
    private final EAccountingService apiService;
    private final ArticleDao articleDao;

    /**
     * Package-private, so instances can only be built from within this package; both collaborators
     * are held for the repository's whole lifetime.
     */
    ArticleRepository(EAccountingService apiService, ArticleDao articleDao) {
        this.apiService = apiService;
        this.articleDao = articleDao;
    }

    public DataSource.Factory<Integer, ListArticle> getActiveArticles(String filter) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        // A null or empty filter becomes a bare %, the SQL wildcard, so nothing is filtered out; a
        // filter such as bolt becomes %bolt% so the text can match anywhere.
        String wildcardFilter = TextUtils.isEmpty(filter) ? "%" : "%" + filter + "%";

        return articleDao.getActiveArticles(currentUserGuid, currentCompanyGuid, wildcardFilter);
    }

    public LiveData<FullArticleWithJoinedFields> getArticle(String articleId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return articleDao.getArticle(currentUserGuid, currentCompanyGuid, articleId);
    }

    public LiveData<List<ArticleAccountCoding>> getArticleAccountCodings() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return articleDao.getArticleAccountCodings(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<Unit>> getUnits() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return articleDao.getUnits(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<FullArticle> getFullArticle(String articleId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return articleDao.getFullArticle(currentUserGuid, currentCompanyGuid, articleId);
    }

    public LiveData<Resource<GetArticle>> createArticle(PostArticle postArticle) {
        MutableLiveData<Resource<GetArticle>> data = new MutableLiveData<>();
        // Posted before the request is enqueued, so the loading state is queued ahead of any
        // result the callback posts later.
        data.postValue(Resource.loading());

        String token = RubyPreferences.getCurrentEncodedUserToken();
        // enqueue runs the call asynchronously and returns at once, so callers must observe the
        // returned LiveData rather than read its value immediately.
        apiService.createArticle(token, postArticle).enqueue(new ArticleResponseCallback<>(data));

        return data;
    }

    public LiveData<Resource<GetArticle>> updateArticle(PutArticle putArticle) {
        MutableLiveData<Resource<GetArticle>> data = new MutableLiveData<>();
        data.postValue(Resource.loading());

        String token = RubyPreferences.getCurrentEncodedUserToken();
        // The article id is taken from putArticle and sent separately from the body, so putArticle
        // must already carry the id of the article being updated.
        apiService
                .updateArticle(token, putArticle.getId(), putArticle)
                .enqueue(new ArticleResponseCallback<>(data));

        return data;
    }

    /**
     * Shared by create and update; Retrofit invokes either onResponse or onFailure, and each
     * branch posts exactly one final Resource to the given LiveData.
     */
    private static class ArticleResponseCallback<T> implements Callback<T> {
        private final MutableLiveData<Resource<T>> liveData;

        ArticleResponseCallback(MutableLiveData<Resource<T>> liveData) {
            this.liveData = liveData;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful()) {
                // A successful response with an empty body is still reported as success, just
                // without data.
                if (response.body() != null) {
                    liveData.postValue(Resource.success(response.body()));
                } else {
                    liveData.postValue(Resource.success());
                }
            } else {
                Resource<T> error = Resource.error(response);
                // A 409 conflict with error code 4000 is reported as error code 40001
                if (response.code() == 409 && error.rubyException instanceof NewApiRubyException &&
                        ((NewApiRubyException) error.rubyException).errorCode == ErrorCodes.Conflict) {
                    // The replacement exception copies the original's HTTP status, developer
                    // message and error id, and changes only the error code.
                    NewApiRubyException oldException = (NewApiRubyException) error.rubyException;
                    error = error.withAnotherError(new NewApiRubyException(oldException.httpStatusCode,
                            ErrorCodes.ArticleNumberAlreadyExists,
                            oldException.developerErrorMessage,
                            oldException.errorId));
                }
                liveData.postValue(error);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Reached when no HTTP response could be produced, for example on a network failure;
            // the Throwable itself is wrapped into the error Resource.
            liveData.postValue(Resource.error(t));
        }
    }
}
