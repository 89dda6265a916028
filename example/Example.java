/*
 * Shows the caller side of the generated message API: a message is assembled through a chained
 * builder, frozen by build(), turned into bytes by toByteArray() and rebuilt by the static
 * parseFrom, after which only getters and has-methods are used. Nested messages can go in already
 * built, as with the ChatGroup default instance, or as builders, as with the route links, which
 * addLink builds as it adds them.
 */
import com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufChatGroup.ChatGroup;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRoute.Route;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRouteLink.RouteLink;

// Builds a Chat and a Route, writes each to bytes and reads it back.
public class Example {
    /**
     * Declares Exception because parseFrom throws InvalidProtocolBufferException on bytes it
     * cannot read.
     */
    public static void main(String[] args) throws Exception {
        Chat chat = Chat.newBuilder()
                .setParent("RootContactGroup")
                .setChatroom("All Chat Rooms")
                .setSenderCallsign("ALPHA-1")
                .setMessageId("msg-0001")
                .setChatGroup(ChatGroup.getDefaultInstance())
                .build();
        byte[] chatBytes = chat.toByteArray();
        System.out.println("Chat: " + chatBytes.length + " bytes");
        // hasChatGroup comes back true although ChatGroup has no content, because presence depends
        // on the field having been set, not on what it holds.
        Chat chatRead = Chat.parseFrom(chatBytes);
        System.out.println("  parent=" + chatRead.getParent() + " chatroom=" + chatRead.getChatroom()
                + " senderCallsign=" + chatRead.getSenderCallsign() + " messageId=" + chatRead.getMessageId()
                + " hasChatGroup=" + chatRead.hasChatGroup());

        Route route = Route.newBuilder()
                .addLink(RouteLink.newBuilder().setUid("wp-1").setCallsign("Start").setLat(38897700).setLon(-77036500))
                .addLink(RouteLink.newBuilder().setUid("wp-2").setCallsign("End").setLat(38889200).setLon(-77050100))
                .build();
        byte[] routeBytes = route.toByteArray();
        System.out.println("Route: " + routeBytes.length + " bytes");
        // Links come back in the order addLink appended them.
        for (RouteLink link : Route.parseFrom(routeBytes).getLinkList()) {
            System.out.println("  link uid=" + link.getUid() + " callsign=" + link.getCallsign()
                    + " lat=" + link.getLat() + " lon=" + link.getLon());
        }
    }
}
