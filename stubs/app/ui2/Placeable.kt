// Stand-in for Compose UI's Placeable (a measured child).
package app.ui2

interface Placeable
