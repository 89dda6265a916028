package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtobufServerDestination {
    private ProtobufServerDestination() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ServerDestinationOrBuilder
            extends MessageLiteOrBuilder {
        String getDestinations();

        ByteString
        getDestinationsBytes();
    }

    public  static final class ServerDestination
            extends GeneratedMessageLite<ServerDestination, ServerDestination.Builder>
            implements ServerDestinationOrBuilder {
        private ServerDestination() {
            destinations_ = "";
        }

        public static final int DESTINATIONS_FIELD_NUMBER = 1;
        private String destinations_;

        @Override
        public String getDestinations() {
            return destinations_;
        }

        @Override
        public ByteString
        getDestinationsBytes() {
            return ByteString.copyFromUtf8(destinations_);
        }

        private void setDestinations(
                String value) {
            value.getClass();

            destinations_ = value;
        }

        private void clearDestinations() {
            destinations_ = getDefaultInstance().getDestinations();
        }

        private void setDestinationsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            destinations_ = value.toStringUtf8();
        }

        public static ServerDestination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServerDestination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerDestination parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServerDestination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerDestination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServerDestination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerDestination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ServerDestination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerDestination parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerDestination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerDestination parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ServerDestination parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerDestination.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ServerDestination.Builder newBuilder(ServerDestination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerDestination, ServerDestination.Builder> implements
                ServerDestinationOrBuilder {
            // Construct using ServerDestination.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getDestinations() {
                return instance.getDestinations();
            }

            @Override
            public ByteString
            getDestinationsBytes() {
                return instance.getDestinationsBytes();
            }

            public ServerDestination.Builder setDestinations(
                    String value) {
                copyOnWrite();
                instance.setDestinations(value);
                return this;
            }

            public ServerDestination.Builder clearDestinations() {
                copyOnWrite();
                instance.clearDestinations();
                return this;
            }

            public ServerDestination.Builder setDestinationsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDestinationsBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerDestination();
                case NEW_BUILDER:
                    return new ServerDestination.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "destinations_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerDestination> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerDestination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerDestination>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:ServerDestination)
        private static final ServerDestination DEFAULT_INSTANCE;

        static {
            ServerDestination defaultInstance = new ServerDestination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ServerDestination.class, defaultInstance);
        }

        public static ServerDestination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerDestination> PARSER;

        public static Parser<ServerDestination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
