/*
 * Binds one article into a recycled list row through its view binding. setup is the single entry
 * point, and each call sets text, line limits and visibility for the row's parts. Optional parts
 * are shown or hidden both ways on every call, so a reused row keeps nothing from the article it
 * showed before.
 */
package com.calnovo.app.issue.main.presentation.view

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StoryRecyclerItemHorizontalBinding
import com.calnovo.app.R
import extensions.ImageLoader
import extensions.hide
import extensions.invisible
import extensions.isValid
import extensions.resolve
import extensions.show

/**
 * An article row with a full-width image above its text. An article without image shows the
 * placeholder artwork when it has no excerpt either, else no image at all.
 */
class HorizontalIssueViewHolder(private val binding: StoryRecyclerItemHorizontalBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Title and excerpt are capped at 2 and 3 lines unless the caller passes other limits.
     */
    fun setup(
        issueName: String,
        articleTitle: String,
        articleUrl: String?,
        publicationName: String,
        articleLabel: String,
        articleExcerpt: String,
        articleTimeRead: String,
        articleImageUrl: String?,
        maxLinesArticleTitle: Int = 2,
        maxLinesExcerptText: Int = 3,
    ) = with(binding) {
        storyPublicationName.text = publicationName
        storyIssueName.text = issueName
        if (publicationName.isValid()) storyPublicationName.show() else storyPublicationName.hide()
        if (issueName.isValid()) storyIssueName.show() else storyIssueName.hide()
        // The separator needs both names. For example, a valid publication with an empty issue
        // name shows the publication alone, with no separator.
        if (publicationName.isValid() && issueName.isValid()) storyHeadingSeparation.show() else storyHeadingSeparation.hide()
        storySection.text = articleLabel
        if (articleLabel.isValid()) storySection.show() else storySection.hide()
        storyTitle.text = articleTitle
        storyTitle.maxLines = maxLinesArticleTitle
        storyExcerpt.text = articleExcerpt
        storyExcerpt.maxLines = maxLinesExcerptText
        if (articleExcerpt.isValid()) storyExcerpt.show() else storyExcerpt.invisible()
        // The URL is tested first, so an article with both an image and an excerpt shows the
        // image.
        when {
            articleImageUrl.isValid() -> {
                storyCoverWrapper.show()
                storyCover.show()
                storyCoverPlaceholder.hide()
                // The non-null assertion relies on isValid having returned false for a null URL in
                // the branch test.
                ImageLoader.load(storyCover, resolve(articleImageUrl!!))
            }
            !articleExcerpt.isValid() -> {
                storyCoverWrapper.show()
                storyCover.hide()
                storyCoverPlaceholder.setImageResource(R.drawable.ic_card_article_placeholder)
                storyCoverPlaceholder.show()
            }
            else -> storyCoverWrapper.hide()
        }
        storyReadingTime.text = articleTimeRead
        storyReadingTime.show()
        readingTimeIcon.show()
        // Accessibility services announce the whole row by the article title.
        root.contentDescription = articleTitle
    }
}
