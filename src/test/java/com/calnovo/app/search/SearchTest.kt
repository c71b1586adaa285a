package com.calnovo.app.search

import android.os.Looper
import app.settings.AppConfig
import catalog.NewsstandsRepository
import categories.CategoryItem
import com.calnovo.app.search.main.di.SearchFunctionModule
import com.calnovo.app.search.main.domain.RecentSearchRepository
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.services.TestBackend
import issues.SearchIssueItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sun.misc.Unsafe
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val application = RuntimeEnvironment.getApplication()
    private val backend = TestBackend()
    private val interactor = SearchResultsInteractor(backend.newsstands, proxy(), AppConfig(application, null))

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun queriesMatchIssuePublicationAndStoryNamesIgnoringCase() = runBlocking {
        assertEquals(listOf(9003, 9002, 9001), interactor.searchIssues("LEDGER").map { it.issueId })
        assertEquals(listOf("Mai 2024"), interactor.searchIssues("mai").map { it.issueName })
        val articles = interactor.searchArticles("markets")
        assertEquals(listOf("Markets in May"), articles.map { it.title })
        assertEquals("Morning Ledger", articles.single().relatedIssue?.publicationName)
        assertEquals(emptyList<SearchIssueItem>(), interactor.searchIssues("nothing like this"))
        // publications and issues share one tab
        assertEquals(listOf("issues", "articles"), interactor.getSearchTabs())
    }

    @Test
    fun presenterShowsResultsOrTheEmptyState() {
        val calls = mutableListOf<String>()
        val view = object : SearchItemsView<CategoryItem> {
            override fun showResults(items: List<CategoryItem>) { calls += "results ${items.size}" }
            override fun showEmptyView() { calls += "empty" }
            override fun showErrorView() { calls += "error" }
        }
        val presenter = SearchItemsPresenter(
            view, SearchFunctionModule.provideSearchFunction(interactor), proxy(), proxy(), proxy(), CoroutineDispatchers(), proxy(),
        )
        for (query in listOf("  ", "lab notes", "zzz")) {
            val before = calls.size
            presenter.search(query)
            val deadline = System.currentTimeMillis() + 5_000
            while (calls.size == before && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertEquals(listOf("empty", "results 1", "empty"), calls)
    }

    @Test
    fun recentSearchesAreNewestFirstWithoutRepeatsAndCapped() {
        val recent = RecentSearchRepository(application)
        (1..12).forEach { recent.addRecentSearch("q$it") }
        recent.addRecentSearch("Q5")
        assertEquals(listOf("Q5", "q12", "q11", "q10", "q9", "q8", "q7", "q6", "q4", "q3"), recent.getRecentSearches())
    }

    /** A stand-in for a collaborator the rule under test never calls. */
    private inline fun <reified T> proxy(): T = if (T::class.java.isInterface) {
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    } else {
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        unsafe.allocateInstance(T::class.java) as T
    }
}
