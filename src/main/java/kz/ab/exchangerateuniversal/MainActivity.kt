/*
 * Declares an activity with no body, so all its behavior comes from AppCompatActivity.
 */
package kz.ab.exchangerateuniversal

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
