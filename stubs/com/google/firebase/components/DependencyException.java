// Stand-in for Firebase's com.google.firebase.components.DependencyException.
package com.google.firebase.components;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
