/*
 * Robolectric tests for the article rules. AppRun.signIn runs before MainActivity launches, the
 * list opens from the drawer, and each edit or view screen is launched from the intent that the
 * previous screen started. The tests cover required fields and duplicate article numbers, keeping
 * a new article's edits when the screen is recreated, and the contribution margin shown for an
 * article. AppRun is stopped after each test.
 */
package com.torrinex.ruby.sales;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleBinding;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleEditBinding;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ArticleRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void nameAndAnUnusedNumberAreRequired() throws Exception {
        AppRun.signIn();
        MainActivity main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        // Tapping the new-article text in the list starts the edit screen, and the launch below
        // picks up that intent.
        view(AppRun.open(main, R.id.navigation_item_articles).requireView(), app.getString(R.string.activity_title_new_article)).performClick();
        EditArticleActivity activity = AppRun.launch(Robolectric.buildActivity(EditArticleActivity.class, shadowOf(main).getNextStartedActivity())).get();
        View screen = activity.getWindow().getDecorView();
        ActivityArticleEditBinding b = AppRun.binding(activity);
        // Waits for account codings and units, since the form cannot be filled or sent before they
        // load.
        waitFor(() -> b.getArticleAccountCodings() != null && b.getUnits() != null);
        // The name is the first text input in the layout and the article number the second, so
        // reordering the fields breaks these lookups.
        TextInputEditText name = all(b.getRoot(), TextInputEditText.class).get(0);
        // The mandatory marker shows before anything has been typed.
        assertEquals(app.getString(R.string.information_mandatory_field), name.getError());
        // Sending with the name still empty gives the mandatory-fields error instead of saving.
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> texts(screen).contains(app.getString(R.string.error_mandatory_fields_may_not_be_empty)));
        // Material's SnackbarManager holds a snackbar queued behind a showing one only weakly, so a
        // garbage collection could drop the next message: let this one go first.
        waitFor(() -> !texts(screen).contains(app.getString(R.string.error_mandatory_fields_may_not_be_empty)));

        name.setText("Bell");
        // A2 is an article number already in use, so sending gives the already-exists error.
        all(b.getRoot(), TextInputEditText.class).get(1).setText("A2");
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> texts(screen).contains(app.getString(R.string.error_article_number_already_exists)));
        // A3 is unused, and the save completes and closes the screen.
        all(b.getRoot(), TextInputEditText.class).get(1).setText("A3");
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(activity::isFinishing);
    }

    @Test
    public void aNewArticleKeepsItsEditsWhenRecreated() throws Exception {
        AppRun.signIn();
        MainActivity main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        view(AppRun.open(main, R.id.navigation_item_articles).requireView(), app.getString(R.string.activity_title_new_article)).performClick();
        // The controller is kept so that the same activity can be recreated, as on a configuration
        // change.
        ActivityController<EditArticleActivity> edit = AppRun.launch(Robolectric.buildActivity(EditArticleActivity.class, shadowOf(main).getNextStartedActivity()));
        all(AppRun.<ActivityArticleEditBinding>binding(edit.get()).getRoot(), TextInputEditText.class).get(0).setText("Bell");
        edit.recreate();
        // Recreation gives a new activity with a new binding, so it is fetched again.
        ActivityArticleEditBinding b = AppRun.binding(edit.get());
        waitFor(() -> b.getArticle() != null);
        assertEquals("Bell", b.getArticle().getName());
    }

    @Test
    public void marginIsNetPriceLessPurchasePriceAndFreight() throws Exception {
        AppRun.signIn();
        MainActivity main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        View list = AppRun.open(main, R.id.navigation_item_articles).requireView();
        waitFor(() -> texts(list).contains("Bike lock"));
        ((View) view(list, "Bike lock").getParent().getParent()).performClick();
        ActivityArticleBinding b = AppRun.binding(AppRun.launch(Robolectric.buildActivity(ArticleActivity.class, shadowOf(main).getNextStartedActivity())).get());
        waitFor(() -> b.getArticle() != null);
        FullArticleWithJoinedFields article = b.getArticle();
        // compareTo is used instead of equals so that a difference in scale such as 110 against
        // 110.00 does not fail.
        assertEquals(0, new BigDecimal(110).compareTo(article.getContributionMargin()));
        assertEquals(0, new BigDecimal(55).compareTo(article.getContributionMarginPercent()));
    }
}
