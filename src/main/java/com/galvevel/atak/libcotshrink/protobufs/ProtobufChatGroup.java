/*
 * Defines ChatGroup, a protobuf-lite message with no fields of its own, which Chat holds as a
 * sub-message whose presence can be set and tested. The GeneratedMessageLite base does all its
 * work through dynamicMethod: making instances and builders, fetching the schema and default
 * instance, and lazily creating the parser. The static initializer must fill DEFAULT_INSTANCE
 * first, since newBuilder, the builder and the parser all start from it.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtobufChatGroup {
    private ProtobufChatGroup() {
    }

    public static final class ChatGroup extends GeneratedMessageLite<ChatGroup, ChatGroup.Builder> {
        private static final ChatGroup DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER call; volatile so a thread that reads it as non-null
         * also sees a fully built parser.
         */
        private static volatile Parser<ChatGroup> PARSER;

        private ChatGroup() {
        }

        /**
         * The only builder factory here; pass getDefaultInstance() to get an empty builder.
         */
        public static Builder newBuilder(ChatGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatGroup, Builder> {
            private Builder() {
                super(ChatGroup.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatGroup();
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
                    // Read once, then checked again under the class lock, so first callers that
                    // race each other share a single parser.
                    Parser<ChatGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatGroup>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Every instance counts as initialized and the SET request is ignored, so build()
                // passes its initialization check.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ChatGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            ChatGroup defaultInstance = new ChatGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatGroup.class, defaultInstance);
        }
    }
}
