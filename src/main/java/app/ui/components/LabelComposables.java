/*
 * Wraps the username and password label lambdas in d_2 holders, each built once at class
 * initialization with a fixed key and false.
 */
package app.ui.components;

import f0.d_2;

public abstract class LabelComposables {
    public static final d_2 usernameField;

    public static final d_2 passwordField;

    static {
        LabelLambdas lambda$1 = LabelLambdas.usernameLabel;
        usernameField = new d_2(-1163490598, lambda$1, false);
        LabelLambdas lambda$2 = LabelLambdas.passwordLabel;
        passwordField = new d_2(1852879825, lambda$2, false);
    }
}
