/*
 * Defines Mist, a protobuf-lite message with no declared fields, together with MistOrBuilder, an
 * interface that adds nothing to MessageLiteOrBuilder. MistsMap holds Mists in a repeated field,
 * and the tests tell them apart only by unknown fields merged in from raw bytes, which parsing and
 * re-encoding carry along. The runtime drives the type through dynamicMethod, whose answers rest
 * on the static DEFAULT_INSTANCE and PARSER.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtobufMist {
    private ProtobufMist() {
    }

    public interface MistOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Mist extends GeneratedMessageLite<Mist, Mist.Builder> implements MistOrBuilder {
        private static final Mist DEFAULT_INSTANCE;
        /**
         * Stays null until the first GET_PARSER; volatile so other threads see the built parser
         * whole.
         */
        private static volatile Parser<Mist> PARSER;

        private Mist() {
        }

        /**
         * The tests call this with getDefaultInstance() as prototype and then mergeFrom raw bytes,
         * since Builder has no setters.
         */
        public static Builder newBuilder(Mist prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Mist, Builder> {
            private Builder() {
                super(Mist.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Mist();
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
                    // Checked once without the lock and once with it, so concurrent first calls
                    // end up with one shared parser.
                    Parser<Mist> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mist.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Mist>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Initialization is reported as done for every Mist, so build() does not reject
                // one.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Mist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Mist defaultInstance = new Mist();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Mist.class, defaultInstance);
        }
    }
}
