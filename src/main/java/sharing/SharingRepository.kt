package sharing

interface SharingRepository {
    /** Shares a link to the story on the app's share site. */
    fun getStoryLinkShareListener(): ShareArticleListener

    /** Shares the story without a link of the app's own. */
    fun getDefaultShareListener(): ShareArticleListener
}
