/*
 * Holds two shared wrappers built once at class load, one around the OkButtonContent singleton and
 * one around the WorkLogErrorTitleContent singleton, each under its own fixed integer key.
 */
package app.priralix;

public abstract class WorkLogErrorComposables {
    public static final f0.d_2 okButtonLambda;
    public static final f0.d_2 titleLambda;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        okButtonLambda = new f0.d_2(447669691, okButtonContent, false);

        WorkLogErrorTitleContent titleContent = WorkLogErrorTitleContent.INSTANCE;
        titleLambda = new f0.d_2(-774810496, titleContent, false);
    }
}
