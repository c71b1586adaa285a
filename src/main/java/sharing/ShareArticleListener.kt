package sharing

/**
 * What the reader's share button hands an article to.
 */
interface ShareArticleListener

/** Shares a story as a link on the app's share site, [shareUrl]. */
class StoryLinkShareListener(val shareUrl: String) : ShareArticleListener

/** Shares a story without a link of the app's own. */
object DefaultShareListener : ShareArticleListener
