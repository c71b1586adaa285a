/*
 * A ViewModel that keeps resources, a notification preferences interactor, a notifications
 * presenter and preferences analytics as private properties, and declares no members of its own.
 */
package com.calnovo.app.profile.preferences.notification.presentation

import androidx.lifecycle.ViewModel
import notifications.NotificationPreferencesInteractor
import preferences.PreferencesAnalytics
import resources.ResourcesRepository

class NotificationsPreferencesViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val notificationPreferencesInteractor: NotificationPreferencesInteractor,
    private val notificationsPreferencesPresenter: NotificationsPreferencesPresenter,
    private val preferencesAnalytics: PreferencesAnalytics,
) : ViewModel()
