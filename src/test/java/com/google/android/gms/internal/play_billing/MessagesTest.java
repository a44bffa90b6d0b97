/*
 * JUnit checks that the zzfj builder stores the values set and that a zzfb encodes to a fixed byte
 * sequence and parses back. It also checks that a zzfm encodes to a fixed byte sequence, that
 * truncated input throws zzci, and that a built message ignores later builder changes.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    /**
     * Returns a fresh builder rather than a message, so each caller gets independent state.
     */
    private static zzfh nested() {
        return zzfj.zzu().zzj(5).zzi("a").zzk(2);
    }

    private static byte[] zzfbBytes() {
        return zzfb.zzu().zzj(3).zzi(nested()).zzc().toByteArray();
    }

    @Test
    public void buildsZzfj() {
        zzfj message = (zzfj) nested().zzc();
        assertEquals(5, message.zze);
        assertEquals("a", message.zzf);
        assertEquals(1, message.zzg);
        assertEquals(7, message.zzd);
    }

    @Test
    public void serialisesZzfb() {
        // Pins the exact encoding, so changing any field number, type or setter breaks it.
        assertArrayEquals(new byte[]{8, 2, 18, 7, 8, 5, 18, 1, 'a', 24, 1}, zzfbBytes());
    }

    @Test
    public void parsesZzfb() throws zzci {
        zzfb parsed = zzfb.zzw(zzfbBytes(), new zzbn());
        assertEquals(2, parsed.zze);
        assertEquals(5, parsed.zzf.zze);
        assertEquals("a", parsed.zzf.zzf);
        assertEquals(1, parsed.zzf.zzg);
    }

    @Test(expected = zzci.class)
    public void truncatedZzfbThrows() throws zzci {
        byte[] bytes = zzfbBytes();
        // Dropping only the final byte is enough to make parsing fail.
        zzfb.zzw(java.util.Arrays.copyOf(bytes, bytes.length - 1), new zzbn());
    }

    @Test
    public void serialisesZzfm() {
        assertArrayEquals(new byte[]{10, 1, 'x', 18, 1, 'y'}, zzfm.zzu().zzj("x").zzi("y").zzc().toByteArray());
    }

    @Test
    public void builtMessageKeepsValuesWhenBuilderIsSetAgain() {
        zzfl builder = zzfm.zzu().zzj("x");
        zzfm first = (zzfm) builder.zzc();
        builder.zzj("z");
        assertEquals("x", first.zze);
        assertEquals("z", ((zzfm) builder.zzc()).zze);
    }
}
