/*
 * Keeps a business ID in the private ad_config preferences file, reached through BaseApp's context
 * on each access.
 */
package com.ralterix.android.ad.repository.localcache

import android.content.Context
import baseapp.BaseApp

/**
 * The ad configuration as cached on the device. Each value is read from SharedPreferences on every
 * call. In the full app the ad configuration download fills it; that service is not part of this
 * project.
 */
object AdConfigCache {
    /**
     * A getter, so BaseApp.onCreate must have run before first use.
     */
    private val preferences
        get() = BaseApp.getAppCtx().getSharedPreferences("ad_config", Context.MODE_PRIVATE)

    /**
     * Yields an empty string when never set; apply saves asynchronously.
     */
    var businessId: String
        get() = preferences.getString("business_id", "")!!
        set(value) = preferences.edit().putString("business_id", value).apply()
}
