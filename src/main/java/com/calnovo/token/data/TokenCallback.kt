package com.calnovo.token.data

/**
 * The app's side of the reader's session: TokenManager hands it what the reader's token handling
 * needs from the app.
 */
interface TokenCallback
