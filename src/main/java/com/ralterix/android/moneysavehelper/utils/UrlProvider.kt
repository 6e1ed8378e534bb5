package com.ralterix.android.moneysavehelper.utils

/**
 * The addresses of the agreement pages. Both ship with the app as assets, so they open offline.
 */
object UrlProvider {
    fun userAgreementUrl() = "file:///android_asset/user_agreement.html"

    fun privacyPolicyUrl() = "file:///android_asset/privacy_policy.html"
}
