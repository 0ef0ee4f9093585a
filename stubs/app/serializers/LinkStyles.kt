// s2.k0_2 (Compose text's TextLinkStyles) under a readable alias.
package app.serializers

typealias LinkStyles = s2.k0_2
