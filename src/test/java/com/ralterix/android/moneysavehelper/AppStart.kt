/*
 * Launches the app under Robolectric from its manifest's launch intent and prints what the first
 * screen shows: the texts of each laid-out list row, the texts of view l4, and the title, message
 * and buttons of the latest alert dialog. The other tests also take their activity from launchApp.
 * Printing relies on the main looper having been drained first, so that rows and the dialog
 * already exist.
 */
package com.ralterix.android.moneysavehelper

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Starts the activity that the manifest names as the launcher, as a tap on the app's icon does,
 * and lets the screen draw.
 */
fun launchApp(): ActivityController<Activity> {
    val context = RuntimeEnvironment.getApplication()
    // The !! throws if the package declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() creates, starts, resumes and shows the activity. Idling the main looper then runs
    // posted work, such as layout passes and showing the dialog, which callers read right after.
    return Robolectric.buildActivity(type, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }
}

/**
 * The app's start on this host, Robolectric: `mvn -q test -Dtest=AppStart` launches the app and
 * prints what its screen shows. Surefire's plain run leaves it out: it is no test.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = launchApp().get()
        println("== ${activity.title}: list ==")
        val list = activity.findViewById<RecyclerView>(android.R.id.list)
        // Only rows attached as children print: childCount counts laid-out views, not adapter
        // items.
        for (i in 0 until list.childCount) println(texts(list.getChildAt(i)).joinToString("  "))
        texts(activity.findViewById(R.id.l4)).forEach(::println)

        // This is the last dialog Robolectric saw shown, or null if none was.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        println("== dialog over the list: ${shadowOf(dialog).title} ==")
        // The "[space]" markers draw nothing: they only add room above their line.
        println(dialog.findViewById<TextView>(android.R.id.message).text.toString().replace("[space]", ""))
        println("[${dialog.getButton(AlertDialog.BUTTON_POSITIVE).text}]  [${dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text}]")
    }

    /**
     * Collects texts depth-first in child order and drops any view that is not VISIBLE along with
     * its whole subtree. INVISIBLE and GONE views both count as hidden, so a GONE l4 prints
     * nothing.
     */
    private fun texts(view: View): List<CharSequence> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
