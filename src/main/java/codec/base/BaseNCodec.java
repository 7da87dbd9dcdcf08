package codec.base;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class BaseNCodec {

    /**
     * Holds the mutable state that ensureBufferSize and readResults work on; the codec's own
     * fields are all final.
     */
    static class Context {

        @Override
        public String toString() {
            // Prints the whole buffer contents, so the string grows with the buffered data.
            return String.format("%s[buffer=%s, currentLinePos=%s, eof=%s, ibitWorkArea=%s, lbitWorkArea=%s, " +
                            "modulus=%s, pos=%s, readPos=%s]", Context.class.getSimpleName(), Arrays.toString(buffer),
                    currentLinePos, eof, ibitWorkArea, lbitWorkArea, modulus, pos, readPos);
        }

        public boolean eof;

        public int ibitWorkArea;

        public long lbitWorkArea;

        public byte[] buffer;

        /** Position where next character should be written in the buffer. */
        public int pos;

        /** Position where next character should be read from the buffer. */
        public int readPos;

        public int currentLinePos;

        public int modulus;

        public Context() {
        }
    }

    public final int encodedBlockSize;

    public final int unencodedBlockSize;

    /**
     * The byte used for padding.
     */
    public final byte pad;

    /**
     * Line length rounded down to a multiple of the encoded block size; 0 when chunking is off.
     */
    public final int lineLength;

    public final int chunkSeparatorLength;

    public BaseNCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength, final int chunkSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Rounded down to whole encoded blocks: with a block size of 4, 76 stays 76 and 77 becomes
        // 76. A non-positive length or separator length gives 0.
        this.lineLength = lineLength > 0 && chunkSeparatorLength > 0 ? (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        this.chunkSeparatorLength = chunkSeparatorLength;
        // Padding is always '=', whatever the subclass passes in.
        this.pad = 61; // '='
    }

    /**
     * Ensure that the buffer has room for {@code size} bytes, creating or doubling it if needed.
     *
     * @param size
     *            minimum spare space required
     * @param context
     *            the context to be used
     * @return the buffer
     */
    public byte[] ensureBufferSize(final int size, final Context context) {
        if ((context.buffer == null) || (context.buffer.length < context.pos + size)) {
            if (context.buffer == null) {
                // A new buffer starts both positions at 0, since nothing older is left to read.
                context.buffer = new byte[8192];
                context.pos = 0;
                context.readPos = 0;
            } else {
                // Doubling copies the whole old array, so pos and readPos stay valid indexes into
                // the new one.
                final byte[] b = new byte[context.buffer.length * 2];
                System.arraycopy(context.buffer, 0, b, 0, context.buffer.length);
                context.buffer = b;
            }
            return context.buffer;
        }
        return context.buffer;
    }

    /**
     * Extracts buffered data into the provided byte[] array, starting at position bPos, up to a maximum of bAvail
     * bytes. Returns how many bytes were actually extracted.
     *
     * @param b
     *            byte[] array to extract the buffered data into.
     * @param bPos
     *            position in byte[] array to start extraction at.
     * @param bAvail
     *            amount of bytes we're allowed to extract. We may extract fewer (if fewer are available).
     * @param context
     *            the context to be used
     * @return The number of bytes successfully extracted into the provided byte[] array.
     */
    public int readResults(final byte[] b, final int bPos, final int bAvail, final Context context) {
        if (context.buffer != null) {
            // Copies no more than was written but not yet read.
            final int len = Math.min(context.pos - context.readPos, bAvail);
            System.arraycopy(context.buffer, context.readPos, b, bPos, len);
            context.readPos += len;
            if (context.readPos >= context.pos) {
                // The next ensureBufferSize call then allocates a fresh buffer and resets both
                // positions.
                context.buffer = null; // all buffered data has been read
            }
            return len;
        }
        // Returns -1 only when nothing is buffered and eof is set. 0 means no data yet, but more
        // may come.
        return context.eof ? -1 : 0;
    }

    /**
     * Converts a byte array into a String using UTF-8.
     *
     * @param bytes
     *            The byte array to read from.
     * @return A new String decoded from UTF-8 encoded bytes, or null if the input is null.
     */
    public static String newStringUtf8(final byte[] bytes) {
        if( bytes == null ) {
            return null;
        }
        try {
            // Every Java platform must support UTF-8, so this catch is not expected to run.
            return new String(bytes, "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }


    public abstract void encode(final byte[] pArray, final int i, final int length, final Context context);

    public abstract void decode(final byte[] pArray, final int i, final int length, final Context context);

}
