package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import org.junit.Test;

public class CoroutineUtilsKtTest {
    @Test
    public void opusPacketDurationFollowsTheTocAndFrameCount() {
        assertEquals(20000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0xFC, (byte) 0));
        assertEquals(60000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0xFF, (byte) 3));
        // Configuration 3 (SILK 60 ms), two frames.
        assertEquals(120000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0x19, (byte) 0));
    }

    @Test
    public void audioHeaderPacketsCarryPreSkipAndSeekPreRoll() {
        byte[] header = new byte[19];
        header[10] = (byte) (312 & 0xff);
        header[11] = (byte) (312 >> 8);
        List packets = CoroutineUtilsKt.createAudioHeaderPackets(header);
        assertEquals(3, packets.size());
        assertEquals(6500000L, ByteBuffer.wrap((byte[]) packets.get(1)).order(ByteOrder.nativeOrder()).getLong());
        assertEquals(80000000L, ByteBuffer.wrap((byte[]) packets.get(2)).order(ByteOrder.nativeOrder()).getLong());
    }
}
