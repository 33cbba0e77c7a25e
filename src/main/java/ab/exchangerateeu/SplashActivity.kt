/*
 * Applies the saved night-mode preference, shows a splash layout for one second, then opens the
 * main activity and closes itself.
 */
package ab.exchangerateeu

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import kz.ab.exchangerateuniversal.MainActivity
import kz.ab.exchangerateuniversal.utils.TinyDB

/**
 * Delay in milliseconds, passed to postDelayed.
 */
private const val splashDisplayLength = 1000

class SplashActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var theme = TinyDB(this).getInt("current_theme")

        // An unset theme falls back to following the system setting
        if (theme == 0) theme = -1

        // Values -1, 1 and 2 match AppCompat's follow-system, light and dark modes; any other
        // stored value leaves the current mode unchanged.
        when (theme) {
            -1 -> AppCompatDelegate.setDefaultNightMode(-1)
            1 -> AppCompatDelegate.setDefaultNightMode(1)
            2 -> AppCompatDelegate.setDefaultNightMode(2)
        }
        setContentView(R.layout.activity_splash)
        val mainIntent = Intent(this, MainActivity::class.java)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(mainIntent)
            // Finishing removes the splash from the back stack, so Back from the main screen does
            // not return here.
            finish()
        }, splashDisplayLength.toLong())
    }
}
