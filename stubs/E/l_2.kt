// Stand-in for Jetpack Compose foundation lazy grid: the lambda the grid's item provider derives its interval content with (kind 1: LazyGridIntervalContent of the latest content, the app's app.lazygrid.LazyGridContent).
package E

class l_2(private val latestContent: W.L0_2<*>, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        require(kind == 1) { "no lambda of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val content = latestContent.value as kotlin.jvm.functions.Function1<Any?, Any?>
        val builder = object : function.ActionFunction {
            override fun invoke(scope: Any?): Any? = content.invoke(scope)
        }
        return app.lazygrid.LazyGridContent(builder)
    }
}
