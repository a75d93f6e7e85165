// Stand-in for Play services cloud messaging's Rpc (R8 name a): the static read MultiFunction's bundle continuation makes; plain.
package com.google.android.gms.cloudmessaging;

public class a {
    public static int h;
}
