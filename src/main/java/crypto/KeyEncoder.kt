package crypto

import java.math.BigInteger
import java.security.MessageDigest

object KeyEncoder {
    /**
     * The MD5 digest of the UTF-8 text, as 32 hex digits.
     */
    fun encode(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return "%032x".format(BigInteger(1, digest))
    }
}
