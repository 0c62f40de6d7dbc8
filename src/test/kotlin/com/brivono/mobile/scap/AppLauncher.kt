package com.brivono.mobile.scap

import android.view.View
import com.brivono.mobile.flutter_taikexin_project.MainActivity
import com.utcsoft.kexinqian.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The README's start command, not a test (surefire's patterns leave it out; run it by name):
 * starts the e-sign replacement, launches MainActivity in its host (Robolectric), then PdfDetail
 * with -Dtoken, -DsigId, -DmySigState and -DsigAllState, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val server = Screen.server()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        println("MainActivity started; e-sign server at " + server.url)
        val activity = Screen.open(server, System.getProperty("token", server.data.users[0].token),
            System.getProperty("mySigState", "2"), System.getProperty("sigAllState"),
            System.getProperty("sigId", server.data.signing.sigId))
        Screen.waitUntil { Screen.loadedUrl(activity) != null || ShadowToast.getLatestToast() != null }
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        println("Title: " + Screen.title(activity))
        println("File: " + Screen.text(activity, R.id.xialaview))
        println("Counter: " + Screen.text(activity, R.id.wenjian))
        println("WebView: " + Screen.loadedUrl(activity))
        val button = activity.confirmButton!!
        println("Button: " + button.text + (if (button.visibility == View.VISIBLE) " (shown)" else " (hidden)"))
        server.stop()
    }
}
