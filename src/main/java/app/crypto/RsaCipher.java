/*
 * Encrypts and decrypts short strings with RSA and PKCS#1 v1.5 padding, passing the ciphertext
 * around as Base64 text. Both static methods rebuild their key on every call from an app asset and
 * cache nothing. Each reads the asset's lines, strips the PEM armor lines, joins and
 * Base64-decodes the rest, then parses it: decrypt as a PKCS#8 private key, encrypt as an X.509
 * public key. No exception is caught, so every failure reaches the caller through the declared
 * throws.
 */
package app.crypto;

import app.runtime.Intrinsics;

import app.text.Charsets;
import app.text.StringPrefixUtils;

import android.content.Context;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class RsaCipher {
    public final Context context;

    public RsaCipher(Context context) {
        this.context = context;
    }

    public static String decrypt(Context ctx, String data) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        InputStream openStream = ctx.getAssets().open("app_private_key.txt");
        Intrinsics.e("open(...)", openStream);
        // The reader is closed in the finally block, so the asset stream is released even when
        // readLine throws.
        BufferedReader br = new BufferedReader(new InputStreamReader(openStream));
        ArrayList keyLines = new ArrayList();
        try {
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                keyLines.add(line);
            }
        } finally {
            br.close();
        }
        // Drop the PEM header and footer lines
        if (keyLines.size() > 1) {
            String line2 = (String) keyLines.get(0);
            Intrinsics.c(line2);
            if (StringPrefixUtils.startsWith(line2, "-----", false)) {
                String line3 = (String) keyLines.get(keyLines.size() - 1);
                Intrinsics.c(line3);
                if (StringPrefixUtils.startsWith(line3, "-----", false)) {
                    keyLines.remove(0);
                    // After remove(0) the list is one shorter, so size() - 1 still points at the
                    // original last line.
                    keyLines.remove(keyLines.size() - 1);
                }
            }
        }
        ArrayList keyLines2 = keyLines;
        // Lines are joined with no separator, so the line breaks of the PEM body disappear before
        // decoding.
        StringBuilder keyBuilder = new StringBuilder();
        Iterator it = keyLines2.iterator();
        while (it.hasNext()) {
            keyBuilder.append((String) it.next());
        }
        String joinToString = keyBuilder.toString();
        Intrinsics.e("toString(...)", joinToString);
        // Flag 0 is Base64.DEFAULT.
        byte[] keyBytes = Base64.decode(joinToString, 0);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        Key privateKey = KeyFactory.getInstance("RSA").generatePrivate(pKCS8EncodedKeySpec);
        Intrinsics.e("generatePrivate(...)", privateKey);
        privateKey.getAlgorithm();
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        // The input must be Base64 ciphertext made for this key. A wrong key or corrupted data
        // surfaces as one of the declared exceptions, such as BadPaddingException.
        byte[] doFinal = cipher.doFinal(Base64.decode(data, 0));
        Intrinsics.c(doFinal);
        return new String(doFinal, Charsets.a);
    }

    public static String encrypt(Context ctx, String data) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        InputStream openStream = ctx.getAssets().open("server_public_key.txt");
        Intrinsics.e("open(...)", openStream);
        BufferedReader br = new BufferedReader(new InputStreamReader(openStream));
        ArrayList keyLines = new ArrayList();
        try {
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                keyLines.add(line);
            }
        } finally {
            br.close();
        }
        // Drop the PEM header and footer lines
        if (keyLines.size() > 1) {
            String line2 = (String) keyLines.get(0);
            Intrinsics.c(line2);
            if (StringPrefixUtils.startsWith(line2, "-----", false)) {
                String line3 = (String) keyLines.get(keyLines.size() - 1);
                Intrinsics.c(line3);
                if (StringPrefixUtils.startsWith(line3, "-----", false)) {
                    keyLines.remove(0);
                    keyLines.remove(keyLines.size() - 1);
                }
            }
        }
        ArrayList keyLines2 = keyLines;
        StringBuilder keyBuilder = new StringBuilder();
        Iterator it = keyLines2.iterator();
        while (it.hasNext()) {
            keyBuilder.append((String) it.next());
        }
        String joinToString = keyBuilder.toString();
        Intrinsics.e("toString(...)", joinToString);
        byte[] keyBytes = Base64.decode(joinToString, 0);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(keyBytes);
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec);
        Intrinsics.e("generatePublic(...)", publicKey);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, publicKey);
        Charset utf8 = StandardCharsets.UTF_8;
        Intrinsics.e("UTF_8", utf8);
        // PKCS#1 v1.5 allows at most the key size in bytes minus 11. With a 2048-bit key that is
        // 245 UTF-8 bytes, and a longer input makes doFinal throw. The padding is random, so
        // encrypting the same string twice gives different results.
        byte[] bytes = data.getBytes(utf8);
        Intrinsics.e("getBytes(...)", bytes);
        byte[] doFinal = cipher.doFinal(bytes);
        // With flag 0 Android wraps the Base64 text in lines of 76 characters and adds a trailing
        // newline. A 256-byte ciphertext becomes 344 characters plus those breaks.
        String encodeToString = Base64.encodeToString(doFinal, 0);
        Intrinsics.e("encodeToString(...)", encodeToString);
        return encodeToString;
    }
}
