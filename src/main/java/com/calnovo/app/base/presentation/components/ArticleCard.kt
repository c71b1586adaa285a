/*
 * Draws one article as a tappable card in one of two layouts: HORIZONTAL puts a full-width image
 * above the text, and SQUARE puts the excerpt beside a small thumbnail. The two wrapper overloads
 * copy fields from an Article or an ArticleSummary into the main composable, which takes plain
 * values. Only the Article overload chooses the layout, through getArticleType; the ArticleSummary
 * overload takes the default. The isPlaceholder flag lays shimmering blocks over the card's parts,
 * so the same composable can stand in while content loads, and the previews at the end show both
 * filled and shimmer cards.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.calnovo.styles.AppTheme
import com.calnovo.styles.Theme
import articles.Article
import app.resources2.DrawableIds
import app.resources2.StringIds2
import utils.ImageUrlUtils
import summaries.ArticleSummary

/**
 * Maps an Article onto the main card and picks its layout from the article's thumbnail, excerpt
 * and aspect ratio, as getArticleType explains.
 */
@Composable
fun ArticleCard(
    article: Article,
    onClick: () -> Unit,
) {
    ArticleCard(
        title = article.title,
        excerpt = article.excerpt,
        publication = article.publication,
        issue = article.issue,
        thumbnailUrl = article.thumbnailUrl,
        readingTime = article.readingTime,
        type = getArticleType(article),
        onClick = onClick
    )
}

/**
 * Passes no type, so cards built from an ArticleSummary always use the default SQUARE layout and
 * are never shown as placeholders.
 */
@Composable
fun ArticleCard(
    article: ArticleSummary,
    onClick: () -> Unit,
) {
    ArticleCard(
        title = article.title,
        excerpt = article.excerpt,
        publication = article.publication,
        issue = article.issue,
        thumbnailUrl = article.thumbnail,
        readingTime = article.readingTime,
        onClick = onClick
    )
}

/**
 * Every parameter has a default, so the shimmer previews can build a card from isPlaceholder,
 * readingTime and type alone. The type parameter decides where the image goes and how many excerpt
 * lines fit.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ArticleCard(
    title: String = "",
    excerpt: String = "",
    publication: String = "",
    issue: String = "",
    thumbnailUrl: String = "",
    readingTime: Int = 0,
    type: ArticleCardType = ArticleCardType.SQUARE,
    onClick: () -> Unit = {},
    isPlaceholder: Boolean = false,
) {
    // The description is built from the title and set on the Surface's semantics, so accessibility
    // services get one label for the whole tappable card.
    val cardDescription = stringResource(StringIds2.a11y_list_article_card, title)

    Surface(
        modifier = Modifier
            .clickable(onClick = onClick)
            .semantics {
                contentDescription = cardDescription
            },
        shape = Theme.shapes.card,
        content = {
            Column {
                // In the HORIZONTAL layout the image spans the card's width and is cropped, with
                // its height capped at 232dp. While loading and on error, Glide shows the
                // placeholder drawable, and the shimmer covers the image while isPlaceholder is
                // true.
                if (type == ArticleCardType.HORIZONTAL) {
                    GlideImage(
                        model = thumbnailUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 232.dp)
                            .placeholder(
                                visible = isPlaceholder,
                                color = Theme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer(),
                            ),
                        contentScale = ContentScale.Crop,
                        requestBuilderTransform = {
                            it.placeholder(DrawableIds.placeholder)
                                .error(DrawableIds.placeholder)
                        },
                    )
                }
                // Holds all the text rows under the optional image, with 12dp padding and 4dp
                // between rows.
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // While isPlaceholder is true the row is stretched to full width, so the
                    // shimmer block is a full bar even when the texts are empty. Otherwise it
                    // wraps its content.
                    Row(
                        modifier = Modifier
                            .composed { if (isPlaceholder) Modifier.fillMaxWidth() else Modifier }
                            .placeholder(
                                visible = isPlaceholder,
                                color = Theme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer(),
                            ),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The publication name is uppercased and capped at 250dp on one line, so a
                        // long name is cut with an ellipsis and leaves room for the separator and
                        // issue.
                        Text(
                            text = publication.uppercase(),
                            style = Theme.typography.labelSmall,
                            color = Theme.colors.labelText,
                            modifier = Modifier.sizeIn(maxWidth = 250.dp),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The separator is drawn in every case, even when publication or issue is
                        // empty.
                        Text(text = "|")
                        Text(
                            text = issue,
                            style = Theme.typography.labelSmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // In placeholder mode the title block takes half the width, so it reads as a
                    // shorter bar than the full-width rows. With real content the title wraps to
                    // at most two lines.
                    Text(
                        modifier = Modifier
                            .composed { if (isPlaceholder) Modifier.fillMaxWidth(0.5f) else Modifier }
                            .placeholder(
                                visible = isPlaceholder,
                                color = Theme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer(),
                            ),
                        text = title,
                        style = Theme.typography.titleMedium,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // SQUARE cards add 28dp above the excerpt row. HORIZONTAL cards add none,
                    // because their image already sits above the text.
                    Row(
                        modifier = Modifier.padding(top = if (type == ArticleCardType.SQUARE) 28.dp else 0.dp),
                        horizontalArrangement = Arrangement.spacedBy(20.dp),
                    ) {
                        // weight(1f) gives the excerpt the width left after the 20dp gap and, in
                        // SQUARE, the 80dp thumbnail. The composed modifier then fills that share
                        // so the placeholder bar is visible.
                        Text(
                            text = excerpt,
                            style = Theme.typography.bodyMedium,
                            color = Theme.colors.bodyText,
                            modifier = Modifier
                                .weight(1f)
                                .composed { if (isPlaceholder) Modifier.fillMaxWidth() else Modifier }
                                .placeholder(
                                    visible = isPlaceholder,
                                    color = Theme.colors.placeholder,
                                    highlight = PlaceholderHighlight.shimmer(),
                                ),
                            maxLines = when (type) {
                                // HORIZONTAL cards show two excerpt lines under the large image.
                                // SQUARE cards allow five lines beside the thumbnail.
                                ArticleCardType.HORIZONTAL -> 2
                                ArticleCardType.SQUARE -> 5
                            },
                            overflow = TextOverflow.Ellipsis,
                        )
                        if (type == ArticleCardType.SQUARE) {
                            // The SQUARE thumbnail has a fixed 80 by 87dp size, is cropped and is
                            // clipped to the theme's thumbnail shape. It uses the same Glide
                            // placeholder and error drawable as the large image.
                            GlideImage(
                                model = thumbnailUrl,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(80.dp, 87.dp)
                                    .clip(Theme.shapes.thumbnail),
                                contentScale = ContentScale.Crop,
                                requestBuilderTransform = {
                                    it.placeholder(DrawableIds.placeholder)
                                        .error(DrawableIds.placeholder)
                                },
                            )
                        }
                    }
                    // The reading-time row appears only for a positive value. A zero from the
                    // default, or a negative value, hides it, which is why the shimmer previews
                    // pass readingTime = 1.
                    if (readingTime > 0) {
                        Row(
                            modifier = Modifier
                                .padding(top = 12.dp)
                                .placeholder(
                                    visible = isPlaceholder,
                                    color = Theme.colors.placeholder,
                                    highlight = PlaceholderHighlight.shimmer(),
                                ),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // For example, readingTime 5 gives "5 " followed by the localized
                            // minutes string. The same text serves as the icon's content
                            // description and the visible label.
                            val readingTimeDescription =
                                "$readingTime ${stringResource(StringIds2.product_minutes)}"
                            Icon(
                                painter = painterResource(DrawableIds.ic_access_time),
                                contentDescription = readingTimeDescription,
                            )
                            Text(
                                text = readingTimeDescription,
                                style = Theme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Layout choice, traced: no thumbnail and no excerpt gives HORIZONTAL; no thumbnail but an excerpt
 * gives SQUARE; a thumbnail with aspectRatio 0.75 gives HORIZONTAL; a thumbnail with aspectRatio 1
 * or 1.5 gives SQUARE. The checks run in this order, so the first match wins.
 */
private fun getArticleType(article: Article) =
    if (ImageUrlUtils.isEmpty(article.thumbnailUrl) && ImageUrlUtils.isEmpty(article.excerpt)) {
        ArticleCardType.HORIZONTAL
    } else if (ImageUrlUtils.isEmpty(article.thumbnailUrl)) {
        ArticleCardType.SQUARE
    } else if (article.aspectRatio < 1) {
        ArticleCardType.HORIZONTAL
    } else {
        ArticleCardType.SQUARE
    }

/**
 * Stacks six sample cards with dividers between them. None passes a type, so all six render as
 * SQUARE. The first two have no thumbnail, and the last four load remote images.
 */
@Suppress("unused")
@Preview(name = "ArticleCardPreview")
@Composable
fun ArticleCardPreview() {
    // AppTheme wraps the column so the Theme colors, shapes and typography the card reads come
    // from the app theme.
    AppTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            ArticleCard(
                title = """
                    5 Things To Do If Your Period Is 10+ Days Late
                """.trimIndent(),
                excerpt = """
                    If the first day of your period marks day one, you should get your next one between days 24 and 38, according to the American College of Obstetricians & Gynecologists. If that period begins 10 or more days after its predicted date, then you may be wondering what’s up.
                """.trimIndent(),
                publication = "Biomedicum",
                issue = "Vol 99, Issue 3",
                readingTime = 5,
            )
            Divider()
            ArticleCard(
                title = """
                    Reader App Update Improves Performance by 30%
                """.trimIndent(),
                excerpt = """
                    We recently released a significant update to the reader app that has resulted in a 30% improvement in performance. The update includes optimizations to the app's code, which have resulted in faster load times, smoother scrolling, and reduced battery usage.
                """.trimIndent(),
                publication = "American Geographic",
                issue = "Vol 10, Issue 1",
                readingTime = 10,
            )
            Divider()
            ArticleCard(
                title = """
                The Future of Online Shopping
                """.trimIndent(),
                excerpt = """
                The COVID-19 pandemic has driven a surge in online shopping, and this trend is expected to continue in the future. E-commerce is expected to account for 14% of all retail sales by 2024, and mobile commerce is expected to account for 49% of all e-commerce sales. In other words retail is changing and will always be changing, all good storytellers must keep pace or be cast aside.
                """.trimIndent(),
                publication = "American Geographic",
                issue = "Vol 10, Issue 2",
                thumbnailUrl = "https://source.unsplash.com/random/300x200/?shopping",
                readingTime = 8,
            )
            Divider()
            ArticleCard(
                title = """
                The Benefits of Meditation
                """.trimIndent(),
                excerpt = """
                Meditation has been shown to have a variety of benefits, including reducing stress, improving focus, and increasing happiness.
                """.trimIndent(),
                thumbnailUrl = "https://source.unsplash.com/random/200x300/?meditation",
                readingTime = 15,
            )
            Divider()
            // The two unnamed arguments bind by position to title and excerpt, the first two
            // parameters. Publication and issue stay empty here.
            ArticleCard(
                "Plus Size Fashion",
                "The plus-size fashion industry is growing rapidly, as more people embrace body positivity and self-acceptance.",
                thumbnailUrl = "https://source.unsplash.com/random/200x300/?plus%20size",
                readingTime = 4,
            )
            Divider()
            ArticleCard(
                "How to Save Money on Travel",
                "Traveling can be expensive, but there are a number of ways to save money. Book your flights and hotels in advance, use rewards programs, and travel during the off-season.",
                thumbnailUrl = "https://source.unsplash.com/random/300x200/?travel",
                readingTime = 16,
            )
        }
    }
}

/**
 * A shimmer card inside AppTheme. HORIZONTAL makes the full-width image placeholder appear, and
 * readingTime 1 makes the reading-time row appear as a shimmer block.
 */
@Suppress("unused")
@Preview(name = "ArticleCardPreviewShimmer")
@Composable
fun ArticleCardPreviewShimmer() {
    AppTheme {
        ArticleCard(
            isPlaceholder = true,
            readingTime = 1,
            type = ArticleCardType.HORIZONTAL,
        )
    }
}

/**
 * The same shimmer card as the preview above, but rendered without the AppTheme wrapper.
 */
@Suppress("unused")
@Preview(name = "ArticleCardShimmer")
@Composable
fun ArticleCardShimmer() {
    ArticleCard(
        isPlaceholder = true,
        readingTime = 1,
        type = ArticleCardType.HORIZONTAL,
    )
}
