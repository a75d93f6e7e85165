// Stand-in for com.google.firebase.ktx.Firebase: the receiver of Firebase's ktx properties.
package com.google.firebase.ktx

object Firebase
