package com.calnovo.app.base.presentation.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.ComponentInjector
import com.calnovo.core.navigation.NavigationDispatcher
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * What Hilt's generated base does for an entry-point activity: the activity's component comes from
 * the application's and injects the activity (and each fragment it hosts) before onCreate, and view
 * models are made by the component. While resumed, the activity runs the commands that navigators
 * send through the navigation dispatcher.
 */
abstract class BaseSimpleActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener { ComponentInjector.inject(generatedComponent(), this) }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
                ComponentInjector.inject(FragmentComponentManager(fragment).generatedComponent(), fragment)
            }
        }, true)
        super.onCreate(savedInstanceState)
    }

    // The reader's screens get no dispatcher from the component.
    override fun onResume() {
        super.onResume()
        if (::navigationDispatcher.isInitialized) navigationDispatcher.attach(this)
    }

    override fun onPause() {
        if (::navigationDispatcher.isInitialized) navigationDispatcher.detach(this)
        super.onPause()
    }
}
