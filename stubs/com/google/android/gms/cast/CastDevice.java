// Stand-in: the Cast SDK's CastDevice (a cast receiver device).
package com.google.android.gms.cast;

public class CastDevice {
}
