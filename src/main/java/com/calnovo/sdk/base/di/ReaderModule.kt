/*
 * Builds the reader's objects for the dependency graph: each method constructs one type from the
 * objects passed in, and the module holds no fields, so it adds no sharing of its own. The
 * parameters chain the provisions together; for example, HtmlRepository feeds
 * HtmlCleanerInteractor, which feeds ReaderSearchRepository, which feeds DownloaderEngine and then
 * DownloaderInteractor. Two methods read configuration from CalnovoPro instead of building
 * anything, and providePreferences opens the shared preferences file that UserRepository is built
 * on.
 */
package com.calnovo.sdk.base.di

import analytics.AnalyticsTracker
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProAuth
import com.calnovo.sdk.CalnovoProContent
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.CalnovoProReader
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.article.domain.ArticleReaderInteractor
import com.calnovo.sdk.article.domain.ArticleService
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.base.data.db.DatabaseHelper
import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifier
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.bookmarks.domain.BookmarkService
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.downloader.DownloaderEngine
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory
import com.calnovo.sdk.downloader.domain.DownloaderInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.downloader.domain.IssueService
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.notification.NotificationRepository
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.HtmlRepository
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import com.calnovo.token.data.remote.AuthInterceptors
import kotlin.jvm.JvmName
import logging.ZinioLogger
import okhttp3.OkHttpClient

class ReaderModule {
    fun articleRepository(retrofitAdapter: RetrofitAdapter): ArticleService = ArticleService(retrofitAdapter)

    fun bookmarkRepository(retrofitAdapter: RetrofitAdapter, userRepository: UserRepository): BookmarkService = BookmarkService(retrofitAdapter, userRepository)

    /**
     * The helper's database file is named from the project ID in this configuration, so each
     * project keeps its stored issues apart.
     */
    fun getDatabaseHelper(application: Application, calnovoApiConfiguration: CalnovoApiConfiguration): DatabaseHelper = DatabaseHelper(application, calnovoApiConfiguration)

    fun getSdkContentProvider(databaseRepository: DatabaseRepository, fileSystemRepository: FileSystemRepository): SdkContentProvider = SdkContentProvider(databaseRepository, fileSystemRepository)

    /**
     * IssueService receives the same API configuration whose host RetrofitAdapter uses for its
     * base URL.
     */
    fun issueRepository(retrofitAdapter: RetrofitAdapter, calnovoApiConfiguration: CalnovoApiConfiguration): IssueService = IssueService(retrofitAdapter, calnovoApiConfiguration)

    /**
     * Reads CalnovoPro.apiConfiguration at the moment of the call instead of building a value, so
     * the result is whatever that property holds then.
     */
    fun provideApiConfiguration(): CalnovoApiConfiguration = CalnovoPro.apiConfiguration

    fun provideArticleInteractor(userRepository: UserRepository, issueService: IssueService, articleService: ArticleService, fileSystemRepository: FileSystemRepository): ArticleInteractor = ArticleInteractor(userRepository, issueService, articleService, fileSystemRepository)

    fun provideBookmarkInteractor(userRepository: UserRepository, databaseRepository: DatabaseRepository, bookmarkService: BookmarkService, fileSystemRepository: FileSystemRepository, calnovoProPreferences: CalnovoProPreferences, calnovoApiConfiguration: CalnovoApiConfiguration, readerAnalytics: ReaderAnalytics): BookmarkInteractor = BookmarkInteractor(userRepository, databaseRepository, bookmarkService, fileSystemRepository, calnovoProPreferences, calnovoApiConfiguration, readerAnalytics)

    /**
     * CalnovoProAuth sits at the end of a chain: it needs BookmarkInteractor, which needs
     * CalnovoProPreferences, which needs CalnovoProEngine and, through it,
     * DownloadServiceInteractor.
     */
    fun provideCalnovoAuth(userRepository: UserRepository, downloadServiceInteractor: DownloadServiceInteractor, analyticsTracker: AnalyticsTracker, bookmarkInteractor: BookmarkInteractor, coroutineDispatchers: CoroutineDispatchers): CalnovoProAuth = CalnovoProAuth(userRepository, downloadServiceInteractor, analyticsTracker, bookmarkInteractor, coroutineDispatchers)

    /**
     * CalnovoProContent is in turn a dependency of CalnovoProReader below.
     */
    fun provideCalnovoContent(downloadServiceInteractor: DownloadServiceInteractor, issueDownloaderInteractor: IssueDownloaderInteractor, calnovoProPreferences: CalnovoProPreferences, bookmarkInteractor: BookmarkInteractor, sdkContentProvider: SdkContentProvider, databaseRepository: DatabaseRepository, fileSystemRepository: FileSystemRepository, coroutineDispatchers: CoroutineDispatchers, eventManager: EventManager): CalnovoProContent = CalnovoProContent(downloadServiceInteractor, issueDownloaderInteractor, calnovoProPreferences, bookmarkInteractor, sdkContentProvider, databaseRepository, fileSystemRepository, coroutineDispatchers, eventManager)

    fun provideCalnovoEngine(downloadServiceInteractor: DownloadServiceInteractor): CalnovoProEngine = CalnovoProEngine(downloadServiceInteractor)

    /**
     * The object overrides nothing, so every ZinioLogger member called through it runs the
     * interface's own body.
     */
    fun provideCalnovoLogger(application: Application, calnovoApiConfiguration: CalnovoApiConfiguration): ZinioLogger = object : ZinioLogger {}

    /**
     * CalnovoProPreferences depends on CalnovoProEngine, so the engine and its
     * DownloadServiceInteractor are built before the preferences.
     */
    fun provideCalnovoPreferences(userRepository: UserRepository, connectivityRepository: ConnectivityRepository, calnovoProEngine: CalnovoProEngine, analyticsTracker: AnalyticsTracker, calnovoConfiguration: CalnovoConfiguration): CalnovoProPreferences = CalnovoProPreferences(userRepository, connectivityRepository, calnovoProEngine, analyticsTracker, calnovoConfiguration)

    /**
     * JvmName sets the JVM method name to provideCalnovoReader$readersdk_release, so Java code
     * calls it by that name while Kotlin callers still use provideCalnovoReader.
     */
    @JvmName("provideCalnovoReader\$readersdk_release")
    fun provideCalnovoReader(issueDownloaderInteractor: IssueDownloaderInteractor, sdkContentProvider: SdkContentProvider, calnovoProContent: CalnovoProContent, readerSearchRepository: ReaderSearchRepository, sdkNavigator: SdkNavigator, articleNavigator: ArticleNavigator): CalnovoProReader = CalnovoProReader(issueDownloaderInteractor, sdkContentProvider, calnovoProContent, readerSearchRepository, sdkNavigator, articleNavigator)

    /**
     * Like provideApiConfiguration, this reads the CalnovoPro property at call time.
     */
    fun provideConfiguration(): CalnovoConfiguration = CalnovoPro.configuration

    fun provideConnectivityRepository(application: Application): ConnectivityRepository = ConnectivityRepository(application)

    /**
     * Each call builds a new CoroutineDispatchers; the module itself does not share one.
     */
    fun provideCoroutineDispatchers(): CoroutineDispatchers = CoroutineDispatchers()

    @JvmName("provideDefaultHttpClient\$readersdk_release")
    fun provideDefaultHttpClient(): OkHttpClient = OkHttpClient()

    fun provideDownloadIssueRequestFactory(readerConfigurationRepository: ReaderConfigurationRepository): DownloadIssueRequestFactory = DownloadIssueRequestFactory(readerConfigurationRepository)

    /**
     * DownloadServiceInteractor roots several chains: CalnovoProEngine, CalnovoProAuth,
     * CalnovoProContent and IssueDownloaderInteractor all take it.
     */
    fun provideDownloadServiceInteractor(connectivityRepository: ConnectivityRepository, downloaderLauncher: DownloaderLauncher, readerConfigurationRepository: ReaderConfigurationRepository): DownloadServiceInteractor = DownloadServiceInteractor(connectivityRepository, downloaderLauncher, readerConfigurationRepository)

    /**
     * DownloaderEngine also takes ReaderSearchRepository, which itself takes DatabaseRepository,
     * so the engine reaches the database both directly and through search.
     */
    fun provideDownloaderEngine(databaseRepository: DatabaseRepository, connectivityRepository: ConnectivityRepository, fileSystemRepository: FileSystemRepository, readerSearchRepository: ReaderSearchRepository): DownloaderEngine = DownloaderEngine(databaseRepository, connectivityRepository, fileSystemRepository, readerSearchRepository)

    /**
     * DownloaderInteractor wraps the engine together with the same repository type the engine was
     * built with.
     */
    fun provideDownloaderInteractor(databaseRepository: DatabaseRepository, downloaderEngine: DownloaderEngine): DownloaderInteractor = DownloaderInteractor(databaseRepository, downloaderEngine)

    fun provideDownloaderLauncher(application: Application): DownloaderLauncher = DownloaderLauncher(application)

    /**
     * Built with no arguments, so it depends on nothing else in the graph.
     */
    fun provideDownloaderListenerInteractor(): DownloaderListenerInteractor = DownloaderListenerInteractor()

    /**
     * Same JvmName scheme as provideCalnovoReader; among this module's methods, only
     * providePdfPasswordRepository takes the encrypted preferences built here.
     */
    @JvmName("provideEncryptedPreferences\$readersdk_release")
    fun provideEncryptedPreferences(application: Application): EncryptedPreferences = EncryptedPreferences(application)

    fun provideFeaturedArticleInteractor(userRepository: UserRepository, fileSystemRepository: FileSystemRepository): ArticleReaderInteractor = ArticleReaderInteractor(userRepository, fileSystemRepository)

    fun provideFileSystemRepository(application: Application): FileSystemRepository = FileSystemRepository(application)

    fun provideHtmlCleanerInteractor(htmlRepository: HtmlRepository): HtmlCleanerInteractor = HtmlCleanerInteractor(htmlRepository)

    fun provideHtmlRepository(): HtmlRepository = HtmlRepository()

    /**
     * The resulting IssueDownloaderInteractor is passed to both CalnovoProContent and
     * CalnovoProReader.
     */
    fun provideIssueReaderInteractor(issueService: IssueService, userRepository: UserRepository, downloadIssueRequestFactory: DownloadIssueRequestFactory, downloadServiceInteractor: DownloadServiceInteractor, pdfPasswordRepository: PdfPasswordRepository): IssueDownloaderInteractor = IssueDownloaderInteractor(issueService, userRepository, downloadIssueRequestFactory, downloadServiceInteractor, pdfPasswordRepository)

    fun provideLanguageIdentifier(): LanguageIdentifier = LanguageIdentifier()

    fun provideLanguageIdentifierManager(application: Application, languageIdentifier: LanguageIdentifier): LanguageIdentifierManager = LanguageIdentifierManager(application, languageIdentifier)

    fun provideNotificationRepository(application: Application): NotificationRepository = NotificationRepository(application)

    /**
     * PdfPasswordRepository joins the HTTP client, the user repository and the encrypted
     * preferences, and IssueDownloaderInteractor in turn depends on it.
     */
    fun providePdfPasswordRepository(retrofitAdapter: RetrofitAdapter, userRepository: UserRepository, encryptedPreferences: EncryptedPreferences): PdfPasswordRepository = PdfPasswordRepository(retrofitAdapter, userRepository, encryptedPreferences)

    /**
     * Opens the app-private file reader_preferences; Android returns the same SharedPreferences
     * object for a given name within a process, so repeated calls share one store.
     */
    fun providePreferences(application: Application): SharedPreferences = application.getSharedPreferences("reader_preferences", Context.MODE_PRIVATE)

    /**
     * In this module, ArticleService, BookmarkService, IssueService and PdfPasswordRepository all
     * take the resulting RetrofitAdapter.
     */
    fun provideRetrofitAdapter(zinioLogger: ZinioLogger, calnovoApiConfiguration: CalnovoApiConfiguration, networkCache: NetworkCache, authInterceptors: AuthInterceptors, okHttpClient: OkHttpClient): RetrofitAdapter = RetrofitAdapter(zinioLogger, calnovoApiConfiguration, networkCache, authInterceptors, okHttpClient)

    /**
     * Completes the chain from HtmlRepository through HtmlCleanerInteractor; DownloaderEngine and
     * CalnovoProReader both take the result.
     */
    fun provideSearchRepository(htmlCleanerInteractor: HtmlCleanerInteractor, databaseRepository: DatabaseRepository, fileSystemRepository: FileSystemRepository): ReaderSearchRepository = ReaderSearchRepository(htmlCleanerInteractor, databaseRepository, fileSystemRepository)

    /**
     * Takes a SharedPreferences, which this module supplies only through providePreferences; eight
     * provisions here take the resulting UserRepository.
     */
    fun provideUserRepository(sharedPreferences: SharedPreferences, calnovoConfiguration: CalnovoConfiguration): UserRepository = UserRepository(sharedPreferences, calnovoConfiguration)

    /**
     * Built with no arguments; both DownloadIssueRequestFactory and DownloadServiceInteractor take
     * it.
     */
    fun providerConfigurationRepository(): ReaderConfigurationRepository = ReaderConfigurationRepository()
}
