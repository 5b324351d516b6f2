// Stand-in for the back end's key store: the server's RSA private key and the app's public key (PKCS#1 v1.5 over Base64, as
// app.crypto.RsaCipher uses them). Their partners ship with the app: src/main/assets/server_public_key.txt and app_private_key.txt.
package server

import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

object Keys {
    private const val SERVER_PRIVATE = "MIIEvQIBADANBgkqhkiG9w0BAQEFAASCBKcwggSjAgEAAoIBAQC5G4vJGh2UGoWPIJDLuzDXkVIEW68tVJUBBmZNu6hsbckoIuYoDdx7DJuBVKwuwtEkaorT1mb8YA41YEc2faRN2NG+Qe2zA0DZK6iAaQh8wrQ27sx7zqn1dpdexECoCizm90LOWuImF+nHXp11pIXgODp8EqycigTGkXgWruLZCd88m8IRMe9DDskDZ6eSYeIkepY0z091OWal2itUcj0AYTr1+jpqzeijSG3MmVvv8RYBUmBogcE+BxN68zEobcwVredwIhihle51+l67O/6a881bxoLH9QUHdrl3dWAtro6wHDtW0kSDMWH38F5gi35VtgibVEY80Op9YIlc/BtzAgMBAAECggEAA3M5fEKR2ZBS+/Nx73IqO2JYgn9I+RHSAyZg4sMEJR04uhhIbOexO9Pk1BjFasuzxTd9Jeyhl8OckC8etKvL062eXyrwaL0/SKzxI4+Rmm2wmTODOS2Fam9O6/PBdsBVzOo/4wO7olUgxNgFHEu4OREjOevJLtO9ugu9DsMstDncOV955Vl9JBhiDPfGsU+vv8t6uVMvQO64vV1bwxegc7qEx2DGlK69sC7jxdhGWcEP1ec7e5bhfDNCPD2fcrGnHXiPWAOMp1zINUhAOH3w0xk4KBxVlgcfwEDP1PfXFnrYwoyFy+BjwrC14H5lorgstHRhB1vOY2n9w/a5yRYYlQKBgQDwMHAa8sU6tVL9YrQmOcwppQyx0UbyVU3gpO5+IwuBR1PVncIMpNgXVeXthuFV8AvSOfDcaXhxPZI3Fgh861olv+vgFPBNuMTZIP3lsBmCclSbNao6wkt83705DrcrlG2kYWZJBYDZOs2vqlfFYGR41/NKJTUy1BHgjxi+WHY9VQKBgQDFSuWzuuYobtDT1SHQjGBD+eFC2El5SddDVu6VhVxZkNHE7xq93f6Ky4jc9iyCEF2mFBKHSDU0HGJTpPkFR24Enoy62Dr6m2QWeJ+GMi/vu6HDG6IpI2DawTpFCi/j2Ak40QJey6w+GhQlvO35RweZvaofPKBwT59AAuz+TIm1pwKBgQCYpvBY8DqRmXRpPjYopUswnIl46f0hPz4DrE83M6a4P1D0zxLpXktIaXt8fuDv8WRR9Ck0rIOz1OH8yLAUVLAylcuf2y7u9qOFLAax2D4ePfOvwWezeJDpiHmGreeUdv1IH+8WMb02Ur0vDCBEfYLdmsIxOXyaFVZXVhrvvuFHEQKBgHrqJJ2K7WV3VMcE2+JP8pGnFj5M/cmAxYoAmPeydEyguu/Uf3aW3cSe9Y+kFyqZA586liiORgdHP8MY3sP5MoPSO58Uo/oJ4ZtWXxx+G/thjHA/wRGcJvViuOjWZeuvZl9tZ+qjPZYbLT4trJ1HMWcJEPoRDWurT23T5M6x5IG1AoGAOIwV1rgOeH2SoPNmPtzJG8TXT9riaKusyk878qwrg6Vf/tLC+lP5InUhwIz0ep8DFeFEJmfNywipZ2DBdRKfN93ZE3kJX8564RwAjhTC4s/U1DRpm0SXyUZkupZ8/JAOPVnmFwwOJw3/B4awtkMQ+yPoCQBAiXs+xNtbZNl+wOU="
    private const val APP_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo9Q1oOEYM4YPNtB7z45Yy5F4wzUElQD1OKYI4oAkwsb7//z/g16UX+eWG+e31nji1CjdV9CZitbFvrfOOVInQiMH+IfyMavR5Wk8lAUrmiGZHKzCDDxMzyvkMoCcGRGSYQw8Ih0rUdgEMCeqe7tOZW/Tpi/a5DTFFsoWqTz8MaIedG5Hm45Fnw4+mi0W0dhORPpzdKNs7BIFpUId4GlUZWfu4Q+zNL9KAV7a3+QuVLwPvDXCEy8FfiF9sZIjgNQRkHciQPTpHx8mewUURBZYnkXM0QRWGV2HZX+V6t162DLLW90SPa6/Gjec7cTAiG4JzXBZD4p/aVz2Kzs7IOF6+QIDAQAB"

    /** Encrypts [plain] for the app (it decrypts with its private key). */
    fun toApp(plain: String): String = Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
        init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(APP_PUBLIC))))
        Base64.getEncoder().encodeToString(doFinal(plain.toByteArray()))
    }

    /** Decrypts what the app encrypted with the server's public key; null when it is not such a block. */
    fun fromApp(data: String): String? = runCatching {
        Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
            init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(SERVER_PRIVATE))))
            String(doFinal(Base64.getMimeDecoder().decode(data)))
        }
    }.getOrNull()
}
