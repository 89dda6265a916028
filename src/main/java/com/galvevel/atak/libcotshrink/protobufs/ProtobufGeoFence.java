package com.galvevel.atak.libcotshrink.protobufs;

public final class ProtobufGeoFence {
  private ProtobufGeoFence() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GeoFence extends
      com.google.protobuf.GeneratedMessageLite<
          GeoFence, GeoFence.Builder> implements
      GeoFenceOrBuilder {
    private GeoFence() {
      monitor_ = 0;
      trigger_ = 0;
    }
    public static final int ELEVATIONMONITORED_FIELD_NUMBER = 1;
    private boolean elevationMonitored_;
    /**
     * <code>bool elevationMonitored = 1;</code>
     * @return The elevationMonitored.
     */
    @java.lang.Override
    public boolean getElevationMonitored() {
      return elevationMonitored_;
    }
    /**
     * <code>bool elevationMonitored = 1;</code>
     * @param value The elevationMonitored to set.
     */
    private void setElevationMonitored(boolean value) {

      elevationMonitored_ = value;
    }
    /**
     * <code>bool elevationMonitored = 1;</code>
     */
    private void clearElevationMonitored() {

      elevationMonitored_ = false;
    }

    public static final int MONITOR_FIELD_NUMBER = 2;
    private int monitor_;
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @return The enum numeric value on the wire for monitor.
     */
    @java.lang.Override
    public int getMonitorValue() {
      return monitor_;
    }
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @return The monitor.
     */
    @java.lang.Override
    public com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor getMonitor() {
      com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor result = com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor.forNumber(monitor_);
      return result == null ? com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor.UNRECOGNIZED : result;
    }
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @param value The enum numeric value on the wire for monitor to set.
     */
    private void setMonitorValue(int value) {
        monitor_ = value;
    }
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @param value The monitor to set.
     */
    private void setMonitor(com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor value) {
      monitor_ = value.getNumber();

    }
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     */
    private void clearMonitor() {

      monitor_ = 0;
    }

    public static final int TRIGGER_FIELD_NUMBER = 3;
    private int trigger_;
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @return The enum numeric value on the wire for trigger.
     */
    @java.lang.Override
    public int getTriggerValue() {
      return trigger_;
    }
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @return The trigger.
     */
    @java.lang.Override
    public com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger getTrigger() {
      com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger result = com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger.forNumber(trigger_);
      return result == null ? com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger.UNRECOGNIZED : result;
    }
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @param value The enum numeric value on the wire for trigger to set.
     */
    private void setTriggerValue(int value) {
        trigger_ = value;
    }
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @param value The trigger to set.
     */
    private void setTrigger(com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger value) {
      trigger_ = value.getNumber();

    }
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     */
    private void clearTrigger() {

      trigger_ = 0;
    }

    public static final int TRACKING_FIELD_NUMBER = 4;
    private boolean tracking_;
    /**
     * <code>bool tracking = 4;</code>
     * @return The tracking.
     */
    @java.lang.Override
    public boolean getTracking() {
      return tracking_;
    }
    /**
     * <code>bool tracking = 4;</code>
     * @param value The tracking to set.
     */
    private void setTracking(boolean value) {

      tracking_ = value;
    }
    /**
     * <code>bool tracking = 4;</code>
     */
    private void clearTracking() {

      tracking_ = false;
    }

    public static final int MINELEVATION_FIELD_NUMBER = 5;
    private int minElevation_;
    /**
     * <code>sint32 minElevation = 5;</code>
     * @return The minElevation.
     */
    @java.lang.Override
    public int getMinElevation() {
      return minElevation_;
    }
    /**
     * <code>sint32 minElevation = 5;</code>
     * @param value The minElevation to set.
     */
    private void setMinElevation(int value) {

      minElevation_ = value;
    }
    /**
     * <code>sint32 minElevation = 5;</code>
     */
    private void clearMinElevation() {

      minElevation_ = 0;
    }

    public static final int MAXELEVATION_FIELD_NUMBER = 6;
    private int maxElevation_;
    /**
     * <code>sint32 maxElevation = 6;</code>
     * @return The maxElevation.
     */
    @java.lang.Override
    public int getMaxElevation() {
      return maxElevation_;
    }
    /**
     * <code>sint32 maxElevation = 6;</code>
     * @param value The maxElevation to set.
     */
    private void setMaxElevation(int value) {

      maxElevation_ = value;
    }
    /**
     * <code>sint32 maxElevation = 6;</code>
     */
    private void clearMaxElevation() {

      maxElevation_ = 0;
    }

    public static final int BOUNDINGSPHERE_FIELD_NUMBER = 7;
    private int boundingSphere_;
    /**
     * <code>int32 boundingSphere = 7;</code>
     * @return The boundingSphere.
     */
    @java.lang.Override
    public int getBoundingSphere() {
      return boundingSphere_;
    }
    /**
     * <code>int32 boundingSphere = 7;</code>
     * @param value The boundingSphere to set.
     */
    private void setBoundingSphere(int value) {

      boundingSphere_ = value;
    }
    /**
     * <code>int32 boundingSphere = 7;</code>
     */
    private void clearBoundingSphere() {

      boundingSphere_ = 0;
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence, Builder>
        implements
        com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFenceOrBuilder {
      // Construct using GeoFence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool elevationMonitored = 1;</code>
       * @return The elevationMonitored.
       */
      @java.lang.Override
      public boolean getElevationMonitored() {
        return instance.getElevationMonitored();
      }
      /**
       * <code>bool elevationMonitored = 1;</code>
       * @param value The elevationMonitored to set.
       * @return This builder for chaining.
       */
      public Builder setElevationMonitored(boolean value) {
        copyOnWrite();
        instance.setElevationMonitored(value);
        return this;
      }
      /**
       * <code>bool elevationMonitored = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearElevationMonitored() {
        copyOnWrite();
        instance.clearElevationMonitored();
        return this;
      }

      /**
       * <code>GeoFence.Monitor monitor = 2;</code>
       * @return The enum numeric value on the wire for monitor.
       */
      @java.lang.Override
      public int getMonitorValue() {
        return instance.getMonitorValue();
      }
      /**
       * <code>GeoFence.Monitor monitor = 2;</code>
       * @param value The enum numeric value on the wire for monitor to set.
       * @return This builder for chaining.
       */
      public Builder setMonitorValue(int value) {
        copyOnWrite();
        instance.setMonitorValue(value);
        return this;
      }
      /**
       * <code>GeoFence.Monitor monitor = 2;</code>
       * @return The monitor.
       */
      @java.lang.Override
      public com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor getMonitor() {
        return instance.getMonitor();
      }
      /**
       * <code>GeoFence.Monitor monitor = 2;</code>
       * @param value The monitor to set.
       * @return This builder for chaining.
       */
      public Builder setMonitor(com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor value) {
        copyOnWrite();
        instance.setMonitor(value);
        return this;
      }
      /**
       * <code>GeoFence.Monitor monitor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonitor() {
        copyOnWrite();
        instance.clearMonitor();
        return this;
      }

      /**
       * <code>GeoFence.Trigger trigger = 3;</code>
       * @return The enum numeric value on the wire for trigger.
       */
      @java.lang.Override
      public int getTriggerValue() {
        return instance.getTriggerValue();
      }
      /**
       * <code>GeoFence.Trigger trigger = 3;</code>
       * @param value The enum numeric value on the wire for trigger to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerValue(int value) {
        copyOnWrite();
        instance.setTriggerValue(value);
        return this;
      }
      /**
       * <code>GeoFence.Trigger trigger = 3;</code>
       * @return The trigger.
       */
      @java.lang.Override
      public com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger getTrigger() {
        return instance.getTrigger();
      }
      /**
       * <code>GeoFence.Trigger trigger = 3;</code>
       * @param value The trigger to set.
       * @return This builder for chaining.
       */
      public Builder setTrigger(com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger value) {
        copyOnWrite();
        instance.setTrigger(value);
        return this;
      }
      /**
       * <code>GeoFence.Trigger trigger = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrigger() {
        copyOnWrite();
        instance.clearTrigger();
        return this;
      }

      /**
       * <code>bool tracking = 4;</code>
       * @return The tracking.
       */
      @java.lang.Override
      public boolean getTracking() {
        return instance.getTracking();
      }
      /**
       * <code>bool tracking = 4;</code>
       * @param value The tracking to set.
       * @return This builder for chaining.
       */
      public Builder setTracking(boolean value) {
        copyOnWrite();
        instance.setTracking(value);
        return this;
      }
      /**
       * <code>bool tracking = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracking() {
        copyOnWrite();
        instance.clearTracking();
        return this;
      }

      /**
       * <code>sint32 minElevation = 5;</code>
       * @return The minElevation.
       */
      @java.lang.Override
      public int getMinElevation() {
        return instance.getMinElevation();
      }
      /**
       * <code>sint32 minElevation = 5;</code>
       * @param value The minElevation to set.
       * @return This builder for chaining.
       */
      public Builder setMinElevation(int value) {
        copyOnWrite();
        instance.setMinElevation(value);
        return this;
      }
      /**
       * <code>sint32 minElevation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinElevation() {
        copyOnWrite();
        instance.clearMinElevation();
        return this;
      }

      /**
       * <code>sint32 maxElevation = 6;</code>
       * @return The maxElevation.
       */
      @java.lang.Override
      public int getMaxElevation() {
        return instance.getMaxElevation();
      }
      /**
       * <code>sint32 maxElevation = 6;</code>
       * @param value The maxElevation to set.
       * @return This builder for chaining.
       */
      public Builder setMaxElevation(int value) {
        copyOnWrite();
        instance.setMaxElevation(value);
        return this;
      }
      /**
       * <code>sint32 maxElevation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxElevation() {
        copyOnWrite();
        instance.clearMaxElevation();
        return this;
      }

      /**
       * <code>int32 boundingSphere = 7;</code>
       * @return The boundingSphere.
       */
      @java.lang.Override
      public int getBoundingSphere() {
        return instance.getBoundingSphere();
      }
      /**
       * <code>int32 boundingSphere = 7;</code>
       * @param value The boundingSphere to set.
       * @return This builder for chaining.
       */
      public Builder setBoundingSphere(int value) {
        copyOnWrite();
        instance.setBoundingSphere(value);
        return this;
      }
      /**
       * <code>int32 boundingSphere = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoundingSphere() {
        copyOnWrite();
        instance.clearBoundingSphere();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "elevationMonitored_",
            "monitor_",
            "trigger_",
            "tracking_",
            "minElevation_",
            "maxElevation_",
            "boundingSphere_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\f" +
              "\u0003\f\u0004\u0007\u0005\u000f\u0006\u000f\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence> parser = PARSER;
          if (parser == null) {
            synchronized (com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence>(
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


    private static final com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence DEFAULT_INSTANCE;
    static {
      GeoFence defaultInstance = new GeoFence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoFence.class, defaultInstance);
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoFence> PARSER;

    public static com.google.protobuf.Parser<GeoFence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Monitor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TAKUSERS = 0;</code>
       */
      TAKUSERS(0),
      /**
       * <code>FRIENDLY = 1;</code>
       */
      FRIENDLY(1),
      /**
       * <code>HOSTILE = 2;</code>
       */
      HOSTILE(2),
      /**
       * <code>CUSTOM = 3;</code>
       */
      CUSTOM(3),
      /**
       * <code>ALL = 4;</code>
       */
      ALL(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TAKUSERS = 0;</code>
       */
      public static final int TAKUSERS_VALUE = 0;
      /**
       * <code>FRIENDLY = 1;</code>
       */
      public static final int FRIENDLY_VALUE = 1;
      /**
       * <code>HOSTILE = 2;</code>
       */
      public static final int HOSTILE_VALUE = 2;
      /**
       * <code>CUSTOM = 3;</code>
       */
      public static final int CUSTOM_VALUE = 3;
      /**
       * <code>ALL = 4;</code>
       */
      public static final int ALL_VALUE = 4;


      @java.lang.Deprecated
      public static Monitor valueOf(int value) {
        return forNumber(value);
      }

      public static Monitor forNumber(int value) {
        switch (value) {
          case 0: return TAKUSERS;
          case 1: return FRIENDLY;
          case 2: return HOSTILE;
          case 3: return CUSTOM;
          case 4: return ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Monitor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Monitor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Monitor>() {
              @java.lang.Override
              public Monitor findValueByNumber(int number) {
                return Monitor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MonitorVerifier.INSTANCE;
      }

      private static final class MonitorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonitorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Monitor.forNumber(number) != null;
              }
            };

      private final int value;

      private Monitor(int value) {
        this.value = value;
      }

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

    }

    public enum Trigger
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENTRY = 0;</code>
       */
      ENTRY(0),
      /**
       * <code>EXIT = 1;</code>
       */
      EXIT(1),
      /**
       * <code>BOTH = 2;</code>
       */
      BOTH(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENTRY = 0;</code>
       */
      public static final int ENTRY_VALUE = 0;
      /**
       * <code>EXIT = 1;</code>
       */
      public static final int EXIT_VALUE = 1;
      /**
       * <code>BOTH = 2;</code>
       */
      public static final int BOTH_VALUE = 2;


      @java.lang.Deprecated
      public static Trigger valueOf(int value) {
        return forNumber(value);
      }

      public static Trigger forNumber(int value) {
        switch (value) {
          case 0: return ENTRY;
          case 1: return EXIT;
          case 2: return BOTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Trigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Trigger> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Trigger>() {
              @java.lang.Override
              public Trigger findValueByNumber(int number) {
                return Trigger.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TriggerVerifier.INSTANCE;
      }

      private static final class TriggerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Trigger.forNumber(number) != null;
              }
            };

      private final int value;

      private Trigger(int value) {
        this.value = value;
      }

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

    }

  }

  public interface GeoFenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool elevationMonitored = 1;</code>
     * @return The elevationMonitored.
     */
    boolean getElevationMonitored();

    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @return The enum numeric value on the wire for monitor.
     */
    int getMonitorValue();
    /**
     * <code>GeoFence.Monitor monitor = 2;</code>
     * @return The monitor.
     */
    com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Monitor getMonitor();

    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @return The enum numeric value on the wire for trigger.
     */
    int getTriggerValue();
    /**
     * <code>GeoFence.Trigger trigger = 3;</code>
     * @return The trigger.
     */
    com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence.Trigger getTrigger();

    /**
     * <code>bool tracking = 4;</code>
     * @return The tracking.
     */
    boolean getTracking();

    /**
     * <code>sint32 minElevation = 5;</code>
     * @return The minElevation.
     */
    int getMinElevation();

    /**
     * <code>sint32 maxElevation = 6;</code>
     * @return The maxElevation.
     */
    int getMaxElevation();

    /**
     * <code>int32 boundingSphere = 7;</code>
     * @return The boundingSphere.
     */
    int getBoundingSphere();
  }
}
