/*
 * Message types, each holding a fixed code string such as MSG0001.
 */
package vn.pelnerex.aftee.core.network.model.enums

enum class MessageType(val type: String) {
    Type1("MSG0001"),
    Type2("MSG0002")
}
