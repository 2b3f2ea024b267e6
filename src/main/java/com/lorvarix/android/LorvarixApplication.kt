package com.lorvarix.android

import android.app.Application
import app.di.CounterRef
import dagger.hilt.internal.GeneratedComponentManager

/** The Application: builds the singleton component that every other component hangs from. */
class LorvarixApplication : Application(), GeneratedComponentManager<Any> {

    /** Built once, on first use. */
    val singletonComponent: CounterRef by lazy { CounterRef(this) }

    override fun generatedComponent(): Any = singletonComponent
}
