/*
 * Shows a signing task's files in a WebView and lets the current participant apply a signature and
 * a seal, then finalize the task. onStart calls loadSignDetails. It fetches the task, works out
 * the participant id, the signature and seal slot ids and states, and the selected file, then
 * calls loadPdfPreview to fetch a document address that is loaded into a local asset page. Tapping
 * the signature or seal area calls loadSealList, whose response opens showSealDialog; confirming a
 * row leads through showSignPasswordDialog to submitSignature, which on success marks the state
 * and reloads the preview. Every server call is an asynchronous OkHttp call whose callback writes
 * shared fields and hands view work to runOnUiThread.
 */
package com.brivono.mobile.scap

import adapter.SealAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import com.lr.pdfload.Titlelayout
import com.utcsoft.kexinqian.R

import crypto.BodyCipher
import crypto.KeyEncoder
import json.JsonUtil
import toast.ToastHelper

import java.io.IOException
import java.util.ArrayList
import java.util.Base64
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale

class PdfDetail : AppCompatActivity() {
    private var webView: WebView? = null
    private var titleLayout: Titlelayout? = null
    var sealListView: ListView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null
    /**
     * Either "sign" or "seal", set by onSignClick or onSealClick. It chooses the list filter sent
     * by loadSealList, the toast wording, which slot id goes into the signing request, and which
     * state is set to 1 on success.
     */
    var signType: String? = null
    var selectedView: View? = null
    /**
     * Replaced by the list in loadSealList's response. showSignPasswordDialog reads each entry as
     * a map with the keys sno, stype and orgId.
     */
    var sealList = mutableListOf<Any>()
    /**
     * Position in sealList tapped in the seal dialog. It is null until a row is tapped and is
     * reset to null when that dialog is dismissed.
     */
    private var selectedIndex: Int? = null
    /**
     * Slot ids for this participant's signature and seal, filled by loadSignDetails;
     * showSignPasswordDialog sends one of them as the seals object's sealId.
     */
    var signId: Int? = null
    var sealId: Int? = null
    /**
     * Id of the participant entry flagged myself in the detail response. While it is null, no slot
     * ids or states are filled in.
     */
    var joinUid: Int? = null
    /**
     * Both states come from imgSigState. A 1 blocks picking again, and when both are 1 the title
     * button finalizes the task; a 0 produces the "finish this first" toasts. They stay null when
     * no matching slot exists.
     */
    var sealState: Int? = null
    var signState: Int? = null
    /**
     * File id of the entry at selectedFileIndex. submitSignature requires it to be non-null.
     */
    var fileId: String? = null
    private var sigId: String? = null
    private var baseUrl: String? = null
    private var token: String? = null
    /**
     * Raw intent strings. A sigAllState of "1" or "0" turns the title button into a download
     * button, and "1" also hides the bottom panel.
     */
    var mySigState: String? = null
    var sigAllState: String? = null
    var confirmButton: Button? = null
    var bottomView: View? = null
    /**
     * Set from the preview response. Until it is set, the download branch of the title button
     * returns without doing anything.
     */
    var pdfUrl: String? = null
    /**
     * File entries from the detail response. This stays null until the first successful
     * loadSignDetails, and showFileChoiceDialog depends on it being filled.
     */
    var fileList: ArrayList<Map<String, Any?>>? = null
    /**
     * Zero-based position in fileList; the counter text shows it plus one.
     */
    var selectedFileIndex = 0
    var titleView: TextView? = null

    var fileNameView: TextView? = null

    @SuppressLint("ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialized with the application context before any toast is shown, because the network
        // callbacks call ToastHelper later.
        ToastHelper.init(applicationContext as Application)
        // baseUrl is joined to each API path with no separator, so it has to end with a slash.
        // token is dereferenced with !! in every request.
        token = intent.getStringExtra("token")
        sigId = intent.getStringExtra("sigId")
        baseUrl = intent.getStringExtra("url")
        mySigState = intent.getStringExtra("mySigState")
        sigAllState = intent.getStringExtra("sigAllState")
        setContentView(R.layout.activity_main)

        supportActionBar?.hide()

        webView = findViewById(R.id.web_container)
        val settings = webView?.settings
        settings?.javaScriptEnabled = true
        settings?.allowFileAccess = false
        settings?.allowFileAccessFromFileURLs = false
        settings?.allowUniversalAccessFromFileURLs = false
        settings?.builtInZoomControls = true
        settings?.setSupportZoom(true) // 支持缩放
        settings?.displayZoomControls = false
        settings?.loadWithOverviewMode = true

        // The panel holding the signature and seal choices; loadSignDetails shows or hides it.
        bottomView = findViewById(R.id.signsealcontent_id)

        // 设置标题
        titleLayout = findViewById(R.id.nav_main)
        titleLayout!!.setTitle("合同详情")

        titleView = findViewById(R.id.xialaview)
        fileNameView = findViewById(R.id.wenjian)
        val dropdownLayout = findViewById<ConstraintLayout>(R.id.xialakuang)
        // 设置标题栏返回按钮的点击事件
        titleLayout!!.setClickCallback(object : Titlelayout.BackClickListener {
            override fun onBackClick() {
                // 结束当前Activity
                finish()
            }
        })

        // The three tap areas forward to handlers that receive the activity as an explicit
        // argument.
        dropdownLayout.setOnClickListener { view -> onFileSelectClick(this, view) }
        findViewById<LinearLayout>(R.id.choosesignclickid)
            .setOnClickListener { view -> onSignClick(this, view) }

        findViewById<LinearLayout>(R.id.choosesealclickid)
            .setOnClickListener { view -> onSealClick(this, view) }

        // The title-bar action button is built in code. TextView width and height are in pixels.
        // The button is kept in confirmButton so that loadSignDetails can show or hide it.
        val confirmSignButton = Button(this)
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParams.rightMargin = 20
        confirmSignButton.text = "确定签署"
        confirmSignButton.setTextColor(Color.parseColor("#FF6F57"))
        confirmSignButton.textSize = 15f
        confirmSignButton.width = 60
        confirmSignButton.height = 30
        confirmSignButton.setBackgroundColor(Color.TRANSPARENT)
        confirmSignButton.layoutParams = layoutParams
        titleLayout?.addView(confirmSignButton)
        confirmButton = confirmSignButton

        // Uses the same condition as onConfirmButtonClick's download branch, so the label and the
        // action always agree.
        if (sigAllState == "1" || sigAllState == "0"){
            confirmSignButton.text = "下载"
        }

        confirmSignButton.setOnClickListener { view -> onConfirmButtonClick(this, view) }
    }

    override fun onStart() {
        super.onStart()
        // Loading here rather than in onCreate refreshes the details every time the activity
        // becomes visible again, for example after returning from the external viewer.
        loadSignDetails()
    }

    private fun onFileSelectClick(activity: PdfDetail, view: View) {
        activity.showFileChoiceDialog(null)
    }

    private fun onSignClick(activity: PdfDetail, view: View) {
        // Goes ahead unless signState is exactly 1, so a null state with no slot also goes ahead.
        // The list is emptied before the new request is sent.
        if (activity.signState == null || activity.signState != 1) {
            activity.sealList.clear()
            activity.signType = "sign"
            activity.loadSealList()
        } else {
            ToastHelper.show("签字已被签署")
        }
    }

    private fun onSealClick(activity: PdfDetail, view: View) {
        // Same rule as onSignClick, applied to sealState.
        if (activity.sealState == null || activity.sealState != 1) {
            activity.sealList.clear()
            activity.signType = "seal"
            activity.loadSealList()
            Log.d("e", "onCreate: ")
        } else {
            ToastHelper.show("印章已被签署")
        }
    }

    private fun onConfirmButtonClick(activity: PdfDetail, view: View) {
        if (activity.sigAllState == "1" || activity.sigAllState == "0") {
            // Returns if pdfUrl has not been set yet. Otherwise ACTION_VIEW hands the address to
            // whatever app handles it.
            val pdfuri = Uri.parse(activity.pdfUrl ?: return)
            val intent = Intent(Intent.ACTION_VIEW, pdfuri)
            activity.startActivity(intent)

        } else {
            // Branch order matters. Both states at 1 finalizes. Otherwise a signState of 0 wins
            // over a sealState of 0; for example, signState 1 with sealState 0 gives the seal
            // message. Any other combination, such as a null state, does nothing.
            when {
                activity.signState == 1 && activity.sealState == 1 -> {
                    val url = activity.baseUrl + "api/sig/SIGN1001"
                    val jsonMap: MutableMap<String, Any> = HashMap()
                    // This finalizing request sends plain JSON with only sigId and join_uid,
                    // without the ver/tsp/body envelope that the other requests use.
                    jsonMap["sigId"] = activity.sigId as Any
                    jsonMap["join_uid"] = activity.joinUid as Any
                    val json: String = JsonUtil.toJson(jsonMap)
                    val mediaType: MediaType = "application/json".toMediaType()
                    val body: RequestBody = json.toRequestBody(mediaType)
                    val request: Request = Request.Builder()
                        .addHeader("X-Auth-Token", activity.token!!)
                        .addHeader("Content-Type", "application/json")
                        .url(url)
                        .post(body)
                        .build()
                    OkHttpClient()
                        .newCall(request)
                        .enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {
                                ToastHelper.show("签署失败")
                            }

                            @Throws(IOException::class)
                            override fun onResponse(call: Call, response: Response) {
                                val responseData = response.body?.string()
                                println(responseData)
                                val map = JsonUtil.fromJson(responseData, HashMap::class.java) as HashMap<String, Any>

                                val code = map["code"].toString().toDouble().toLong()
                                val message = map["message"]

                                if (code == 0L) {
                                    ToastHelper.show("签署成功")
                                    // The extra "code" = 1 and RESULT_OK tell the caller that the
                                    // task was finalized; the activity then closes.
                                    val intent = Intent()
                                    intent.putExtra("code", 1)
                                    setResult(Activity.RESULT_OK, intent)
                                    finish()
                                } else {
                                    if (message != null) {
                                        ToastHelper.show(message.toString())
                                    }
                                }
                            }
                        })
                }

                activity.signState == 0 -> {
                    ToastHelper.show("请先完成电子签名签署")
                }

                activity.sealState == 0 -> {
                    ToastHelper.show("请先完成电子印章签署")
                }
            }
        }
    }

    private fun onSealDialogConfirm(activity: PdfDetail, dialog: AlertDialog, v: View) {
        // With no row chosen, the dialog stays open and the toast wording depends on signType.
        if (activity.selectedIndex == null) {
            activity.runOnUiThread { showSelectSignatureToast(activity) }
        } else {
            // Android's Dialog delivers the dismiss listener through a posted message, so
            // selectedIndex still holds the choice when showSignPasswordDialog reads it; the reset
            // happens afterwards.
            dialog.dismiss()
            activity.showSignPasswordDialog()
        }
    }

    private fun showSelectSignatureToast(activity: PdfDetail) {
        if (activity.signType == "seal") {
            ToastHelper.show("请选择您的印章")
        } else {
            ToastHelper.show("请选择您的签字")
        }
    }

    private fun onSealDialogDismiss(activity: PdfDetail, i: DialogInterface) {
        // Clearing the index here means each opening of the dialog starts with nothing selected.
        // selectedView keeps the last tapped row view.
        activity.selectedIndex = null
    }

    private fun onSealItemClick(
        activity: PdfDetail,
        adapterView: AdapterView<*>?,
        view: View,
        index: Int,
        id: Long
    ) {
        // Switches the previously marked row's button back to the unselected image before marking
        // the tapped row, so only one row shows as selected.
        if (activity.selectedView != null) {
            val button = activity.selectedView?.findViewById<Button>(R.id.selectid)
            button!!.setBackgroundResource(R.mipmap.unselectedimg)
        }
        val selectedButton = view.findViewById<Button>(R.id.selectid)

        selectedButton.setBackgroundResource(R.mipmap.selectedimg)
        activity.selectedView = view
        activity.selectedIndex = index
    }

    private fun onSealDialogCancel(dialog: AlertDialog, v: View) {
        dialog.dismiss()
    }

    fun showSignPasswordDialog() {
        // selectedIndex is non-null here because onSealDialogConfirm checks it. The entry's keys
        // are renamed for the request (sno becomes sNo, stype becomes sType). The slot id follows
        // signType: "seal" sends sealId and anything else sends signId.
        val data = sealList[selectedIndex!!] as Map<String, Any?>

        val seal = LinkedHashMap<String, Any?>()
        seal["sNo"] = data["sno"] as Any
        seal["sType"] = data["stype"] as Any
        seal["orgId"] = data["orgId"]
        seal["sealId"] = (if (signType == "seal") sealId else signId) as Any

        val urlsign = baseUrl + "api/sig/SIGN1000"
        val input = EditText(this)
        input.transformationMethod = PasswordTransformationMethod.getInstance()
        // The positive button is labelled cancel and the negative button is labelled confirm. Both
        // start with empty handlers, which leaves the dialog's built-in dismiss-on-click in place.
        val passwordDialog = AlertDialog.Builder(this)
            .setTitle("请输入您的签署密码")
            .setView(input)
            .setPositiveButton("取消") { dialog, which -> }
            .setNegativeButton("确定") { dialog, which -> }
            .create()
        passwordDialog.show()
        // The confirm listener is replaced after show(), once the button exists. Replacing it
        // removes the automatic dismiss, so the dialog can stay open when the password is empty.
        passwordDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setOnClickListener { view -> submitSignature(passwordDialog, input, this, seal, urlsign, view) }
    }

    private fun submitSignature(
        passwordDialog: AlertDialog,
        input: EditText,
        activity: PdfDetail,
        seal: Map<String, Any?>,
        urlsign: String,
        v: View
    ) {
        // The cancel-labelled button gets its explicit dismiss listener only after the first
        // confirm tap. Before and after that, a tap on it still closes the dialog.
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener { v1: View? ->
                dismissDialog(
                    passwordDialog,
                    v1
                )
            }
        // An empty password shows a toast and leaves the dialog open for another try.
        if (input.text.isNullOrEmpty()) {
            ToastHelper.show("请输入您的签署密码")
            return
        }
        // The dialog closes before the request is sent, so a failure only shows a toast and does
        // not reopen it.
        passwordDialog.dismiss()
        // 签署接口
        val params: MutableMap<String, Any?> = HashMap()
        // sigId, fileId and joinUid must all be set, which means loadSignDetails has to have
        // succeeded before anyone signs.
        params["sigId"] = activity.sigId!!
        params["fileId"] = activity.fileId!!
        params["join_uid"] = activity.joinUid!!
        params["sigPwd"] = input.text.toString()
        params["seals"] = seal
        val json = JsonUtil.toJson(params)
        val mediaType = "application/json".toMediaType()
        val body = json.toRequestBody(mediaType)
        val request = Request.Builder()
            .addHeader("X-Auth-Token", activity.token!!)
            .addHeader("Content-Type", "application/json")
            .url(urlsign)
            .post(body)
            .build()
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastHelper.show("签署失败")
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                val responseData = response.body?.string()
                println(responseData)
                val map = JsonUtil.fromJson(responseData, HashMap::class.java) as HashMap<String, Any?>
                val code = map["code"].toString().toDouble().toLong()
                val message = map["message"]
                if (code == 0L) {
                    // Only the local state for the current signType becomes 1. Tapping the same
                    // area again then shows the "already signed" toast. The preview is reloaded to
                    // fetch the updated document, while the other fields are not fetched again.
                    if (activity.signType == "sign") {
                        activity.signState = 1
                    }
                    if (activity.signType == "seal") {
                        activity.sealState = 1
                    }
                    activity.loadPdfPreview()
                } else {
                    if (message != null) {
                        ToastHelper.show(message.toString())
                    }
                }
            }
        })
    }

    private fun dismissDialog(dialog: AlertDialog, v1: View?) {
        dialog.dismiss()
    }

    protected fun loadSealList() {
        val url = baseUrl + "api/sig/QSS1000"
        val jsonMap: MutableMap<String, Any?> = HashMap()

        // The timestamp is in seconds; for example, 12345678 ms becomes "12345".
        val tsp = (System.currentTimeMillis() / 1000).toString()
        jsonMap["ver"] = "10"
        jsonMap["tsp"] = tsp
        jsonMap["appId"] = "YOUR_APP_ID"

        val map = HashMap<String, Any?>()
        // The inner body carries only sigType; if signType is null, the body is an empty object.
        signType?.let { map["sigType"] = it }
        jsonMap["sig"] = ""

        var json = JsonUtil.toJson(map)

        // 此接口的 body 不加密
        jsonMap["body"] = json

        // body was inserted as a JSON string, so the envelope carries the inner JSON as escaped
        // text rather than as a nested object.
        json = JsonUtil.toJson(jsonMap)
        val mediaType: MediaType = "application/json".toMediaType()
        val body: RequestBody = json.toRequestBody(mediaType)
        val request: Request = Request.Builder()
            .addHeader("X-Auth-Token", token!!)
            .addHeader("Content-Type", "application/json")
            .url(url)
            .post(body)
            .build()
        OkHttpClient()
            .newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val responseData = response.body?.string()
                    val map = JsonUtil.fromJson(responseData, HashMap::class.java) as HashMap<String, Any>

                    val code = map["code"].toString().toDouble().toLong()
                    val message = map["message"] as String

                    if (code == 0L) {
                        map["data"]?.let {
                            // The server's list object replaces the one that was cleared before
                            // the request.
                            sealList = it as MutableList<Any>
                        }
                        Log.d("e", "onCreate: ")
                        if (sealList.size > 0) {
                            val adapter = SealAdapter(
                                baseContext,
                                R.layout.sealadapter,
                                sealList.toTypedArray()
                            )
                            // showSealDialog has to run before setAdapter, because it assigns
                            // sealListView and sizes it from sealList.size.
                            runOnUiThread {
                                showSealDialog()
                                sealListView?.setAdapter(adapter)
                            }
                        } else {
                            // An empty list shows the server message followed by a hint to create
                            // a seal or a signature in seal management, depending on signType.
                            ToastHelper.showTimed(
                                (message
                                        + (if (signType == "seal") "请到用印管理创建印章" else "请到用印管理创建签字")),
                                2L
                            )
                        }
                    } else {
                        ToastHelper.show(message.toString())
                    }
                }
            })
    }

    fun loadPdfPreview() {

        val url = baseUrl + "api/sig/QURCF1000"
        val jsonMap: MutableMap<String, Any> = HashMap()

        val tsp = (System.currentTimeMillis() / 1000).toString()
        jsonMap["ver"] = "10"
        jsonMap["tsp"] = tsp
        jsonMap["appId"] = "YOUR_APP_ID"

        val map = HashMap<String, Any>()
        // The body carries only fileId, and leaves it out when fileId is null.
        fileId?.let { map["fileId"] = it }
        jsonMap["sig"] = ""

        var json = JsonUtil.toJson(map)

        // The cipher key is KeyEncoder's output over the secret, tsp and token joined together,
        // lowercased in the default locale and taken as UTF-8 bytes. The same tsp value also goes
        // into the envelope. The encrypted bytes are Base64-encoded into body.
        val key = KeyEncoder.encode("YOUR_SIGN_SECRET" + tsp + token)
        val cipherKey = key.lowercase(Locale.getDefault())
        try {
            val cipher = BodyCipher(cipherKey.toByteArray(Charsets.UTF_8))
            val data = cipher.encrypt(json.toByteArray(Charsets.UTF_8))
            val result = Base64.getEncoder().encodeToString(data)
            json = result
        } catch (e: Exception) {
        }

        jsonMap["body"] = json

        json = JsonUtil.toJson(jsonMap)

        val mediaType: MediaType = "application/json".toMediaType()
        val body: RequestBody = json.toRequestBody(mediaType)
        val request: Request = Request.Builder()
            .addHeader("X-Auth-Token", token!!)
            .addHeader("Content-Type", "application/json")
            .url(url)
            .post(body)
            .build()
        OkHttpClient()
            .newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {

                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val responseData = response.body?.string()
                    println(responseData)
                    val map = JsonUtil.fromJson(responseData, HashMap::class.java) as HashMap<String, Any>

                    val code = map["code"].toString().toDouble().toLong()
                    val message = map["message"]

                    if (code == 0L) {
                        // data has to be a string. It is the document address, and it is also kept
                        // in pdfUrl for the download branch.
                        val data = map["data"] as String
                        pdfUrl = data
                        runOnUiThread {
                            // A new WebViewClient is set on each load, so each progress dialog is
                            // closed by its own page-finished or error callback.
                            val progressDialog = ProgressDialog.show(this@PdfDetail, "加载中", null)
                            webView!!.webViewClient = object : WebViewClient() {
                                override fun onPageFinished(view: WebView?, url: String?) {
                                    super.onPageFinished(view, url)
                                    progressDialog.dismiss()
                                }

                                override fun onPageStarted(
                                    view: WebView?,
                                    url: String?,
                                    favicon: Bitmap?
                                ) {
                                    super.onPageStarted(view, url, favicon)
                                }

                                override fun onReceivedError(
                                    view: WebView?,
                                    request: WebResourceRequest?,
                                    error: WebResourceError?
                                ) {
                                    super.onReceivedError(view, request, error)
                                    progressDialog.dismiss()
                                }
                            }
                            val stringBuffer = StringBuffer()
                            if (webView != null) {
                                // Picks the asset page. A sigAllState of "1" uses index1.
                                // Otherwise a mySigState of "2" uses index.html and anything else
                                // uses index1; for example, sigAllState "0" with mySigState "2"
                                // gives index.html.
                                if (sigAllState == "1") {
                                    stringBuffer.append("file:///android_asset/index1.html?")
                                } else {
                                    if (mySigState == "2") {
                                        stringBuffer.append("file:///android_asset/index.html?")
                                    } else {
                                        stringBuffer.append("file:///android_asset/index1.html?")
                                    }
                                }
                                // data is appended unchanged after "?", so the page receives it as
                                // its query string.
                                stringBuffer.append(data)
                                webView!!.loadUrl(stringBuffer.toString())
                            }
                        }
                    } else {
                        if (message != null) {
                            ToastHelper.show(message.toString())
                        }
                    }
                }
            })
    }

    fun showFileChoiceDialog(view: View?) {
        // Labels come from each entry's fileName, so fileList has to have been loaded by
        // loadSignDetails.
        val items = fileList!!.map { item ->
            item["fileName"].toString()
        }.toTypedArray()
        // chosenIndex holds the tentative pick. Only the confirm button copies it into
        // selectedFileIndex and reloads the details, which refreshes the counter, the file name,
        // fileId and the preview; cancel discards the pick.
        var chosenIndex = selectedFileIndex
        val alertDialog = AlertDialog.Builder(this)
            .setTitle("请选择文件")
            .setSingleChoiceItems(items, selectedFileIndex) { dialog: DialogInterface?, which: Int ->
                chosenIndex = which
                print(which)
            }
            .setPositiveButton("确定") { dialog: DialogInterface?, which: Int ->
                selectedFileIndex = chosenIndex
                loadSignDetails()
            }
            .setNegativeButton("取消", null)
            .create()
        alertDialog.show()
    }

    fun loadSignDetails() {
        val url = baseUrl + "api/sig/getDetailedSignfiles"
        val jsonMap: MutableMap<String, Any> = HashMap()

        val tsp = (System.currentTimeMillis() / 1000).toString()
        jsonMap["ver"] = "10"
        jsonMap["tsp"] = tsp
        val map = HashMap<String, Any>()
        // The inner body carries only sigId. The key is derived the same way as in loadPdfPreview,
        // and this envelope has no appId.
        sigId?.let { map["sigId"] = it }
        jsonMap["sig"] = ""

        var json = JsonUtil.toJson(map)

        val key = KeyEncoder.encode("YOUR_SIGN_SECRET" + tsp + token)
        val cipherKey = key.lowercase(Locale.getDefault())
        try {
            val cipher = BodyCipher(cipherKey.toByteArray(Charsets.UTF_8))
            val data = cipher.encrypt(json.toByteArray(Charsets.UTF_8))
            val result = Base64.getEncoder().encodeToString(data)
            json = result
        } catch (e: Exception) {
        }

        jsonMap["body"] = json

        json = JsonUtil.toJson(jsonMap)

        val mediaType: MediaType = "application/json".toMediaType()
        val body: RequestBody = json.toRequestBody(mediaType)
        val request: Request = Request.Builder()
            .addHeader("X-Auth-Token", token!!)
            .addHeader("Content-Type", "application/json")
            .url(url)
            .post(body)
            .build()
        OkHttpClient()
            .newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val responseData = response.body?.string()
                    println(responseData)
                    // The response data must hold sigUserinfoBeans and sigSealinfoBean lists.
                    // sigFileinfoBean may be missing, in which case it becomes an empty list.
                    val map = JsonUtil.fromJson(responseData, HashMap::class.java) as Map<String, Any?>
                    val code = map["code"].toString().toDouble().toLong()
                    val message = map["message"]
                    val activity = this@PdfDetail
                    if (code == 0L) {
                        val jdata = map["data"] as Map<String, Any?>
                        val sigUserinfoBeans = jdata["sigUserinfoBeans"] as List<Map<String, Any>>
                        val sigSealinfoBeans = jdata["sigSealinfoBean"] as List<Map<String, Any>>

                        fileList = jdata["sigFileinfoBean"] as ArrayList<Map<String, Any?>>?
                        if (fileList == null) fileList = ArrayList()
                        // For example, three files with selectedFileIndex 1 shows "共3份文件,当前第2份".
                        runOnUiThread {
                            fileNameView!!.text =
                                "共" + fileList!!.size + "份文件," + "当前第" + (selectedFileIndex + 1) + "份"
                        }

                        // This loop has to run before the slot loop, because slot matching uses
                        // joinUid. Numbers arrive as Double (42.0 becomes 42), and if several
                        // entries are flagged myself, the last one wins.
                        for (sigUserinfoBean in sigUserinfoBeans) {
                            val myself = sigUserinfoBean["myself"]
                            if (myself == true) {
                                joinUid = (sigUserinfoBean["id"] as Double).toInt()
                            }
                        }
                        // Only slots whose usersealId equals joinUid are used. A "seal" slot sets
                        // sealId and sealState, a "sign" slot sets signId and signState, and later
                        // duplicates overwrite earlier ones.
                        for (sigSealinfoBean in sigSealinfoBeans) {
                            val sId = (sigSealinfoBean["usersealId"] as Double).toInt()
                            if (joinUid != null && sId == joinUid) {
                                val type = sigSealinfoBean["signType"] as String
                                if (type == "seal") {
                                    activity.sealId = (sigSealinfoBean["id"] as Double).toInt()
                                    activity.sealState =
                                        (sigSealinfoBean["imgSigState"] as Double).toInt()
                                }
                                if (type == "sign") {
                                    activity.signId = (sigSealinfoBean["id"] as Double).toInt()
                                    activity.signState =
                                        (sigSealinfoBean["imgSigState"] as Double).toInt()
                                }
                            }
                        }
                        // getOrNull gives a null fileId and fileName when the index is past the
                        // end of the list. In that case the preview is skipped and the title
                        // becomes an empty string.
                        fileId = fileList?.getOrNull(selectedFileIndex)?.get("fileId") as String?
                        val fileName = fileList?.getOrNull(selectedFileIndex)?.get("fileName") as String?
                        if (!fileId.isNullOrEmpty()) {
                            loadPdfPreview()
                        }

                        // For mySigState "2" or "0" the bottom panel shows, with the confirm
                        // button, and the WebView keeps its bottom margin clear of it. Every other
                        // branch hides the panel and removes that margin; the confirm button is
                        // untouched when all have signed and hidden otherwise.
                        if (activity.sigAllState == "1") {
                            runOnUiThread {
                                titleView!!.text = fileName ?: ""
                                bottomView?.visibility = View.GONE
                                val layoutParams =
                                    webView!!.layoutParams as ConstraintLayout.LayoutParams
                                layoutParams.bottomMargin = 0
                            }
                        } else {
                            if (activity.mySigState == "2" || activity.mySigState == "0") {
                                runOnUiThread {
                                    titleView!!.text = fileName ?: ""
                                    confirmButton?.visibility = View.VISIBLE
                                    bottomView?.visibility = View.VISIBLE
                                }
                            } else {
                                runOnUiThread {
                                    titleView!!.text = fileName ?: ""
                                    confirmButton?.visibility = View.GONE
                                    bottomView?.visibility = View.GONE
                                    val layoutParams =
                                        webView!!.layoutParams as ConstraintLayout.LayoutParams
                                    layoutParams.bottomMargin = 0
                                }
                            }
                        }

                    } else {
                        // On a nonzero code the raw message value is passed to the toast as-is.
                        ToastHelper.showObject(message)
                    }
                }
            })
    }

    fun showSealDialog() {
        val sealDialog = AlertDialog.Builder(this).create()
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.choosecontentview, null)

        sealListView = dialogView.findViewById<ListView>(R.id.seallistviewid)
        cancelView = dialogView.findViewById<TextView>(R.id.cancelsignid)
        confirmView = dialogView.findViewById<TextView>(R.id.confirmsignid)

        sealListView?.choiceMode = ListView.CHOICE_MODE_SINGLE
        // With fewer than three entries, the list height is set to 160 pixels per row; for
        // example, two entries give 320. With three or more, the layout's own height is kept.
        if (sealList.size < 3) {
            val linearParams = sealListView!!.layoutParams as LinearLayout.LayoutParams
            linearParams.height = sealList.size * 160
            sealListView!!.layoutParams = linearParams
        }

        val activity = this
        sealListView?.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, index, id ->
                onSealItemClick(activity, adapterView, view, index, id)
            }

        cancelView?.setOnClickListener { view -> onSealDialogCancel(sealDialog, view) }

        confirmView?.setOnClickListener { view ->
            onSealDialogConfirm(activity, sealDialog, view)
        }
        sealDialog.setView(dialogView)
        sealDialog.show()
        /**
         * 监听 dialog 消失的时候 清空 选择的数据
         */
        sealDialog.setOnDismissListener { i ->
            onSealDialogDismiss(activity, i)
        }
    }
}
