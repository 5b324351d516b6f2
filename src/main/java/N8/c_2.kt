package N8

import android.util.Patterns

/**
 * The default checks and transforms of L6.l_2's validated text fields, by kind: 17/21/26 text
 * filters (true keeps the change; 26, the phone field's, keeps only digits), 18/22/27 text mappers
 * (the text as typed), 19 the email field's check, 20 and 25 length checks (25: a 10-digit phone
 * number), 24 a Taiwanese mobile number (09 and eight more digits), 28 the password rule
 * (L6.l_2.isValidPassword), 23 and 29 callbacks that do nothing.
 */
class c_2(private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? = when (kind) {
        17, 21 -> true
        26 -> (p1 as String).all { it.isDigit() }
        18, 22, 27 -> p1
        19 -> Patterns.EMAIL_ADDRESS.matcher(p1 as String).matches()
        20 -> true
        25 -> (p1 as Int) == 10
        24 -> (p1 as String).matches(Regex("09\\d{8}"))
        28 -> L6.l_2.isValidPassword(p1 as String)
        else -> Unit
    }
}
