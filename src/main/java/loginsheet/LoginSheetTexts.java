/*
 * Two static labels, each built once at class load as an f0.d_2 around a Label for the username or
 * password string resource. A Label's invoke either calls U on the composer or passes w2.g.M's
 * value for its resource id on to T.N4_2.b.
 */
package loginsheet;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels of the login form's fields, each wrapped once with a fixed key: the username and the
 * password label.
 */
public final class LoginSheetTexts {
    public static final f0.d_2 usernameLabel = new f0.d_2(-1583398146, new Label(R.string.username), false);
    public static final f0.d_2 passwordLabel = new f0.d_2(1287713127, new Label(R.string.password), false);

    private LoginSheetTexts() {
    }

    /** A field label: the string resource as text. */
    public static final class Label implements Function2 {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            X.n_2 composerImpl;
            // Example: changed 6 gives 6 & 3 = 2, so B() is consulted and U runs when it returns
            // true. Changed 0 gives 0, so the text branch runs without calling B.
            if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (X.n_2) composer).B()) {
                composerImpl.U();
            } else {
                T.N4_2.b(w2.g.M(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // Both branches return Unit, the value a Function2 body has to return.
            return Unit.INSTANCE;
        }
    }
}
