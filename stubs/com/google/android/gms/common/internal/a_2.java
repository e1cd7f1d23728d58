// Stand-in for Play services' GmsClient base under its compiled name (sign-in and telemetry services are
// not reached): p gives its service.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object p() { return null; }
}
