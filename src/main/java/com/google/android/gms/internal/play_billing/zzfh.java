/*
 * Chained setters fill the zzfj held in zza; each writes one field, sets its bit (1, 2 or 4) in
 * zzd and returns this builder.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {

    private zzfh() {
        super(zzfj.zzb);
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        // A null value throws NullPointerException here, before the bit or field changes.
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzfh zzj(int value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        message.zzd |= 1;
        message.zze = value;
        return this;
    }

    public final zzfh zzk(int value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        // The value is stored minus one, so zzk(1) leaves zzg at 0.
        message.zzg = value - 1;
        message.zzd |= 4;
        return this;
    }
}
