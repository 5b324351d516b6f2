/*
 * Looks up a Gender by its string value and returns null when none matches, e.g. for "4".
 */
@file:JvmName("GenderKt")

package vn.pelnerex.aftee.core.network.model.enums

fun getGenderByValue(value: String): Gender? = Gender.entries.firstOrNull { it.value == value }
