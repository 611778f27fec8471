// Stand-in for kotlinx.serialization's JsonObject; hands on to org.json's JSONObject.
package kj;

import org.json.JSONObject;

public final class a0_2 extends JSONObject {
    public a0_2(final String text) {
        super(text);
    }
}
