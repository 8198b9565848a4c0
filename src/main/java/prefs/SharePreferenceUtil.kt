/*
 * Keeps long values in one private SharedPreferences file. putLong saves with apply, so the disk
 * write is asynchronous, but later reads see the new value.
 */
package prefs

import android.content.Context

object SharePreferenceUtil {

    private const val FILE_NAME = "share_preference"

    fun getLong(context: Context, key: String, defValue: Long): Long =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getLong(key, defValue)

    fun putLong(context: Context, key: String, value: Long) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply()
    }
}
