/*
 * Publishes the Application in onCreate for SpUtil and other code that has no context.
 */
package unnamed

import android.app.Application

/** The application: keeps itself in [application] for code that has no context of its own. */
class AppContext : Application() {
    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        /**
         * Reading it before onCreate throws UninitializedPropertyAccessException.
         */
        lateinit var application: Application
    }
}
