// Stand-in for the shortened names of an HTTP client that PdfDetail calls: each class wraps the
// OkHttp object it stands for and hands the work on to it, with only the members PdfDetail calls.
@file:Suppress("ClassName")

package bb

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody

/** A media type (OkHttp's MediaType). */
class x_2(val mediaType: MediaType) {
    companion object g {
        fun b(type: String) = x_2(type.toMediaType())
    }
}

/** A request body (OkHttp's RequestBody). */
class c0_2(val body: RequestBody) {
    companion object a {
        fun b(type: x_2, content: String) = d(content, type)

        fun d(content: String, type: x_2) = c0_2(content.toRequestBody(type.mediaType))
    }
}

/** A request (OkHttp's Request), made by its builder a_2. */
class b0_2(val request: Request) {
    class a_2 {
        private val builder = Request.Builder()

        fun a(name: String, value: String) = apply { builder.header(name, value) }

        fun l(url: String) = apply { builder.url(url) }

        fun g(body: c0_2) = apply { builder.post(body.body) }

        fun b() = b0_2(builder.build())
    }
}

/** The client (OkHttp's OkHttpClient). */
class z_2 {
    private val client = OkHttpClient()

    fun I(request: b0_2) = e_2(client.newCall(request.request))
}

/** A call (OkHttp's Call): m sends it on a background thread. */
class e_2(private val call: Call) {
    fun m(callback: f_2) {
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback.a(this@e_2, e)

            override fun onResponse(call: Call, response: Response) =
                response.use { callback.b(this@e_2, d0_2(it)) }
        })
    }
}

/** The callback (OkHttp's Callback): a on failure, b on a response. */
interface f_2 {
    fun a(call: e_2, e: IOException)

    @Throws(IOException::class)
    fun b(call: e_2, response: d0_2)
}

/** A response (OkHttp's Response): c gives its body, whose l gives the text. */
class d0_2(private val response: Response) {
    fun c() = response.body?.let { a_2(it) }

    class a_2(private val body: ResponseBody) {
        fun l() = body.string()
    }
}
