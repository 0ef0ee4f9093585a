// Stand-in for Compose UI's configuration-change callbacks (registered on the application context).
package app.platform

import android.content.ComponentCallbacks

interface ConfigurationCallbacks : ComponentCallbacks
