// Stand-in for com.google.firebase.encoders.NumberedEnum under the name the app's JSON value writer uses: an enum written as its number.
package json.encoding;

public interface IntEnumValue {
    int value();
}
