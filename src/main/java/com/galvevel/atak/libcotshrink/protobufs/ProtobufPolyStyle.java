/*
 * Defines PolyStyle, a protobuf-lite message with no fields, which Style can hold next to
 * LineStyle; the round-trip test checks that leaving it unset keeps hasPolyStyle false. The
 * GeneratedMessageLite base routes its needs through dynamicMethod, which creates blank instances
 * and builders and returns the schema, the shared default instance and a lazily created, shared
 * parser.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufPolyStyle {
    private ProtobufPolyStyle() {
    }

    public static final class PolyStyle extends GeneratedMessageLite<PolyStyle, PolyStyle.Builder> {
        /**
         * Set in the static block before registration; builders start from it, and class
         * initialization makes sure it exists before the first newBuilder call.
         */
        private static final PolyStyle DEFAULT_INSTANCE;
        private static volatile Parser<PolyStyle> PARSER;

        private PolyStyle() {
        }

        public static Builder newBuilder(PolyStyle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PolyStyle, Builder> {
            /**
             * Only NEW_BUILDER calls this constructor; the resulting builder begins as an empty
             * PolyStyle.
             */
            private Builder() {
                super(PolyStyle.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PolyStyle();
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
                    // Double-checked creation: the volatile read, then a locked re-read, leave one
                    // parser per class.
                    Parser<PolyStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (PolyStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PolyStyle>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Every instance reports as initialized; the SET request is ignored.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // MethodToInvoke values not handled above are refused.
                    throw new UnsupportedOperationException();
            }
        }

        public static PolyStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            PolyStyle defaultInstance = new PolyStyle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PolyStyle.class, defaultInstance);
        }
    }
}
