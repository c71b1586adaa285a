/*
 * Holds a set of AuthRepository instances and an Optional value, and declares no functions.
 */
package com.calnovo.auth.domain

import java.util.Optional

class AuthManager(
    private val setOfAuthRepository: Set<AuthRepository>,
    private val optional: Optional<Any>,
)
