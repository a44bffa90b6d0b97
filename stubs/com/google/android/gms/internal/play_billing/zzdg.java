// Stand-in for protobuf-lite's MessageLiteOrBuilder.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface zzdg extends MessageLiteOrBuilder {
}
