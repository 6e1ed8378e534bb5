/*
 * Declares the two Context-based builders for the agreement dialog's title and opening text.
 */
package dialogconfig

import android.content.Context

/**
 * The title and the welcome text of the agreement dialog.
 */
interface DialogConfigSource {
    fun getTitle(context: Context): CharSequence

    fun buildWelcomeText(context: Context): CharSequence
}
