/*
 * Chained setters fill the two strings of the zzfm in zza, setting bit 1 for zze or bit 2 for zzf,
 * then return this builder.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfl extends zzbx implements zzdg {

    private zzfl() {
        super(zzfm.zzb);
    }

    zzfl(zzfk marker) {
        super(zzfm.zzb);
    }

    public final zzfl zzi(String value) {
        zzg();
        zzfm message = (zzfm) this.zza;
        // A null value throws NullPointerException here, leaving zzd unchanged.
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzfl zzj(String value) {
        zzg();
        zzfm message = (zzfm) this.zza;
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
        return this;
    }
}
