package com.google.android.gms.internal.play_billing;

public final class zzfb extends zzcb implements zzdg {
    static final zzfb zzb;
    int zzd;
    private zzfs zzg;
    int zze;
    zzfj zzf;

    private zzfb() {
    }

    public static zzfa zzu() {
        return (zzfa) zzb.zze();
    }

    public static zzfb zzw(byte[] data, zzbn extensionRegistry) throws zzci {
        return (zzfb) zzcb.zzi(zzb, data, extensionRegistry);
    }

    @Override
    protected final Object zzt(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzl(zzb, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"zzd", "zze", zzfc.zza, "zzf", "zzg"});
            case 3:
                return new zzfb();
            case 4:
                return new zzfa(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzb = new zzfb();
        zzcb.zzo(zzfb.class, zzb);
    }
}
