// Stand-in for kotlinx.collections.immutable's PersistentSet under its short name.
package z0

interface e_2
