/*
 * Turns Base64 text, decoded with Android's DEFAULT flags, into a UTF-8 string.
 */
package air.isst;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringDecoder {

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
