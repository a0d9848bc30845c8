/*
 * Checks the g.a messages byte for byte against Thrift's binary protocol. A zoToeBNOjF and a plain
 * TBinaryProtocol share one TMemoryBuffer, so what one side writes, the other reads next in the
 * same order. Writer tests decode the output field by field with plain calls. Reader tests build
 * their input with plain calls, often padded with fields the reader must skip, and then compare
 * the result with equals.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/**
 * Writers write through zoToeBNOjF and plain libthrift calls read the bytes back; readers are fed
 * bytes written with plain libthrift calls. Every test must leave nothing unread.
 */
public class MessagesTest {

    /**
     * Both protocols wrap this one buffer, so a test can write with one and read with the other
     * without copying bytes.
     */
    private final TMemoryBuffer buffer = new TMemoryBuffer(64);
    private final TBinaryProtocol plain = new TBinaryProtocol(buffer);
    private final zoToeBNOjF p = new zoToeBNOjF(buffer);

    public MessagesTest() throws TException {
    }

    @After
    public void nothingLeftUnread() throws TException {
        // A one-byte read returns 0 only when the buffer is drained; a count of 1 means a reader
        // or an expect call stopped short.
        assertEquals(0, buffer.read(new byte[1], 0, 1));
    }

    /**
     * The type is checked before the id, so the stop marker, which has no id on the wire, is
     * expected as expect(0, TType.STOP).
     */
    private void expect(int id, byte type) throws TException {
        TField field = plain.readFieldBegin();
        assertEquals(type, field.type);
        assertEquals(id, field.id);
    }

    private void expectString(int id, String value) throws TException {
        expect(id, TType.STRING);
        assertEquals(value, plain.readString());
    }

    /**
     * Writes only the header; the caller must write a value of that type right after, or the
     * stream goes out of step.
     */
    private void field(int id, byte type) throws TException {
        plain.writeFieldBegin(new TField("", type, (short) id));
    }

    /** A struct carrying a string, a map, a nested struct and a list, none of which is kept. */
    private void struct() throws TException {
        field(1, TType.STRING);
        plain.writeString("name");
        field(2, TType.MAP);
        plain.writeMapBegin(new TMap(TType.STRING, TType.I64, 1));
        plain.writeString("k");
        plain.writeI64(7);
        field(3, TType.STRUCT);
        field(1, TType.BOOL);
        plain.writeBool(true);
        // This stop closes the nested struct of field 3, and the one at the end closes the outer
        // struct, so a skipper must track nesting depth to stop at the right one.
        plain.writeFieldStop();
        field(4, TType.LIST);
        plain.writeListBegin(new TList(TType.I32, 2));
        plain.writeI32(1);
        plain.writeI32(2);
        plain.writeFieldStop();
    }

    /** A paged reply whose fields come in reverse order: cursor, total, then two entries. */
    private void pagedReply() throws TException {
        // Field 3 comes first, so a reader that matched fields by position instead of by number
        // would fail.
        field(3, TType.STRING);
        plain.writeString("next");
        field(2, TType.I32);
        plain.writeI32(42);
        field(1, TType.LIST);
        // Each of the two entries is a full struct() with four fields, which the entry reader must
        // skip whole.
        plain.writeListBegin(new TList(TType.STRUCT, 2));
        struct();
        struct();
        plain.writeFieldStop();
    }

    @Test
    public void getActivityByIDRequestWritesStringFieldsAndLeavesOutNull() throws TException {
        GetActivityByIDRequest r = new GetActivityByIDRequest();
        r.sessionId = "s1";
        r.activityId = "a1";
        GetActivityByIDRequest.write(p, r);
        r.sessionId = null;
        // The second message follows the first in the buffer; with sessionId null it starts
        // straight at field 2.
        GetActivityByIDRequest.write(p, r);
        expectString(1, "s1");
        expectString(2, "a1");
        expect(0, TType.STOP);
        expectString(2, "a1");
        expect(0, TType.STOP);
    }

    @Test
    public void getPromoCodeRequestWritesStringFieldsAndLeavesOutNull() throws TException {
        GetPromoCodeRequest r = new GetPromoCodeRequest();
        r.sessionId = "s1";
        r.code = "c1";
        GetPromoCodeRequest.write(p, r);
        r.code = null;
        GetPromoCodeRequest.write(p, r);
        expectString(1, "s1");
        expectString(2, "c1");
        expect(0, TType.STOP);
        expectString(1, "s1");
        expect(0, TType.STOP);
    }

    @Test
    public void getSuggestedFriendsRequestWritesPaginationAsNestedStruct() throws TException {
        GetSuggestedFriendsRequest r = new GetSuggestedFriendsRequest();
        r.sessionId = "s1";
        r.pagination = new ZJyNNNPnbK();
        GetSuggestedFriendsRequest.write(p, r);
        expectString(1, "s1");
        // The pagination header, then the lone stop that ZJyNNNPnbK writes, then the request's own
        // stop.
        expect(2, TType.STRUCT);
        expect(0, TType.STOP);
        expect(0, TType.STOP);
    }

    @Test
    public void removeMembersRequestWritesOnlyTheStopMarker() throws TException {
        RemoveMembersRequest.write(p, new RemoveMembersRequest());
        expect(0, TType.STOP);
    }

    @Test
    public void updateGroupRequestWritesOnlyTheStopMarker() throws TException {
        UpdateGroupRequest.write(p, new UpdateGroupRequest());
        expect(0, TType.STOP);
    }

    @Test
    public void updateMembersRequestWritesOnlyTheStopMarker() throws TException {
        UpdateMembersRequest.write(p, new UpdateMembersRequest());
        expect(0, TType.STOP);
    }

    @Test
    public void getUsersResponseReadsEntriesCarryingFieldsThenTotalAndCursor() throws TException {
        pagedReply();
        GetUsersResponse expected = new GetUsersResponse();
        expected.users = Arrays.asList(new af(), new af());
        expected.totalNumber = 42;
        expected.nextCursor = "next";
        // Every af compares equal to every other, so this checks the entry count, totalNumber and
        // nextCursor.
        assertEquals(expected, GetUsersResponse.read(p));
    }

    @Test
    public void getEntityFollowersResponseReadsEntriesCarryingFieldsThenTotalAndCursor() throws TException {
        pagedReply();
        GetEntityFollowersResponse expected = new GetEntityFollowersResponse();
        expected.followers = Arrays.asList(new af(), new af());
        expected.totalNumber = 42;
        expected.nextCursor = "next";
        assertEquals(expected, GetEntityFollowersResponse.read(p));
    }

    @Test
    public void getTopicResponseReadsTheNestedTopic() throws TException {
        field(1, TType.STRUCT);
        struct();
        plain.writeFieldStop();
        GetTopicResponse expected = new GetTopicResponse();
        expected.topic = new bGIkvERvKk();
        assertEquals(expected, GetTopicResponse.read(p));
    }

    @Test
    public void removeGroupsResponseReadsAnEmptyReplyAndSkipsAnyField() throws TException {
        plain.writeFieldStop();
        assertEquals(new RemoveGroupsResponse(), RemoveGroupsResponse.read(p));
        // Here struct()'s four fields act as unknown fields of the reply, and its final stop ends
        // the reply.
        struct();
        assertEquals(new RemoveGroupsResponse(), RemoveGroupsResponse.read(p));
    }

    @Test
    public void updateGroupResponseReadsTheNestedGroup() throws TException {
        field(1, TType.STRUCT);
        struct();
        plain.writeFieldStop();
        UpdateGroupResponse expected = new UpdateGroupResponse();
        expected.group = new JoQJPylbLv();
        assertEquals(expected, UpdateGroupResponse.read(p));
    }

    @Test
    public void updateMembersResponseReadsTheListOfMembers() throws TException {
        field(1, TType.LIST);
        plain.writeListBegin(new TList(TType.STRUCT, 3));
        struct();
        struct();
        struct();
        plain.writeFieldStop();
        UpdateMembersResponse expected = new UpdateMembersResponse();
        expected.members = Arrays.asList(new ZLIzThXOJq(), new ZLIzThXOJq(), new ZLIzThXOJq());
        assertEquals(expected, UpdateMembersResponse.read(p));
    }

    @Test
    public void readersSkipWrongTypesAndUnknownFields() throws TException {
        // Field 1 arrives as a map where a list is kept, so it is skipped; field 9 is unknown and
        // skipped too.
        field(1, TType.MAP);
        plain.writeMapBegin(new TMap(TType.I32, TType.STRING, 1));
        plain.writeI32(1);
        plain.writeString("x");
        field(9, TType.SET);
        plain.writeSetBegin(new TSet(TType.STRING, 1));
        plain.writeString("y");
        // An I64 where totalNumber expects I32 is skipped, which is why totalNumber stays null
        // below.
        field(2, TType.I64);
        plain.writeI64(5);
        field(3, TType.STRING);
        plain.writeString("next");
        // A second field 1, now a list of zero structs, is kept and yields an empty list rather
        // than null.
        field(1, TType.LIST);
        plain.writeListBegin(new TList(TType.STRUCT, 0));
        plain.writeFieldStop();
        GetUsersResponse users = GetUsersResponse.read(p);
        assertEquals(Collections.emptyList(), users.users);
        assertNull(users.totalNumber);
        assertEquals("next", users.nextCursor);

        // Field 1 with the wrong type and an unknown struct field 2 are both skipped, so group
        // stays null and the reply equals a fresh one.
        field(1, TType.I32);
        plain.writeI32(3);
        field(2, TType.STRUCT);
        struct();
        plain.writeFieldStop();
        assertEquals(new UpdateGroupResponse(), UpdateGroupResponse.read(p));
    }

    @Test
    public void truncatedInputEndsInUncheckedException() throws TException {
        // The string claims 10 bytes but only one follows, so readString runs out of input; the
        // transport exception reaches the test wrapped as IllegalStateException.
        field(3, TType.STRING);
        plain.writeI32(10);
        plain.writeByte((byte) 'n');
        assertThrows(IllegalStateException.class, () -> GetUsersResponse.read(p));

        // Unknown field 7 is skipped as a struct, but its I64 has only four bytes, so the skip
        // fails partway.
        field(7, TType.STRUCT);
        field(1, TType.I64);
        plain.writeI32(0);
        assertThrows(IllegalStateException.class, () -> GetTopicResponse.read(p));
    }
}
