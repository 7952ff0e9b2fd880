/*
 * Fetches an Android system service by name, casts it to the caller's type and applies a function,
 * turning any failure into a logged warning and null; also compares the running SDK level with a
 * threshold.
 */
package com.yandex.metrica.impl.telephony

import android.content.Context
import android.os.Build
import android.util.Log

object SafeServiceCaller {
    /** Null, with a warning, where the service is missing or anything throws. */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> callService(
        function: (T) -> R, context: Context, serviceName: String, whatIsGetting: String, serviceClassName: String
    ): R? = try {
        // The cast to T is unchecked, so a wrong type fails only inside function, where the catch
        // still turns it into null.
        function((context.getSystemService(serviceName) ?: error("no such service")) as T)
    } catch (e: Throwable) {
        Log.w("SafeServiceCaller", "Failed $whatIsGetting from $serviceClassName", e)
        null
    }

    fun isApiAtLeast(level: Int): Boolean = Build.VERSION.SDK_INT >= level
}
