// Stand-in for protobuf-lite's ExtensionRegistryLite: wraps protobuf-javalite's empty registry.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;

public final class zzbn {
    final ExtensionRegistryLite zza = ExtensionRegistryLite.getEmptyRegistry();
}
