package unnamed

import android.content.Context

/** Named by the dependency definitions; only what they call. */
class ContextStorage(val context: Context)
