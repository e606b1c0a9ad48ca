/*
 * Holds the Application handed to init. Reading application before init throws
 * UninitializedPropertyAccessException, and only init can set it.
 */
package com.jallenia.tools

import android.app.Application

/** Set-up of the tools: keeps the application that they read their data through. */
object Tools {
    lateinit var application: Application
        private set

    fun init(application: Application, userId: String, channel: String, versionName: String, platform: String, appId: String) {
        this.application = application
    }
}
