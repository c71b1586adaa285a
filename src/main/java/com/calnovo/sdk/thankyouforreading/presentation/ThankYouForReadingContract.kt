package com.calnovo.sdk.thankyouforreading.presentation

interface ThankYouForReadingContract {
    interface View

    interface ViewActions
}
