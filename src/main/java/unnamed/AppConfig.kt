/*
 * Constants that are inlined at compile time into the code that reads them.
 */
package unnamed

/** The build's channel and version; versionName is the manifest's. */
object AppConfig {
    const val CHANNEL = "official"
    const val versionName = "1.0.0"
}
