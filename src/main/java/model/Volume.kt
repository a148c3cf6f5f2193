package model

/** The system media volume: its level, out of max. */
data class Volume(val level: Int, val max: Int)
