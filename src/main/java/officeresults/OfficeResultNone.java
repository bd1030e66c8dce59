/*
 * One shared instance stands for no pick, and its toString prints None.
 */
package officeresults;

/** No office was picked. */
public final class OfficeResultNone {
    public static final OfficeResultNone INSTANCE = new OfficeResultNone();

    private OfficeResultNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
