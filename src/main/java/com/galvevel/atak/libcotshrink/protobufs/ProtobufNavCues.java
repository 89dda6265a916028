/*
 * Defines NavCues, a fieldless protobuf-lite message held by RouteInfo; the tests build one with
 * an unknown field to check how RouteInfo merges. Its builder, schema, default instance and parser
 * are all served by dynamicMethod, which the GeneratedMessageLite base calls with a
 * MethodToInvoke; the parser is made on first use and then shared.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufNavCues {
    private ProtobufNavCues() {
    }

    public static final class NavCues extends GeneratedMessageLite<NavCues, NavCues.Builder> {
        /**
         * The empty value getDefaultInstance returns; it is filled and registered before any
         * method of the class can run.
         */
        private static final NavCues DEFAULT_INSTANCE;
        private static volatile Parser<NavCues> PARSER;

        private NavCues() {
        }

        /**
         * Copies in the prototype's contents; with getDefaultInstance() the builder starts empty,
         * and mergeFrom can then add raw bytes.
         */
        public static Builder newBuilder(NavCues prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NavCues, Builder> {
            private Builder() {
                super(NavCues.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NavCues();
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
                    // The unlocked read covers the common case; the locked re-read keeps two first
                    // callers from creating separate parsers.
                    Parser<NavCues> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavCues.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NavCues>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Fixed at 1, so the runtime treats every instance as initialized; the SET request
                // does nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static NavCues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            NavCues defaultInstance = new NavCues();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NavCues.class, defaultInstance);
        }
    }
}
