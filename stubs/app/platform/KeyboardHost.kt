// Stand-in for Compose UI's software keyboard controller, as the dropdown anchor's host receives it.
package app.platform

interface KeyboardHost
