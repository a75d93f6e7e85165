// Stand-in for Firebase's ComponentRegistrar: a library's list of components (each a Component, under the code's name ObserverOwner).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
