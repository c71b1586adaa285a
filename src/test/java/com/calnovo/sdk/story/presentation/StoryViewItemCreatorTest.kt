/*
 * Checks how StoryViewItemCreator turns a story row, the PDF pages linked to stories and the
 * story's ads into view items for one issue. The story carries three ads at indexes 1, 3 and 5, so
 * there is one before it, one at its own index and one after it.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.downloader.data.db.IssueTable
import com.calnovo.sdk.downloader.data.db.PdfTable
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.data.db.AdsTable
import com.calnovo.sdk.story.data.db.StoriesTable
import com.calnovo.sdk.story.data.db.StoryPdfTable
import com.calnovo.sdk.story.presentation.model.StoryAdViewItem
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoryViewItemCreatorTest {

    private val application = RuntimeEnvironment.getApplication()
    private val creator = StoryViewItemCreator(FileSystemRepository(application))
    private val issue = IssueInformation(publicationId = 1, issueId = 2)
    private val ads = listOf(ad(id = 11, index = 1), ad(id = 12, index = 3), ad(id = 13, index = 5))
    private val story = StoriesTable(7, 70, 3, "Story", "thumb.jpg", IssueTable("https://h/a/cover.jpg"), ads)

    @Test
    fun aStoryTakesThePdfPageLinkedToItsIdAndItsAdsSplitByPosition() {
        // The first link belongs to a copy with id 8. The item must therefore take page 4 and pdf
        // 90 from the second link, not from the first in the list.
        val pages = listOf(
            StoryPdfTable(story.copy(id = 8), PdfTable(id = 80, index = 9)),
            StoryPdfTable(story, PdfTable(id = 90, index = 4)),
        )

        assertEquals(
            StoryViewItem(1, 2, 70, 7, page = 4, pdf = 90, isLastOnCategory = true, duration = 3, cropThumbnail = "thumb.jpg", title = "Story"),
            creator.createStoryViewItem(issue, story, pages, true),
        )
        // With only the other story's link, no page matches and page is null.
        assertNull((creator.createStoryViewItem(issue, story, pages.take(1), false) as StoryViewItem).page)
        // An ad at the story's own position goes in neither list.
        assertEquals(listOf(11), creator.createBeforeAdViewItemList(issue, story).map { it.id })
        // Ad 13 at index 5 becomes the one after-item, and its adId 113 comes from ad(), which
        // adds 100 to the id.
        assertEquals(
            listOf(StoryAdViewItem(1, 2, 70, adId = 113, id = 13, duration = 5, bannerImage = "https://h/ad13.jpg", redirectionLink = "https://h/13")),
            creator.createAfterAdViewItemList(issue, story),
        )
        // A story with null ads yields an empty list instead of failing.
        assertEquals(emptyList<Any>(), creator.createAfterAdViewItemList(issue, story.copy(ads = null)))
    }

    /**
     * adId is always 100 plus id, so assertions can tell the two apart.
     */
    private fun ad(id: Long, index: Int) = AdsTable(id, adId = 100 + id.toInt(), index = index, url = "https://h/ad$id.jpg", folio = "https://h/$id")
}
