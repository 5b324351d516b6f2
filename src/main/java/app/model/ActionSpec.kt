package app.model

/**
 * How an animated panel comes in and goes out, by ordinal as AnimatedVisibilityContent picks its
 * transitions: 0 none, 1 slide (offset from one side), 2 fade, 3 slide from the other side.
 * AnimatedContentPanel defaults to Slide.
 */
enum class ActionSpec { None, Slide, Fade, SlideBack }
