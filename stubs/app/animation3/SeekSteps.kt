// Stand-in for Jetpack Compose animation core: a seekable transition's target type and its seek step under invented names (the bodies of SeekableTransitionState.animateTo call them).
package app.animation3

/** The state a seekable transition moves to. */
typealias Page = Any?

/**
 * One seek step to [page]: the state and its transition arrive there, at fraction 0 (the stand-in's
 * transitions have no frames between their states).
 */
fun AutoScrollStep(page: Page, state: x.e0_2, transition: x.v0_2) {
    state.p.value = 0f
    state.f.value = page
    transition.d.value = page
}
