package resource

/** Strings by resource id, from the application's resources. */
object ResourceUtils {
    @JvmStatic
    fun getString(res: Int): String = vn.pelnerex.aftee.utils.tool.App.context.getString(res)
}
