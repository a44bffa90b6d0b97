package com.google.android.gms.internal.play_billing;

public final class zzfs extends zzcb implements zzdg {
    static final zzfs zzb;

    private zzfs() {
    }

    @Override
    protected final Object zzt(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzl(zzb, "\u0001\u0000", null);
            case 3:
                return new zzfs();
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        zzb = new zzfs();
        zzcb.zzo(zzfs.class, zzb);
    }
}
