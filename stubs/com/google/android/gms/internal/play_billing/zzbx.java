// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: hands the work on to protobuf-javalite.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;

public abstract class zzbx extends GeneratedMessageLite.Builder<zzcb, zzbx> {
    /**
     * Refreshed only by the constructor and zzg.
     */
    protected zzcb zza;

    protected zzbx(zzcb defaultInstance) {
        super(defaultInstance);
        this.zza = this.instance;
    }

    protected final void zzg() {
        copyOnWrite();
        this.zza = this.instance;
    }

    public final zzcb zzc() {
        return build();
    }
}
