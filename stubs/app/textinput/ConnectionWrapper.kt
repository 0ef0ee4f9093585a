// Stand-in for Compose UI's input connection wrapper: delegate is the live connection, closeDelegate closes it.
package app.textinput

import android.view.inputmethod.InputConnection

interface ConnectionWrapper {
    var delegate: InputConnection?

    fun closeDelegate(delegate: InputConnection)
}
