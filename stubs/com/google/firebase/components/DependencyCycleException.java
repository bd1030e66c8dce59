// Stand-in for Firebase's com.google.firebase.components.DependencyCycleException.
package com.google.firebase.components;

/**
 * Built from a plain message string, unlike Firebase's class, whose constructor takes the
 * components in the cycle and makes the message from them.
 */
public class DependencyCycleException extends DependencyException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
