package com.galvevel.atak.libcotshrink.protobufs;

import java.io.IOException;
import java.io.InputStream;

public final class ProtobufTakv {
  private ProtobufTakv() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Equivilent of SA takv element
   * </pre>
   *
   * Protobuf type {@code Takv}
   */
  public  static final class Takv extends
      com.google.protobuf.GeneratedMessageLite<
          Takv, Takv.Builder> implements
      TakvOrBuilder {
    private Takv() {
      version_ = "";
      device_ = "";
      platform_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    private int os_;
    /**
     * <pre>
     * Operating System, i.e 23
     * </pre>
     *
     * <code>optional int32 os = 1;</code>
     */
    @Override
    public int getOs() {
      return os_;
    }
    /**
     * <pre>
     * Operating System, i.e 23
     * </pre>
     *
     * <code>optional int32 os = 1;</code>
     */
    private void setOs(int value) {

      os_ = value;
    }
    /**
     * <pre>
     * Operating System, i.e 23
     * </pre>
     *
     * <code>optional int32 os = 1;</code>
     */
    private void clearOs() {

      os_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private String device_;
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    @Override
    public String getDevice() {
      return device_;
    }
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    private void setDevice(
        String value) {
      value.getClass();
  
      device_ = value;
    }
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    private void clearDevice() {
      
      device_ = getDefaultInstance().getDevice();
    }
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    private void setDeviceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      device_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    private void setPlatform(
        String value) {
      value.getClass();
  
      platform_ = value;
    }
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static Takv parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Takv parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Takv parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Takv parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Takv parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Takv parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Takv parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Takv parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Takv parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Takv parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Takv parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Takv parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Takv prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Equivilent of SA takv element
     * </pre>
     *
     * Protobuf type {@code Takv}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Takv, Builder> implements
        TakvOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Operating System, i.e 23
       * </pre>
       *
       * <code>optional int32 os = 1;</code>
       */
      @Override
      public int getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * Operating System, i.e 23
       * </pre>
       *
       * <code>optional int32 os = 1;</code>
       */
      public Builder setOs(int value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <pre>
       * Operating System, i.e 23
       * </pre>
       *
       * <code>optional int32 os = 1;</code>
       */
      public Builder clearOs() {  copyOnWrite();
        instance.clearOs();
        return this;
      }

      /**
       * <pre>
       * i.e 4.2.1.77 
       * </pre>
       *
       * <code>optional string version = 2;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * i.e 4.2.1.77 
       * </pre>
       *
       * <code>optional string version = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * i.e 4.2.1.77 
       * </pre>
       *
       * <code>optional string version = 2;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * i.e 4.2.1.77 
       * </pre>
       *
       * <code>optional string version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * i.e 4.2.1.77 
       * </pre>
       *
       * <code>optional string version = 2;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * i.e samsung for android device
       * </pre>
       *
       * <code>optional string device = 3;</code>
       */
      @Override
      public String getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       * i.e samsung for android device
       * </pre>
       *
       * <code>optional string device = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceBytes() {
        return instance.getDeviceBytes();
      }
      /**
       * <pre>
       * i.e samsung for android device
       * </pre>
       *
       * <code>optional string device = 3;</code>
       */
      public Builder setDevice(
          String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * <pre>
       * i.e samsung for android device
       * </pre>
       *
       * <code>optional string device = 3;</code>
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }
      /**
       * <pre>
       * i.e samsung for android device
       * </pre>
       *
       * <code>optional string device = 3;</code>
       */
      public Builder setDeviceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBytes(value);
        return this;
      }

      /**
       * <pre>
       * i.e MicroMax Informatics Canvas L
       * </pre>
       *
       * <code>optional string platform = 4;</code>
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       * i.e MicroMax Informatics Canvas L
       * </pre>
       *
       * <code>optional string platform = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <pre>
       * i.e MicroMax Informatics Canvas L
       * </pre>
       *
       * <code>optional string platform = 4;</code>
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       * i.e MicroMax Informatics Canvas L
       * </pre>
       *
       * <code>optional string platform = 4;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <pre>
       * i.e MicroMax Informatics Canvas L
       * </pre>
       *
       * <code>optional string platform = 4;</code>
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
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
          return new Takv();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "os_",
              "version_",
              "device_",
              "platform_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Takv> parser = PARSER;
          if (parser == null) {
            synchronized (Takv.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Takv>(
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


    private static final Takv DEFAULT_INSTANCE;
    static {
      Takv defaultInstance = new Takv();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Takv.class, defaultInstance);
    }

    public static Takv getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Takv> PARSER;

    public static com.google.protobuf.Parser<Takv> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TakvOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Operating System, i.e 23
     * </pre>
     *
     * <code>optional int32 os = 1;</code>
     */
    int getOs();

    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    String getVersion();
    /**
     * <pre>
     * i.e 4.2.1.77 
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    String getDevice();
    /**
     * <pre>
     * i.e samsung for android device
     * </pre>
     *
     * <code>optional string device = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeviceBytes();

    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    String getPlatform();
    /**
     * <pre>
     * i.e MicroMax Informatics Canvas L
     * </pre>
     *
     * <code>optional string platform = 4;</code>
     */
    com.google.protobuf.ByteString
        getPlatformBytes();
  }
}
