// Stand-in for Compose UI's InputMethodRequest (one platform text-input request).
package app.input

interface InputMethodRequest
