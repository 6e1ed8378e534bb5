/*
 * Routes resource colour lookups through one object wrapping Context.getColor.
 */
package rescolor

import android.content.Context

object ResourceColors {
    /**
     * The colour of the colour resource id, as the context's theme resolves it.
     */
    fun getColor(context: Context, id: Int): Int = context.getColor(id)
}
