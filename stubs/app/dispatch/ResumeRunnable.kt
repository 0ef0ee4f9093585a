// Stand-in for the Runnable HandlerContext posts to resume a delayed continuation.
package app.dispatch

interface ResumeRunnable : Runnable
