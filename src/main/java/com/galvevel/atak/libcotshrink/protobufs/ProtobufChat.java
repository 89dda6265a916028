package com.galvevel.atak.libcotshrink.protobufs;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtobufChat {
  private ProtobufChat() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ChatOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    java.lang.String getParent();
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    com.google.protobuf.ByteString
        getParentBytes();

    /**
     * <code>int32 groupOwner = 2;</code>
     * @return The groupOwner.
     */
    int getGroupOwner();

    /**
     * <code>string chatroom = 3;</code>
     * @return The chatroom.
     */
    java.lang.String getChatroom();
    /**
     * <code>string chatroom = 3;</code>
     * @return The bytes for chatroom.
     */
    com.google.protobuf.ByteString
        getChatroomBytes();

    /**
     * <code>string id = 4;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string senderCallsign = 5;</code>
     * @return The senderCallsign.
     */
    java.lang.String getSenderCallsign();
    /**
     * <code>string senderCallsign = 5;</code>
     * @return The bytes for senderCallsign.
     */
    com.google.protobuf.ByteString
        getSenderCallsignBytes();

    /**
     * <code>ChatGroup chatGroup = 6;</code>
     * @return Whether the chatGroup field is set.
     */
    boolean hasChatGroup();
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     * @return The chatGroup.
     */
    ProtobufChatGroup.ChatGroup getChatGroup();

    /**
     * <code>Hierarchy hierarchy = 7;</code>
     * @return Whether the hierarchy field is set.
     */
    boolean hasHierarchy();
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     * @return The hierarchy.
     */
    ProtobufHierarchy.Hierarchy getHierarchy();

    /**
     * <code>string messageId = 8;</code>
     * @return The messageId.
     */
    java.lang.String getMessageId();
    /**
     * <code>string messageId = 8;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();
  }
  /**
   * <pre>
   * Chat
   * </pre>
   *
   * Protobuf type {@code Chat}
   */
  public static final class Chat extends
      com.google.protobuf.GeneratedMessageLite<
          Chat, Chat.Builder> implements
      ChatOrBuilder {
    private Chat() {
      parent_ = "";
      chatroom_ = "";
      id_ = "";
      senderCallsign_ = "";
      messageId_ = "";
    }
    public static final int PARENT_FIELD_NUMBER = 1;
    private java.lang.String parent_;
    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return parent_;
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parent_);
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     */
    private void setParent(
        java.lang.String value) {
      value.getClass();
  
      parent_ = value;
    }
    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {
      
      parent_ = getDefaultInstance().getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      parent_ = value.toStringUtf8();
    }

    public static final int GROUPOWNER_FIELD_NUMBER = 2;
    private int groupOwner_;
    /**
     * <code>int32 groupOwner = 2;</code>
     * @return The groupOwner.
     */
    @java.lang.Override
    public int getGroupOwner() {
      return groupOwner_;
    }
    /**
     * <code>int32 groupOwner = 2;</code>
     * @param value The groupOwner to set.
     */
    private void setGroupOwner(int value) {
      
      groupOwner_ = value;
    }
    /**
     * <code>int32 groupOwner = 2;</code>
     */
    private void clearGroupOwner() {
      
      groupOwner_ = 0;
    }

    public static final int CHATROOM_FIELD_NUMBER = 3;
    private java.lang.String chatroom_;
    /**
     * <code>string chatroom = 3;</code>
     * @return The chatroom.
     */
    @java.lang.Override
    public java.lang.String getChatroom() {
      return chatroom_;
    }
    /**
     * <code>string chatroom = 3;</code>
     * @return The bytes for chatroom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatroomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chatroom_);
    }
    /**
     * <code>string chatroom = 3;</code>
     * @param value The chatroom to set.
     */
    private void setChatroom(
        java.lang.String value) {
      value.getClass();
  
      chatroom_ = value;
    }
    /**
     * <code>string chatroom = 3;</code>
     */
    private void clearChatroom() {
      
      chatroom_ = getDefaultInstance().getChatroom();
    }
    /**
     * <code>string chatroom = 3;</code>
     * @param value The bytes for chatroom to set.
     */
    private void setChatroomBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      chatroom_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    /**
     * <code>string id = 4;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 4;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 4;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 4;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int SENDERCALLSIGN_FIELD_NUMBER = 5;
    private java.lang.String senderCallsign_;
    /**
     * <code>string senderCallsign = 5;</code>
     * @return The senderCallsign.
     */
    @java.lang.Override
    public java.lang.String getSenderCallsign() {
      return senderCallsign_;
    }
    /**
     * <code>string senderCallsign = 5;</code>
     * @return The bytes for senderCallsign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderCallsignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderCallsign_);
    }
    /**
     * <code>string senderCallsign = 5;</code>
     * @param value The senderCallsign to set.
     */
    private void setSenderCallsign(
        java.lang.String value) {
      value.getClass();
  
      senderCallsign_ = value;
    }
    /**
     * <code>string senderCallsign = 5;</code>
     */
    private void clearSenderCallsign() {
      
      senderCallsign_ = getDefaultInstance().getSenderCallsign();
    }
    /**
     * <code>string senderCallsign = 5;</code>
     * @param value The bytes for senderCallsign to set.
     */
    private void setSenderCallsignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      senderCallsign_ = value.toStringUtf8();
    }

    public static final int CHATGROUP_FIELD_NUMBER = 6;
    private ProtobufChatGroup.ChatGroup chatGroup_;
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     */
    @java.lang.Override
    public boolean hasChatGroup() {
      return chatGroup_ != null;
    }
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     * @return The chatGroup.
     */
    @java.lang.Override
    public ProtobufChatGroup.ChatGroup getChatGroup() {
      return chatGroup_ == null ? ProtobufChatGroup.ChatGroup.getDefaultInstance() : chatGroup_;
    }
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     */
    private void setChatGroup(ProtobufChatGroup.ChatGroup value) {
      value.getClass();
  chatGroup_ = value;
      
      }
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     */
    private void mergeChatGroup(ProtobufChatGroup.ChatGroup value) {
      value.getClass();
  if (chatGroup_ != null &&
          chatGroup_ != ProtobufChatGroup.ChatGroup.getDefaultInstance()) {
        chatGroup_ =
          ProtobufChatGroup.ChatGroup.newBuilder(chatGroup_).mergeFrom(value).buildPartial();
      } else {
        chatGroup_ = value;
      }
      
    }
    /**
     * <code>ChatGroup chatGroup = 6;</code>
     */
    private void clearChatGroup() {  chatGroup_ = null;
      
    }

    public static final int HIERARCHY_FIELD_NUMBER = 7;
    private ProtobufHierarchy.Hierarchy hierarchy_;
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     */
    @java.lang.Override
    public boolean hasHierarchy() {
      return hierarchy_ != null;
    }
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     * @return The hierarchy.
     */
    @java.lang.Override
    public ProtobufHierarchy.Hierarchy getHierarchy() {
      return hierarchy_ == null ? ProtobufHierarchy.Hierarchy.getDefaultInstance() : hierarchy_;
    }
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     */
    private void setHierarchy(ProtobufHierarchy.Hierarchy value) {
      value.getClass();
  hierarchy_ = value;
      
      }
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     */
    private void mergeHierarchy(ProtobufHierarchy.Hierarchy value) {
      value.getClass();
  if (hierarchy_ != null &&
          hierarchy_ != ProtobufHierarchy.Hierarchy.getDefaultInstance()) {
        hierarchy_ =
          ProtobufHierarchy.Hierarchy.newBuilder(hierarchy_).mergeFrom(value).buildPartial();
      } else {
        hierarchy_ = value;
      }
      
    }
    /**
     * <code>Hierarchy hierarchy = 7;</code>
     */
    private void clearHierarchy() {  hierarchy_ = null;
      
    }

    public static final int MESSAGEID_FIELD_NUMBER = 8;
    private java.lang.String messageId_;
    /**
     * <code>string messageId = 8;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public java.lang.String getMessageId() {
      return messageId_;
    }
    /**
     * <code>string messageId = 8;</code>
     * @return The bytes for messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string messageId = 8;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        java.lang.String value) {
      value.getClass();
  
      messageId_ = value;
    }
    /**
     * <code>string messageId = 8;</code>
     */
    private void clearMessageId() {
      
      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string messageId = 8;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      messageId_ = value.toStringUtf8();
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Chat
     * </pre>
     *
     * Protobuf type {@code Chat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat, Builder> implements
        com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.ChatOrBuilder {
      // Construct using Chat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string parent = 1;</code>
       * @return The parent.
       */
      @java.lang.Override
      public java.lang.String getParent() {
        return instance.getParent();
      }
      /**
       * <code>string parent = 1;</code>
       * @return The bytes for parent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentBytes() {
        return instance.getParentBytes();
      }
      /**
       * <code>string parent = 1;</code>
       * @param value The parent to set.
       * @return This builder for chaining.
       */
      public Builder setParent(
          java.lang.String value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      /**
       * <code>string parent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParent() {
        copyOnWrite();
        instance.clearParent();
        return this;
      }
      /**
       * <code>string parent = 1;</code>
       * @param value The bytes for parent to set.
       * @return This builder for chaining.
       */
      public Builder setParentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentBytes(value);
        return this;
      }

      /**
       * <code>int32 groupOwner = 2;</code>
       * @return The groupOwner.
       */
      @java.lang.Override
      public int getGroupOwner() {
        return instance.getGroupOwner();
      }
      /**
       * <code>int32 groupOwner = 2;</code>
       * @param value The groupOwner to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwner(int value) {
        copyOnWrite();
        instance.setGroupOwner(value);
        return this;
      }
      /**
       * <code>int32 groupOwner = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupOwner() {
        copyOnWrite();
        instance.clearGroupOwner();
        return this;
      }

      /**
       * <code>string chatroom = 3;</code>
       * @return The chatroom.
       */
      @java.lang.Override
      public java.lang.String getChatroom() {
        return instance.getChatroom();
      }
      /**
       * <code>string chatroom = 3;</code>
       * @return The bytes for chatroom.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChatroomBytes() {
        return instance.getChatroomBytes();
      }
      /**
       * <code>string chatroom = 3;</code>
       * @param value The chatroom to set.
       * @return This builder for chaining.
       */
      public Builder setChatroom(
          java.lang.String value) {
        copyOnWrite();
        instance.setChatroom(value);
        return this;
      }
      /**
       * <code>string chatroom = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatroom() {
        copyOnWrite();
        instance.clearChatroom();
        return this;
      }
      /**
       * <code>string chatroom = 3;</code>
       * @param value The bytes for chatroom to set.
       * @return This builder for chaining.
       */
      public Builder setChatroomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatroomBytes(value);
        return this;
      }

      /**
       * <code>string id = 4;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 4;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 4;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 4;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string senderCallsign = 5;</code>
       * @return The senderCallsign.
       */
      @java.lang.Override
      public java.lang.String getSenderCallsign() {
        return instance.getSenderCallsign();
      }
      /**
       * <code>string senderCallsign = 5;</code>
       * @return The bytes for senderCallsign.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSenderCallsignBytes() {
        return instance.getSenderCallsignBytes();
      }
      /**
       * <code>string senderCallsign = 5;</code>
       * @param value The senderCallsign to set.
       * @return This builder for chaining.
       */
      public Builder setSenderCallsign(
          java.lang.String value) {
        copyOnWrite();
        instance.setSenderCallsign(value);
        return this;
      }
      /**
       * <code>string senderCallsign = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderCallsign() {
        copyOnWrite();
        instance.clearSenderCallsign();
        return this;
      }
      /**
       * <code>string senderCallsign = 5;</code>
       * @param value The bytes for senderCallsign to set.
       * @return This builder for chaining.
       */
      public Builder setSenderCallsignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderCallsignBytes(value);
        return this;
      }

      /**
       * <code>ChatGroup chatGroup = 6;</code>
       */
      @java.lang.Override
      public boolean hasChatGroup() {
        return instance.hasChatGroup();
      }
      /**
       * <code>ChatGroup chatGroup = 6;</code>
       * @return The chatGroup.
       */
      @java.lang.Override
      public ProtobufChatGroup.ChatGroup getChatGroup() {
        return instance.getChatGroup();
      }
      /**
       * <code>ChatGroup chatGroup = 6;</code>
       */
      public Builder setChatGroup(ProtobufChatGroup.ChatGroup value) {
        copyOnWrite();
        instance.setChatGroup(value);
        return this;
        }
      /**
       * <code>ChatGroup chatGroup = 6;</code>
       */
      public Builder setChatGroup(
          ProtobufChatGroup.ChatGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setChatGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>ChatGroup chatGroup = 6;</code>
       */
      public Builder mergeChatGroup(ProtobufChatGroup.ChatGroup value) {
        copyOnWrite();
        instance.mergeChatGroup(value);
        return this;
      }
      /**
       * <code>ChatGroup chatGroup = 6;</code>
       */
      public Builder clearChatGroup() {  copyOnWrite();
        instance.clearChatGroup();
        return this;
      }

      /**
       * <code>Hierarchy hierarchy = 7;</code>
       */
      @java.lang.Override
      public boolean hasHierarchy() {
        return instance.hasHierarchy();
      }
      /**
       * <code>Hierarchy hierarchy = 7;</code>
       * @return The hierarchy.
       */
      @java.lang.Override
      public ProtobufHierarchy.Hierarchy getHierarchy() {
        return instance.getHierarchy();
      }
      /**
       * <code>Hierarchy hierarchy = 7;</code>
       */
      public Builder setHierarchy(ProtobufHierarchy.Hierarchy value) {
        copyOnWrite();
        instance.setHierarchy(value);
        return this;
        }
      /**
       * <code>Hierarchy hierarchy = 7;</code>
       */
      public Builder setHierarchy(
          ProtobufHierarchy.Hierarchy.Builder builderForValue) {
        copyOnWrite();
        instance.setHierarchy(builderForValue.build());
        return this;
      }
      /**
       * <code>Hierarchy hierarchy = 7;</code>
       */
      public Builder mergeHierarchy(ProtobufHierarchy.Hierarchy value) {
        copyOnWrite();
        instance.mergeHierarchy(value);
        return this;
      }
      /**
       * <code>Hierarchy hierarchy = 7;</code>
       */
      public Builder clearHierarchy() {  copyOnWrite();
        instance.clearHierarchy();
        return this;
      }

      /**
       * <code>string messageId = 8;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public java.lang.String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>string messageId = 8;</code>
       * @return The bytes for messageId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <code>string messageId = 8;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>string messageId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <code>string messageId = 8;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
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
          return new com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parent_",
              "groupOwner_",
              "chatroom_",
              "id_",
              "senderCallsign_",
              "chatGroup_",
              "hierarchy_",
              "messageId_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat> parser = PARSER;
          if (parser == null) {
            synchronized (com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat>(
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


    private static final com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat DEFAULT_INSTANCE;
    static {
      Chat defaultInstance = new Chat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Chat.class, defaultInstance);
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chat> PARSER;

    public static com.google.protobuf.Parser<Chat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
