package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb;
    int zzd;
    int zze;
    String zzf;
    private String zzh;
    int zzg;

    private zzfj() {
        this.zzf = "";
        this.zzh = "";
    }

    public static zzfh zzu() {
        return (zzfh) zzb.zze();
    }

    @Override
    protected final Object zzt(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzl(zzb, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003", new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"});
            case 3:
                return new zzfj();
            case 4:
                return new zzfh(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzb = new zzfj();
        zzcb.zzo(zzfj.class, zzb);
    }
}
