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

public final class ProtobufRoute {

    public interface RouteOrBuilder extends MessageLiteOrBuilder {

        public List<ProtobufRouteLink.RouteLink> getLinkList();

        public ProtobufRouteLink.RouteLink getLink(int index);

        public int getLinkCount();

        public boolean hasLinkAttr();

        public ProtobufLinkAttr.LinkAttr getLinkAttr();

        public boolean hasRouteInfo();

        public ProtobufRouteInfo.RouteInfo getRouteInfo();
    }

    private ProtobufRoute() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Route extends GeneratedMessageLite<Route, Route.Builder> implements RouteOrBuilder {
        public static final int LINK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ProtobufRouteLink.RouteLink> link_ = emptyProtobufList();
        public static final int LINKATTR_FIELD_NUMBER = 2;
        private ProtobufLinkAttr.LinkAttr linkAttr_;
        public static final int ROUTEINFO_FIELD_NUMBER = 3;
        private ProtobufRouteInfo.RouteInfo routeInfo_;
        private static final Route DEFAULT_INSTANCE;
        private static volatile Parser<Route> PARSER;

        static {
            Route defaultInstance = new Route();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Route.class, defaultInstance);
        }

        private Route() {
        }

        public List<ProtobufRouteLink.RouteLink> getLinkList() {
            return this.link_;
        }

        public List<? extends ProtobufRouteLink.RouteLinkOrBuilder> getLinkOrBuilderList() {
            return this.link_;
        }

        public int getLinkCount() {
            return this.link_.size();
        }

        public ProtobufRouteLink.RouteLink getLink(int index) {
            return this.link_.get(index);
        }

        public ProtobufRouteLink.RouteLinkOrBuilder getLinkOrBuilder(int index) {
            return this.link_.get(index);
        }

        private void ensureLinkIsMutable() {
            Internal.ProtobufList<ProtobufRouteLink.RouteLink> tmp = this.link_;
            if (!tmp.isModifiable()) {
                this.link_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLink(int index, ProtobufRouteLink.RouteLink value) {
            value.getClass();
            ensureLinkIsMutable();
            this.link_.set(index, value);
        }

        private void addLink(ProtobufRouteLink.RouteLink value) {
            value.getClass();
            ensureLinkIsMutable();
            this.link_.add(value);
        }

        private void addLink(int index, ProtobufRouteLink.RouteLink value) {
            value.getClass();
            ensureLinkIsMutable();
            this.link_.add(index, value);
        }

        private void addAllLink(Iterable<? extends ProtobufRouteLink.RouteLink> values) {
            ensureLinkIsMutable();
            AbstractMessageLite.addAll(values, this.link_);
        }

        private void clearLink() {
            this.link_ = emptyProtobufList();
        }

        private void removeLink(int index) {
            ensureLinkIsMutable();
            this.link_.remove(index);
        }

        public boolean hasLinkAttr() {
            return this.linkAttr_ != null;
        }

        public ProtobufLinkAttr.LinkAttr getLinkAttr() {
            return this.linkAttr_ == null ? ProtobufLinkAttr.LinkAttr.getDefaultInstance() : this.linkAttr_;
        }

        private void setLinkAttr(ProtobufLinkAttr.LinkAttr value) {
            value.getClass();
            this.linkAttr_ = value;
        }

        private void mergeLinkAttr(ProtobufLinkAttr.LinkAttr value) {
            value.getClass();
            if (this.linkAttr_ == null || this.linkAttr_ == ProtobufLinkAttr.LinkAttr.getDefaultInstance()) {
                this.linkAttr_ = value;
            } else {
                this.linkAttr_ = ProtobufLinkAttr.LinkAttr.newBuilder(this.linkAttr_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLinkAttr() {
            this.linkAttr_ = null;
        }

        public boolean hasRouteInfo() {
            return this.routeInfo_ != null;
        }

        public ProtobufRouteInfo.RouteInfo getRouteInfo() {
            return this.routeInfo_ == null ? ProtobufRouteInfo.RouteInfo.getDefaultInstance() : this.routeInfo_;
        }

        private void setRouteInfo(ProtobufRouteInfo.RouteInfo value) {
            value.getClass();
            this.routeInfo_ = value;
        }

        private void mergeRouteInfo(ProtobufRouteInfo.RouteInfo value) {
            value.getClass();
            if (this.routeInfo_ == null || this.routeInfo_ == ProtobufRouteInfo.RouteInfo.getDefaultInstance()) {
                this.routeInfo_ = value;
            } else {
                this.routeInfo_ = ProtobufRouteInfo.RouteInfo.newBuilder(this.routeInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRouteInfo() {
            this.routeInfo_ = null;
        }

        public static Route parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Route prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Route, Builder> implements RouteOrBuilder {
            private Builder() {
                super(Route.DEFAULT_INSTANCE);
            }

            public List<ProtobufRouteLink.RouteLink> getLinkList() {
                return Collections.unmodifiableList(this.instance.getLinkList());
            }

            public int getLinkCount() {
                return this.instance.getLinkCount();
            }

            public ProtobufRouteLink.RouteLink getLink(int index) {
                return this.instance.getLink(index);
            }

            public Builder setLink(int index, ProtobufRouteLink.RouteLink value) {
                copyOnWrite();
                this.instance.setLink(index, value);
                return this;
            }

            public Builder setLink(int index, ProtobufRouteLink.RouteLink.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLink(index, builderForValue.build());
                return this;
            }

            public Builder addLink(ProtobufRouteLink.RouteLink value) {
                copyOnWrite();
                this.instance.addLink(value);
                return this;
            }

            public Builder addLink(int index, ProtobufRouteLink.RouteLink value) {
                copyOnWrite();
                this.instance.addLink(index, value);
                return this;
            }

            public Builder addLink(ProtobufRouteLink.RouteLink.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLink(builderForValue.build());
                return this;
            }

            public Builder addLink(int index, ProtobufRouteLink.RouteLink.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLink(index, builderForValue.build());
                return this;
            }

            public Builder addAllLink(Iterable<? extends ProtobufRouteLink.RouteLink> values) {
                copyOnWrite();
                this.instance.addAllLink(values);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                this.instance.clearLink();
                return this;
            }

            public Builder removeLink(int index) {
                copyOnWrite();
                this.instance.removeLink(index);
                return this;
            }

            public boolean hasLinkAttr() {
                return this.instance.hasLinkAttr();
            }

            public ProtobufLinkAttr.LinkAttr getLinkAttr() {
                return this.instance.getLinkAttr();
            }

            public Builder setLinkAttr(ProtobufLinkAttr.LinkAttr value) {
                copyOnWrite();
                this.instance.setLinkAttr(value);
                return this;
            }

            public Builder setLinkAttr(ProtobufLinkAttr.LinkAttr.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLinkAttr(builderForValue.build());
                return this;
            }

            public Builder mergeLinkAttr(ProtobufLinkAttr.LinkAttr value) {
                copyOnWrite();
                this.instance.mergeLinkAttr(value);
                return this;
            }

            public Builder clearLinkAttr() {
                copyOnWrite();
                this.instance.clearLinkAttr();
                return this;
            }

            public boolean hasRouteInfo() {
                return this.instance.hasRouteInfo();
            }

            public ProtobufRouteInfo.RouteInfo getRouteInfo() {
                return this.instance.getRouteInfo();
            }

            public Builder setRouteInfo(ProtobufRouteInfo.RouteInfo value) {
                copyOnWrite();
                this.instance.setRouteInfo(value);
                return this;
            }

            public Builder setRouteInfo(ProtobufRouteInfo.RouteInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRouteInfo(builderForValue.build());
                return this;
            }

            public Builder mergeRouteInfo(ProtobufRouteInfo.RouteInfo value) {
                copyOnWrite();
                this.instance.mergeRouteInfo(value);
                return this;
            }

            public Builder clearRouteInfo() {
                copyOnWrite();
                this.instance.clearRouteInfo();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Route();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"link_", ProtobufRouteLink.RouteLink.class, "linkAttr_", "routeInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Route> parser = PARSER;
                    if (parser == null) {
                        synchronized (Route.class) {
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

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
