package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.util.SparseBooleanArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    private static String hex(ByteSequence bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.size(); i++) {
            sb.append(String.format("%02x", bytes.getByte(i) & 0xFF));
        }
        return sb.toString();
    }

    @Test
    public void hpackEncodesTheRfcHuffmanRequestsAndReusesTheDynamicTable() {
        OutputBuffer out = new OutputBuffer();
        HpackEncoder encoder = new HpackEncoder(out);
        ArrayList<HeaderField> first = new ArrayList<>();
        first.add(new HeaderField(":method", "GET"));
        first.add(new HeaderField(":scheme", "http"));
        first.add(new HeaderField(":path", "/"));
        first.add(new HeaderField(":authority", "www.example.com"));
        encoder.writeHeaders(first);
        // RFC 7541 C.4.1
        assertEquals("828684418cf1e3c2e5f23a6ba0ab90f4ff", hex(out.readByteString(out.size)));
        first.add(new HeaderField("cache-control", "no-cache"));
        encoder.writeHeaders(first);
        // RFC 7541 C.4.2: :authority now comes from the dynamic table (index 62)
        assertEquals("828684be5886a8eb10649cbf", hex(out.readByteString(out.size)));
        assertEquals(110, encoder.dynamicTableSize);
    }

    @Test
    public void utf8CodecRoundTripsAndRejectsALoneSurrogate() {
        String text = "aé€\uD83D\uDE00";
        byte[] out = new byte[Utf8Codec.encodedUtf8Length(text) + 2];
        int end = Utf8Codec.encodeUtf8Into(text, out, 2, out.length - 2);
        assertEquals(out.length, end);
        assertEquals(text, new String(out, 2, end - 2, StandardCharsets.UTF_8));
        try {
            Utf8Codec.encodedUtf8Length("x\uD800y");
            fail();
        } catch (MalformedSurrogateException expected) {
        }
    }

    @Test
    public void mp3FrameHeaderParsesAnMpeg1Layer3Header() {
        Mp3FrameHeader header = new Mp3FrameHeader();
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, padding, joint stereo
        assertTrue(header.parseHeader(0xFFFB9244));
        assertEquals("audio/mpeg", header.version);
        assertEquals(44100, header.samplingRate);
        assertEquals(128000, header.bitrate);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(418, header.frameSize);
        assertEquals(2, header.channelCount);
        assertFalse(new Mp3FrameHeader().parseHeader(0xFFFBF244));
    }

    @Test
    public void sparseBooleanSetsWithTheSameCommandsAreEqual() {
        SparseBooleanArray a = new SparseBooleanArray();
        a.put(3, true);
        SparseBooleanArray b = new SparseBooleanArray();
        b.put(3, true);
        SparseBooleanSet first = new SparseBooleanSet(new FlagSet(a));
        SparseBooleanSet second = new SparseBooleanSet(new FlagSet(b));
        assertTrue(first.contains(3));
        assertFalse(first.contains(4));
        assertEquals(first, second);
        assertNotEquals(first, SparseBooleanSet.EMPTY);
    }

    @Test
    public void dataSpecSubrangeShrinksAKnownLength() {
        DataSpec spec = new DataSpec(Uri.parse("http://127.0.0.1/a"), 1, new byte[0], Collections.emptyMap(), 10, 100, "k", 0);
        DataSpec rest = spec.subrange(30);
        assertEquals(40, rest.position);
        assertEquals(70, rest.length);
        assertEquals(-1, new DataSpec(spec.uri, 2, null, Collections.emptyMap(), 0, -1, null, 0).subrange(5).length);
        assertEquals("DataSpec[GET http://127.0.0.1/a, 40, 70, k, 0]", rest.toString());
    }

    @Test
    public void dataLoadTaskReadsTheWholeSource() throws Exception {
        byte[] payload = new byte[40000];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        MediaDataSource source = new MediaDataSource() {
            int position;

            @Override
            public long open(DataRequest request) {
                return payload.length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                if (position == payload.length) {
                    return -1;
                }
                int count = Math.min(length, Math.min(5000, payload.length - position));
                System.arraycopy(payload, position, buffer, offset, count);
                position += count;
                return count;
            }

            @Override
            public void close() {
            }
        };
        DataSpecBuilder request = new DataSpecBuilder();
        request.uri = Uri.parse("http://127.0.0.1/key");
        DataLoadTask task = new DataLoadTask(source, request.build(), 0, null, 0, null, 0, 0);
        task.load();
        assertArrayEquals(payload, task.result);
    }

    @Test
    public void longArrayListSetModeSkipsDuplicates() {
        LongArrayList set = new LongArrayList();
        set.add(5);
        set.add(5);
        set.add(7);
        assertEquals(2, set.size);
        LongArrayList list = new LongArrayList(1);
        list.add(5);
        list.add(5);
        assertEquals(5, list.get(1));
        LongArrayList empty = new LongArrayList(0);
        empty.add(3);
        assertEquals(3, empty.get(0));
        try {
            list.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("Invalid index 2, size is 2", expected.getMessage());
        }
    }

    @Test
    public void protoMessageBuildsAFreshInstanceAndCopiesTheSharedEmptyList() {
        ChannelListBuilder builder = ChannelList.newBuilder();
        ChannelList list = (ChannelList) builder.build();
        assertTrue(list.isInitialized());
        ArrayList<Object> headers = new ArrayList<>();
        headers.add(new HeaderInfo());
        ChannelList.addAllHeaders(list, headers);
        assertTrue(EmptyProtoList.INSTANCE.isEmpty());
        headers.add(null);
        try {
            ChannelList.addAllHeaders(list, headers);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void slowMotionSegmentsMustNotOverlap() {
        ArrayList<Object> ordered = new ArrayList<>();
        ordered.add(new SlowMotionSegment(0, 100, 2));
        ordered.add(new SlowMotionSegment(100, 200, 4));
        assertEquals(new SlowMotionSegments(ordered), new SlowMotionSegments(new ArrayList<>(ordered)));
        ordered.add(new SlowMotionSegment(150, 300, 2));
        try {
            new SlowMotionSegments(ordered);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void frameRenderedMessageReportsTheFirstFrameOnce() {
        VideoRenderer renderer = new VideoRenderer();
        renderer.eventDispatcher = new VideoEventDispatcher(null);
        renderer.displaySurface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
        renderer.codec = new CodecAdapter();
        RendererMessageHandler handler = new RendererMessageHandler(renderer, renderer.codec);
        renderer.frameRenderedHandler = handler;
        long timestampUs = 0x1_0000_0005L;
        android.os.Message message = android.os.Message.obtain(null, 0, (int) (timestampUs >>> 32), (int) timestampUs);
        assertTrue(handler.handleMessage(message));
        assertEquals(timestampUs, renderer.lastProcessedOutputBufferTimeUs);
        assertTrue(renderer.renderedFirstFrame);
        assertEquals(3, renderer.frameReleaseControl.firstFrameState);
        assertEquals(1, renderer.decoderCounters.renderedOutputBufferCount);
    }

    @Test
    public void rleBitmapDecoderFillsRunsOfTheTopField() throws InterruptedException {
        RleBitmapDecoder decoder = new RleBitmapDecoder();
        decoder.palette[1] = RleBitmapDecoder.makeColor(0x112233, 15);
        decoder.palette[2] = RleBitmapDecoder.makeColor(0x445566, 0);
        int[] pixels = new int[8];
        // 0x9 is two pixels of colour 1, 0xA two of colour 2; the row is then full
        decoder.decodeRows(new BitReader(new byte[] {(byte) 0x9A}), true, new android.graphics.Rect(0, 0, 4, 2), pixels);
        assertArrayEquals(new int[] {0xFF112233, 0xFF112233, 0x445566, 0x445566, 0, 0, 0, 0}, pixels);

        // Data that ends before the field's next row (row 2 of 4): decoding stops, that row stays as it was.
        int[] truncated = new int[16];
        Thread decode = new Thread(() -> decoder.decodeRows(new BitReader(new byte[] {(byte) 0x9A}), true, new android.graphics.Rect(0, 0, 4, 4), truncated));
        decode.setDaemon(true);
        decode.start();
        decode.join(5000);
        assertFalse(decode.isAlive());
        assertEquals(0xFF112233, truncated[0]);
        assertEquals(0, truncated[8]);
    }

    /** A message with no known fields, as the parser's prototype. */
    static final class EmptyMessage extends xh6 {
        @Override
        public Object dynamicMethod(int method, GeneratedMessageBase other) {
            return method == 1 ? (Object) (byte) 1 : new EmptyMessage();
        }
    }

    @Test
    public void messageParserReadsToTheEndAndRejectsATruncatedField() throws Exception {
        EmptyMessage prototype = new EmptyMessage();
        MessageParser parser = new MessageParser(prototype);
        // field 1 varint 150, field 2 bytes "hi", field 3 fixed32
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1d, 1, 2, 3, 4};
        xh6 message = parser.parseFrom(new java.io.ByteArrayInputStream(wire), ExtensionRegistryLite.a);
        assertTrue(message instanceof EmptyMessage);
        assertTrue(message != prototype);
        try {
            parser.parseFrom(new java.io.ByteArrayInputStream(new byte[] {0x12, 0x05, 'h'}), ExtensionRegistryLite.a);
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void jsonStringWriterEscapesQuotesBackslashesAndControlChars() {
        JsonCharBuffer buffer = new JsonCharBuffer();
        JsonStringWriter writer = new JsonStringWriter(buffer);
        writer.writeString("plain");
        writer.writeChar(',');
        writer.writeString("a\"b\\c\nd\u0001\u00e9");
        assertEquals("\"plain\",\"a\\\"b\\\\c\\nd\\u0001\u00e9\"", buffer.toString());
        JsonStringWriter flags = new JsonStringWriter();
        flags.add(3);
        assertTrue(flags.build().flags.get(3));
        try {
            flags.add(4);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void scrollCaptureSearchFindsVisibleVerticallyScrollableNodes() {
        SemanticsTreeNode root = new SemanticsTreeNode();
        SemanticsTreeNode list = new SemanticsTreeNode();
        list.coordinator = new LayoutCoordinator(null, new Scope(0f, 0f, 100f, 200f));
        list.config.props.put(SemanticsActionKeys.SCROLL_BY_OFFSET, new SemanticAction(null, null));
        list.config.props.put(SemanticsKeys.VERTICAL_SCROLL_RANGE, new ScrollRange(() -> 0f, () -> 500f));
        SemanticsTreeNode hidden = new SemanticsTreeNode();
        hidden.hidden = true;
        SemanticsTreeNode empty = new SemanticsTreeNode();
        empty.coordinator = new LayoutCoordinator(null, new Scope(0f, 0f, 0f, 0f));
        root.children.add(hidden);
        root.children.add(empty);
        root.children.add(list);
        ArrayList<ScrollCandidate> found = new ArrayList<>();
        BufferDecoder.collectSemanticNodes(root, 0, found::add);
        assertEquals(1, found.size());
        assertTrue(found.get(0).node == list);
        assertEquals(1, found.get(0).depth);
        assertEquals(new IntBounds(0, 0, 100, 200), found.get(0).viewport);
    }

    /** A BufferedSource over bytes, with the reads ContinuationSource makes. */
    static final class BytesSource implements BufferedSource {
        private final java.nio.ByteBuffer bytes;

        BytesSource(byte[] data) {
            bytes = java.nio.ByteBuffer.wrap(data);
        }

        @Override public long read(long byteCount, f70 sink) {
            if (!bytes.hasRemaining()) {
                return -1;
            }
            byte[] chunk = new byte[(int) Math.min(byteCount, bytes.remaining())];
            bytes.get(chunk);
            sink.write(new ByteSequence(chunk));
            return chunk.length;
        }
        @Override public byte readByte() { return bytes.get(); }
        @Override public int readInt() { return bytes.getInt(); }
        @Override public short readShort() { return bytes.getShort(); }
        @Override public void skip(long byteCount) { bytes.position(bytes.position() + (int) byteCount); }
        @Override public cu5 timeout() { return new cu5(); }
        @Override public void close() { }
        @Override public boolean isOpen() { return true; }
        @Override public int read(java.nio.ByteBuffer target) { throw new UnsupportedOperationException(); }
        @Override public Buffer buffer() { throw new UnsupportedOperationException(); }
        @Override public boolean request(long byteCount) { return bytes.remaining() >= byteCount; }
        @Override public void require(long byteCount) { }
        @Override public ByteString readByteString(long byteCount) { throw new UnsupportedOperationException(); }
        @Override public String readUtf8(long byteCount) { throw new UnsupportedOperationException(); }
        @Override public String readLine(long limit) { throw new UnsupportedOperationException(); }
        @Override public long select(Options options) { throw new UnsupportedOperationException(); }
    }

    @Test
    public void continuationSourceReadsAHeaderBlockAcrossContinuationFrames() {
        // the rest of a HEADERS payload (3 bytes) then a CONTINUATION frame (type 9, END_HEADERS)
        // of stream 5 with 2 bytes, then a third frame that must not be read
        byte[] wire = {1, 2, 3, 0, 0, 2, 9, 4, 0, 0, 0, 5, 4, 5, 0, 0, 1, 0, 0, 0, 0, 0, 7};
        ContinuationSource source = new ContinuationSource(new BytesSource(wire));
        source.left = 3;
        source.streamId = 5;
        f70 sink = new f70();
        long total = 0;
        long read;
        while ((read = source.read(100, sink)) != -1) {
            total += read;
        }
        assertEquals(5, total);
        assertEquals("0102030405", hex(sink.readByteString(sink.size)));
        ContinuationSource other = new ContinuationSource(new BytesSource(new byte[] {0, 0, 1, 9, 4, 0, 0, 0, 6, 1}));
        other.streamId = 5;
        try {
            other.read(10, new f70());
            fail();
        } catch (Exception expected) {
            assertEquals("TYPE_CONTINUATION streamId changed", expected.getMessage());
        }
    }
}
