// Stand-in for Compose UI's resource-cache callbacks (registered on the application context).
package app.platform

import android.content.ComponentCallbacks

interface ResourceCallbacks : ComponentCallbacks
