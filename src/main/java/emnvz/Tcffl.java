package emnvz;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Tcffl {

    public static String rzFNT(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
