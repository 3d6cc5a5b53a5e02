package unnamed

import android.content.Context

/** Named by the dependency definitions; only what they call. */
class ContextDataSource(val context: Context)
