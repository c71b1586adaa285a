/*
 * Marks Zenith's sign-in data source as an AuthRepository; it adds no members.
 */
package com.calnovo.auth.zenith.data

import com.calnovo.auth.domain.AuthRepository

interface ZenithRepository : AuthRepository
