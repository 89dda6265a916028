package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtobufComplexLink {
    private ProtobufComplexLink() { }

    /**
     * Protobuf type {@code ComplexLink}
     */
    public static final class ComplexLink extends
            GeneratedMessageLite<ComplexLink, ComplexLink.Builder> implements
            ComplexLinkOrBuilder {
        private ComplexLink() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private String uid_ = "";
        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            return uid_;
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The uid to set.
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
         * @param value The bytes for uid to set.
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();
            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int PARENTCALLSIGN_FIELD_NUMBER = 3;
        private String parentCallsign_ = "";
        /**
         * <code>string parentCallsign = 3;</code>
         * @return The parentCallsign.
         */
        @Override
        public String getParentCallsign() {
            return parentCallsign_;
        }
        /**
         * <code>string parentCallsign = 3;</code>
         * @return The bytes for parentCallsign.
         */
        @Override
        public ByteString
        getParentCallsignBytes() {
            return ByteString.copyFromUtf8(parentCallsign_);
        }
        /**
         * <code>string parentCallsign = 3;</code>
         * @param value The parentCallsign to set.
         */
        private void setParentCallsign(
                String value) {
            value.getClass();
            parentCallsign_ = value;
        }
        /**
         * <code>string parentCallsign = 3;</code>
         */
        private void clearParentCallsign() {
            parentCallsign_ = getDefaultInstance().getParentCallsign();
        }
        /**
         * <code>string parentCallsign = 3;</code>
         * @param value The bytes for parentCallsign to set.
         */
        private void setParentCallsignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            parentCallsign_ = value.toStringUtf8();
        }

        public static final int RELATION_FIELD_NUMBER = 4;
        private String relation_ = "";
        /**
         * <code>string relation = 4;</code>
         * @return The relation.
         */
        @Override
        public String getRelation() {
            return relation_;
        }
        /**
         * <code>string relation = 4;</code>
         * @return The bytes for relation.
         */
        @Override
        public ByteString
        getRelationBytes() {
            return ByteString.copyFromUtf8(relation_);
        }
        /**
         * <code>string relation = 4;</code>
         * @param value The relation to set.
         */
        private void setRelation(
                String value) {
            value.getClass();
            relation_ = value;
        }
        /**
         * <code>string relation = 4;</code>
         */
        private void clearRelation() {
            relation_ = getDefaultInstance().getRelation();
        }
        /**
         * <code>string relation = 4;</code>
         * @param value The bytes for relation to set.
         */
        private void setRelationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            relation_ = value.toStringUtf8();
        }

        public static final int PRODUCTIONTIME_FIELD_NUMBER = 5;
        private int productionTime_;
        /**
         * <code>int32 productionTime = 5;</code>
         * @return The productionTime.
         */
        @Override
        public int getProductionTime() {
            return productionTime_;
        }
        /**
         * <code>int32 productionTime = 5;</code>
         * @param value The productionTime to set.
         */
        private void setProductionTime(int value) {

            productionTime_ = value;
        }
        /**
         * <code>int32 productionTime = 5;</code>
         */
        private void clearProductionTime() {

            productionTime_ = 0;
        }

        public static ComplexLink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComplexLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComplexLink parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComplexLink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComplexLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComplexLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComplexLink parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComplexLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComplexLink parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComplexLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComplexLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComplexLink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComplexLink prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ComplexLink}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComplexLink, Builder> implements
                ComplexLinkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string uid = 1;</code>
             * @return The uid.
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }
            /**
             * <code>string uid = 1;</code>
             * @return The bytes for uid.
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string parentCallsign = 3;</code>
             * @return The parentCallsign.
             */
            @Override
            public String getParentCallsign() {
                return instance.getParentCallsign();
            }
            /**
             * <code>string parentCallsign = 3;</code>
             * @return The bytes for parentCallsign.
             */
            @Override
            public ByteString
            getParentCallsignBytes() {
                return instance.getParentCallsignBytes();
            }
            /**
             * <code>string parentCallsign = 3;</code>
             * @param value The parentCallsign to set.
             * @return This builder for chaining.
             */
            public Builder setParentCallsign(
                    String value) {
                copyOnWrite();
                instance.setParentCallsign(value);
                return this;
            }
            /**
             * <code>string parentCallsign = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearParentCallsign() {
                copyOnWrite();
                instance.clearParentCallsign();
                return this;
            }
            /**
             * <code>string parentCallsign = 3;</code>
             * @param value The bytes for parentCallsign to set.
             * @return This builder for chaining.
             */
            public Builder setParentCallsignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setParentCallsignBytes(value);
                return this;
            }

            /**
             * <code>string relation = 4;</code>
             * @return The relation.
             */
            @Override
            public String getRelation() {
                return instance.getRelation();
            }
            /**
             * <code>string relation = 4;</code>
             * @return The bytes for relation.
             */
            @Override
            public ByteString
            getRelationBytes() {
                return instance.getRelationBytes();
            }
            /**
             * <code>string relation = 4;</code>
             * @param value The relation to set.
             * @return This builder for chaining.
             */
            public Builder setRelation(
                    String value) {
                copyOnWrite();
                instance.setRelation(value);
                return this;
            }
            /**
             * <code>string relation = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelation() {
                copyOnWrite();
                instance.clearRelation();
                return this;
            }
            /**
             * <code>string relation = 4;</code>
             * @param value The bytes for relation to set.
             * @return This builder for chaining.
             */
            public Builder setRelationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRelationBytes(value);
                return this;
            }

            /**
             * <code>int32 productionTime = 5;</code>
             * @return The productionTime.
             */
            @Override
            public int getProductionTime() {
                return instance.getProductionTime();
            }
            /**
             * <code>int32 productionTime = 5;</code>
             * @param value The productionTime to set.
             * @return This builder for chaining.
             */
            public Builder setProductionTime(int value) {
                copyOnWrite();
                instance.setProductionTime(value);
                return this;
            }
            /**
             * <code>int32 productionTime = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductionTime() {
                copyOnWrite();
                instance.clearProductionTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ComplexLink)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ComplexLink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "type_",
                            "parentCallsign_",
                            "relation_",
                            "productionTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                    +"\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComplexLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplexLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComplexLink>(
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


        // @@protoc_insertion_point(class_scope:ComplexLink)
        private static final ComplexLink DEFAULT_INSTANCE;
        static {
            ComplexLink defaultInstance = new ComplexLink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ComplexLink.class, defaultInstance);
        }

        public static ComplexLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComplexLink> PARSER;

        public static com.google.protobuf.Parser<ComplexLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComplexLinkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ComplexLink)
            MessageLiteOrBuilder {

        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        String getUid();
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        ByteString
        getUidBytes();

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>string parentCallsign = 3;</code>
         * @return The parentCallsign.
         */
        String getParentCallsign();
        /**
         * <code>string parentCallsign = 3;</code>
         * @return The bytes for parentCallsign.
         */
        ByteString
        getParentCallsignBytes();

        /**
         * <code>string relation = 4;</code>
         * @return The relation.
         */
        String getRelation();
        /**
         * <code>string relation = 4;</code>
         * @return The bytes for relation.
         */
        ByteString
        getRelationBytes();

        /**
         * <code>int32 productionTime = 5;</code>
         * @return The productionTime.
         */
        int getProductionTime();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
