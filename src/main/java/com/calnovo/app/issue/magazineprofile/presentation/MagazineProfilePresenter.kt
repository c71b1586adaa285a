/*
 * Drives the magazine profile screen. loadProfile fetches a publication's issues on the IO
 * dispatcher, picks the one to show and fills the view with its stories and the other issues. It
 * then works out whether the user can read that issue or buy it alone. The chosen issue, the full
 * list, the owned issue, the single-issue offer and the issue being downloaded are mutable fields
 * shared by the click handlers, so the subscribe, single-issue and read handlers return early
 * until a load has filled them. All work runs in one main-thread scope that onDestroy cancels, and
 * a read that needs a download finishes in onDownloadEnded.
 */
package com.calnovo.app.issue.magazineprofile.presentation

import app.mapper.toIssueItem
import app.resources2.StringIds2
import app.session.UserSession
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.publication.domain.PublicationIssueListInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.navigation.PaymentNavigator
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.OfferDto
import configuration.ConfigurationRepository
import content.Story
import issue.IssueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import magazine.MagazineProfileInput
import magazineprofile.MagazineProfileAnalytics
import purchaseanalytics.PurchaseAnalytics
import sharing.SharingRepository
import wd.ConsentAnalytics
import java.io.IOException

class MagazineProfilePresenter(
    private val magazineProfileView: MagazineProfileView,
    private val newsstandInteractor: NewsstandInteractor,
    private val magazineProfileInteractor: MagazineProfileInteractor,
    private val magazineProfileAnalytics: MagazineProfileAnalytics,
    private val purchaseInteractor: PurchaseInteractor,
    private val userSession: UserSession,
    private val connectivityRepository: ConnectivityRepository,
    private val issueEntitlementsMapper: IssueEntitlementsMapper,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val publicationIssueListInteractor: PublicationIssueListInteractor,
    private val issueListNavigator: IssueListNavigator,
    private val issueNavigator: IssueNavigator,
    private val validationInteractor: ValidationInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val consentAnalytics: ConsentAnalytics,
    private val classicSubscriptionValidationInteractor: ClassicSubscriptionValidationInteractor,
    private val followItemInteractor: FollowItemInteractor,
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val sharingRepository: SharingRepository,
    private val librarySyncInteractor: LibrarySyncInteractor,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val productPriceInteractor: ProductPriceInteractor,
    private val paymentNavigator: PaymentNavigator,
    private val authenticationNavigator: AuthenticationNavigator,
) : MagazineProfileActions {
    // MainScope runs on the main dispatcher with a SupervisorJob, so one failed launch does not
    // cancel the others; every launch in this presenter uses it.
    private val scope = MainScope()
    // Kept in the order the interactor returns; onClickSubscribe treats the first entry as the
    // latest issue. Empty until a load succeeds.
    private var issues: List<IssueDto> = emptyList()
    // The issue on show: the one the input names, else the first of issues, or null when there are
    // none.
    private var issue: IssueDto? = null

    /**
     * Shows the input's issue, or the publication's latest when it names none.
     */
    override fun loadProfile(input: MagazineProfileInput) {
        // The loading state is shown before the coroutine starts, so it appears even when the
        // request fails at once.
        magazineProfileView.showListsLoading()
        scope.launch {
            try {
                // Only the fetch runs off the main thread; the assignment and every view call
                // after it run back on the scope's main dispatcher.
                issues = withContext(coroutineDispatchers.io) {
                    magazineProfileInteractor.getPublicationIssues(userSession.getNewsstandId(), input.publicationId)
                }
                // Example: input issueId 7 with issues [9, 7, 5] shows 7, while issueId null or 3
                // falls back to 9, the first. showIssue runs only for a non-null pick.
                issue = (issues.firstOrNull { it.id == input.issueId } ?: issues.firstOrNull())?.also(magazineProfileView::showIssue)
                // Stories are fetched before either list shows. The shown issue is left out of the
                // other-issues list, so showing 7 from [9, 7, 5] lists 9 and 5. A failure in
                // issueStories drops to the catches below.
                magazineProfileView.showLists(issueStories(issue), issues.filter { it != issue }.map { it.toIssueItem() })
                // Buttons come last and only for a shown issue; a failure here still reaches the
                // catches, which then replace the lists just shown with empty ones.
                issue?.let { showIssueButtons(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                magazineProfileView.showLists(emptyList(), emptyList())
                magazineProfileView.showNetworkError()
            } catch (e: Exception) {
                magazineProfileView.showLists(emptyList(), emptyList())
                magazineProfileView.showUnexpectedError()
            }
        }
    }

    /**
     * The shown issue's table of contents, unless the configuration hides it.
     */
    private suspend fun issueStories(shown: IssueDto?): List<Story> =
        if (shown == null || configurationRepository.isTocHidden()) emptyList()
        else withContext(coroutineDispatchers.io) { publicationIssueListInteractor.getIssueStories(userSession.getNewsstandId(), shown.id) }

    /**
     * A subscription starts with the latest issue: from an older one the user is warned first.
     */
    override fun onClickSubscribe() {
        // Nothing happens until loadProfile has picked an issue.
        val shown = issue ?: return
        // issue is taken from issues, so issues is non-empty here and first() cannot throw.
        // Equality decides whether the shown issue is the first one.
        if (shown == issues.first()) {
            magazineProfileView.openSubscriptionOptions(shown)
        } else {
            // The warning is given the first issue, not the shown one.
            magazineProfileView.showNotLatestIssueWarning(issues.first())
        }
    }

    // Non-null means the user owns the shown issue; onClickRead reads from it.
    private var ownedIssue: IssueDto? = null
    // Fetched only for an unowned issue on a configuration that supports Google in-app billing.
    // Its sku drives both the price shown and the purchase.
    private var singleIssueOffer: OfferDto? = null
    // The owned issue whose download onClickRead started; onDownloadEnded opens it only when an
    // event matches it, then clears it.
    private var opening: IssueDto? = null

    /**
     * The shown issue's own buttons: reading it when the user owns it, else buying it alone at its
     * Google Play price where the backend sells it so.
     */
    private suspend fun showIssueButtons(shown: IssueDto) {
        // The lookups run one after another on IO. Each load overwrites these fields, so a reload
        // replaces what an earlier issue left.
        ownedIssue = withContext(coroutineDispatchers.io) { validationInteractor.getOwnedIssue(shown.id) }
        // Example: an owned issue gets no offer, so the view receives read = true and a null
        // price. An unowned issue on a configuration without Google in-app billing gets read =
        // false and a null price.
        singleIssueOffer = if (ownedIssue != null || !configurationRepository.supportsGoogleIap()) null
            else withContext(coroutineDispatchers.io) { purchaseInteractor.getSingleIssueOffer(shown.publicationId, shown.id) }
        // A null offer skips the price lookup and passes a null price.
        val price = singleIssueOffer?.let { withContext(coroutineDispatchers.io) { productPriceInteractor.getSingleIssuePrice(it.sku) } }
        magazineProfileView.showIssueButtons(ownedIssue != null, price)
    }

    /**
     * Buys the shown issue alone through Google Play's purchase sheet, as the subscription options
     * buy theirs, a signed-out user signing in first; once paid, the profile shows it owned.
     */
    override fun onClickSingleIssue() {
        // Without an offer from showIssueButtons there is nothing to buy.
        val offer = singleIssueOffer ?: return
        // A signed-out user is sent to sign-in and no purchase starts; the button must be tapped
        // again afterwards.
        if (!userSession.isUserLogged()) return authenticationNavigator.openSignIn(magazineProfileView.getSourceScreen())
        scope.launch {
            try {
                // Suspends until the purchase flow ends; onPurchaseCompleted runs only if this
                // returns without throwing.
                purchaseInteractor.purchaseSingleIssue(paymentNavigator.currentActivity(), offer.sku)
                magazineProfileView.onPurchaseCompleted()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Throwable rather than Exception is caught, so a failure of any kind reaches the
                // message mapping; cancellation was rethrown just above.
                showPurchaseError(e)
            }
        }
    }

    private fun showPurchaseError(e: Throwable) = with(magazineProfileView) {
        // Only a PurchaseError carries a billing response code. For any other failure the code is
        // null and none of the code branches match.
        val code = (e as? CalnovoErrorType.PurchaseError)?.responseCode
        // The first matching branch wins, so order settles overlaps; an IOException is reported as
        // a network error before any code is looked at.
        when {
            e is IOException -> showNetworkError()
            // A purchase the user cancelled ends silently.
            code == BillingResponseCode.USER_CANCELED -> Unit
            // A missing sku and an unavailable item show the same message.
            e is CalnovoErrorType.EmptySku || code == BillingResponseCode.ITEM_UNAVAILABLE -> showMessage(StringIds2.google_iap_error_item_unavailable)
            code == BillingResponseCode.ITEM_ALREADY_OWNED -> showMessage(StringIds2.google_iap_error_item_already_owned)
            code == BillingResponseCode.BILLING_UNAVAILABLE -> showMessage(StringIds2.google_iap_error_billing_unavailable)
            // Any other CalnovoErrorType, such as a PurchaseError with an unlisted code, gets the
            // generic in-app error; everything else is unexpected.
            e is CalnovoErrorType -> showGoogleInAppError()
            else -> showUnexpectedError()
        }
    }

    /**
     * Reads the owned issue as the library does: it opens once downloaded, and is downloaded first.
     */
    override fun onClickRead() {
        // Only an owned issue can be read.
        val owned = ownedIssue ?: return
        scope.launch {
            try {
                when {
                    // Checked in order: a downloaded issue opens at once. Otherwise a download is
                    // requested, with a null contentUrl passed as an empty string, and only a true
                    // result stores the issue in opening for onDownloadEnded. A false result shows
                    // the zsdk_download_using_data_not_allowed message.
                    withContext(coroutineDispatchers.io) { magazineProfileInteractor.isDownloaded(owned) } -> issueNavigator.openIssue(owned.publicationId, owned.id)
                    withContext(coroutineDispatchers.io) { issueDownloaderInteractor.downloadIssue(owned.contentUrl.orEmpty()) } -> opening = owned
                    else -> magazineProfileView.showMessage(StringIds2.zsdk_download_using_data_not_allowed)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure of either check, network or not, is shown as a network error.
                magazineProfileView.showNetworkError()
            }
        }
    }

    // Finishes a read that onClickRead left waiting for its download.
    override fun onDownloadEnded(event: EventManager.Event) {
        // Example: with opening at publication 3, issue 12, an event for 3/12 goes on, while one
        // for 3/13 returns here and leaves opening set.
        opening?.takeIf { it.publicationId == event.publicationId && it.id == event.issueId } ?: return
        // Cleared before acting, so a repeated event for the same issue does nothing.
        opening = null
        // Only DownloadCompleted opens the reader; any other event type is treated as a failed
        // download.
        if (event is EventManager.DownloadCompleted) {
            issueNavigator.openIssue(event.publicationId, event.issueId)
        } else {
            magazineProfileView.showMessage(StringIds2.zsdk_download_failed)
        }
    }

    // Cancels every running load, purchase and read. A later launch in the cancelled scope never
    // runs its body.
    override fun onDestroy() = scope.cancel()

    // A story opens in the article reader and an issue opens its own magazine profile; any other
    // item is ignored.
    override fun onClickListItem(item: BaseRecyclerItem) {
        when (item) {
            is Story -> issueNavigator.openArticle(item.publicationId, item.issueId, item.id)
            is IssueItem -> issueNavigator.openMagazineProfile(item.publicationId, item.id)
        }
    }
}
