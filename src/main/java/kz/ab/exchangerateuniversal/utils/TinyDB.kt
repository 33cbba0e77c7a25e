/*
 * Reads integers by key from the app's default shared preferences.
 */
package kz.ab.exchangerateuniversal.utils

import android.content.Context
import android.preference.PreferenceManager

class TinyDB(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * A key with no stored value yields 0.
     */
    fun getInt(key: String) = preferences.getInt(key, 0)
}
