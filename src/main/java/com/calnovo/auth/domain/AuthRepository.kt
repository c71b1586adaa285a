/*
 * A member-less type that sign-in data sources such as ZenithRepository extend.
 */
package com.calnovo.auth.domain

interface AuthRepository
