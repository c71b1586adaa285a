/*
 * A LinearLayout that inflates its layout into itself and then injects its presenter. It is the
 * SyncLibraryViewInstance that SyncLibraryModule casts views to.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.ProgressButtonBinding
import com.calnovo.app.ComponentInjector
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject

/**
 * The sync-library button: a label with a progress spinner (view_progress_button).
 */
class ProgressButton : LinearLayout, SyncLibraryViewInstance {
    /**
     * There is no primary constructor, so each of these three constructors runs the init block
     * right after its super call.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @Inject
    lateinit var presenter: ProgressButtonPresenter

    init {
        // The layout goes inside this view.
        ProgressButtonBinding.inflate(LayoutInflater.from(context), this, true)
        // Injection comes after inflation, so presenter is still unset while the layout inflates.
        ComponentInjector.inject(ViewComponentManager(this, false).generatedComponent(), this)
    }
}
