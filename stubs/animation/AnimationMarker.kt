// Stand-in for kotlin-stdlib: kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package animation

typealias AnimationMarker = kotlin.jvm.internal.DefaultConstructorMarker
