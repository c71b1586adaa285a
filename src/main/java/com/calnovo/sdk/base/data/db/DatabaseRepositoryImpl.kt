/*
 * Keeps downloaded issues in DatabaseHelper's tables. saveIssue replaces everything stored under a
 * publication and issue pair in one transaction: the issue row, its stories, each story's ads and,
 * on request, its PDF page rows. Reads go through query, which closes each cursor once its mapping
 * lambda returns. Stories come back with the issue's cover and their ads, and getStoryPdfs matches
 * their start pages to PDF rows in memory.
 */
package com.calnovo.sdk.base.data.db

import android.content.ContentValues
import android.database.Cursor
import com.calnovo.sdk.downloader.data.db.IssueTable
import com.calnovo.sdk.downloader.data.db.PdfTable
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.story.data.db.AdsTable
import com.calnovo.sdk.story.data.db.StoriesTable
import com.calnovo.sdk.story.data.db.StoryPdfTable

class DatabaseRepositoryImpl(
    private val databaseHelper: DatabaseHelper,
) : DatabaseRepository {

    override fun saveIssue(request: DownloadIssueRequest) {
        val content = request.content
        val key = arrayOf(content.publicationId.toString(), content.issueId.toString())
        val db = databaseHelper.writableDatabase
        // endTransaction rolls back unless setTransactionSuccessful ran, so an exception partway
        // through leaves the previous copy of the issue as it was.
        db.beginTransaction()
        try {
            // Ads have no issue columns and are reached only through their story's row id, so they
            // must be deleted while the old story rows still exist.
            db.execSQL("DELETE FROM ad WHERE story_row IN (SELECT id FROM story WHERE publication_id = ? AND issue_id = ?)", key)
            for (table in listOf("issue", "story", "pdf")) db.delete(table, "publication_id = ? AND issue_id = ?", key)
            // The deletes above clear the pair first, so this insert cannot collide with the issue
            // table's composite key.
            db.insert("issue", null, issueValues(content.publicationId, content.issueId).apply { put("cover_image", content.coverImage) })
            for (story in content.stories) {
                // The returned row id, not story.id, links each ad to this story; insert gives -1
                // if the row cannot be written.
                val row = db.insert("story", null, issueValues(content.publicationId, content.issueId).apply {
                    put("story_id", story.id)
                    put("idx", story.index)
                    put("page", story.page)
                    put("title", story.title)
                    put("thumbnail", story.image)
                })
                for (ad in story.ads) {
                    db.insert("ad", null, ContentValues().apply {
                        put("ad_id", ad.id)
                        put("story_row", row)
                        put("idx", ad.index)
                        put("url", ad.image)
                        put("folio", ad.link)
                    })
                }
            }
            // Without pages the issue keeps no pdf rows at all, and getStoryPdfs then pairs every
            // story with null.
            if (request.withPages) {
                for (page in content.pages) db.insert("pdf", null, issueValues(content.publicationId, content.issueId).apply { put("idx", page.index) })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    override fun isIssueDownloaded(publicationId: Int, issueId: Int): Boolean =
        query("SELECT 1 FROM issue WHERE publication_id = ? AND issue_id = ?", publicationId, issueId) { it.moveToFirst() }

    override fun getStories(publicationId: Int, issueId: Int): List<StoriesTable> = storyRows(publicationId, issueId).map { it.first }

    override fun getPdfPages(publicationId: Int, issueId: Int): List<PdfTable> =
        query("SELECT id, idx FROM pdf WHERE publication_id = ? AND issue_id = ? ORDER BY idx", publicationId, issueId) { cursor ->
            generateSequence { if (cursor.moveToNext()) PdfTable(cursor.getInt(0), cursor.getInt(1)) else null }.toList()
        }

    override fun getStoryPdfs(publicationId: Int, issueId: Int): List<StoryPdfTable> {
        val pages = getPdfPages(publicationId, issueId)
        // A story whose start page matches no page index gets null; if several rows share that
        // index, the first in index order wins.
        return storyRows(publicationId, issueId).map { (story, page) -> StoryPdfTable(story, pages.firstOrNull { it.index == page }) }
    }

    /** The issue's stories, each with the number of the page it starts on. */
    private fun storyRows(publicationId: Int, issueId: Int): List<Pair<StoriesTable, Int>> {
        // A missing issue row gives an IssueTable with an empty cover, and this one object is
        // shared by every story of the issue.
        val issue = query("SELECT cover_image FROM issue WHERE publication_id = ? AND issue_id = ?", publicationId, issueId) {
            IssueTable(if (it.moveToFirst()) it.getString(0) else "")
        }
        return query("SELECT id, story_id, idx, title, thumbnail, page FROM story WHERE publication_id = ? AND issue_id = ? ORDER BY idx", publicationId, issueId) { cursor ->
            generateSequence {
                if (!cursor.moveToNext()) return@generateSequence null
                val id = cursor.getInt(0)
                // The ads come from a nested query while the story cursor is still open; the page
                // number rides alongside for getStoryPdfs.
                StoriesTable(id, cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), issue, getAds(id)) to cursor.getInt(5)
            }.toList()
        }
    }

    private fun getAds(storyRow: Int): List<AdsTable> =
        query("SELECT id, ad_id, idx, url, folio FROM ad WHERE story_row = ? ORDER BY idx", storyRow) { cursor ->
            generateSequence {
                if (cursor.moveToNext()) AdsTable(cursor.getLong(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4)) else null
            }.toList()
        }

    private fun issueValues(publicationId: Int, issueId: Int) = ContentValues().apply {
        put("publication_id", publicationId)
        put("issue_id", issueId)
    }

    /**
     * Arguments are bound in order as strings; use closes the cursor even if read throws, so read
     * must turn the cursor into a finished value, as the toList calls do.
     */
    private fun <T> query(sql: String, vararg args: Int, read: (Cursor) -> T): T =
        databaseHelper.readableDatabase.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use(read)
}
