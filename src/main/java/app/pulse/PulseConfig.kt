package app.pulse

/**
 * How a pulse shakes: cycles + 1 alternating steps, each one a spring whose stiffness is duration
 * (the name the animation reads it under).
 */
open class PulseConfig(val cycles: Int, val duration: Float)
