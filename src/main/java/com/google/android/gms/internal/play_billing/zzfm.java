package com.google.android.gms.internal.play_billing;

public final class zzfm extends zzcb implements zzdg {
    static final zzfm zzb;
    int zzd;
    String zze;
    String zzf;

    private zzfm() {
        this.zze = "";
        this.zzf = "";
    }

    public static zzfl zzu() {
        return (zzfl) zzb.zze();
    }

    @Override
    protected final Object zzt(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzl(zzb, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"zzd", "zze", "zzf"});
            case 3:
                return new zzfm();
            case 4:
                return new zzfl(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzb = new zzfm();
        zzcb.zzo(zzfm.class, zzb);
    }
}
