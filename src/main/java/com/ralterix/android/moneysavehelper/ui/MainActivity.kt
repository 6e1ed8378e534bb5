/*
 * Builds the launcher screen. onCreate inflates the layout, connects a PassBookListAdapter to the
 * RecyclerView and fills it from a JSON asset parsed into PassBookItem objects. It then shows the
 * agreement dialog over the list. A tap on a row's child view s marks that item completed and
 * pushes it back into the adapter so the row redraws. Completion is never written back to the
 * asset.
 */
package com.ralterix.android.moneysavehelper.ui

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.moneysavehelper.R
import com.ralterix.android.moneysavehelper.dialog.AgreementTextProvider
import com.ralterix.android.moneysavehelper.ui.adapters.PassBookListAdapter
import org.json.JSONArray
import passbook.PassBookItem

/**
 * The launcher: the passbook list read from assets/passbook.json, with the agreement dialog over
 * it when it opens.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The adapter is created after setContentView because its init looks up the empty view in
        // this activity's layout.
        val adapter = PassBookListAdapter(this)
        // Child clicks fire only for registered ids, so without this the listener below never
        // runs.
        adapter.addChildClickViewIds(R.id.s)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)
            item.complete()
            // Putting the same item back at its position notifies the change, so the row rebinds
            // with its completed state.
            adapter.setData(position, item)
        }
        findViewById<RecyclerView>(android.R.id.list).adapter = adapter
        adapter.setList(loadItems())

        showAgreementDialog()
    }

    private fun loadItems(): List<PassBookItem> {
        // A missing asset or malformed JSON throws here, and so from onCreate.
        val items = JSONArray(assets.open("passbook.json").bufferedReader().use { it.readText() })
        return List(items.length()) { i ->
            items.getJSONObject(i).run {
                // Each object needs all four keys with these types, or the getter throws
                // JSONException.
                PassBookItem(getString("title"), getInt("amount"), getInt("count"), getBoolean("completed"))
            }
        }
    }

    /**
     * The welcome text with the line that offers the full texts under it. 同意 closes the dialog,
     * 不同意 closes the app.
     */
    private fun showAgreementDialog() {
        val texts = AgreementTextProvider()
        val dialog = AlertDialog.Builder(this)
            .setTitle(texts.getTitle(this))
            .setMessage(TextUtils.concat(texts.buildWelcomeText(this), texts.buildAgreementText(this, false)))
            .setPositiveButton("同意", null)
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
        // The message view exists only after show(). Without LinkMovementMethod the ClickableSpans
        // in the message would be drawn but would not respond to taps.
        dialog.findViewById<TextView>(android.R.id.message).movementMethod = LinkMovementMethod.getInstance()
    }
}
