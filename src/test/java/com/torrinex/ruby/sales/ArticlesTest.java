/*
 * Robolectric test for the article list, the article details and editing. After signing in, it
 * opens the list from the drawer, opens one article and checks its cards. It then edits the name
 * and saves it. Each screen is launched from the intent that the previous one started, and the
 * test finally reads the article list from the server to check the new name.
 */
package com.torrinex.ruby.sales;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleEditBinding;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void listCardsAndEditWithPut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.signIn();
        MainActivity host = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        View root = AppRun.open(host, R.id.navigation_item_articles).requireView();
        // Each card's name is followed by its article number on the next line.
        waitFor(() -> texts(root).contains("Bicycle helmet\nA1\n") && texts(root).contains("Repair service"));

        ((View) view(root, "Bicycle helmet").getParent().getParent()).performClick();
        ArticleActivity activity = AppRun.launch(Robolectric.buildActivity(ArticleActivity.class, shadowOf(host).getNextStartedActivity())).get();
        View screen = activity.getWindow().getDecorView();
        // This text shows that the details have bound before the unit and quantity are read.
        waitFor(() -> texts(screen).contains("Popular"));
        assertTrue(texts(screen).contains("Piece (pcs)") && texts(screen).contains("12.00 pcs"));

        shadowOf(activity).clickMenuItem(R.id.ruby_menu_edit);
        // The edit screen is launched from the intent that the edit menu item started.
        EditArticleActivity edit = AppRun.launch(Robolectric.buildActivity(EditArticleActivity.class, shadowOf(activity).getNextStartedActivity())).get();
        ActivityArticleEditBinding b = AppRun.binding(edit);
        // Both the article and its account codings must be loaded before the name is changed, or
        // the form may not be ready to save.
        waitFor(() -> b.getArticle() != null && b.getArticleAccountCodings() != null);
        all(b.getRoot(), TextInputEditText.class).get(0).setText("Cycle helmet");
        shadowOf(edit).clickMenuItem(R.id.menu_send);
        // The edit screen closes once the save is done, and a toast confirms it.
        waitFor(edit::isFinishing);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.toast_article_saved)));
        // Reads the first page of articles from the server through the API to check that the new
        // name reached it, not just the local screen.
        assertTrue(new ApiClient(app).getApi2Service().getArticles(RubyPreferences.getCurrentEncodedUserToken(), 1, null).execute().body().data
                .stream().anyMatch(a -> a.getName().equals("Cycle helmet")));
    }
}
