/*
 * Fills a square story card. Each private setter stores its value, writes it into the bound views,
 * and shows or hides the related views when the value is empty. The first setup applies
 * publication, issue, title, excerpt, image and reading time in that order. This order matters
 * because the image setter reads the stored excerpt, and the issue setter makes the last decision
 * on the heading separator. The search-result setup runs the first one, then overrides the section
 * label, line limits and reading time.
 */
package app.view.holder

import androidx.recyclerview.widget.RecyclerView
import app.R
import app.ui.binding.StoryRecyclerItemSquareBinding
import extensions.ImageLoader
import extensions.hide
import extensions.invisible
import extensions.isEmptyText
import extensions.resolve
import extensions.show

class StoryViewHolder(private val storyRecyclerItemSquareBinding: StoryRecyclerItemSquareBinding)
    : RecyclerView.ViewHolder(storyRecyclerItemSquareBinding.root) {
    /**
     * These fields keep the last values applied. setImageUrl reads back excerpt and imageUrl, so
     * both must be current before it runs.
     */
    private var publicationName = ""
    private var imageUrl = ""
    private var excerpt = ""
    private var readingTime = 0
    private var title = ""
    private var issueName = ""

    val layout: StoryRecyclerItemSquareBinding
        get(): StoryRecyclerItemSquareBinding {
            return storyRecyclerItemSquareBinding
        }

    private fun setExcerpt(excerpt: String) {
        this.excerpt = excerpt
        // An empty excerpt only marks the view invisible, and the view's previous text stays set.
        if (excerpt.isEmpty()) {
            invisible(storyRecyclerItemSquareBinding.storyExcerpt)
        } else {
            storyRecyclerItemSquareBinding.storyExcerpt.text = excerpt
            show(storyRecyclerItemSquareBinding.storyExcerpt)
        }
    }

    private fun setImageUrl(imageUrl: String) {
        this.imageUrl = imageUrl

        storyRecyclerItemSquareBinding.storyImage.run {
            if (imageUrl.isNotEmpty()) {
                show(storyRecyclerItemSquareBinding.storyImageWrapper)
                ImageLoader.load(this, resolve(imageUrl))
                show(storyRecyclerItemSquareBinding.storyImage)
                hide(storyRecyclerItemSquareBinding.storyImagePlaceholder)
            } else if (this@StoryViewHolder.imageUrl.isEmpty() && this@StoryViewHolder.excerpt.isEmpty()) {
                // Neither image nor excerpt: show the placeholder artwork instead
                show(storyRecyclerItemSquareBinding.storyImageWrapper)
                // This branch is reached only with an empty URL, and this.imageUrl was just set to
                // that URL, so the outcome depends on the excerpt alone. setExcerpt must therefore
                // run first.
                storyRecyclerItemSquareBinding.storyImagePlaceholder.setImageResource(R.drawable.ic_card_article_placeholder)
                show(storyRecyclerItemSquareBinding.storyImagePlaceholder)
                hide(storyRecyclerItemSquareBinding.storyImage)
            } else {
                // With an empty URL but an excerpt present, the image, placeholder and wrapper are
                // all hidden.
                hide(storyRecyclerItemSquareBinding.storyImage)
                hide(storyRecyclerItemSquareBinding.storyImagePlaceholder)
                hide(storyRecyclerItemSquareBinding.storyImageWrapper)
            }
            storyRecyclerItemSquareBinding.root.invalidate()
        }

    }

    private fun setIssueName(issueName: String) {
        this.issueName = issueName
        // Because setup calls this after setPublicationName, a non-empty issue name shows the
        // separator even when an empty publication name has just hidden it.
        if (isEmptyText(issueName)) {
            hide(storyRecyclerItemSquareBinding.storyHeadingSeparation)
            hide(storyRecyclerItemSquareBinding.storyIssueName)
        } else {
            show(storyRecyclerItemSquareBinding.storyHeadingSeparation)

            storyRecyclerItemSquareBinding.storyIssueName.text = this.issueName
            show(storyRecyclerItemSquareBinding.storyIssueName)
        }
    }

    private fun setPublicationName(publicationName: String) {
        this.publicationName = publicationName
        // An empty publication name hides the separator, while a non-empty one leaves the
        // separator to setIssueName.
        if (isEmptyText(publicationName)) {
            hide(storyRecyclerItemSquareBinding.storyPublicationName)
            hide(storyRecyclerItemSquareBinding.storyHeadingSeparation)
        } else {
            storyRecyclerItemSquareBinding.storyPublicationName.text = publicationName
            show(storyRecyclerItemSquareBinding.storyPublicationName)
        }
    }

    private fun setReadingTime(readingTime: Int) {
        this.readingTime = readingTime
        // Only times above one are shown. For example, 5 becomes "5 " followed by the
        // product_minutes string, while 0 or 1 makes the text invisible and hides the icon.
        if (readingTime > 1) {
            val value = readingTime.toString() + " " +
                    storyRecyclerItemSquareBinding.root.context.resources.getString(
                        R.string
                            .product_minutes
                    )
            storyRecyclerItemSquareBinding.storyReadingTime.text = value
            show(storyRecyclerItemSquareBinding.storyReadingTime)
            show(storyRecyclerItemSquareBinding.readingTimeIv)
        } else {
            invisible(storyRecyclerItemSquareBinding.storyReadingTime)
            hide(storyRecyclerItemSquareBinding.readingTimeIv)
        }
    }

    private fun setTitle(title: String) {
        this.title = title
        storyRecyclerItemSquareBinding.storyTitle.text = title
    }

    fun setup(title: String, issueName: String?, publicationName: String?, excerpt: String, readingTime: Int, imageUrl: String) {
        // Null publication or issue names skip their setters, so those views keep whatever state
        // the holder last had.
        if (publicationName != null) {
            setPublicationName(publicationName)
        }
        if (issueName != null) {
            setIssueName(issueName)
        }
        setTitle(title)
        setExcerpt(excerpt)
        setImageUrl(imageUrl)
        setReadingTime(readingTime)
        // The title also serves as the item's accessibility description.
        itemView.contentDescription = title
    }

    /**
     * The search results' form: the reading time comes as its text, and the title and excerpt are
     * cut at the given line counts.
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
        maxLinesExcerptText: Int = 5,
    ) {
        // Passing 0 as the reading time first hides the time views, and the last steps show them
        // again with the given text. A null image URL becomes empty, which yields either the
        // placeholder or a hidden image, depending on the excerpt.
        setup(articleTitle, issueName, publicationName, articleExcerpt, 0, articleImageUrl.orEmpty())
        storyRecyclerItemSquareBinding.storySection.text = articleLabel
        if (isEmptyText(articleLabel)) hide(storyRecyclerItemSquareBinding.storySection) else show(storyRecyclerItemSquareBinding.storySection)
        storyRecyclerItemSquareBinding.storyTitle.maxLines = maxLinesArticleTitle
        storyRecyclerItemSquareBinding.storyExcerpt.maxLines = maxLinesExcerptText
        // The reading time is shown as given, without setReadingTime's minutes suffix or its
        // above-one check.
        storyRecyclerItemSquareBinding.storyReadingTime.text = articleTimeRead
        show(storyRecyclerItemSquareBinding.storyReadingTime)
        show(storyRecyclerItemSquareBinding.readingTimeIv)
    }
}
