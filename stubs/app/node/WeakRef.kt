// java.lang.ref.WeakReference under the readable alias Compose UI's text input uses.
package app.node

typealias WeakRef<T> = java.lang.ref.WeakReference<T>
