// Stand-in: the name Preferences for DataStore's androidx.datastore.preferences.core.Preferences.
package unnamed

typealias Preferences = androidx.datastore.preferences.core.Preferences
