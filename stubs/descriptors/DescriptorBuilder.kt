// kotlinx.serialization's ClassSerialDescriptorBuilder (served) under a readable alias.
package descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
