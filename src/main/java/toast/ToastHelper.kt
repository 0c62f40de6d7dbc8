/*
 * Posts each toast to the main looper so callers on any thread can show one. init must run first,
 * or the posted block fails on the main thread when it reads the uninitialised context.
 */
package toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows toasts from any thread: each one is posted to the main looper.
 */
object ToastHelper {
    private lateinit var context: Application

    fun init(application: Application) {
        context = application
    }

    fun show(text: String) {
        post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    fun showObject(value: Any?) {
        if (value != null) show(value.toString())
    }

    fun showTimed(text: String, seconds: Long) {
        post {
            val toast = Toast.makeText(context, text, Toast.LENGTH_LONG)
            toast.show()
            // Cancelling can only end the long toast early; a longer time leaves it at its usual
            // length.
            Handler(Looper.getMainLooper()).postDelayed({ toast.cancel() }, seconds * 1000)
        }
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
