package com.brivono.mobile.scap

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.lr.pdfload.Titlelayout
import com.utcsoft.kexinqian.R
import esign.EsignServer
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Starts the e-sign replacement from its seed and PdfDetail against it, and reads what it shows. */
object Screen {
    fun server() = EsignServer(File("stubs/esign/esign.json")).start()

    fun open(server: EsignServer, token: String, mySigState: String?, sigAllState: String? = null,
             sigId: String = server.data.signing.sigId): PdfDetail {
        val intent = Intent(RuntimeEnvironment.getApplication(), PdfDetail::class.java)
            .putExtra("token", token).putExtra("sigId", sigId).putExtra("url", server.url)
            .putExtra("mySigState", mySigState).putExtra("sigAllState", sigAllState)
        return Robolectric.buildActivity(PdfDetail::class.java, intent).setup().get()
    }

    /** Runs the main looper until the condition holds; the server answers on other threads. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun loadedUrl(activity: PdfDetail): String? = shadowOf(activity.findViewById<WebView>(R.id.web_container)).lastLoadedUrl

    fun title(activity: PdfDetail) = (activity.findViewById<Titlelayout>(R.id.nav_main).getChildAt(1) as TextView).text

    fun text(activity: PdfDetail, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Clicks the 签字 or 印章 area and waits for the choice dialog's list of the user's items. */
    fun openChoice(activity: PdfDetail, area: Int): ListView {
        // A preview still loading may show its progress dialog after the choice dialog, so the
        // new dialog that holds the list is looked for among all shown ones.
        val before = ShadowDialog.getShownDialogs().toList()
        activity.findViewById<View>(area).performClick()
        var list: ListView? = null
        waitUntil {
            list = (ShadowDialog.getShownDialogs() - before).firstNotNullOfOrNull { it.findViewById<ListView>(R.id.seallistviewid) }
            list != null
        }
        val choices = list!!
        waitUntil { choices.childCount == choices.adapter.count }
        return choices
    }

    /** Chooses a row in the choice dialog, confirms it, and signs with the password. */
    fun sign(activity: PdfDetail, area: Int, row: Int, password: String) {
        val list = openChoice(activity, area)
        list.performItemClick(list.getChildAt(row), row, row.toLong())
        list.rootView.findViewById<View>(R.id.confirmsignid).performClick()
        val passwordDialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(passwordDialog).view as TextView).text = password
        passwordDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
    }
}
