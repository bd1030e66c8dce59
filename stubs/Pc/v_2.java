// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name: a is printQuoted (the string
// as a quoted, escaped JSON string), handed on to the served library.
package Pc;

public final class v_2 {
    private v_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
