package unnamed

import android.content.Context

/** Named by the dependency definitions; only what they call. */
class ContextBoundComponent(val context: Context)
