/*
 * Defines LinkAttr, a protobuf-lite message without fields, which Route can hold as a sub-message
 * whose presence survives encoding. GeneratedMessageLite calls dynamicMethod for each runtime
 * need: a blank instance, a builder, the schema, the default instance, the parser and the
 * initialization state. The schema, default instance and parser answers all come from static state
 * set up once for the class.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufLinkAttr {
    private ProtobufLinkAttr() {
    }

    public static final class LinkAttr extends GeneratedMessageLite<LinkAttr, LinkAttr.Builder> {
        /**
         * Assigned once in the static block; both getDefaultInstance and newBuilder work from this
         * object.
         */
        private static final LinkAttr DEFAULT_INSTANCE;
        private static volatile Parser<LinkAttr> PARSER;

        private LinkAttr() {
        }

        /**
         * Merges prototype into a new builder; give it getDefaultInstance() when an empty builder
         * is wanted.
         */
        public static Builder newBuilder(LinkAttr prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkAttr, Builder> {
            private Builder() {
                super(LinkAttr.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkAttr();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Encoded schema of a message with no fields for the protobuf-lite runtime
                    String info = "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // The local copy limits the common path to one volatile read; the locked
                    // re-check stops two threads from each storing a parser.
                    Parser<LinkAttr> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkAttr.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LinkAttr>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // A fixed 1, so the runtime's isInitialized sees every LinkAttr as complete.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LinkAttr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            LinkAttr defaultInstance = new LinkAttr();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LinkAttr.class, defaultInstance);
        }
    }
}
