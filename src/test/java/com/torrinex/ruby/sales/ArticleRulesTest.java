package com.torrinex.ruby.sales;

import static com.torrinex.ruby.sales.SalesTestApp.all;
import static com.torrinex.ruby.sales.SalesTestApp.texts;
import static com.torrinex.ruby.sales.SalesTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleEditBinding;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleRulesTest {
    private final SalesTestApp app = (SalesTestApp) RuntimeEnvironment.getApplication();

    @Test
    public void nameAndAnUnusedNumberAreRequired() throws Exception {
        app.sync();
        EditArticleActivity activity = Robolectric.buildActivity(EditArticleActivity.class, EditArticleActivity.createIntent(app)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ActivityArticleEditBinding b = SalesTestApp.binding(activity);
        waitFor(() -> b.getArticleAccountCodings() != null && b.getUnits() != null);
        TextInputEditText name = all(b.getRoot(), TextInputEditText.class).get(0);
        assertEquals(app.getString(R.string.information_mandatory_field), name.getError());
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> texts(screen).contains(app.getString(R.string.error_mandatory_fields_may_not_be_empty)));

        name.setText("Bell");
        all(b.getRoot(), TextInputEditText.class).get(1).setText("A2");
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> texts(screen).contains(app.getString(R.string.error_article_number_already_exists)));
        all(b.getRoot(), TextInputEditText.class).get(1).setText("A3");
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(activity::isFinishing);
    }

    @Test
    public void marginIsNetPriceLessPurchasePriceAndFreight() throws Exception {
        app.sync();
        GetArticle lock = app.api.getApi2Service().getArticles(RubyPreferences.getCurrentEncodedUserToken(), 1, null).execute().body().data
                .stream().filter(a -> a.getNumber().equals("A2")).findFirst().get();
        FullArticleWithJoinedFields[] article = new FullArticleWithJoinedFields[1];
        app.articles.getArticle(lock.getId().toString()).observeForever(a -> article[0] = a);
        waitFor(() -> article[0] != null);
        assertEquals(0, new BigDecimal(110).compareTo(article[0].getContributionMargin()));
        assertEquals(0, new BigDecimal(55).compareTo(article[0].getContributionMarginPercent()));
    }
}
