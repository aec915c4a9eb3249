// Stand-in for apache.rio.kluas_update.AESEncrypUtil (AES helper library, not served): written from
// its callers. Real AES/ECB/PKCS5Padding through javax.crypto, with Base64 text on the outside.
package apache.rio.kluas_update;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESEncrypUtil {

    /** Encrypts text with a 16-byte key; null when it can't (no text, bad key). */
    public static String Encrypt(String src, String key) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(src.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            return null;
        }
    }

    /** Decrypts Base64 text made by Encrypt; null when it isn't such text for this key. */
    public static String Decrypt(String src, String key) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(src));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
