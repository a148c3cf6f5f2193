package actions

import app.bridge.TaskDispatcher

/** The theme's side effect on the host view: TaskDispatcher's view kinds. */
class ViewAction(kind: Int, view: Any?) : TaskDispatcher(kind, view)
