/*
 * Turns integer codes into sources and reports which sources need certification.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class TwidSource(val value: Int) {
    HOME(0), SIGNUP(1), RAISE_LIMIT(2);

    /**
     * 取得是否認證
     * @returns true：認證，false：不認證
     */
    fun isCertification(): Boolean {
        return when (this) {
            HOME, RAISE_LIMIT -> true
            SIGNUP -> false
        }
    }

    companion object {
        infix fun fromValue(value: Int): TwidSource {
            // Unknown values fall back to SIGNUP, the one source for which isCertification returns
            // false, so an unmatched code never asks for certification.
            return entries.find { it.value == value } ?: SIGNUP
        }
    }
}
