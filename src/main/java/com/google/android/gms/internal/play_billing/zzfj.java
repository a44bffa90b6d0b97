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
                return zzl(zzb, "", new Object[]{"", "", "", "", zzfi.zza, ""});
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
        zzfj instance = new zzfj();
        zzb = instance;
        zzcb.zzo(zzfj.class, instance);
    }
}
