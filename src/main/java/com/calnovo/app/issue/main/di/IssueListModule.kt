/*
 * Provisions for the issue list screens. Two cast the hosting activity to the contract it
 * implements and throw ClassCastException if it doesn't; the third takes the sharing repository
 * from SharingRepositoryInteractor.
 */
package com.calnovo.app.issue.main.di

import android.app.Activity
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileHybridView
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor
import com.calnovo.app.issue.main.presentation.IssueListContract
import sharing.SharingRepository

object IssueListModule {
    fun provideIssueListContract(activity: Activity): IssueListContract = activity as IssueListContract

    fun provideMagazineProfileHybridView(activity: Activity): MagazineProfileHybridView = activity as MagazineProfileHybridView

    fun provideSharingRepository(sharingRepositoryInteractor: SharingRepositoryInteractor): SharingRepository = sharingRepositoryInteractor.getSharingRepository()
}
