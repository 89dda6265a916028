/*
 * Defines Hierarchy, a fieldless protobuf-lite message that Chat can hold as a sub-message;
 * setting it, even to the default instance, is what makes hasHierarchy true after parsing. Every
 * runtime request arrives through dynamicMethod, and the answers rest on DEFAULT_INSTANCE, which
 * the static block assigns and registers with the runtime before any builder or parser exists.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufHierarchy {
    private ProtobufHierarchy() {
    }

    public static final class Hierarchy extends GeneratedMessageLite<Hierarchy, Hierarchy.Builder> {
        /**
         * Shared empty instance handed out by getDefaultInstance and GET_DEFAULT_INSTANCE, and the
         * starting point of each new Builder.
         */
        private static final Hierarchy DEFAULT_INSTANCE;
        private static volatile Parser<Hierarchy> PARSER;

        private Hierarchy() {
        }

        /**
         * Starts from the prototype's contents; there is no no-argument newBuilder, so callers
         * pass getDefaultInstance() for an empty one.
         */
        public static Builder newBuilder(Hierarchy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Hierarchy, Builder> {
            private Builder() {
                super(Hierarchy.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Hierarchy();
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
                    Parser<Hierarchy> parser = PARSER;
                    if (parser == null) {
                        // Second check under the lock: a thread that lost the race finds PARSER
                        // already set and reuses it instead of creating another.
                        synchronized (Hierarchy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Hierarchy>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Always 1, so the runtime treats every instance as initialized; the SET request
                // changes nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Hierarchy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Hierarchy defaultInstance = new Hierarchy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Hierarchy.class, defaultInstance);
        }
    }
}
