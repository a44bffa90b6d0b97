/*
 * Chained setters fill the zzfb held in zza; each one writes a single field, sets that field's bit
 * in zzd and returns this builder.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfa extends zzbx implements zzdg {

    private zzfa() {
        super(zzfb.zzb);
    }

    zzfa(zzez marker) {
        super(zzfb.zzb);
    }

    public final zzfa zzi(zzfh builder) {
        zzg();
        zzfb message = (zzfb) this.zza;
        zzfj nested = (zzfj) builder.zzc();
        nested.getClass();
        message.zzf = nested;
        message.zzd |= 2;
        return this;
    }

    public final zzfa zzj(int value) {
        zzg();
        zzfb message = (zzfb) this.zza;
        // The value is stored one lower than passed, so zzj(3) leaves zze at 2.
        message.zze = value - 1;
        message.zzd |= 1;
        return this;
    }
}
