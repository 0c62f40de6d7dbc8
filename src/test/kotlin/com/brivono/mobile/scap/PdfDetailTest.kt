/*
 * Drives PdfDetail end to end under Robolectric against an EsignServer loaded from the seed beside
 * it. Each test opens the screen through Screen.open with a token and the two state extras, and
 * runs the main looper until the preview URL or a toast appears. It then clicks views and dialogs
 * and checks texts, dialogs, WebView URLs and the server's in-memory data. token-zhang owns
 * signatures and a seal; token-li owns neither.
 */
package com.brivono.mobile.scap

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.lr.pdfload.Titlelayout
import com.utcsoft.kexinqian.R
import esign.EsignServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PdfDetailTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server on a free port
     * with fresh seed state. Slot states and submitted ids never carry over between tests.
     */
    private val server: EsignServer = Screen.server()
    private val fileUrl = server.url + "files/"

    @After
    fun stopServer() = server.stop()

    /**
     * The defaults open the signing view: mySigState "2" with no sigAllState gives the 确定签署 button
     * and shows the signing area.
     */
    private fun openLoaded(token: String = "token-zhang", mySigState: String? = "2", sigAllState: String? = null) =
        Screen.open(server, token, mySigState, sigAllState).also { activity -> Screen.waitUntil { Screen.loadedUrl(activity) != null } }

    /**
     * showedToast looks at every toast shown so far, not only the latest one.
     */
    private fun waitForToast(text: String) = Screen.waitUntil { ShadowToast.showedToast(text) }

    private fun confirmButton(activity: PdfDetail) = activity.confirmButton!!

    /**
     * Robolectric's WebView renders nothing, so the page finish the screen waits for is delivered
     * by hand to the WebViewClient it registered.
     */
    private fun finishPage(activity: PdfDetail) {
        val webView = activity.findViewById<WebView>(R.id.web_container)
        shadowOf(webView).webViewClient.onPageFinished(webView, Screen.loadedUrl(activity))
    }

    /**
     * This is the resource id the row's selectid background was created from, which tells the
     * selected image from the unselected one.
     */
    private fun background(row: View) = shadowOf(row.findViewById<Button>(R.id.selectid).background).createdFromResId

    @Test
    fun opensTheContractAndShowsItsFirstFile() {
        val activity = openLoaded()
        assertEquals("合同详情", Screen.title(activity))
        assertEquals("采购合同.pdf", Screen.text(activity, R.id.xialaview))
        assertEquals("共2份文件,当前第1份", Screen.text(activity, R.id.wenjian))
        // The preview goes through the bundled index.html, with the server's file address as the
        // query; F-1 is the first file.
        assertEquals("file:///android_asset/index.html?${fileUrl}F-1", Screen.loadedUrl(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.signsealcontent_id).visibility)
        assertEquals("确定签署", confirmButton(activity).text)
        val progress = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(progress.isShowing)
        finishPage(activity)
        assertFalse(progress.isShowing)

        val signedByAll = openLoaded(sigAllState = "1")
        // sigAllState "1" switches to index1.html, turns the button into 下载 and hides the signing
        // area.
        assertEquals("file:///android_asset/index1.html?${fileUrl}F-1", Screen.loadedUrl(signedByAll))
        assertEquals("下载", confirmButton(signedByAll).text)
        assertEquals(View.GONE, signedByAll.findViewById<View>(R.id.signsealcontent_id).visibility)

        // The server refuses an unknown token with this message, and no preview is loaded.
        val stranger = Screen.open(server, "no-such-token", "2")
        waitForToast("登录已失效,请重新登录")
        assertNull(Screen.loadedUrl(stranger))

        (server.data.signing.files as MutableList).clear()
        val withoutFiles = Screen.open(server, "token-zhang", "2", sigAllState = "1")
        // No URL will ever load here, so the wait is on the hidden signing area. With 0 files the
        // counter still reads 当前第1份.
        Screen.waitUntil { withoutFiles.findViewById<View>(R.id.signsealcontent_id).visibility == View.GONE }
        assertEquals("共0份文件,当前第1份", Screen.text(withoutFiles, R.id.wenjian))
        assertNull(Screen.loadedUrl(withoutFiles))
    }

    @Test
    fun backInTheTitleBarClosesTheScreen() {
        val activity = openLoaded()
        activity.findViewById<Titlelayout>(R.id.nav_main).getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pickingAFileShowsAndPreviewsIt() {
        val activity = openLoaded()
        activity.findViewById<View>(R.id.xialakuang).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val adapter = dialog.listView.adapter
        assertArrayEquals(arrayOf("采购合同.pdf", "补充协议.pdf"), Array(adapter.count) { adapter.getItem(it) })
        // Chooses the second entry, whose id is F-2, then confirms the dialog.
        shadowOf(dialog).clickOnItem(1)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screen.waitUntil { Screen.loadedUrl(activity)!!.endsWith("F-2") }
        assertEquals("补充协议.pdf", Screen.text(activity, R.id.xialaview))
        assertEquals("共2份文件,当前第2份", Screen.text(activity, R.id.wenjian))
    }

    @Test
    fun pickingASignatureOrSealListsTheUsersItems() {
        val activity = openLoaded()
        // token-zhang owns two signatures, QZ-001 and QZ-002, and one seal.
        val signatures = Screen.openChoice(activity, R.id.choosesignclickid)
        assertEquals(listOf("QZ-001", "QZ-002"), (0 until signatures.childCount).map {
            signatures.getChildAt(it).findViewById<TextView>(R.id.sealnameid).text.toString()
        })
        assertEquals(1, Screen.openChoice(activity, R.id.choosesealclickid).childCount)

        val withoutItems = openLoaded(token = "token-li")
        // token-li owns no items, so each area ends in a toast instead of a list.
        withoutItems.findViewById<View>(R.id.choosesignclickid).performClick()
        waitForToast("您还没有可用的签字,请到用印管理创建签字")
        withoutItems.findViewById<View>(R.id.choosesealclickid).performClick()
        waitForToast("您还没有可用的印章,请到用印管理创建印章")
    }

    @Test
    fun theChoiceDialogMarksTheChosenRowAndAsksForThePassword() {
        val activity = openLoaded()
        val list = Screen.openChoice(activity, R.id.choosesignclickid)
        val choice = ShadowAlertDialog.getLatestAlertDialog()
        choice.findViewById<View>(R.id.confirmsignid).performClick()
        waitForToast("请选择您的签字")

        list.performItemClick(list.getChildAt(0), 0, 0)
        assertEquals(R.mipmap.selectedimg, background(list.getChildAt(0)))
        // Choosing row 1 resets row 0 to the unselected image, so only one row is marked at a
        // time.
        list.performItemClick(list.getChildAt(1), 1, 1)
        assertEquals(R.mipmap.unselectedimg, background(list.getChildAt(0)))
        assertEquals(R.mipmap.selectedimg, background(list.getChildAt(1)))
        // A confirmed choice closes its dialog and opens the password dialog.
        choice.findViewById<View>(R.id.confirmsignid).performClick()
        assertFalse(choice.isShowing)
        assertEquals("请输入您的签署密码", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        Screen.openChoice(activity, R.id.choosesealclickid)
        // The seal dialog is cancelled and opened again. The new one has no row chosen, so
        // confirming warns.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.cancelsignid).performClick()
        Screen.openChoice(activity, R.id.choosesealclickid)
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.confirmsignid).performClick()
        waitForToast("请选择您的印章")
    }

    @Test
    fun signingWithThePasswordMarksTheSlotAndReloadsThePreview() {
        val activity = openLoaded()
        // 000000 is not this user's password, so the server refuses and signState stays 0.
        Screen.sign(activity, R.id.choosesignclickid, 0, "000000")
        waitForToast("签署密码错误")
        assertEquals(0, activity.signState)

        // Clears the first preview's progress dialog, so the next ProgressDialog awaited comes
        // from the reload after signing.
        finishPage(activity)
        Screen.sign(activity, R.id.choosesignclickid, 1, "123456")
        Screen.waitUntil { activity.signState == 1 && ShadowDialog.getLatestDialog() is ProgressDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The server records the signing on slot 11.
        assertEquals(1, server.data.signing.slots.first { it.id == 11 }.imgSigState)

        activity.findViewById<View>(R.id.choosesignclickid).performClick()
        waitForToast("签字已被签署")
    }

    @Test
    fun submittingNeedsBothStatesAndReturnsTheResult() {
        val activity = openLoaded()
        // With nothing signed, the signature is asked for before the seal.
        confirmButton(activity).performClick()
        waitForToast("请先完成电子签名签署")
        Screen.sign(activity, R.id.choosesignclickid, 0, "123456")
        Screen.waitUntil { activity.signState == 1 }
        confirmButton(activity).performClick()
        waitForToast("请先完成电子印章签署")
        Screen.sign(activity, R.id.choosesealclickid, 0, "123456")
        Screen.waitUntil { activity.sealState == 1 }

        confirmButton(activity).performClick()
        waitForToast("签署成功")
        // The server records one submission, from user id 1, which is token-zhang's id.
        assertEquals(setOf(1), server.submitted)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, shadowOf(activity).resultIntent.getIntExtra("code", 0))
    }

    @Test
    fun downloadOpensTheDocumentAddress() {
        // SIG-0 is not the seeded signing, so the detail call is refused and no file address is
        // ever received.
        val early = Screen.open(server, "token-zhang", "1", "0", sigId = "SIG-0")
        waitForToast("签署不存在")
        confirmButton(early).performClick()
        // Without a file address, the download click starts nothing.
        assertNull(shadowOf(early).nextStartedActivity)

        val activity = openLoaded(mySigState = "1", sigAllState = "0")
        confirmButton(activity).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("${fileUrl}F-1", started.dataString)
    }
}
