/*
 * Command-line demo that builds a zzfj from args 0 to 2 and nests it in a zzfb with arg 3. It
 * builds a zzfm from args 4 and 5, prints each serialized message as hex, then parses the zzfb
 * bytes back and prints the recovered fields.
 */
package com.google.android.gms.internal.play_billing;

public final class Example {

    public static void main(String[] args) throws zzci {
        zzfh nested = zzfj.zzu().zzj(Integer.parseInt(args[0])).zzi(args[1]).zzk(Integer.parseInt(args[2]));
        zzfb message = (zzfb) zzfb.zzu().zzj(Integer.parseInt(args[3])).zzi(nested).zzc();
        zzfm pair = (zzfm) zzfm.zzu().zzj(args[4]).zzi(args[5]).zzc();
        System.out.println("zzfj " + hex(nested.zzc().toByteArray()));
        System.out.println("zzfb " + hex(message.toByteArray()));
        System.out.println("zzfm " + hex(pair.toByteArray()));
        zzfb parsed = zzfb.zzw(message.toByteArray(), new zzbn());
        System.out.println("parsed zzfb: zze=" + parsed.zze + " zzf.zze=" + parsed.zzf.zze
                + " zzf.zzf=" + parsed.zzf.zzf + " zzf.zzg=" + parsed.zzf.zzg);
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            // Formatter treats a negative byte as unsigned, so -1 prints as ff.
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
