/*
 * Memberless interface: the presenter implements it, and the activity receives it by injection.
 */
package com.calnovo.app.profile.account.base.presentation.activity

interface AuthenticationActions
