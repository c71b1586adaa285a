/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.calnovo.auth.zenith.presentation.welcome

class ZenithWelcomeRenderer
