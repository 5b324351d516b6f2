// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, the remembered holder of a composable lambda (e0.a_2, e0.f_2.c).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer

/** A composable lambda: called with its arguments, then the composer and changed flags. */
interface ComposableLambda : C6.a_2, C6.c_2, C6.e_2, C6.f_2, C6.g_2, Function4<Any?, Any?, Any?, Any?, Any?>,
    composable.ComposableLambda, lambda.ComposableLambda, lambdas.ContentLambda

/** Holds a composable block; calls pass the composer and changed flags on to it, last. */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField var block: Any, @JvmField val tracked: Boolean) : ComposableLambda {
    /** Called as a plain `() -> Unit` content from Kotlin: composes with the current composer. */
    override fun invoke(): Any? = Fn.call2(block, currentComposer, 0)
    override fun invoke(p1: Any?): Any? = Fn.call3(block, p1, currentComposer, 0)
    override fun invoke(composer: Any?, changed: Any?): Any? = Fn.call2(block, composer, changed)
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = Fn.call3(block, p1, composer, changed)
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = Fn.invoke(block, p1, p2, composer, changed)
    override fun a(): Any? = invoke()
    override fun e(p1: Any?): Any? = invoke(p1)
    override fun d(composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    override fun c(p1: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, composer, changed)
    override fun i(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = invoke(p1, p2, composer, changed)
}

/** Remembers the lambda holder at this call and points it at the newest block. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): e0.a_2 {
    val l = composer.cache(false) { e0.a_2(key, block, tracked) }
    l.block = block
    return l
}
fun c(key: Int, block: Any, composer: Composer) = rememberComposableLambda(key, true, block, composer)
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any) = e0.a_2(key, block, tracked)
