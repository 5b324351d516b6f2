package session

object SessionUtils {
    /**
     * The Authorization header value for a session token; null when there is no token.
     */
    fun toAuthHeader(token: String?): String? = if (token.isNullOrEmpty()) null else "Bearer $token"
}
