/*
 * Declares a class with no members; SupportViewModel receives one through its constructor.
 */
package com.calnovo.app.profile.support.presentation

class SupportPresenter
