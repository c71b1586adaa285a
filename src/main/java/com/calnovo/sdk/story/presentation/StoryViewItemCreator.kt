/*
 * Builds the view items for an issue's story viewer from database rows: story items, a cover item,
 * a thank-you item and ad items. A story item gets its PDF page by scanning the story-PDF rows for
 * a row whose linked story matches the story's row id. Ads attached to a story are split into a
 * before list and an after list by comparing each ad's index with the story's index. The cover
 * item's local path joins the issue directory from the file system repository with a file name
 * taken from the cover URL.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.coverimage.presentation.CoverImageViewItem
import com.calnovo.sdk.downloader.data.db.PdfTable
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.data.db.AdsTable
import com.calnovo.sdk.story.data.db.StoriesTable
import com.calnovo.sdk.story.data.db.StoryPdfTable
import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem
import com.calnovo.sdk.story.presentation.model.StoryAdViewItem
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouViewItem
import java.io.File
import java.net.URL
import javax.inject.Inject

class StoryViewItemCreator @Inject constructor(
    private val fileSystemRepository: FileSystemRepository
) {

    /**
     * Page and pdf come from the first matching story-PDF row, and both are null when no row
     * matches; duration takes the story's index.
     */
    val createStoryViewItem: (IssueInformation, StoriesTable, List<StoryPdfTable>, Boolean) -> BaseStoryViewItem = { issueInformation: IssueInformation, storyTable: StoriesTable, storyPdfTables: List<StoryPdfTable>, isLastOnCategory: Boolean ->
        val storyPageTable = getStoryPageTableById(storyTable.id, storyPdfTables)

        StoryViewItem(
            publicationId = issueInformation.publicationId,
            issueId = issueInformation.issueId,
            storyId = storyTable.storyId,
            id = storyTable.id,
            page = storyPageTable?.index,
            pdf = storyPageTable?.id,
            isLastOnCategory = isLastOnCategory,
            duration = storyTable.index,
            cropThumbnail = storyTable.thumbnail,
            title = storyTable.title
        )
    }

    /**
     * URL() throws MalformedURLException if the stored cover path is not an absolute URL with a
     * known protocol, so a bad value fails the whole cover item.
     */
    private val getLocalCoverImagePath = { coverImagePath: String, issueInformation: IssueInformation ->
        val issueDir = fileSystemRepository.getIssueDir(issueInformation.publicationId, issueInformation.issueId)
        val coverImageURL = URL(coverImagePath)
        File(issueDir, fileSystemRepository.getFileNameFromUrl(coverImageURL)).toString()
    }

    /**
     * Passes both the derived local file path and the original remote cover URL, so the item
     * carries both locations.
     */
    val createCoverViewItem: (IssueInformation, StoriesTable) -> BaseStoryViewItem = { issueInformation: IssueInformation, storyTable: StoriesTable ->
        CoverImageViewItem(
            issueInformation.publicationId,
            issueInformation.issueId,
            0,
            getLocalCoverImagePath(storyTable.issue.coverImage, issueInformation),
            storyTable.issue.coverImage
        )
    }

    val createThankYouViewItem: (IssueInformation) -> BaseStoryViewItem = { issueInformation: IssueInformation ->
        ThankYouViewItem(
            issueInformation.publicationId,
            issueInformation.issueId,
            0
        )
    }

    val createAdViewItem: (IssueInformation, StoriesTable, AdsTable) -> BaseStoryViewItem = { issueInformation: IssueInformation, storiesTable: StoriesTable, adsTable: AdsTable ->
        StoryAdViewItem(
            publicationId = issueInformation.publicationId,
            issueId = issueInformation.issueId,
            storyId = storiesTable.storyId,
            adId = adsTable.adId,
            id = adsTable.id.toInt(),
            duration = adsTable.index,
            bannerImage = adsTable.url,
            redirectionLink = adsTable.folio
        )
    }

    /**
     * Returns an empty list when ads is null or empty; matching ads keep their order from the
     * story's ads list.
     */
    fun createBeforeAdViewItemList(
        issueInformation: IssueInformation,
        storyTable: StoriesTable
    ): List<BaseStoryViewItem> {
        val adViewList = mutableListOf<BaseStoryViewItem>()
        storyTable.ads?.let { adsTables ->
            if (adsTables.isNotEmpty()) {
                adsTables.forEach { adsTable ->
                    if (adsTable.index < storyTable.index) {
                        adViewList.add(createAdViewItem(issueInformation, storyTable, adsTable))
                    }
                }
            }
        }
        return adViewList
    }

    /**
     * The comparison is strict, as in the before list, so an ad whose index equals the story's
     * index appears in neither list.
     */
    fun createAfterAdViewItemList(
        issueInformation: IssueInformation,
        storyTable: StoriesTable
    ): List<BaseStoryViewItem> {
        val adViewList = mutableListOf<BaseStoryViewItem>()
        storyTable.ads?.let { adsTables ->
            if (adsTables.isNotEmpty()) {
                adsTables.forEach { adsTable ->
                    if (adsTable.index > storyTable.index) {
                        adViewList.add(createAdViewItem(issueInformation, storyTable, adsTable))
                    }
                }
            }
        }
        return adViewList
    }

    /**
     * Callers pass the story's row id (storyTable.id), not storyTable.storyId, and it is compared
     * with the linked story's id; rows with no linked story never match.
     */
    private fun getStoryPageTableById(storyId: Int, pdfTables: List<StoryPdfTable>): PdfTable? {
        return pdfTables.firstOrNull { pdfTable ->
            pdfTable.story?.id == storyId
        }?.page
    }
}
