/*
 * Holds the user repository, and CoverImagePresenter receives this interactor through its
 * constructor.
 */
package com.calnovo.sdk.coverimage.domain

import com.calnovo.sdk.configuration.domain.UserRepository

class CoverImageInteractor(
    private val userRepository: UserRepository,
)
