/*
 * Shows a fixed list of articles in a RecyclerView. Each row is a ComposeView whose content is set
 * anew on every bind, and a tap passes that row's article to the given callback.
 */
package com.calnovo.app.article.presentation.view.adapter

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import articles.Article
import com.calnovo.app.base.presentation.components.ArticleCard
import com.calnovo.styles.setThemedContent

/**
 * The explore lists' rows: each article drawn by ArticleCard.
 */
class ArticlesAdapter(
    private val articles: List<Article>,
    private val onClick: (Article) -> Unit,
) : RecyclerView.Adapter<ArticlesAdapter.Holder>() {

    class Holder(val view: ComposeView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        ComposeView(parent.context).apply {
            /**
             * The composition is disposed when the hosting lifecycle is destroyed, not when a row
             * scrolls off and is detached.
             */
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        },
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val article = articles[position]
        holder.view.setThemedContent { ArticleCard(article, onClick = { onClick(article) }) }
    }

    override fun getItemCount() = articles.size
}
