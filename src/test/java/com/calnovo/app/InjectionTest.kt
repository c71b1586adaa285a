package com.calnovo.app

import android.app.Activity
import android.app.Service
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import javax.inject.Inject

/**
 * Every activity, fragment, view and service that the component injects gets its members from it
 * through Hilt's runtime, and every view model that it keys is made by the screens' factory.
 */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    /** The classes that a component base declares inject methods for. */
    private fun injected(base: Class<*>): List<Class<*>> =
        base.methods.filter { it.name.startsWith("inject") && it.parameterTypes.size == 1 }.map { it.parameterTypes[0] }

    /**
     * The @Inject fields, of the class and its bases, that are still unset. The screens' base
     * declares the navigation dispatcher, which the component hands only to the screens it names.
     */
    private fun unset(instance: Any): List<String> = generateSequence<Class<*>>(instance.javaClass) { it.superclass }
        .takeWhile { it != BaseSimpleActivity::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { it.isAnnotationPresent(Inject::class.java) }
        .filter { field -> field.isAccessible = true; field.get(instance) == null }
        .map { "${instance.javaClass.simpleName}.${it.name}" }.toList()

    @Test
    fun everyScreenViewServiceAndViewModelIsBuiltByTheComponent() {
        val missing = mutableListOf<String>()
        // Injection comes first; a screen that then wants the extras or arguments it is opened with
        // may stop, which is not what this test looks at.
        for (activity in injected(AbstractActivityComponent::class.java)) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(activity as Class<Activity>)
            runCatching { controller.create() }
            missing += unset(controller.get())
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        for (fragmentClass in injected(FragmentC::class.java)) {
            val fragment = fragmentClass.getDeclaredConstructor().newInstance() as Fragment
            runCatching { home.supportFragmentManager.beginTransaction().add(fragment, null).commitNow() }
            missing += unset(fragment)
        }
        for (viewClass in injected(ViewC::class.java)) {
            missing += unset(viewClass.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(home, null) as View)
        }
        for (service in injected(ServiceC::class.java)) {
            @Suppress("UNCHECKED_CAST")
            missing += unset(Robolectric.buildService(service as Class<Service>).create().get())
        }
        assertEquals(emptyList<String>(), missing)

        // The view-model keys are class names; the lazy key map keeps them in its delegate.
        val keys = ReflectionHelpers.getField<Map<String, Boolean>>((home.generatedComponent() as AbstractActivityComponent).viewModelKeys, "delegate").keys
        assertEquals(36, keys.size)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            ViewModelProvider(home)[Class.forName(key) as Class<ViewModel>]
        }
    }
}
