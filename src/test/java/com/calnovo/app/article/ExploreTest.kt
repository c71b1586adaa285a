/*
 * Checks the card shape that ArticleCard picks for an article from its thumbnail, its excerpt and
 * its image ratio. The private picking function is called through reflection. Each test starts its
 * own TestBackend, which is stopped after it.
 */
package com.calnovo.app.article

import app.session.UserSession
import app.settings.AppConfig
import article.ArticleAnalytics
import articles.Article
import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.base.presentation.components.ArticleCardType
import com.calnovo.services.TestBackend
import com.calnovo.services.service.FeaturedArticlesServiceImpl
import com.calnovo.services.service.LatestNewsServiceImpl
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    private val backend = TestBackend()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun cardTypeFollowsThumbnailExcerptAndAspectRatio() {
        // A private top-level function in ArticleCard.kt compiles to a private static method of
        // ArticleCardKt, so it must be made accessible, and it is invoked with a null receiver.
        val getArticleType = Class.forName("com.calnovo.app.base.presentation.components.ArticleCardKt")
            .getDeclaredMethod("getArticleType", Article::class.java).apply { isAccessible = true }
        fun type(thumbnail: String, excerpt: String, ratio: Float) =
            getArticleType.invoke(null, Article(1, 1, 1, "T", excerpt, "P", "I", thumbnail, 5, ratio))
        assertEquals(ArticleCardType.HORIZONTAL, type("https://i/1.jpg", "E", 0.75f))
        assertEquals(ArticleCardType.SQUARE, type("https://i/1.jpg", "E", 1f))
        assertEquals(ArticleCardType.SQUARE, type("", "E", 0.75f))
        assertEquals(ArticleCardType.HORIZONTAL, type("", "", 1f))
    }

    /**
     * Builds a dynamic proxy for interface T whose handler answers every call with null.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
