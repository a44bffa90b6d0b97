/*
 * Holds an enum verifier whose lambda accepts every number it is given.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.Internal;

final class zzfc {
    static final Internal.EnumVerifier zza = number -> true;
}
