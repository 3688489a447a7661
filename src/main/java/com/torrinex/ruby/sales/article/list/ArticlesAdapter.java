/*
 * Shows a paged list of articles in a RecyclerView, with one data-bound row per article.
 * PagedListAdapter diffs each new list with DIFF_CALLBACK, matching rows by article id and
 * redrawing a row only when one of four shown fields changes. The currency code and the
 * stock-module flag are shared by every row, so their setters rebind all rows. Row taps go to the
 * ArticleClickListener with the article id.
 */
package com.torrinex.ruby.sales.article.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.databinding.ListItemArticleBinding;

import java.util.Objects;

public class ArticlesAdapter extends PagedListAdapter<ListArticle, ArticlesAdapter.ArticleViewHolder> {
    /**
     * These row-wide display settings stay null and false until the fragment's company-settings
     * observers set them, and every bind passes the current values on.
     */
    private String currencyCode;
    private boolean stockModuleActivated;

    private static final DiffUtil.ItemCallback<ListArticle> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<ListArticle>() {
                @Override
                public boolean areItemsTheSame(@NonNull ListArticle oldItem, @NonNull ListArticle newItem) {
                    // Row identity is the article id, so a row whose name or price changes is
                    // updated in place rather than removed and reinserted.
                    return oldItem.getId().equals(newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(@NonNull ListArticle oldItem,
                                                  @NonNull ListArticle newItem) {
                    // Only these four fields decide whether a row is redrawn, so a change in any
                    // other field of ListArticle leaves the old row on screen.
                    return Objects.equals(oldItem.getName(), newItem.getName())
                            && Objects.equals(oldItem.getNumber(), newItem.getNumber())
                            && Objects.equals(oldItem.getStockBalance(), newItem.getStockBalance())
                            && Objects.equals(oldItem.getGrossPrice(), newItem.getGrossPrice());
                }
            };

    private final ArticleClickListener articleClickListener;

    ArticlesAdapter(final ArticleClickListener articleClickListener) {
        super(DIFF_CALLBACK);
        // RecyclerView only accepts this before an observer attaches, which is why it happens in
        // the constructor. Stable ids stay off because placeholders and hashed article ids cannot
        // give unique ids; DiffUtil tracks row identity instead.
        setHasStableIds(false);
        this.articleClickListener = articleClickListener;
    }

    void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        // Rebinds every current row, placeholders included, so all of them show the new value;
        // with an empty list the range is zero and nothing happens.
        notifyItemRangeChanged(0, getItemCount());
    }

    void setStockModuleActivated(boolean stockModuleActivated) {
        this.stockModuleActivated = stockModuleActivated;
        notifyItemRangeChanged(0, getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, and its resource id doubles as the view type that
        // onCreateViewHolder checks.
        return R.layout.list_item_article;
    }

    @Override
    public long getItemId(int position) {
        final ListArticle item = getItem(position);
        // Placeholders get -1 and loaded rows get the hash of their id; because stable ids are
        // off, RecyclerView does not rely on these values.
        return item == null ? -1 : item.getId().hashCode();
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != R.layout.list_item_article) {
            throw new UnsupportedOperationException("Unsupported view type");
        }
        return ArticleViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ListArticle item = getItem(position);
        if (item == null) {
            // A null item is a placeholder, so the holder is cleared of whatever it last showed.
            holder.bindTo(null, null, currencyCode, stockModuleActivated);
            return;
        }

        holder.bindTo(item, articleClickListener, currencyCode, stockModuleActivated);
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final ListItemArticleBinding binding;

        static ArticleViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            final ListItemArticleBinding binding = ListItemArticleBinding.inflate(inflater, parent, false);
            return new ArticleViewHolder(binding);
        }

        private ArticleViewHolder(ListItemArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * All four binding variables are set on every bind, because a recycled holder still
         * carries the previous row's values.
         */
        void bindTo(ListArticle article, ArticleClickListener articleClickListener, String currencyCode,
                    boolean stockModuleActivated) {
            binding.setArticle(article);
            binding.setArticleClickListener(articleClickListener);
            binding.setCurrencyCode(currencyCode);
            binding.setStockModuleActivated(stockModuleActivated);
        }
    }

    /**
     * Receives the id of the tapped article; ArticlesFragment uses it to open that article's
     * detail screen.
     */
    public interface ArticleClickListener {
        void onClick(String articleId);
    }
}
