/*
 * holds one node, made of an id, a name and a children list, together with its serializer.
 * Decoding records each element it finds as a bit in seen; the constructor requires id and name
 * and substitutes EmptyList when children is absent. The children serializer sits in slot 2 of the
 * static lazySerializers array, and childSerializers, deserialize and serialize all read it from
 * that one shared Lazy slot. Serialization leaves out a children list equal to the empty list
 * unless output.z returns true, and decoding then restores EmptyList
 */
package com.galratro.portal.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.ListSerializerInit;
import util.StringFormat;

@Serializable
public final class TreeNode {
    public static final TreeNodeCompanion Companion;
    // serializer of the children list, created on first use
    public static final Lazy[] lazySerializers;
    /**
     * EmptyList.INSTANCE when the input had no children element
     */
    public final List children;
    public final long id;
    public final String name;

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // three elements, where index 2 (children) is the only optional one, matching the
            // constructor's required mask 3 for id and name
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.TreeNode", serializer, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("children", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // reading slot 2 here forces the children serializer to be created if it does not
            // exist yet
            Lazy[] serializers = TreeNode.lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final TreeNode deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // the array is fetched once, and slot 2 is resolved each time a children element
            // appears
            Lazy[] serializers = TreeNode.lazySerializers;
            List list = null;
            long id = 0;
            int seen = 0;
            String name = null;
            boolean reading = true;
            // -1 ends the loop and any index above 2 throws UnknownFieldException; a repeated id
            // or name overwrites the earlier value
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // a repeated children element passes the list decoded so far as the previous
                    // value
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new TreeNode(seen, id, name, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TreeNode value) {
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = TreeNode.lazySerializers;
            // id and name are written unconditionally because decoding requires them
            output.u(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.name);
            // Intrinsics.areEqual calls children.equals(EmptyList.INSTANCE), so under the List
            // equality contract any empty list, an empty ArrayList for example, counts as the
            // default and is skipped
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.children);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TreeNode) value);
        }
    }

    static {
        TreeNodeCompanion treeNodeCompanion = new TreeNodeCompanion();
        Companion = treeNodeCompanion;
        // slots 0 and 1 stay null because id and name use LongSerializer and StringSerializer
        // directly; every reader indexes only slot 2
        lazySerializers = new Lazy[]{null, null, i5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ListSerializerInit(6))};
    }

    /**
     * bits are id 1, name 2 and children 4. For example, seen 3 builds a node with EmptyList
     * children, while seen 5 (id and children, no name) gives 5 & 3 = 1 and fails
     */
    public TreeNode(int seen, long id, String name, List children) {
        // id and name are required
        if (3 != (seen & 3)) {
            r6.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeNode)) {
            return false;
        }
        TreeNode treeNode = (TreeNode) other;
        // children are compared with List equals, so two nodes whose lists hold the same elements
        // in the same order are equal whatever the list classes are
        return this.id == treeNode.id && Intrinsics.areEqual(this.name, treeNode.name) && Intrinsics.areEqual(this.children, treeNode.children);
    }

    @Override
    public final int hashCode() {
        // the children hash is added last without a further multiply, after id and name are folded
        // in with 31
        return this.children.hashCode() + StringFormat.combineString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // children are printed through the list's own toString
        return "TreeNode(id=" + this.id + ", name=" + this.name + ", children=" + this.children + ")";
    }
}
