/*
 * Checks that AdvMsgBean.toString yields JSON keyed by field names, by parsing it with Gson and
 * reading the values back.
 */
package com.evlavo.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class AdvMsgBeanTest {

    @Test
    public void toStringIsJsonOfFields() {
        AdvMsgBean bean = new AdvMsgBean(7L, "com.example", null, "firm", 2, "banner",
                "app1", "code1", "top", "home", 3, 9L, 1);
        // Set after construction, so the output must also reflect later setter calls.
        bean.setWidth(320);
        // parseString throws if toString is not valid JSON, which fails the test before any
        // assertion.
        JsonObject json = JsonParser.parseString(bean.toString()).getAsJsonObject();
        assertEquals(7L, json.get("id").getAsLong());
        assertEquals("com.example", json.get("packageName").getAsString());
        assertEquals("firm", json.get("adFirmName").getAsString());
        assertEquals(2, json.get("adTypeId").getAsInt());
        assertEquals("code1", json.get("adCodeId").getAsString());
        assertEquals(3, json.get("adSiteNo").getAsInt());
        assertEquals(9L, json.get("adIndexId").getAsLong());
        assertEquals(320, json.get("width").getAsInt());
        // The key is expected to be absent altogether, not present with a null value.
        assertFalse(json.has("adFirmId"));
    }
}
