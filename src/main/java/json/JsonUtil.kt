package json

import com.google.gson.Gson

/**
 * JSON on Gson's plain reading: numbers come back as Double, objects as maps, arrays as ArrayList.
 */
object JsonUtil {
    private val gson = Gson()

    fun toJson(value: Any): String = gson.toJson(value)

    fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)
}
