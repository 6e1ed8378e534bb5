/*
 * Saves the application context when the app starts, so code without a context can fetch it
 * through getAppCtx.
 */
package baseapp

import android.app.Application
import android.content.Context

/**
 * The application. It hands its context to code that has none of its own.
 */
class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appCtx = applicationContext
    }

    companion object {
        /**
         * Reading it before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        private lateinit var appCtx: Context

        @JvmStatic
        fun getAppCtx(): Context = appCtx
    }
}
