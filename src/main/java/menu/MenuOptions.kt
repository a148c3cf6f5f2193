package menu

/** How the main menu shows: the label of its button. */
class MenuOptions(val label: String)
