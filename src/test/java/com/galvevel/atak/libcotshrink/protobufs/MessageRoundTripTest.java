/*
 * Checks each generated message type by building an instance, encoding it with toByteArray(),
 * parsing the bytes back and comparing every field that was set. Scalar fields get values that
 * test the encoding, such as negatives and enum constants. Fieldless sub-messages are set to their
 * default instances to show that presence survives with no content. Repeated fields are edited
 * through the builder's index-based methods before the trip, so order is checked as well as
 * content. The mist helper supplies Mist values that can be told apart, since Mist declares no
 * fields of its own.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufComplexLink.ComplexLink;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufConnectionEntry.ConnectionEntry;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufMist.Mist;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufModel.Model;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRoute.Route;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRouteInfo.RouteInfo;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRouteLink.RouteLink;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufServerDestination.ServerDestination;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufStyle.Style;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufTakv.Takv;
import java.util.Arrays;
import org.junit.Test;

/** One round trip through toByteArray() and parseFrom(byte[]) for each message type. */
public class MessageRoundTripTest {

    /** A Mist told apart from others by an unknown varint field 1 that it carries. */
    static Mist mist(int tag) throws Exception {
        // 0x08 is the tag of field 1 with varint wire type (1 << 3 | 0). The cast gives a one-byte
        // varint only for tags 0 to 127; a larger value sets the continuation bit, the input ends
        // early and the merge throws. Two Mists built from the same tag must compare equal, which
        // the list assertion in mistsMap depends on.
        return Mist.newBuilder(Mist.getDefaultInstance()).mergeFrom(new byte[] {0x08, (byte) tag}).build();
    }

    @Test
    public void chat() throws Exception {
        // chatGroup and hierarchy are set to empty messages, and an empty set sub-message is still
        // written as a tag with a zero length. For chatGroup, which the bytes in WireRulesTest
        // place at field 6, that is 0x32 0x00, so the parsed copy reports both as present.
        Chat chat = Chat.parseFrom(Chat.newBuilder().setParent("RootContactGroup").setGroupOwner(3)
                .setChatroom("Room").setId("id-1").setSenderCallsign("ALPHA").setMessageId("m-1")
                .setChatGroup(ProtobufChatGroup.ChatGroup.getDefaultInstance())
                .setHierarchy(ProtobufHierarchy.Hierarchy.getDefaultInstance()).build().toByteArray());
        assertEquals("RootContactGroup", chat.getParent());
        assertEquals(3, chat.getGroupOwner());
        assertEquals("Room", chat.getChatroom());
        assertEquals("id-1", chat.getId());
        assertEquals("ALPHA", chat.getSenderCallsign());
        assertEquals("m-1", chat.getMessageId());
        assertTrue(chat.hasChatGroup());
        assertTrue(chat.hasHierarchy());
        // With only id set, neither sub-message is written, so both has-methods are false after
        // parsing.
        Chat bare = Chat.parseFrom(Chat.newBuilder().setId("id-2").build().toByteArray());
        assertFalse(bare.hasChatGroup());
        assertFalse(bare.hasHierarchy());
    }

    @Test
    public void complexLink() throws Exception {
        ComplexLink link = ComplexLink.parseFrom(ComplexLink.newBuilder().setUid("u-1").setType("a-f-G")
                .setParentCallsign("BRAVO").setRelation("p-p").setProductionTime(1234).build().toByteArray());
        assertEquals("u-1", link.getUid());
        assertEquals("a-f-G", link.getType());
        assertEquals("BRAVO", link.getParentCallsign());
        assertEquals("p-p", link.getRelation());
        assertEquals(1234, link.getProductionTime());
    }

    @Test
    public void connectionEntry() throws Exception {
        // bufferTime and roverPort use -1 to show that negative integers come back unchanged.
        ConnectionEntry entry = ConnectionEntry.parseFrom(ConnectionEntry.newBuilder().setNetworkTimeout(5000)
                .setUid("c-1").setPath("/live").setProtocol("rtsp").setBufferTime(-1).setAddress("cam.local")
                .setPort(554).setRoverPort(-1).setRtspReliable(1).setIgnoreEmbeddedKLV(true).setAlias("Cam")
                .build().toByteArray());
        assertEquals(5000, entry.getNetworkTimeout());
        assertEquals("c-1", entry.getUid());
        assertEquals("/live", entry.getPath());
        assertEquals("rtsp", entry.getProtocol());
        assertEquals(-1, entry.getBufferTime());
        assertEquals("cam.local", entry.getAddress());
        assertEquals(554, entry.getPort());
        assertEquals(-1, entry.getRoverPort());
        assertEquals(1, entry.getRtspReliable());
        assertTrue(entry.getIgnoreEmbeddedKLV());
        assertEquals("Cam", entry.getAlias());
    }

    @Test
    public void geoFence() throws Exception {
        // Two enum fields and negative elevations go through; the enums must parse back to the
        // same constants, not to UNRECOGNIZED.
        GeoFence fence = GeoFence.parseFrom(GeoFence.newBuilder().setElevationMonitored(true)
                .setMonitor(GeoFence.Monitor.HOSTILE).setTrigger(GeoFence.Trigger.BOTH).setTracking(true)
                .setMinElevation(-120).setMaxElevation(-5).setBoundingSphere(900).build().toByteArray());
        assertTrue(fence.getElevationMonitored());
        assertEquals(GeoFence.Monitor.HOSTILE, fence.getMonitor());
        assertEquals(GeoFence.Trigger.BOTH, fence.getTrigger());
        assertTrue(fence.getTracking());
        assertEquals(-120, fence.getMinElevation());
        assertEquals(-5, fence.getMaxElevation());
        assertEquals(900, fence.getBoundingSphere());
    }

    @Test
    public void medevac() throws Exception {
        // zMistsMap is given an unbuilt MistsMap builder; the two Mists differ only in their
        // unknown field, and the count of 2 shows both survive.
        Medevac medevac = Medevac.parseFrom(Medevac.newBuilder().setTitle("MED-1").setUrgent(2).setHoist(true)
                .setEquipmentDetail("splint").setNonusMilitary(4).setTerrainLoose(true).setHlzOther("roof")
                .setCasevac(true).setZMistsMap(MistsMap.newBuilder().addZMist(mist(1)).addZMist(mist(2)))
                .build().toByteArray());
        assertEquals("MED-1", medevac.getTitle());
        assertEquals(2, medevac.getUrgent());
        assertTrue(medevac.getHoist());
        assertEquals("splint", medevac.getEquipmentDetail());
        assertEquals(4, medevac.getNonusMilitary());
        assertTrue(medevac.getTerrainLoose());
        assertEquals("roof", medevac.getHlzOther());
        assertTrue(medevac.getCasevac());
        assertEquals(2, medevac.getZMistsMap().getZMistCount());
    }

    @Test
    public void mistsMap() throws Exception {
        // Trace of the list: adding mist(1) gives [1], inserting at index 0 gives [2, 1], setting
        // index 1 gives [2, 3], removing index 0 gives [3], and addAll appends to give [3, 1, 2],
        // which the parsed list must equal element by element.
        MistsMap.Builder builder = MistsMap.newBuilder().addZMist(mist(1)).addZMist(0, mist(2));
        builder.setZMist(1, mist(3)).removeZMist(0).addAllZMist(Arrays.asList(mist(1), mist(2)));
        MistsMap map = MistsMap.parseFrom(builder.build().toByteArray());
        assertEquals(Arrays.asList(mist(3), mist(1), mist(2)), map.getZMistList());
    }

    @Test
    public void model() throws Exception {
        assertEquals("humvee.obj", Model.parseFrom(Model.newBuilder().setName("humvee.obj").build().toByteArray()).getName());
    }

    @Test
    public void route() throws Exception {
        // Trace: wp-2, then wp-3, then wp-1 inserted at the front gives wp-1, wp-2, wp-3; gone is
        // appended at index 3 and removeLink(3) drops it, leaving three links in number order.
        Route.Builder builder = Route.newBuilder()
                .addLink(RouteLink.newBuilder().setUid("wp-2"))
                .addLink(RouteLink.newBuilder().setUid("wp-3"))
                .addLink(0, RouteLink.newBuilder().setUid("wp-1"))
                .addLink(RouteLink.newBuilder().setUid("gone"))
                .removeLink(3)
                .setLinkAttr(ProtobufLinkAttr.LinkAttr.getDefaultInstance())
                .setRouteInfo(RouteInfo.getDefaultInstance());
        Route route = Route.parseFrom(builder.build().toByteArray());
        assertEquals(3, route.getLinkCount());
        // Checks order as well as count: index i must hold wp-(i + 1).
        for (int i = 0; i < 3; i++) {
            assertEquals("wp-" + (i + 1), route.getLink(i).getUid());
        }
        assertTrue(route.hasLinkAttr());
        assertTrue(route.hasRouteInfo());
    }

    @Test
    public void routeInfo() throws Exception {
        RouteInfo info = RouteInfo.parseFrom(RouteInfo.newBuilder()
                .setNavCues(ProtobufNavCues.NavCues.getDefaultInstance()).build().toByteArray());
        assertTrue(info.hasNavCues());
        // An empty byte array is a valid encoding of a message with nothing set, so parsing
        // succeeds and navCues is absent.
        assertFalse(RouteInfo.parseFrom(new byte[0]).hasNavCues());
    }

    @Test
    public void routeLink() throws Exception {
        RouteLink link = RouteLink.parseFrom(RouteLink.newBuilder().setUid("wp").setCallsign("CP1").setType("b-m-p-c")
                .setLat(-33868800).setLon(-151209300).setHae(-12).setRemarks("ford").setRelation("c")
                .build().toByteArray());
        assertEquals("wp", link.getUid());
        assertEquals("CP1", link.getCallsign());
        assertEquals("b-m-p-c", link.getType());
        // For lat, which the comment below gives as sint32, zig-zag maps -33868800 to 2 × 33868800
        // − 1 = 67737599, which lies between 2^21 and 2^28 and so takes four varint bytes.
        assertEquals(-33868800, link.getLat());
        assertEquals(-151209300, link.getLon());
        assertEquals(-12, link.getHae());
        assertEquals("ford", link.getRemarks());
        assertEquals("c", link.getRelation());
        // lat is field 4, sint32: tag (4 << 3 | 0) and the zig-zag varint of -1
        assertArrayEquals(new byte[] {0x20, 0x01}, RouteLink.newBuilder().setLat(-1).build().toByteArray());
    }

    @Test
    public void serverDestination() throws Exception {
        assertEquals("127.0.0.1:8087:tcp", ServerDestination.parseFrom(ServerDestination.newBuilder()
                .setDestinations("127.0.0.1:8087:tcp").build().toByteArray()).getDestinations());
    }

    @Test
    public void style() throws Exception {
        // Only lineStyle is set, so presence must come back for it and stay false for polyStyle.
        Style style = Style.parseFrom(Style.newBuilder()
                .setLineStyle(ProtobufLineStyle.LineStyle.getDefaultInstance()).build().toByteArray());
        assertTrue(style.hasLineStyle());
        assertFalse(style.hasPolyStyle());
    }

    @Test
    public void takv() throws Exception {
        // os is an integer while version is a string, so "4.10" keeps its trailing zero.
        Takv takv = Takv.parseFrom(Takv.newBuilder().setOs(29).setVersion("4.10").setDevice("Pixel")
                .setPlatform("CIV").build().toByteArray());
        assertEquals(29, takv.getOs());
        assertEquals("4.10", takv.getVersion());
        assertEquals("Pixel", takv.getDevice());
        assertEquals("CIV", takv.getPlatform());
    }
}
