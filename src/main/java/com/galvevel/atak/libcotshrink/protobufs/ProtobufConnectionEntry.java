package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtobufConnectionEntry {

    private ProtobufConnectionEntry() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
  public interface ConnectionEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 networkTimeout = 1;</code>
     */
    int getNetworkTimeout();

    /**
     * <code>string uid = 2;</code>
     */
    String getUid();
    /**
     * <code>string uid = 2;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <code>string path = 3;</code>
     */
    String getPath();
    /**
     * <code>string path = 3;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>string protocol = 4;</code>
     */
    String getProtocol();
    /**
     * <code>string protocol = 4;</code>
     */
    com.google.protobuf.ByteString
        getProtocolBytes();

    /**
     * <code>int32 bufferTime = 5;</code>
     */
    int getBufferTime();

    /**
     * <code>string address = 6;</code>
     */
    String getAddress();
    /**
     * <code>string address = 6;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>int32 port = 7;</code>
     */
    int getPort();

    /**
     * <code>sint32 roverPort = 8;</code>
     */
    int getRoverPort();

    /**
     * <code>int32 rtspReliable = 9;</code>
     */
    int getRtspReliable();

    /**
     * <code>bool ignoreEmbeddedKLV = 10;</code>
     */
    boolean getIgnoreEmbeddedKLV();

    /**
     * <code>string alias = 11;</code>
     */
    String getAlias();
    /**
     * <code>string alias = 11;</code>
     */
    com.google.protobuf.ByteString
        getAliasBytes();
  }
  public static final class ConnectionEntry extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectionEntry, ConnectionEntry.Builder> implements
      ConnectionEntryOrBuilder {
    private ConnectionEntry() {
      uid_ = "";
      path_ = "";
      protocol_ = "";
      address_ = "";
      alias_ = "";
    }
    public static final int NETWORKTIMEOUT_FIELD_NUMBER = 1;
    private int networkTimeout_;
    /**
     * <code>int32 networkTimeout = 1;</code>
     */
    @Override
    public int getNetworkTimeout() {
      return networkTimeout_;
    }
    /**
     * <code>int32 networkTimeout = 1;</code>
     */
    private void setNetworkTimeout(int value) {
      
      networkTimeout_ = value;
    }
    /**
     * <code>int32 networkTimeout = 1;</code>
     */
    private void clearNetworkTimeout() {
      
      networkTimeout_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;
    /**
     * <code>string uid = 2;</code>
     */
    @Override
    public String getUid() {
      return uid_;
    }
    /**
     * <code>string uid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 2;</code>
     */
    private void setUid(
        String value) {
      value.getClass();
  
      uid_ = value;
    }
    /**
     * <code>string uid = 2;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 2;</code>
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private String path_;
    /**
     * <code>string path = 3;</code>
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 3;</code>
     */
    private void setPath(
        String value) {
      value.getClass();
  
      path_ = value;
    }
    /**
     * <code>string path = 3;</code>
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 3;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int PROTOCOL_FIELD_NUMBER = 4;
    private String protocol_;
    /**
     * <code>string protocol = 4;</code>
     */
    @Override
    public String getProtocol() {
      return protocol_;
    }
    /**
     * <code>string protocol = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProtocolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }
    /**
     * <code>string protocol = 4;</code>
     */
    private void setProtocol(
        String value) {
      value.getClass();
  
      protocol_ = value;
    }
    /**
     * <code>string protocol = 4;</code>
     */
    private void clearProtocol() {

      protocol_ = getDefaultInstance().getProtocol();
    }
    /**
     * <code>string protocol = 4;</code>
     */
    private void setProtocolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      protocol_ = value.toStringUtf8();
    }

    public static final int BUFFERTIME_FIELD_NUMBER = 5;
    private int bufferTime_;
    /**
     * <code>int32 bufferTime = 5;</code>
     */
    @Override
    public int getBufferTime() {
      return bufferTime_;
    }
    /**
     * <code>int32 bufferTime = 5;</code>
     */
    private void setBufferTime(int value) {
      
      bufferTime_ = value;
    }
    /**
     * <code>int32 bufferTime = 5;</code>
     */
    private void clearBufferTime() {
      
      bufferTime_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private String address_;
    /**
     * <code>string address = 6;</code>
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 6;</code>
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 6;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 6;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    public static final int PORT_FIELD_NUMBER = 7;
    private int port_;
    /**
     * <code>int32 port = 7;</code>
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 7;</code>
     */
    private void setPort(int value) {
      
      port_ = value;
    }
    /**
     * <code>int32 port = 7;</code>
     */
    private void clearPort() {
      
      port_ = 0;
    }

    public static final int ROVERPORT_FIELD_NUMBER = 8;
    private int roverPort_;
    /**
     * <code>sint32 roverPort = 8;</code>
     */
    @Override
    public int getRoverPort() {
      return roverPort_;
    }
    /**
     * <code>sint32 roverPort = 8;</code>
     */
    private void setRoverPort(int value) {
      
      roverPort_ = value;
    }
    /**
     * <code>sint32 roverPort = 8;</code>
     */
    private void clearRoverPort() {
      
      roverPort_ = 0;
    }

    public static final int RTSPRELIABLE_FIELD_NUMBER = 9;
    private int rtspReliable_;
    /**
     * <code>int32 rtspReliable = 9;</code>
     */
    @Override
    public int getRtspReliable() {
      return rtspReliable_;
    }
    /**
     * <code>int32 rtspReliable = 9;</code>
     */
    private void setRtspReliable(int value) {
      
      rtspReliable_ = value;
    }
    /**
     * <code>int32 rtspReliable = 9;</code>
     */
    private void clearRtspReliable() {
      
      rtspReliable_ = 0;
    }

    public static final int IGNOREEMBEDDEDKLV_FIELD_NUMBER = 10;
    private boolean ignoreEmbeddedKLV_;
    /**
     * <code>bool ignoreEmbeddedKLV = 10;</code>
     */
    @Override
    public boolean getIgnoreEmbeddedKLV() {
      return ignoreEmbeddedKLV_;
    }
    /**
     * <code>bool ignoreEmbeddedKLV = 10;</code>
     */
    private void setIgnoreEmbeddedKLV(boolean value) {
      
      ignoreEmbeddedKLV_ = value;
    }
    /**
     * <code>bool ignoreEmbeddedKLV = 10;</code>
     */
    private void clearIgnoreEmbeddedKLV() {
      
      ignoreEmbeddedKLV_ = false;
    }

    public static final int ALIAS_FIELD_NUMBER = 11;
    private String alias_;
    /**
     * <code>string alias = 11;</code>
     */
    @Override
    public String getAlias() {
      return alias_;
    }
    /**
     * <code>string alias = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void setAlias(
        String value) {
      value.getClass();
  
      alias_ = value;
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void clearAlias() {

      alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void setAliasBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alias_ = value.toStringUtf8();
    }

    public static ConnectionEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectionEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectionEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectionEntry, Builder> implements
        ConnectionEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 networkTimeout = 1;</code>
       */
      @Override
      public int getNetworkTimeout() {
        return instance.getNetworkTimeout();
      }
      /**
       * <code>int32 networkTimeout = 1;</code>
       */
      public Builder setNetworkTimeout(int value) {
        copyOnWrite();
        instance.setNetworkTimeout(value);
        return this;
      }
      /**
       * <code>int32 networkTimeout = 1;</code>
       */
      public Builder clearNetworkTimeout() {
        copyOnWrite();
        instance.clearNetworkTimeout();
        return this;
      }

      /**
       * <code>string uid = 2;</code>
       */
      @Override
      public String getUid() {
        return instance.getUid();
      }
      /**
       * <code>string uid = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>string uid = 2;</code>
       */
      public Builder setUid(
          String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>string uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string uid = 2;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <code>string path = 3;</code>
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 3;</code>
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 3;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 3;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>string protocol = 4;</code>
       */
      @Override
      public String getProtocol() {
        return instance.getProtocol();
      }
      /**
       * <code>string protocol = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProtocolBytes() {
        return instance.getProtocolBytes();
      }
      /**
       * <code>string protocol = 4;</code>
       */
      public Builder setProtocol(
          String value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      /**
       * <code>string protocol = 4;</code>
       */
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }
      /**
       * <code>string protocol = 4;</code>
       */
      public Builder setProtocolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolBytes(value);
        return this;
      }

      /**
       * <code>int32 bufferTime = 5;</code>
       */
      @Override
      public int getBufferTime() {
        return instance.getBufferTime();
      }
      /**
       * <code>int32 bufferTime = 5;</code>
       */
      public Builder setBufferTime(int value) {
        copyOnWrite();
        instance.setBufferTime(value);
        return this;
      }
      /**
       * <code>int32 bufferTime = 5;</code>
       */
      public Builder clearBufferTime() {
        copyOnWrite();
        instance.clearBufferTime();
        return this;
      }

      /**
       * <code>string address = 6;</code>
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 6;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 6;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 6;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>int32 port = 7;</code>
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <code>int32 port = 7;</code>
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <code>int32 port = 7;</code>
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * <code>sint32 roverPort = 8;</code>
       */
      @Override
      public int getRoverPort() {
        return instance.getRoverPort();
      }
      /**
       * <code>sint32 roverPort = 8;</code>
       */
      public Builder setRoverPort(int value) {
        copyOnWrite();
        instance.setRoverPort(value);
        return this;
      }
      /**
       * <code>sint32 roverPort = 8;</code>
       */
      public Builder clearRoverPort() {
        copyOnWrite();
        instance.clearRoverPort();
        return this;
      }

      /**
       * <code>int32 rtspReliable = 9;</code>
       */
      @Override
      public int getRtspReliable() {
        return instance.getRtspReliable();
      }
      /**
       * <code>int32 rtspReliable = 9;</code>
       */
      public Builder setRtspReliable(int value) {
        copyOnWrite();
        instance.setRtspReliable(value);
        return this;
      }
      /**
       * <code>int32 rtspReliable = 9;</code>
       */
      public Builder clearRtspReliable() {
        copyOnWrite();
        instance.clearRtspReliable();
        return this;
      }

      /**
       * <code>bool ignoreEmbeddedKLV = 10;</code>
       */
      @Override
      public boolean getIgnoreEmbeddedKLV() {
        return instance.getIgnoreEmbeddedKLV();
      }
      /**
       * <code>bool ignoreEmbeddedKLV = 10;</code>
       */
      public Builder setIgnoreEmbeddedKLV(boolean value) {
        copyOnWrite();
        instance.setIgnoreEmbeddedKLV(value);
        return this;
      }
      /**
       * <code>bool ignoreEmbeddedKLV = 10;</code>
       */
      public Builder clearIgnoreEmbeddedKLV() {
        copyOnWrite();
        instance.clearIgnoreEmbeddedKLV();
        return this;
      }

      /**
       * <code>string alias = 11;</code>
       */
      @Override
      public String getAlias() {
        return instance.getAlias();
      }
      /**
       * <code>string alias = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      /**
       * <code>string alias = 11;</code>
       */
      public Builder setAlias(
          String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * <code>string alias = 11;</code>
       */
      public Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }
      /**
       * <code>string alias = 11;</code>
       */
      public Builder setAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectionEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "networkTimeout_",
                "uid_",
                "path_",
                "protocol_",
                "bufferTime_",
                "address_",
                "port_",
                "roverPort_",
                "rtspReliable_",
                "ignoreEmbeddedKLV_",
                "alias_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u000f\t"
                    + "\u0004\n\u0007\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectionEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectionEntry.class) {
              parser = PARSER;
              if (parser == null) {
                // use GeneratedMessageLite.DefaultInstanceBasedParser
                parser = new DefaultInstanceBasedParser<ConnectionEntry>(DEFAULT_INSTANCE);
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


    private static final ConnectionEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConnectionEntry();
      GeneratedMessageLite.registerDefaultInstance(
        ConnectionEntry.class, DEFAULT_INSTANCE);
    }

    public static ConnectionEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectionEntry> PARSER;

    public static com.google.protobuf.Parser<ConnectionEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
