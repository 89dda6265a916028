/*
 * Defines LineStyle, a protobuf-lite message with no fields, which Style holds as a sub-message;
 * the tests use it only to show that setting it makes hasLineStyle true after a round trip. The
 * runtime reaches the type through dynamicMethod, which answers from the static DEFAULT_INSTANCE
 * and a lazily built PARSER.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufLineStyle {
    private ProtobufLineStyle() {
    }

    /**
     * Unknown fields read during parsing stay on the instance, so bytes this type has no field for
     * survive re-encoding.
     */
    public static final class LineStyle extends GeneratedMessageLite<LineStyle, LineStyle.Builder> {
        private static final LineStyle DEFAULT_INSTANCE;
        private static volatile Parser<LineStyle> PARSER;

        private LineStyle() {
        }

        public static Builder newBuilder(LineStyle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineStyle, Builder> {
            /**
             * Private, reached through NEW_BUILDER, and seeded with the default instance, so a
             * fresh builder starts empty.
             */
            private Builder() {
                super(LineStyle.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineStyle();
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
                    Parser<LineStyle> parser = PARSER;
                    // Once the parser exists, callers take this path without locking; only the
                    // first callers take the class lock.
                    if (parser == null) {
                        synchronized (LineStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LineStyle>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LineStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and registered in the static initializer, which runs before any static method
            // here, so getDefaultInstance does not return null.
            LineStyle defaultInstance = new LineStyle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineStyle.class, defaultInstance);
        }
    }
}
