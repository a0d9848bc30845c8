/*
 * Writes a GetSuggestedFriendsRequest with the session id given and a pagination value, and prints
 * its bytes in hex. Given a reply in hex as well, reads it with GetUsersResponse.read and prints it.
 */
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.g.a.GetSuggestedFriendsRequest;
import im.getsocial.sdk.internal.g.a.GetUsersResponse;
import im.getsocial.sdk.internal.g.a.ZJyNNNPnbK;
import org.apache.thrift.transport.TMemoryBuffer;

import java.util.HexFormat;

public class SuggestedFriends {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SuggestedFriends SESSION_ID [REPLY_HEX]");
            System.exit(2);
        }
        GetSuggestedFriendsRequest request = new GetSuggestedFriendsRequest();
        request.sessionId = args[0];
        request.pagination = new ZJyNNNPnbK();
        TMemoryBuffer out = new TMemoryBuffer(64);
        GetSuggestedFriendsRequest.write(new zoToeBNOjF(out), request);
        System.out.println(HexFormat.of().formatHex(out.getArray(), 0, out.length()));

        if (args.length > 1) {
            byte[] reply = HexFormat.of().parseHex(args[1]);
            TMemoryBuffer in = new TMemoryBuffer(reply.length);
            in.write(reply);
            System.out.println(GetUsersResponse.read(new zoToeBNOjF(in)));
        }
    }
}
