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

public final class ProtobufStyle {
  private ProtobufStyle() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Defines style information
   * </pre>
   *
   * Protobuf type {@code Style}
   */
  public  static final class Style extends
      com.google.protobuf.GeneratedMessageLite<
          Style, Style.Builder> implements
      StyleOrBuilder {
    private Style() {
    }
    public static final int LINESTYLE_FIELD_NUMBER = 1;
    private ProtobufLineStyle.LineStyle lineStyle_;
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    @Override
    public boolean hasLineStyle() {
      return lineStyle_ != null;
    }
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    @Override
    public ProtobufLineStyle.LineStyle getLineStyle() {
      return lineStyle_ == null ? ProtobufLineStyle.LineStyle.getDefaultInstance() : lineStyle_;
    }
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    private void setLineStyle(ProtobufLineStyle.LineStyle value) {
      value.getClass();
      lineStyle_ = value;

    }
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    private void mergeLineStyle(ProtobufLineStyle.LineStyle value) {
      value.getClass();
      if (lineStyle_ != null &&
          lineStyle_ != ProtobufLineStyle.LineStyle.getDefaultInstance()) {
        lineStyle_ =
          ProtobufLineStyle.LineStyle.newBuilder(lineStyle_).mergeFrom(value).buildPartial();
      } else {
        lineStyle_ = value;
      }

    }
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    private void clearLineStyle() {  lineStyle_ = null;

    }

    public static final int POLYSTYLE_FIELD_NUMBER = 2;
    private ProtobufPolyStyle.PolyStyle polyStyle_;
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    @Override
    public boolean hasPolyStyle() {
      return polyStyle_ != null;
    }
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    @Override
    public ProtobufPolyStyle.PolyStyle getPolyStyle() {
      return polyStyle_ == null ? ProtobufPolyStyle.PolyStyle.getDefaultInstance() : polyStyle_;
    }
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    private void setPolyStyle(ProtobufPolyStyle.PolyStyle value) {
      value.getClass();
      polyStyle_ = value;

    }
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    private void mergePolyStyle(ProtobufPolyStyle.PolyStyle value) {
      value.getClass();
      if (polyStyle_ != null &&
          polyStyle_ != ProtobufPolyStyle.PolyStyle.getDefaultInstance()) {
        polyStyle_ =
          ProtobufPolyStyle.PolyStyle.newBuilder(polyStyle_).mergeFrom(value).buildPartial();
      } else {
        polyStyle_ = value;
      }

    }
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    private void clearPolyStyle() {  polyStyle_ = null;

    }

    public static Style parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Style parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Style parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Style parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Style parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Style parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Style parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Style parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Style prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines style information
     * </pre>
     *
     * Protobuf type {@code Style}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Style, Builder> implements
            StyleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      @Override
      public boolean hasLineStyle() {
        return instance.hasLineStyle();
      }
      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      @Override
      public ProtobufLineStyle.LineStyle getLineStyle() {
        return instance.getLineStyle();
      }
      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      public Builder setLineStyle(ProtobufLineStyle.LineStyle value) {
        copyOnWrite();
        instance.setLineStyle(value);
        return this;
      }
      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      public Builder setLineStyle(
              ProtobufLineStyle.LineStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setLineStyle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      public Builder mergeLineStyle(ProtobufLineStyle.LineStyle value) {
        copyOnWrite();
        instance.mergeLineStyle(value);
        return this;
      }
      /**
       * <pre>
       * Line style information
       * </pre>
       *
       * <code>optional .LineStyle lineStyle = 1;</code>
       */
      public Builder clearLineStyle() {  copyOnWrite();
        instance.clearLineStyle();
        return this;
      }

      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      @Override
      public boolean hasPolyStyle() {
        return instance.hasPolyStyle();
      }
      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      @Override
      public ProtobufPolyStyle.PolyStyle getPolyStyle() {
        return instance.getPolyStyle();
      }
      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      public Builder setPolyStyle(ProtobufPolyStyle.PolyStyle value) {
        copyOnWrite();
        instance.setPolyStyle(value);
        return this;
      }
      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      public Builder setPolyStyle(
              ProtobufPolyStyle.PolyStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyStyle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      public Builder mergePolyStyle(ProtobufPolyStyle.PolyStyle value) {
        copyOnWrite();
        instance.mergePolyStyle(value);
        return this;
      }
      /**
       * <pre>
       * Polygon style information
       * </pre>
       *
       * <code>optional .PolyStyle polyStyle = 2;</code>
       */
      public Builder clearPolyStyle() {  copyOnWrite();
        instance.clearPolyStyle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Style();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "lineStyle_",
                  "polyStyle_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Style> parser = PARSER;
          if (parser == null) {
            synchronized (Style.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Style>(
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


    private static final Style DEFAULT_INSTANCE;
    static {
      Style defaultInstance = new Style();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Style.class, defaultInstance);
    }

    public static Style getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Style> PARSER;

    public static Parser<Style> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StyleOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    boolean hasLineStyle();
    /**
     * <pre>
     * Line style information
     * </pre>
     *
     * <code>optional .LineStyle lineStyle = 1;</code>
     */
    ProtobufLineStyle.LineStyle getLineStyle();

    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    boolean hasPolyStyle();
    /**
     * <pre>
     * Polygon style information
     * </pre>
     *
     * <code>optional .PolyStyle polyStyle = 2;</code>
     */
    ProtobufPolyStyle.PolyStyle getPolyStyle();
  }
}
