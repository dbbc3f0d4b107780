package com.dranovan.fishbowltimemobile

import com.google.firebase.crashlytics.FirebaseCrashlytics

object Crashlytics {
    // The setter only forwards the ID to Crashlytics; the stored value is left unchanged.
    var userID: String = ""
        set(value) = FirebaseCrashlytics.getInstance().setUserId(value)

    /**
     * Records the exception as a non-fatal Crashlytics report; nothing is thrown here.
     */
    fun throwNonFatal(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
