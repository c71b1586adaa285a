/*
 * Declares a class with no members, which DownloaderServicePresenter receives.
 */
package com.calnovo.sdk.downloader.domain

class DownloaderListenerInteractor
