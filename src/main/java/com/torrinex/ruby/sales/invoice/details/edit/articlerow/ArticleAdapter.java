/*
 * Feeds a paged list of articles, which may hold placeholders, into a RecyclerView where the user
 * picks an article for an invoice row. The paging adapter diffs each new page list with
 * DIFF_CALLBACK and creates one kind of row holder. It binds each loaded article together with the
 * shared click listener, which the layout receives through data binding.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.ListItemChooseArticleBinding;

import java.util.Objects;

/**
 * Paged list of articles to pick for an invoice row. Null placeholder items are shown empty until
 * their page loads.
 */
public class ArticleAdapter extends PagedListAdapter<ListArticle, ArticleAdapter.ArticleViewHolder> {
    /**
     * Rows match when article ids are equal. A matched row is rebound only if its name, number,
     * stock balance or gross price differ, so changes to other fields do not refresh the row on
     * screen.
     */
    private static final DiffUtil.ItemCallback<ListArticle> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<ListArticle>() {
                @Override
                public boolean areItemsTheSame(
                        @NonNull ListArticle oldArticle, @NonNull ListArticle newArticle) {
                    return oldArticle.getId().equals(newArticle.getId());
                }

                @Override
                @SuppressLint("DiffUtilEquals")
                public boolean areContentsTheSame(
                        @NonNull ListArticle oldArticle, @NonNull ListArticle newArticle) {
                    return Objects.equals(oldArticle.getName(), newArticle.getName()) &&
                            Objects.equals(oldArticle.getNumber(), newArticle.getNumber()) &&
                            Objects.equals(oldArticle.getStockBalance(), newArticle.getStockBalance()) &&
                            Objects.equals(oldArticle.getGrossPrice(), newArticle.getGrossPrice());
                }
            };

    private final ArticleClickListener articleClickListener;

    ArticleAdapter(@NonNull ArticleClickListener articleClickListener) {
        super(DIFF_CALLBACK);
        // Stable ids stay off because placeholders and hashed article ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);
        this.articleClickListener = articleClickListener;
    }

    /**
     * The layout resource id doubles as the single view type, which onCreateViewHolder checks.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.list_item_choose_article;
    }

    @Override
    public long getItemId(int position) {
        // Placeholders give NO_ID and loaded rows give the hash of their id; RecyclerView uses
        // this only when stable ids are on.
        ListArticle article = getItem(position);
        return article == null ? RecyclerView.NO_ID : article.getId().hashCode();
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the one getItemViewType returns is rejected.
        if (viewType != R.layout.list_item_choose_article) {
            throw new UnsupportedOperationException("Unsupported view type");
        }
        return ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(ArticleViewHolder holder, int position) {
        ListArticle article = getItem(position);
        if (article == null) {
            // A placeholder position shows no article and takes no clicks until its page has loaded.
            holder.bindTo(null, null);
            return;
        }

        holder.bindTo(article, articleClickListener);
    }

    /**
     * Receives an article id; it is set on every loaded row through bindTo.
     */
    public interface ArticleClickListener {
        void onClick(@NonNull String articleId);
    }

    public static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final ListItemChooseArticleBinding binding;

        static ArticleViewHolder create(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            ListItemChooseArticleBinding itemBinding =
                    ListItemChooseArticleBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(itemBinding);
        }

        private ArticleViewHolder(ListItemChooseArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets both binding variables every time, so a holder recycled for a placeholder drops the
         * previous article and listener instead of showing or reacting as the old row.
         */
        void bindTo(ListArticle listArticle, ArticleClickListener articleClickListener) {
            binding.setArticle(listArticle);
            binding.setArticleClickListener(articleClickListener);
        }
    }
}
