/*
 * Pins down how the protobuf-lite runtime behaves at the edges these messages depend on: bad input
 * and bad arguments raise exceptions, enum numbers with no constant keep their raw value,
 * fieldless sub-messages carry unknown bytes through a round trip, length-prefixed messages can
 * share one stream, and mergeRouteInfo merges into an existing value. Inputs are written as
 * literal wire bytes wherever the exact encoding matters.
 */
package com.galvevel.atak.libcotshrink.protobufs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.galvevel.atak.libcotshrink.protobufs.ProtobufChat.Chat;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufGeoFence.GeoFence;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufNavCues.NavCues;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRoute.Route;
import com.galvevel.atak.libcotshrink.protobufs.ProtobufRouteInfo.RouteInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The encoding rules and error paths that the message types rest on. */
public class WireRulesTest {

    @Test
    public void malformedInputIsRefused() {
        // field 1 (string) announces 5 bytes and holds 1
        assertThrows(InvalidProtocolBufferException.class, () -> Chat.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
        // field 1 (string) holding a byte that is not UTF-8
        assertThrows(InvalidProtocolBufferException.class, () -> Chat.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
        // The builder checks UTF-8 itself, so a bad ByteString is refused when it is set, before
        // any message is built.
        assertThrows(IllegalArgumentException.class, () -> Chat.newBuilder().setParentBytes(notUtf8));
        assertThrows(NullPointerException.class, () -> Chat.newBuilder().setParent(null));
    }

    @Test
    public void unknownEnumNumberIsKept() throws Exception {
        GeoFence fence = GeoFence.parseFrom(new byte[] {0x10, 0x07}); // monitor = 7
        assertEquals(GeoFence.Monitor.UNRECOGNIZED, fence.getMonitor());
        // getMonitorValue keeps the raw 7 that getMonitor cannot name.
        assertEquals(7, fence.getMonitorValue());
        // forNumber gives null for a number with no constant, and UNRECOGNIZED has no number to
        // give.
        assertNull(GeoFence.Monitor.forNumber(7));
        assertThrows(IllegalArgumentException.class, GeoFence.Monitor.UNRECOGNIZED::getNumber);
    }

    @Test
    public void fieldsInsideAFieldlessMessageSurviveARoundTrip() throws Exception {
        // parent = "p", chatGroup = {field 1 = 5}, messageId = "m"
        byte[] bytes = {0x0a, 0x01, 'p', 0x32, 0x02, 0x08, 0x05, 0x42, 0x01, 'm'};
        // Re-encoding gives the same bytes: the unknown field 1 = 5 inside chatGroup's two-byte
        // body is kept, and known fields are written in field-number order 1, 6, 8, which matches
        // the input.
        assertArrayEquals(bytes, Chat.parseFrom(bytes).toByteArray());
    }

    @Test
    public void delimitedMessagesAreReadBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so parseDelimitedFrom stops
        // at the end of one and the next call reads on from there.
        Chat.newBuilder().setId("first").build().writeDelimitedTo(out);
        Chat.newBuilder().setId("second").build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("first", Chat.parseDelimitedFrom(in).getId());
        assertEquals("second", Chat.parseDelimitedFrom(in).getId());
    }

    @Test
    public void mergeRouteInfoMergesIntoASetOneAndAssignsOtherwise() throws Exception {
        NavCues cues = NavCues.newBuilder(NavCues.getDefaultInstance()).mergeFrom(new byte[] {0x08, 0x03}).build();
        RouteInfo incoming = RouteInfo.newBuilder().setNavCues(cues).build();
        // a set RouteInfo that holds an unknown field 2 = 1, which the merge keeps
        RouteInfo held = RouteInfo.parseFrom(new byte[] {0x10, 0x01});
        // held is already set, so mergeRouteInfo merges incoming into it field by field instead of
        // replacing it.
        Route merged = Route.newBuilder().setRouteInfo(held).mergeRouteInfo(incoming).build();
        assertEquals(cues, merged.getRouteInfo().getNavCues());
        // 0x0a 0x02 is navCues as field 1 of RouteInfo with the two-byte body 0x08 0x03, followed
        // by held's unknown field 2 = 1, written after the known field.
        assertArrayEquals(new byte[] {0x0a, 0x02, 0x08, 0x03, 0x10, 0x01}, merged.getRouteInfo().toByteArray());
        // With no RouteInfo set, the merge takes incoming as it is.
        Route assigned = Route.newBuilder().mergeRouteInfo(incoming).build();
        assertEquals(cues, assigned.getRouteInfo().getNavCues());
    }
}
