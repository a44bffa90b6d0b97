// Stand-in for protobuf-lite's GeneratedMessageLite: hands the work on to protobuf-javalite.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class zzcb extends GeneratedMessageLite<zzcb, zzbx> {

    protected static zzcb zzi(zzcb defaultInstance, byte[] data, zzbn extensionRegistry) throws zzci {
        try {
            return parseFrom(defaultInstance, data, extensionRegistry.zza);
        } catch (InvalidProtocolBufferException e) {
            throw new zzci(e);
        }
    }

    protected static Object zzl(zzcb defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends zzcb> void zzo(Class<T> messageClass, T defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    final zzbx zze() {
        return createBuilder();
    }

    protected abstract Object zzt(int method, Object obj, Object obj2);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        // Shifts each ordinal up by one, so zzt's cases start at 1; BUILD_MESSAGE_INFO, ordinal 2,
        // arrives as 3.
        return zzt(method.ordinal() + 1, obj, obj2);
    }
}
