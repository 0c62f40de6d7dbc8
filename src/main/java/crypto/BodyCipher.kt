package crypto

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request bodies with AES/ECB/PKCS5Padding under the given 32-byte key.
 */
class BodyCipher(key: ByteArray) {
    private val keySpec = SecretKeySpec(key, "AES")

    fun encrypt(data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keySpec)
        return cipher.doFinal(data)
    }
}
