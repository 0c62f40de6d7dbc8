// A small working replacement of the e-sign server that PdfDetail calls, which can't be had here.
// It serves one signing from esign.json beside it on the JDK's HTTP server, keeps its state in
// memory, and answers each call under api/sig/ as {"code", "message", "data"}.
package esign

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class Item(val sno: String, val stype: String, val orgId: String, val name: String)

class User(val id: Int, val token: String, val password: String, val name: String, val items: List<Item>)

class SigFile(val fileId: String, val fileName: String, val pdf: String)

class Slot(val id: Int, val usersealId: Int, val signType: String, var imgSigState: Int)

class Signing(val sigId: String, val files: List<SigFile>, val participants: List<Int>, val slots: List<Slot>)

class Data(val users: List<User>, val signing: Signing)

private class Reply(val code: Int, val message: String, val data: Any?)

private class Refusal(message: String) : Exception(message)

class EsignServer(dataFile: File, port: Int = 0) {
    private val gson = Gson()
    private val folder = dataFile.absoluteFile.parentFile
    val data: Data = gson.fromJson(dataFile.readText(), Data::class.java)
    /** Ids of the users whose SIGN1001 went through. */
    val submitted = mutableSetOf<Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/sig/") { exchange -> answer(exchange) }
        server.createContext("/files/") { exchange -> serveFile(exchange) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val request = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                ?: throw Refusal("请求内容为空")
            val user = data.users.find { it.token == exchange.requestHeaders.getFirst("X-Auth-Token") }
                ?: throw Refusal("登录已失效,请重新登录")
            handle(exchange.requestURI.path.substringAfterLast('/'), request, user)
        } catch (e: Refusal) {
            Reply(1, e.message!!, null)
        } catch (e: RuntimeException) {
            Reply(2, "请求内容无法解析", null)
        } catch (e: GeneralSecurityException) {
            Reply(2, "请求内容无法解密", null)
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
    }

    private fun handle(name: String, request: JsonObject, user: User): Reply = when (name) {
        "getDetailedSignfiles" -> {
            val signing = signing(decrypt(request, user).get("sigId").asString)
            Reply(0, "成功", mapOf(
                "sigUserinfoBeans" to signing.participants.map { id ->
                    mapOf("id" to id, "myself" to (id == user.id), "name" to data.users.first { it.id == id }.name)
                },
                "sigSealinfoBean" to signing.slots,
                "sigFileinfoBean" to signing.files.map { mapOf("fileId" to it.fileId, "fileName" to it.fileName) }
            ))
        }
        "QURCF1000" -> Reply(0, "成功", url + "files/" + file(decrypt(request, user).get("fileId").asString).fileId)
        "QSS1000" -> {
            val type = gson.fromJson(request.get("body").asString, JsonObject::class.java).get("sigType").asString
            val items = user.items.filter { it.stype == type }
            Reply(0, if (items.isEmpty()) "您还没有可用的" + (if (type == "seal") "印章," else "签字,") else "成功", items)
        }
        "SIGN1000" -> {
            val signing = signing(request.get("sigId").asString)
            file(request.get("fileId").asString)
            checkJoinUid(request, user)
            if (request.get("sigPwd").asString != user.password) throw Refusal("签署密码错误")
            val seals = request.getAsJsonObject("seals")
            val slot = signing.slots.find { it.id == seals.get("sealId").asInt && it.usersealId == user.id }
                ?: throw Refusal("该签署位置不属于您")
            if (user.items.none { it.sno == seals.get("sNo").asString }) throw Refusal("该签字或印章不属于您")
            slot.imgSigState = 1
            Reply(0, "成功", null)
        }
        "SIGN1001" -> {
            val signing = signing(request.get("sigId").asString)
            checkJoinUid(request, user)
            if (signing.slots.any { it.usersealId == user.id && it.imgSigState != 1 }) {
                throw Refusal("您还有未完成的签字或印章")
            }
            submitted += user.id
            Reply(0, "成功", null)
        }
        else -> throw Refusal("未知的接口 $name")
    }

    private fun signing(sigId: String) =
        data.signing.takeIf { it.sigId == sigId } ?: throw Refusal("签署不存在")

    private fun file(fileId: String) =
        data.signing.files.find { it.fileId == fileId } ?: throw Refusal("文件不存在")

    private fun checkJoinUid(request: JsonObject, user: User) {
        if (request.get("join_uid").asInt != user.id) throw Refusal("签署人与登录用户不符")
    }

    /**
     * The app's body cipher: AES/ECB/PKCS5Padding of Base64 "body", keyed by the UTF-8 bytes of
     * the lower-case hex MD5 of "YOUR_SIGN_SECRET" + tsp + token.
     */
    private fun decrypt(request: JsonObject, user: User): JsonObject {
        val md5 = MessageDigest.getInstance("MD5")
            .digest(("YOUR_SIGN_SECRET" + request.get("tsp").asString + user.token).toByteArray())
        val key = "%032x".format(BigInteger(1, md5)).toByteArray()
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
        val plain = cipher.doFinal(Base64.getDecoder().decode(request.get("body").asString))
        return gson.fromJson(String(plain), JsonObject::class.java)
    }

    private fun serveFile(exchange: HttpExchange) {
        val file = data.signing.files.find { it.fileId == exchange.requestURI.path.substringAfterLast('/') }
        if (file == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "文件不存在".toByteArray())
        } else {
            send(exchange, 200, "application/pdf", File(folder, file.pdf).readBytes())
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

/** Starts the server alone: -Design.data (default stubs/esign/esign.json), -Design.port (default 8080). */
fun main() {
    val server = EsignServer(File(System.getProperty("esign.data", "stubs/esign/esign.json")),
        Integer.getInteger("esign.port", 8080)).start()
    println("e-sign server at " + server.url)
}
