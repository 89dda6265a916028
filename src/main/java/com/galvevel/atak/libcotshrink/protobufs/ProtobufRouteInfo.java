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

public final class ProtobufRouteInfo {

    public interface RouteInfoOrBuilder extends MessageLiteOrBuilder {

        public boolean hasNavCues();

        public ProtobufNavCues.NavCues getNavCues();
    }

    private ProtobufRouteInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RouteInfo extends GeneratedMessageLite<RouteInfo, RouteInfo.Builder> implements RouteInfoOrBuilder {
        public static final int NAVCUES_FIELD_NUMBER = 1;
        private ProtobufNavCues.NavCues navCues_;
        private static final RouteInfo DEFAULT_INSTANCE;
        private static volatile Parser<RouteInfo> PARSER;

        static {
            RouteInfo defaultInstance = new RouteInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RouteInfo.class, defaultInstance);
        }

        private RouteInfo() {
        }

        public boolean hasNavCues() {
            return this.navCues_ != null;
        }

        public ProtobufNavCues.NavCues getNavCues() {
            return this.navCues_ == null ? ProtobufNavCues.NavCues.getDefaultInstance() : this.navCues_;
        }

        private void setNavCues(ProtobufNavCues.NavCues value) {
            value.getClass();
            this.navCues_ = value;
        }

        private void mergeNavCues(ProtobufNavCues.NavCues value) {
            value.getClass();
            if (this.navCues_ == null || this.navCues_ == ProtobufNavCues.NavCues.getDefaultInstance()) {
                this.navCues_ = value;
            } else {
                this.navCues_ = ProtobufNavCues.NavCues.newBuilder(this.navCues_).mergeFrom(value).buildPartial();
            }
        }

        private void clearNavCues() {
            this.navCues_ = null;
        }

        public static RouteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RouteInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RouteInfo, Builder> implements RouteInfoOrBuilder {
            private Builder() {
                super(RouteInfo.DEFAULT_INSTANCE);
            }

            public boolean hasNavCues() {
                return this.instance.hasNavCues();
            }

            public ProtobufNavCues.NavCues getNavCues() {
                return this.instance.getNavCues();
            }

            public Builder setNavCues(ProtobufNavCues.NavCues value) {
                copyOnWrite();
                this.instance.setNavCues(value);
                return this;
            }

            public Builder setNavCues(ProtobufNavCues.NavCues.Builder builderForValue) {
                copyOnWrite();
                this.instance.setNavCues(builderForValue.build());
                return this;
            }

            public Builder mergeNavCues(ProtobufNavCues.NavCues value) {
                copyOnWrite();
                this.instance.mergeNavCues(value);
                return this;
            }

            public Builder clearNavCues() {
                copyOnWrite();
                this.instance.clearNavCues();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RouteInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"navCues_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RouteInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RouteInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RouteInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
