/*
 * Contract that turns a JSON object, read within a ParseContext, into a PlaceRecord and may throw
 * JSONException.
 */
package model;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParseContext;

public interface Parser {
    PlaceRecord parse(ParseContext context, JSONObject json) throws JSONException;
}
