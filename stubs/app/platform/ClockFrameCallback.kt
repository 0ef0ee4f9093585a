// Stand-in for the frame callback AndroidUiFrameClock posts to the Choreographer.
package app.platform

import android.view.Choreographer

interface ClockFrameCallback : Choreographer.FrameCallback
