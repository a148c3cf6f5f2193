package model

/** A week of the schedule list; its key is its row's viewType. */
abstract class Week(@JvmField val key: Int, @JvmField val dates: List<Date>)

/** A day of the schedule list; its key is its row's viewType. */
abstract class Date(@JvmField val key: Int, @JvmField val games: List<Game>)

/** A game of the schedule list; its key is its row's viewType. */
abstract class Game(@JvmField val key: Int)
