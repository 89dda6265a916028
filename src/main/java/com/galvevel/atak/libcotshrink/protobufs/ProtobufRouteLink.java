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

@SuppressWarnings("SpellCheckingInspection")
public final class ProtobufRouteLink {
    private ProtobufRouteLink() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface RouteLinkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RouteLink)
            MessageLiteOrBuilder {
        String getUid();
        ByteString
        getUidBytes();

        String getCallsign();

        ByteString
        getCallsignBytes();

        String getType();

        ByteString
        getTypeBytes();

        int getLat();

        int getLon();

        int getHae();

        String getRemarks();

        ByteString
        getRemarksBytes();

        String getRelation();

        ByteString
        getRelationBytes();
    }
    public  static final class RouteLink extends
            GeneratedMessageLite<RouteLink, RouteLink.Builder> implements
            // @@protoc_insertion_point(message_implements:RouteLink)
            RouteLinkOrBuilder {
        private RouteLink() {
            uid_ = "";
            callsign_ = "";
            type_ = "";
            remarks_ = "";
            relation_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private String uid_;
        /**
         * <code>string uid = 1;</code>
         */
        public String getUid() {
            return uid_;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
        /**
         * <code>string uid = 1;</code>
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }
        /**
         * <code>string uid = 1;</code>
         */
        private void clearUid() {
            uid_ = getDefaultInstance().getUid();
        }
        /**
         * <code>string uid = 1;</code>
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
        }

        public static final int CALLSIGN_FIELD_NUMBER = 2;
        private String callsign_;
        /**
         * <code>string callsign = 2;</code>
         */
        public String getCallsign() {
            return callsign_;
        }
        /**
         * <code>string callsign = 2;</code>
         */
        public ByteString
        getCallsignBytes() {
            return ByteString.copyFromUtf8(callsign_);
        }
        /**
         * <code>string callsign = 2;</code>
         */
        private void setCallsign(
                String value) {
            value.getClass();

            callsign_ = value;
        }
        /**
         * <code>string callsign = 2;</code>
         */
        private void clearCallsign() {
            callsign_ = getDefaultInstance().getCallsign();
        }
        /**
         * <code>string callsign = 2;</code>
         */
        private void setCallsignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            callsign_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private String type_;
        /**
         * <code>string type = 3;</code>
         */
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 3;</code>
         */
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 3;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 3;</code>
         */
        private void clearType() {
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 3;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int LAT_FIELD_NUMBER = 4;
        private int lat_;
        /**
         * <code>sint32 lat = 4;</code>
         */
        public int getLat() {
            return lat_;
        }
        /**
         * <code>sint32 lat = 4;</code>
         */
        private void setLat(int value) {

            lat_ = value;
        }
        /**
         * <code>sint32 lat = 4;</code>
         */
        private void clearLat() {

            lat_ = 0;
        }

        public static final int LON_FIELD_NUMBER = 5;
        private int lon_;
        /**
         * <code>sint32 lon = 5;</code>
         */
        public int getLon() {
            return lon_;
        }
        /**
         * <code>sint32 lon = 5;</code>
         */
        private void setLon(int value) {

            lon_ = value;
        }
        /**
         * <code>sint32 lon = 5;</code>
         */
        private void clearLon() {

            lon_ = 0;
        }

        public static final int HAE_FIELD_NUMBER = 6;
        private int hae_;
        /**
         * <code>sint32 hae = 6;</code>
         */
        public int getHae() {
            return hae_;
        }
        /**
         * <code>sint32 hae = 6;</code>
         */
        private void setHae(int value) {

            hae_ = value;
        }
        /**
         * <code>sint32 hae = 6;</code>
         */
        private void clearHae() {

            hae_ = 0;
        }

        public static final int REMARKS_FIELD_NUMBER = 7;
        private String remarks_;
        /**
         * <code>string remarks = 7;</code>
         */
        public String getRemarks() {
            return remarks_;
        }
        /**
         * <code>string remarks = 7;</code>
         */
        public ByteString
        getRemarksBytes() {
            return ByteString.copyFromUtf8(remarks_);
        }
        /**
         * <code>string remarks = 7;</code>
         */
        private void setRemarks(
                String value) {
            value.getClass();

            remarks_ = value;
        }
        /**
         * <code>string remarks = 7;</code>
         */
        private void clearRemarks() {
            remarks_ = getDefaultInstance().getRemarks();
        }
        /**
         * <code>string remarks = 7;</code>
         */
        private void setRemarksBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            remarks_ = value.toStringUtf8();
        }

        public static final int RELATION_FIELD_NUMBER = 8;
        private String relation_;
        /**
         * <code>string relation = 8;</code>
         */
        public String getRelation() {
            return relation_;
        }
        /**
         * <code>string relation = 8;</code>
         */
        public ByteString
        getRelationBytes() {
            return ByteString.copyFromUtf8(relation_);
        }
        /**
         * <code>string relation = 8;</code>
         */
        private void setRelation(
                String value) {
            value.getClass();

            relation_ = value;
        }
        /**
         * <code>string relation = 8;</code>
         */
        private void clearRelation() {
            relation_ = getDefaultInstance().getRelation();
        }
        /**
         * <code>string relation = 8;</code>
         */
        private void setRelationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            relation_ = value.toStringUtf8();
        }

        public static RouteLink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RouteLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteLink parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RouteLink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RouteLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteLink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RouteLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteLink parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RouteLink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RouteLink prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RouteLink}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RouteLink, RouteLink.Builder> implements
                // @@protoc_insertion_point(builder_implements:RouteLink)
                RouteLinkOrBuilder {
            // Construct using ProtobufRouteLink.RouteLink.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string uid = 1;</code>
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }
            /**
             * <code>string uid = 1;</code>
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            /**
             * <code>string uid = 1;</code>
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>string callsign = 2;</code>
             */
            @Override
            public String getCallsign() {
                return instance.getCallsign();
            }
            /**
             * <code>string callsign = 2;</code>
             */
            @Override
            public ByteString
            getCallsignBytes() {
                return instance.getCallsignBytes();
            }
            /**
             * <code>string callsign = 2;</code>
             */
            public Builder setCallsign(
                    String value) {
                copyOnWrite();
                instance.setCallsign(value);
                return this;
            }
            /**
             * <code>string callsign = 2;</code>
             */
            public Builder clearCallsign() {
                copyOnWrite();
                instance.clearCallsign();
                return this;
            }
            /**
             * <code>string callsign = 2;</code>
             */
            public Builder setCallsignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallsignBytes(value);
                return this;
            }

            /**
             * <code>string type = 3;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 3;</code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 3;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 3;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 3;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>sint32 lat = 4;</code>
             */
            @Override
            public int getLat() {
                return instance.getLat();
            }
            /**
             * <code>sint32 lat = 4;</code>
             */
            public Builder setLat(int value) {
                copyOnWrite();
                instance.setLat(value);
                return this;
            }
            /**
             * <code>sint32 lat = 4;</code>
             */
            public Builder clearLat() {
                copyOnWrite();
                instance.clearLat();
                return this;
            }

            /**
             * <code>sint32 lon = 5;</code>
             */
            @Override
            public int getLon() {
                return instance.getLon();
            }
            /**
             * <code>sint32 lon = 5;</code>
             */
            public Builder setLon(int value) {
                copyOnWrite();
                instance.setLon(value);
                return this;
            }
            /**
             * <code>sint32 lon = 5;</code>
             */
            public Builder clearLon() {
                copyOnWrite();
                instance.clearLon();
                return this;
            }

            /**
             * <code>sint32 hae = 6;</code>
             */
            @Override
            public int getHae() {
                return instance.getHae();
            }
            /**
             * <code>sint32 hae = 6;</code>
             */
            public Builder setHae(int value) {
                copyOnWrite();
                instance.setHae(value);
                return this;
            }
            /**
             * <code>sint32 hae = 6;</code>
             */
            public Builder clearHae() {
                copyOnWrite();
                instance.clearHae();
                return this;
            }

            /**
             * <code>string remarks = 7;</code>
             */
            @Override
            public String getRemarks() {
                return instance.getRemarks();
            }
            /**
             * <code>string remarks = 7;</code>
             */
            @Override
            public ByteString
            getRemarksBytes() {
                return instance.getRemarksBytes();
            }
            /**
             * <code>string remarks = 7;</code>
             */
            public Builder setRemarks(
                    String value) {
                copyOnWrite();
                instance.setRemarks(value);
                return this;
            }
            /**
             * <code>string remarks = 7;</code>
             */
            public Builder clearRemarks() {
                copyOnWrite();
                instance.clearRemarks();
                return this;
            }
            /**
             * <code>string remarks = 7;</code>
             */
            public Builder setRemarksBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRemarksBytes(value);
                return this;
            }

            /**
             * <code>string relation = 8;</code>
             */
            @Override
            public String getRelation() {
                return instance.getRelation();
            }
            /**
             * <code>string relation = 8;</code>
             */
            @Override
            public ByteString
            getRelationBytes() {
                return instance.getRelationBytes();
            }
            /**
             * <code>string relation = 8;</code>
             */
            public Builder setRelation(
                    String value) {
                copyOnWrite();
                instance.setRelation(value);
                return this;
            }
            /**
             * <code>string relation = 8;</code>
             */
            public Builder clearRelation() {
                copyOnWrite();
                instance.clearRelation();
                return this;
            }
            /**
             * <code>string relation = 8;</code>
             */
            public Builder setRelationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRelationBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RouteLink)
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteLink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "callsign_",
                            "type_",
                            "lat_",
                            "lon_",
                            "hae_",
                            "remarks_",
                            "relation_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                            "\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RouteLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        // @@protoc_insertion_point(class_scope:RouteLink)
        private static final RouteLink DEFAULT_INSTANCE;
        static {
            RouteLink defaultInstance = new RouteLink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RouteLink.class, defaultInstance);
        }

        public static RouteLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RouteLink> PARSER;

        public static Parser<RouteLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
