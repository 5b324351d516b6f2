package effects

/** Whether the software keyboard covers part of the window (the verification page tracks it to scroll its fields into view). */
enum class KeyboardState { Opened, Closed }
