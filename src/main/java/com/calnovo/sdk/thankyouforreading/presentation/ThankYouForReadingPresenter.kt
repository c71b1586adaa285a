package com.calnovo.sdk.thankyouforreading.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor

class ThankYouForReadingPresenter(
    private val view: ThankYouForReadingContract.View,
    private val thankYouForReadingInteractor: ThankYouForReadingInteractor,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val userRepository: UserRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ThankYouForReadingContract.ViewActions
