package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtobufMistsMap {
    private ProtobufMistsMap() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MistsMapOrBuilder extends MessageLiteOrBuilder {
        List<ProtobufMist.Mist> getZMistList();

        ProtobufMist.Mist getZMist(int index);

        int getZMistCount();
    }

    public static final class MistsMap extends GeneratedMessageLite<MistsMap, MistsMap.Builder> implements MistsMapOrBuilder {
        public static final int ZMIST_FIELD_NUMBER = 1;
        private static final MistsMap DEFAULT_INSTANCE;
        private static volatile Parser<MistsMap> PARSER;
        private Internal.ProtobufList<ProtobufMist.Mist> zMist_ = GeneratedMessageLite.emptyProtobufList();

        private MistsMap() {
        }

        @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
        public List<ProtobufMist.Mist> getZMistList() {
            return this.zMist_;
        }

        public List<? extends ProtobufMist.MistOrBuilder> getZMistOrBuilderList() {
            return this.zMist_;
        }

        @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
        public int getZMistCount() {
            return this.zMist_.size();
        }

        @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
        public ProtobufMist.Mist getZMist(int index) {
            return this.zMist_.get(index);
        }

        public ProtobufMist.MistOrBuilder getZMistOrBuilder(int index) {
            return this.zMist_.get(index);
        }

        private void ensureZMistIsMutable() {
            Internal.ProtobufList<ProtobufMist.Mist> tmp = this.zMist_;
            if (!tmp.isModifiable()) {
                this.zMist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setZMist(int index, ProtobufMist.Mist value) {
            value.getClass();
            ensureZMistIsMutable();
            this.zMist_.set(index, value);
        }

        private void addZMist(ProtobufMist.Mist value) {
            value.getClass();
            ensureZMistIsMutable();
            this.zMist_.add(value);
        }

        private void addZMist(int index, ProtobufMist.Mist value) {
            value.getClass();
            ensureZMistIsMutable();
            this.zMist_.add(index, value);
        }

        private void addAllZMist(Iterable<? extends ProtobufMist.Mist> values) {
            ensureZMistIsMutable();
            AbstractMessageLite.addAll(values, this.zMist_);
        }

        private void clearZMist() {
            this.zMist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeZMist(int index) {
            ensureZMistIsMutable();
            this.zMist_.remove(index);
        }

        public static MistsMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MistsMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MistsMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MistsMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MistsMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MistsMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MistsMap parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MistsMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MistsMap parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MistsMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MistsMap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MistsMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MistsMap prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MistsMap, Builder> implements MistsMapOrBuilder {
            private Builder() {
                super(MistsMap.DEFAULT_INSTANCE);
            }

            @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
            public List<ProtobufMist.Mist> getZMistList() {
                return Collections.unmodifiableList(this.instance.getZMistList());
            }

            @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
            public int getZMistCount() {
                return this.instance.getZMistCount();
            }

            @Override // com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMapOrBuilder
            public ProtobufMist.Mist getZMist(int index) {
                return this.instance.getZMist(index);
            }

            public Builder setZMist(int index, ProtobufMist.Mist value) {
                copyOnWrite();
                this.instance.setZMist(index, value);
                return this;
            }

            public Builder setZMist(int index, ProtobufMist.Mist.Builder builderForValue) {
                copyOnWrite();
                this.instance.setZMist(index, builderForValue.build());
                return this;
            }

            public Builder addZMist(ProtobufMist.Mist value) {
                copyOnWrite();
                this.instance.addZMist(value);
                return this;
            }

            public Builder addZMist(int index, ProtobufMist.Mist value) {
                copyOnWrite();
                this.instance.addZMist(index, value);
                return this;
            }

            public Builder addZMist(ProtobufMist.Mist.Builder builderForValue) {
                copyOnWrite();
                this.instance.addZMist(builderForValue.build());
                return this;
            }

            public Builder addZMist(int index, ProtobufMist.Mist.Builder builderForValue) {
                copyOnWrite();
                this.instance.addZMist(index, builderForValue.build());
                return this;
            }

            public Builder addAllZMist(Iterable<? extends ProtobufMist.Mist> values) {
                copyOnWrite();
                this.instance.addAllZMist(values);
                return this;
            }

            public Builder clearZMist() {
                copyOnWrite();
                this.instance.clearZMist();
                return this;
            }

            public Builder removeZMist(int index) {
                copyOnWrite();
                this.instance.removeZMist(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MistsMap();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the protobuf-lite runtime
                    Object[] objects = {"zMist_", ProtobufMist.Mist.class};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MistsMap> parser = PARSER;
                    if (parser == null) {
                        synchronized (MistsMap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MistsMap>(DEFAULT_INSTANCE);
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

        public static MistsMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MistsMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MistsMap defaultInstance = new MistsMap();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MistsMap.class, defaultInstance);
        }
    }
}
