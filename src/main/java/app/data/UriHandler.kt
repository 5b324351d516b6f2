/*
 * Pushes one Uri into the owner's uriState through its suspending emit.
 */
package app.data

import android.net.Uri

class UriHandler(private val owner: UriStateOwner, private val uri: Uri) {
    suspend operator fun invoke() {
        owner.uriState.emit(uri)
    }
}
