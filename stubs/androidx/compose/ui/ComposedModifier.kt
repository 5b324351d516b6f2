// Stand-in for Jetpack Compose UI: materializing a modifier (composed modifiers are plain here, so it hands the chain back).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = modifier
fun d(composer: Composer, modifier: Modifier): Modifier = modifier
