// Stand-in for protobuf-lite's InvalidProtocolBufferException: wraps protobuf-javalite's.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.InvalidProtocolBufferException;

public class zzci extends InvalidProtocolBufferException {

    zzci(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
